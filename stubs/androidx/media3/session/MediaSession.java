// Stand-in for media3-session's MediaSession: the player that its controllers command, and who a controller is.
package androidx.media3.session;

import unnamed.fs3;

public class MediaSession {
    private final fs3 player;

    MediaSession(fs3 player) {
        this.player = player;
    }

    public final fs3 getPlayer() {
        return player;
    }

    /** A connected controller: the package it comes from. */
    public static final class ControllerInfo {
        public final String packageName;

        public ControllerInfo(String packageName) {
            this.packageName = packageName;
        }
    }
}
