// Stand-in for media3's Player.Listener: every event defaults to doing nothing.
package unnamed;

import java.util.List;

/**
 * Receives player events such as media item transitions, errors, repeat and shuffle modes, volume
 * and playback state, each through a default method with an empty body, so an implementation
 * overrides only the events it handles.
 */
public interface ComposeTarget {
    default void putValue(Object timeline, Integer reason) {}

    default void setRange(Integer reason, Object oldPosition, Object newPosition) {}

    default void setEnabled(Integer reason, boolean playWhenReady) {}

    default void onMediaItemTransition(dy2 mediaItem, int reason) {}

    default void setPrimary(Payload error) {}

    default void setSecondary(Payload error) {}

    default void onPlaylistMetadataChanged(Object metadata) {}

    default void onMetadata(Object metadata) {}

    default void onRepeatModeChanged(int repeatMode) {}

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {}

    default void onIsLoadingChanged(boolean isLoading) {}

    default void onPlaybackParametersChanged(Object playbackParameters) {}

    default void onTrackSelectionParametersChanged(Object parameters) {}

    default void onVideoSizeChanged(Object videoSize) {}

    default void onVolumeChanged(float volume) {}

    default void onCues(List cues) {}

    default void onCueGroup(DetailsState.CueGroup cueGroup) {}

    default void onDeviceInfoChanged(Object deviceInfo) {}

    default void onDeviceVolumeChanged(int volume, boolean muted) {}

    default void onMaxSeekToPreviousPositionChanged(long positionMs) {}

    default void onSeekBackIncrementChanged(long incrementMs) {}

    default void onSeekForwardIncrementChanged(long incrementMs) {}

    default void onAudioAttributesChanged(Object audioAttributes) {}

    default void onAvailableCommandsChanged(Object commands) {}

    default void onPlaybackSuppressionReasonChanged(int reason) {}

    default void onPlayerErrorChanged(Payload error) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onIsPlayingChanged(boolean isPlaying) {}

    default void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {}
}
