/*
 * Consumer that pushes one piece of DetailsState to a ComposeTarget, with index choosing which
 * piece. Each accept reads the matching state field and calls the matching target callback once.
 * Several setters built over the same state with different indexes can replay the whole state onto
 * a target, one callback per index.
 */
package unnamed;

public final class DetailsSetter implements Consumer {
   public final int index;
   public final DetailsState state;

   public DetailsSetter(DetailsState state, int index) {
      super();
      this.index = index;
      this.state = state;
   }

   @Override
   public void accept(Object value) {
      // State is read when accept runs, not at construction, so the target receives the field
      // values current at that moment.
      DetailsState state = this.state;
      ComposeTarget target = (ComposeTarget)value;
      switch (index) {
         case 0:
            target.onPlaylistMetadataChanged(state.playlistMetadata);
            return;
         case 1:
            target.onMetadata(state.timedMetadata);
            return;
         case 2:
            target.onRepeatModeChanged(state.repeatMode);
            return;
         case 3:
            target.onShuffleModeEnabledChanged(state.shuffleModeEnabled);
            return;
         case 4:
            target.onIsLoadingChanged(state.isLoading);
            return;
         case 5:
            target.onPlaybackParametersChanged(state.playbackParameters);
            return;
         case 6:
            target.onTrackSelectionParametersChanged(state.trackSelectionParameters);
            return;
         case 7:
            target.onVideoSizeChanged(state.videoSize);
            return;
         case 8:
            target.onVolumeChanged(state.volume);
            return;
         // Cases 9 and 10 both read currentCues: 9 passes only its cues list, and 10 passes the
         // whole group.
         case 9:
            target.onCues(state.currentCues.cues);
            return;
         case 10:
            target.onCueGroup(state.currentCues);
            return;
         case 11:
            target.onDeviceInfoChanged(state.deviceInfo);
            return;
         // This is the one case that passes two values to a single callback.
         case 12:
            target.onDeviceVolumeChanged(state.deviceVolume, state.isDeviceMuted);
            return;
         case 13:
            target.onMaxSeekToPreviousPositionChanged(state.maxSeekToPreviousPositionMs);
            return;
         case 14:
            target.onSeekBackIncrementChanged(state.seekBackIncrementMs);
            return;
         case 15:
            target.onSeekForwardIncrementChanged(state.seekForwardIncrementMs);
            return;
         case 16:
            target.onAudioAttributesChanged(state.audioAttributes);
            return;
         case 17:
            target.onAvailableCommandsChanged(state.availableCommands);
            return;
         case 18:
            target.onPlaybackSuppressionReasonChanged(state.playbackSuppressionReason);
            return;
         case 19:
            target.onPlayerErrorChanged(state.playerError);
            return;
         case 20:
            target.onPlaybackStateChanged(state.playbackState);
            return;
         // Any index outside 0 to 20, including a negative one, lands here and reports isPlaying
         // instead of being rejected.
         default:
            target.onIsPlayingChanged(state.isPlaying);
            return;
      }
   }
}
