package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The Settings screen's view model (BranchLambda named it SettingsActions): a the stored settings,
 * d the screen size, e a flag the route reads once, g the events, h the open dialog, i the taps on
 * the version row. Its jobs run on the main thread.
 */
public class SettingsViewModel implements SettingsActions {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(new Handler(Looper.getMainLooper())::post));
    public final SettingsStores a;
    public final ScreenSize d = new ScreenSize();
    /** Read by the settings route when it first composes; nothing in these files sets it. */
    public final AtomicBoolean e = new AtomicBoolean(false);
    public final SettingsEvents g = new SettingsEvents();
    public final MutableStateFlow<SettingsDialog> h = new RecomposingStateFlow<>(StateFlowKt.MutableStateFlow(null));
    public int i;

    public SettingsViewModel(AppGraph graph) {
        this.a = new SettingsStores(graph, scope);
    }

    public SettingsStores getA() {
        return a;
    }

    public ScreenSize getD() {
        return d;
    }

    public SettingsEvents getG() {
        return g;
    }

    public int getI() {
        return i;
    }

    public void setI(int versionTaps) {
        i = versionTaps;
    }

    @Override
    public void autoRewindAmountChanged(int seconds) {
        a.autoRewindSeconds.update(seconds);
        dismissDialog();
    }

    @Override
    public void rewindAmountChanged(int seconds) {
        a.seekBackSeconds.update(seconds);
        dismissDialog();
    }

    @Override
    public void fastForwardAmountChanged(int seconds) {
        a.seekForwardSeconds.update(seconds);
        dismissDialog();
    }

    @Override
    public void setThemeMode(ThemeMode mode) {
        a.themeMode.update(mode);
        dismissDialog();
    }

    /** The custom colour (hex is how it was typed, argb its value) becomes the theme. */
    @Override
    public void setCustomTheme(String hex, int argb) {
        a.themeColor.update(new ThemeColor(argb));
        a.themeMode.update(ThemeMode.Custom);
        dismissDialog();
    }

    @Override
    public void setPlaybackBackgroundStyle(PlaybackBackgroundStyle style) {
        a.backgroundStyle.update(style);
        dismissDialog();
    }

    @Override
    public void setBackButtonBehavior(BackButtonBehavior behavior) {
        a.backButton.update(behavior);
        dismissDialog();
    }

    @Override
    public void setEndOfBookBehavior(EndOfBookBehavior behavior) {
        a.endOfBook.update(behavior);
        dismissDialog();
    }

    /** The version row: ObserveStateJob 0 counts the taps that unlock the developer menu. */
    public void onAppVersionClick() {
        observe(0);
    }

    public void toggleAnalytics() {
        observe(1);
    }

    /** The library layout row (ViewModelLambda 2): the next layout. */
    public void toggleLibraryLayout() {
        observe(2);
    }

    public void toggleOpenLastBookOnStartup() {
        observe(3);
    }

    private void observe(int switchIndex) {
        CommonUtils.launch(scope, null, new ObserveStateJob(this, switchIndex), 1);
    }

    public void onThemeModeRowClick() {
        h.setValue(SettingsDialog.ThemeMode);
    }

    public void onPlaybackBackgroundStyleRowClick() {
        h.setValue(SettingsDialog.PlaybackBackgroundStyle);
    }

    public void onBackButtonBehaviorRowClick() {
        h.setValue(SettingsDialog.BackButtonBehavior);
    }

    public void onEndOfBookBehaviorRowClick() {
        h.setValue(SettingsDialog.EndOfBookBehavior);
    }

    @Override
    public void dismissDialog() {
        h.setValue(null);
    }
}
