/*
 * Composable lambda for the player-controls settings screen, where kind picks one of ten row
 * bodies. Each branch decodes the Compose changed flags and skips the group when shouldExecute
 * says nothing needs redrawing. Otherwise it remembers a click callback built over the settings
 * store, rebuilding it only when the settings instance changes or the slot is still
 * Composer.Empty. Kinds 0 to 4 and the default draw a generic row through vm2.f with
 * PointerInputAction content. Kinds 5 and 6 draw interval rows for rewind and fast-forward
 * seconds, 7 draws an auto-rewind row, and 8 lays out padded content from a remembered
 * BranchLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SettingsRowLambda implements jt1 {
	/**
	 * Chooses the row: 0 through 8 have their own cases, and any other value falls to the default,
	 * which uses action kind 1.
	 */
	public final int kind;
	public final PlayerSettingsStore settings;
	public final PlayerControlsSettingsViewState viewState;

	public SettingsRowLambda(PlayerSettingsStore settings, PlayerControlsSettingsViewState viewState, int kind) {
		this.kind = kind;
		this.settings = settings;
		this.viewState = viewState;
	}

	/**
	 * Same as the other constructor with the first two parameters swapped; both leave identical
	 * fields.
	 */
	public SettingsRowLambda(PlayerControlsSettingsViewState viewState, PlayerSettingsStore settings, int kind) {
		this.kind = kind;
		this.viewState = viewState;
		this.settings = settings;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		Modifier modifier = Modifier.Companion;
		Unit unit = Unit.INSTANCE;
		// Sentinel stored in a remember slot that has never been written, used to detect the first
		// composition.
		le empty = Composer.Empty;
		PlayerControlsSettingsViewState viewState = this.viewState;
		PlayerSettingsStore settings = this.settings;
		switch (kind) {
			case 0: {
				int flags = (Integer) changed;
				// Execution is requested unless bit 0x10 is set and bit 0x01 is clear. For
				// example, flags 16 gives 16, so shouldRun is false; flags 17 and flags 0 both
				// give true.
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					boolean settingsChanged = composerImpl.changedInstance(settings);
					// Reusing the remembered Function0 keeps the same callback instance across
					// recompositions while settings is unchanged.
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						// In this row the click action kind is 7 but the PointerInputAction kind
						// is 5; the other generic rows use one number for both.
						onClick = new SettingsActionLambda(settings, 7);
						composerImpl.updateRememberedValue(onClick);
					}
					// The click handler is attached through cf5.j, and zm3.w0 receives an integer
					// that differs for each row together with that row's PointerInputAction.
					vm2.f(cf5.j(modifier, false, null, (Function0) onClick, 15), false, ub5.o,
							zm3.w0(-2046909119, new PointerInputAction(viewState, settings, 5, (byte) 0), composerImpl),
							ub5.p, null, null, null, null, null, ub5.q, composerImpl, 200064, 2002);
				} else {
					// When the group does not execute, the composer skips past it, keeping what
					// was emitted before.
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 1: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						// Row 1 pairs click action kind 4 with PointerInputAction kind 4.
						onClick = new SettingsActionLambda(settings, 4);
						composerImpl.updateRememberedValue(onClick);
					}
					vm2.f(cf5.j(modifier, false, null, (Function0) onClick, 15), false, ub5.r,
							zm3.w0(1776060768, new PointerInputAction(viewState, settings, 4, (byte) 0), composerImpl),
							ub5.s, null, null, null, null, null, ub5.t, composerImpl, 200064, 2002);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 2: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						// Row 2 uses kind 0 for both the click action and the PointerInputAction.
						onClick = new SettingsActionLambda(settings, 0);
						composerImpl.updateRememberedValue(onClick);
					}
					vm2.f(cf5.j(modifier, false, null, (Function0) onClick, 15), false, ub5.u,
							zm3.w0(1304063359, new PointerInputAction(viewState, settings, 0, (byte) 0), composerImpl),
							ub5.v, null, null, null, null, null, ub5.w, composerImpl, 200064, 2002);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 3: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						// Row 3 uses kind 3 for both.
						onClick = new SettingsActionLambda(settings, 3);
						composerImpl.updateRememberedValue(onClick);
					}
					vm2.f(cf5.j(modifier, false, null, (Function0) onClick, 15), false, ub5.x,
							zm3.w0(832065950, new PointerInputAction(viewState, settings, 3, (byte) 0), composerImpl),
							ub5.y, null, null, null, null, null, ub5.z, composerImpl, 200064, 2002);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 4: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						// Row 4 uses kind 2 for both.
						onClick = new SettingsActionLambda(settings, 2);
						composerImpl.updateRememberedValue(onClick);
					}
					vm2.f(cf5.j(modifier, false, null, (Function0) onClick, 15), false, ub5.A,
							zm3.w0(360068541, new PointerInputAction(viewState, settings, 2, (byte) 0), composerImpl),
							ub5.B, null, null, null, null, null, ub5.C, composerImpl, 200064, 2002);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 5: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					// The label comes from wm1.L with a fixed resource id, resolved through the
					// composer.
					String label = wm1.L(2131624185, composerImpl);
					VectorIcon icon = MaterialIcons.FastRewind;
					// The seconds shown are read from viewState on each execution, so the row
					// shows the value held by the view state passed in.
					int seconds = viewState.rewindTimeInSeconds;
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						// Click action kind 5 belongs to the rewind interval; the fast-forward row
						// below uses kind 8.
						onClick = new SettingsActionLambda(settings, 5);
						composerImpl.updateRememberedValue(onClick);
					}
					SharedComposeHelpers.IntervalSettingRow(label, icon, seconds, (Function0) onClick, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 6: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					String label = wm1.L(2131624180, composerImpl);
					VectorIcon icon = MaterialIcons.FastForward;
					int seconds = viewState.fastForwardTimeInSeconds;
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						onClick = new SettingsActionLambda(settings, 8);
						composerImpl.updateRememberedValue(onClick);
					}
					SharedComposeHelpers.IntervalSettingRow(label, icon, seconds, (Function0) onClick, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					// The auto-rewind row takes only the seconds value and the remembered
					// callback.
					int seconds = viewState.autoRewindInSeconds;
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						onClick = new SettingsActionLambda(settings, 6);
						composerImpl.updateRememberedValue(onClick);
					}
					AutoRewindRow.Setting(seconds, (Function0) onClick, composerImpl, 0);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				// Only this case reads scope, which it treats as the content padding.
				zj3 contentPadding = (zj3) scope;
				int flags = (Integer) changed;
				// When bits 1 to 3 are empty, the caller has not said whether contentPadding
				// changed, so the composer is asked and 4 (changed) or 2 (same) is merged in.
				if ((flags & 6) == 0) {
					flags |= ((ComposerImpl) composer).changed(contentPadding) ? 4 : 2;
				}
				// With the padding bits included, 18 means padding unchanged and the group
				// skippable. For example, 2 plus 16 gives 18, so shouldRun is false, while 4 plus
				// 16 gives 20, masked to 16, so it is true.
				boolean shouldRun = (flags & 0x13) != 18;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					// The non-short-circuit | makes both changedInstance checks run on every pass,
					// so the composer sees the same sequence of checks each time.
					boolean stateChanged = composerImpl.changedInstance(settings) | composerImpl.changedInstance(viewState);
					Object content = composerImpl.rememberedValue();
					if (stateChanged || content == empty) {
						// The content lambda depends on both settings and viewState, so a change
						// in either rebuilds it.
						content = new BranchLambda(16, settings, viewState);
						composerImpl.updateRememberedValue(content);
					}
					// Shifting left by 6 and masking with 0x380 moves the padding's change bits
					// into bits 7 to 9. For example, flags 4 becomes 256 and flags 2 becomes 128.
					om1.e(flags << 6 & 0x380, 507, null, null, null, composerImpl, null, (Function1) content, null, null,
							contentPadding, false);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			// Any kind other than 0 to 8 lands here and draws the generic row with kind 1 for both
			// actions.
			default: {
				int flags = (Integer) changed;
				boolean shouldRun = (flags & 0x11) != 16;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				if (composerImpl.shouldExecute(flags & 1, shouldRun)) {
					boolean settingsChanged = composerImpl.changedInstance(settings);
					Object onClick = composerImpl.rememberedValue();
					if (settingsChanged || onClick == empty) {
						onClick = new SettingsActionLambda(settings, 1);
						composerImpl.updateRememberedValue(onClick);
					}
					vm2.f(cf5.j(modifier, false, null, (Function0) onClick, 15), false, ub5.l,
							zm3.w0(-1574911710, new PointerInputAction(viewState, settings, 1, (byte) 0), composerImpl),
							ub5.m, null, null, null, null, null, ub5.n, composerImpl, 200064, 2002);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
