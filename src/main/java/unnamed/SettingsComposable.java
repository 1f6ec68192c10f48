/*
 * Composable body that draws one settings row chosen by mode, wiring values from SettingsUiState
 * to SettingsViewModel callbacks. Modes 0 to 9 receive a SectionScope. Any other mode receives a
 * BoxScopeImpl and draws a playback surface followed by a settings dialog. Each branch runs its
 * body only when shouldExecute allows and otherwise skips to the group end. Callbacks are kept in
 * the composer's remembered slot, so the same instance is reused until the view model, or in the
 * default branch the state, changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SettingsComposable implements Function3<Object, Object, Object, Object> {
    // selects which settings row this block renders
    public final int mode;
    public final SettingsUiState actions;
    public final SettingsViewModel viewModel;

    /**
     * This constructor always selects mode 8; the other one takes the mode explicitly.
     */
    public SettingsComposable(SettingsViewModel viewModel, SettingsUiState actions) {
        this.mode = 8;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        // Compared by identity with the remembered slot to detect a value never stored.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        // Starts true and is cleared by a branch when the flags report its inputs unchanged.
        boolean z = true;
        SettingsViewModel model = this.viewModel;
        SettingsUiState state = this.actions;
        switch (i) {
            case 0: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // Checks bit 16 set with bit 1 clear: intValue 16 gives 16 and clears z, while 17
                // or 0 leave z true.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                // When this returns false, the row is not drawn again and skipToGroupEnd is called
                // instead.
                if (((ComposerImpl) host).shouldExecute(intValue & 1, z)) {
                    // Mode 0 passes the whole section state and the view model to the section UI,
                    // with no remembered callback.
                    SettingsSectionUi.render(state.sectionState, model, host, 0);
                } else {
                    ((ComposerImpl) host).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    String appVersion = state.appVersion;
                    SettingsViewModel target = this.viewModel;
                    // The lambda is rebuilt only when the view model changed or nothing was
                    // remembered yet; otherwise the stored instance is reused, so the row receives
                    // a stable callback.
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // Method reference bound to onAppVersionClick on the captured view model.
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "onAppVersionClick", "onAppVersionClick()V", 0, 11);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered value is cast through BoundFunction to Function0, so anything
                    // else stored in this slot would throw ClassCastException.
                    PlayerUiUtils.ComposeTitleRow(appVersion, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The analytics flag drives the switch dialog, and toggleAnalytics is its
                    // callback.
                    boolean analyticsEnabled = state.analyticsEnabled;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "toggleAnalytics", "toggleAnalytics()V", 0, 12);
                        composer.updateRememberedValue(remembered);
                    }
                    MediaUtils.ToggleSwitchDialog(analyticsEnabled, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Modes 3 and 4 both draw through ThemeSelector; this one uses the theme mode
                    // and its row-click handler.
                    ThemeMode themeMode = state.themeMode;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "onThemeModeRowClick", "onThemeModeRowClick()V", 0, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemeSelector.drawThemeTitle(themeMode, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Mode 4 shows the playback background style with its row-click handler.
                    BackgroundStyle backgroundStyle = state.playbackBackgroundStyle;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "onPlaybackBackgroundStyleRowClick", "onPlaybackBackgroundStyleRowClick()V", 0, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    ThemeSelector.drawThemeLabel(backgroundStyle, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Mode 5 shows the back button behavior with its row-click handler.
                    BackButtonBehavior backBehavior = state.backButtonBehavior;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "onBackButtonBehaviorRowClick", "onBackButtonBehaviorRowClick()V", 0, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    CommonUtils.LoadingContent(backBehavior, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Mode 6 shows the end-of-book behavior with its row-click handler.
                    EndOfBookBehavior endBehavior = state.endOfBookBehavior;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "onEndOfBookBehaviorRowClick", "onEndOfBookBehaviorRowClick()V", 0, 17);
                        composer.updateRememberedValue(remembered);
                    }
                    BookEndUi.EndOfBookRow(endBehavior, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Mode 7 draws the same analytics switch as mode 2; only the last constructor
                    // argument of its method reference differs.
                    boolean analyticsEnabled = state.analyticsEnabled;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "toggleAnalytics", "toggleAnalytics()V", 0, 18);
                        composer.updateRememberedValue(remembered);
                    }
                    MediaUtils.ToggleSwitchDialog(analyticsEnabled, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Unlike the other rows, the click handler here is a ViewModelLambda over the
                    // view model rather than a method reference.
                    boolean changed = composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ViewModelLambda(model, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The row is made clickable with the remembered handler, and its two content
                    // slots are remembered lambdas with fixed group ids over the state and the
                    // view model.
                    ItemRowUi.ItemRow(ClickModifiers.clickable(Modifier.Companion, false, null, onClick, 15), false, LambdaFactory.rememberLambda(1928693306, new StateLambda(3, state), composer), LambdaFactory.rememberLambda(186469465, new SettingsRowContent(model, state), composer), null, null, null, null, null, null, PlayerUiUtils.defaultRowContent, composer, 3456, 2034);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                SectionScope scope = (SectionScope) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if ((intValue & 17) == 16) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // Mode 9 shows the open-last-book-on-startup flag with its toggle.
                    boolean openLastBook = state.openLastBookOnStartup;
                    SettingsViewModel target = this.viewModel;
                    boolean changed = composer.changed(target);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MethodReferenceLambda(0, target, SettingsViewModel.class, "toggleOpenLastBookOnStartup", "toggleOpenLastBookOnStartup()V", 0, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    MediaUtils.StartupToggleRow(openLastBook, (Function0) ((BoundFunction) remembered), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                BoxScopeImpl boxScopeImpl = (BoxScopeImpl) obj;
                Composer host = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScopeImpl.getClass();
                // When bits 2 and 4 carry no information about the scope, they are filled from
                // changedInstance: 4 if it changed, else 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((ComposerImpl) host).changedInstance(boxScopeImpl) ? 4 : 2;
                }
                // Example: intValue 16 with an unchanged scope becomes 18, which matches and
                // clears z; intValue 0 becomes 2 and leaves z true.
                if ((intValue & 19) == 18) {
                    z = false;
                }
                ComposerImpl composer = (ComposerImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    // The single | makes both changed calls run regardless of the first result.
                    boolean changed = composer.changed(state) | composer.changed(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The lambda captures both state and model, so a change to either rebuilds
                        // it.
                        remembered = new BranchLambda(27, state, model);
                        composer.updateRememberedValue(remembered);
                    }
                    // (intValue << 6) & 896 moves the scope bits 2, 4 and 8 up six places to 128,
                    // 256 and 512 for the surface call.
                    MediaUtils.PlaybackSurface((intValue << 6) & 896, 507, null, null, null, composer, null, (Function1) remembered, null, null, boxScopeImpl, false);
                    // The dialog is drawn after the surface within the same box scope.
                    MediaUtils.PlaybackSettingsDialog(state, model, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Argument order here is state first, then view model, the reverse of the other constructor.
     */
    public SettingsComposable(SettingsUiState actions, SettingsViewModel viewModel, int mode) {
        this.mode = mode;
        this.actions = actions;
        this.viewModel = viewModel;
    }
}
