/*
 * Holds the values the Settings screen is drawn from, as public mutable fields that rows and
 * dialogs read directly or through the letter getters. The full constructor copies its eighteen
 * arguments into the fields from themeMode to flag18, and the no-argument one leaves every field
 * at its Java default.
 */
package unnamed;

/**
 * What the Settings screen shows (BranchLambda named it Settings). The settings route builds it
 * (MediaUtils.settingsRoute); the dialogs read it under the letters a to j. showTop, showMiddle,
 * collapsed and showBottom decide which rows the list shows.
 */
public class SettingsUiState {
    /**
     * Neither constructor assigns these four row flags, so they start false until assigned.
     */
    public boolean showTop;
    public boolean showMiddle;
    public boolean collapsed;
    public boolean showBottom;

    public ThemeMode themeMode;
    public ThemeColor customTheme;
    public PlaybackBackgroundStyle playbackBackgroundStyle;
    public BackButtonBehavior backButtonBehavior;
    public EndOfBookBehavior endOfBookBehavior;
    public int rewindSeconds;
    public int fastForwardSeconds;
    public int autoRewindSeconds;
    public String appVersion;
    public SettingsDialog dialog;
    /**
     * SettingsRowContent passes this as the layout switch's checked state, so true draws the
     * switch on.
     */
    public boolean gridLayout;
    public SettingsSectionState sectionState;
    public boolean flag13;
    public boolean analyticsEnabled;
    public boolean openLastBookOnStartup;
    public boolean developerMenuUnlocked;
    public boolean flag17;
    public boolean flag18;

    /**
     * Leaves ints at 0, booleans false and every reference, dialog and sectionState included,
     * null.
     */
    public SettingsUiState() {
    }

    /**
     * Arguments bind by position, so swapping two of the same type, such as rewindSeconds and
     * fastForwardSeconds, compiles and silently stores each in the other's field.
     */
    public SettingsUiState(ThemeMode themeMode, ThemeColor customTheme, PlaybackBackgroundStyle playbackBackgroundStyle, BackButtonBehavior backButtonBehavior,
            EndOfBookBehavior endOfBookBehavior, int rewindSeconds, int fastForwardSeconds, int autoRewindSeconds, String appVersion, SettingsDialog dialog,
            boolean gridLayout, SettingsSectionState sectionState, boolean flag13, boolean analyticsEnabled, boolean openLastBookOnStartup, boolean developerMenuUnlocked,
            boolean flag17, boolean flag18) {
        this.themeMode = themeMode;
        this.customTheme = customTheme;
        this.playbackBackgroundStyle = playbackBackgroundStyle;
        this.backButtonBehavior = backButtonBehavior;
        this.endOfBookBehavior = endOfBookBehavior;
        this.rewindSeconds = rewindSeconds;
        this.fastForwardSeconds = fastForwardSeconds;
        this.autoRewindSeconds = autoRewindSeconds;
        this.appVersion = appVersion;
        this.dialog = dialog;
        this.gridLayout = gridLayout;
        this.sectionState = sectionState;
        this.flag13 = flag13;
        this.analyticsEnabled = analyticsEnabled;
        this.openLastBookOnStartup = openLastBookOnStartup;
        this.developerMenuUnlocked = developerMenuUnlocked;
        this.flag17 = flag17;
        this.flag18 = flag18;
    }

    /**
     * The letter getters a to h return the first eight constructor arguments in order, and j
     * returns dialog.
     */
    public ThemeMode getA() {
        return themeMode;
    }

    public ThemeColor getB() {
        return customTheme;
    }

    public PlaybackBackgroundStyle getC() {
        return playbackBackgroundStyle;
    }

    public BackButtonBehavior getD() {
        return backButtonBehavior;
    }

    public EndOfBookBehavior getE() {
        return endOfBookBehavior;
    }

    public int getF() {
        return rewindSeconds;
    }

    public int getG() {
        return fastForwardSeconds;
    }

    public int getH() {
        return autoRewindSeconds;
    }

    public SettingsDialog getJ() {
        return dialog;
    }
}
