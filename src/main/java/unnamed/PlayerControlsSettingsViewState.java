/*
 * Immutable settings view state holding button visibility, rewind, fast-forward and auto-rewind
 * times in seconds, and an optional dialog. equals, hashCode and toString all cover the same five
 * fields, so equal states hash alike.
 */
package unnamed;

public final class PlayerControlsSettingsViewState {
   public final ButtonVisibility buttonVisibility;
   public final int rewindTimeInSeconds;
   public final int fastForwardTimeInSeconds;
   public final int autoRewindInSeconds;
   public final DialogState dialog;

   public PlayerControlsSettingsViewState(ButtonVisibility buttonVisibility, int rewindTimeInSeconds, int fastForwardTimeInSeconds, int autoRewindInSeconds, DialogState dialog) {
      super();
      this.buttonVisibility = buttonVisibility;
      this.rewindTimeInSeconds = rewindTimeInSeconds;
      this.fastForwardTimeInSeconds = fastForwardTimeInSeconds;
      this.autoRewindInSeconds = autoRewindInSeconds;
      this.dialog = dialog;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayerControlsSettingsViewState)) {
         return false;
      } else {
         PlayerControlsSettingsViewState state = (PlayerControlsSettingsViewState)other;
         // buttonVisibility is compared with equals and must not be null. dialog may be null on
         // either side and goes through objectsEqual.
         if (!buttonVisibility.equals(state.buttonVisibility)) {
            return false;
         } else if (rewindTimeInSeconds != state.rewindTimeInSeconds) {
            return false;
         } else if (fastForwardTimeInSeconds != state.fastForwardTimeInSeconds) {
            return false;
         } else if (autoRewindInSeconds != state.autoRewindInSeconds) {
            return false;
         } else {
            return ComposeHelpers.objectsEqual(dialog, state.dialog);
         }
      }
   }

   @Override
   public final int hashCode() {
      int visibilityHash = buttonVisibility.hashCode();
      int rewind = rewindTimeInSeconds;
      int fastForward = fastForwardTimeInSeconds;
      int autoRewind = autoRewindInSeconds;
      DialogState currentDialog = dialog;
      int dialogHash;
      // A null dialog hashes as 0, which keeps two states with null dialogs hashing alike.
      if (currentDialog == null) {
         dialogHash = 0;
      } else {
         dialogHash = currentDialog.hashCode();
      }

      // The ints are folded through mixHash with 31 in declaration order, starting from
      // buttonVisibility's hash times 31, and the dialog hash is added last.
      return dialogHash + HashCodeUtils.mixHash(autoRewind, HashCodeUtils.mixHash(fastForward, HashCodeUtils.mixHash(rewind, visibilityHash * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      return "PlayerControlsSettingsViewState(buttonVisibility=" + buttonVisibility + ", rewindTimeInSeconds=" + rewindTimeInSeconds + ", fastForwardTimeInSeconds=" + fastForwardTimeInSeconds + ", autoRewindInSeconds=" + autoRewindInSeconds + ", dialog=" + dialog + ")";
   }
}
