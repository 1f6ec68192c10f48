// Stand-in for the media3 player internals a CooldownController watches.
package unnamed;

public final class CooldownHost {
    public final Scheduler scheduler;
    public final Player player;
    public final Notifier notifier;

    public CooldownHost(Scheduler scheduler, Player player, Notifier notifier) {
        this.scheduler = scheduler;
        this.player = player;
        this.notifier = notifier;
    }
}
