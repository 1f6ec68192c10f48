package unnamed;

import android.os.SystemClock;

/**
 * Watches the player and keeps one delayed re-check armed while it stays on the same index;
 * once that index has been held for ten minutes, a notice is posted.
 */
public final class CooldownController {
    public final CooldownHost host;

    public long cooldownStartMs = 0L;
    public boolean cooling = false;
    public int lastState = 0;

    public CooldownController(CooldownHost host) {
        this.host = host;
    }

    /**
     * Each call re-reads the player; the ten-minute clock restarts whenever the index changes or
     * the reset branch has run.
     */
    public final void updateCooldown() {
        Scheduler scheduler = host.scheduler;
        Player player = host.player;
        int carouselState = player.currentIndex();
        // Inactive playback, states 1 and 4, and indexes 0 and 1 stop the countdown. The timer is
        // cancelled only if one was armed.
        if (!player.isActive() || player.playbackState() == 1 || player.playbackState() == 4
                || carouselState == 0 || carouselState == 1) {
            if (cooling) {
                scheduler.cancel(4);
            }
            cooling = false;
            return;
        }
        // elapsedRealtime keeps counting through deep sleep and does not follow wall-clock
        // changes.
        long now = SystemClock.elapsedRealtime();
        if (cooling && lastState == carouselState) {
            // 600000 ms is ten minutes. Every call past that point while the index stays the same
            // dispatches another notice.
            if (now - cooldownStartMs >= 600000L) {
                Notifier notifier = host.notifier;
                CooldownNotice notice = new CooldownNotice(4, 600000);
                notifier.handler.dispatch(new NoticeMessage(2, notice, 1003));
            }
        } else {
            cooling = true;
            cooldownStartMs = now;
            lastState = carouselState;
            // Cancelling before scheduling keeps at most one pending re-check under id 4.
            scheduler.cancel(4);
            scheduler.schedule(4, 600000);
        }
    }
}
