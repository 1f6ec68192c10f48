// Stand-in for media3's player state: the fields the listener events read.
package unnamed;

import java.util.Collections;
import java.util.List;

public class DetailsState {
    public Object key;
    public Object first;
    public Object second;
    public boolean enabled;
    public Object playlistMetadata;
    public Object timedMetadata;
    public int repeatMode;
    public boolean shuffleModeEnabled;
    public boolean isLoading;
    public Object playbackParameters;
    public Object trackSelectionParameters;
    public Object videoSize;
    public float volume = 1f;
    public CueGroup currentCues = new CueGroup(Collections.emptyList());
    public Object deviceInfo;
    public int deviceVolume;
    public boolean isDeviceMuted;
    /**
     * These three start at 0 here, whereas media3's player state defaults them to 3000, 5000 and
     * 15000 ms.
     */
    public long maxSeekToPreviousPositionMs;
    public long seekBackIncrementMs;
    public long seekForwardIncrementMs;
    public Object audioAttributes;
    public Object availableCommands;
    public int playbackSuppressionReason;
    public Payload playerError;
    // 1 idle, 2 buffering, 3 ready, 4 ended.
    public int playbackState = 1;
    public boolean isPlaying;

    /** The cues shown at one moment. */
    public static final class CueGroup {
        public final List cues;

        public CueGroup(List cues) {
            this.cues = cues;
        }
    }
}
