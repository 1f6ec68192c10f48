package unnamed;

/** The Settings view model as ObserveStateJob reads it; SettingsViewModel is it. */
public interface fi4 {
    SettingsStores getA();

    ScreenSize getD();

    SettingsEvents getG();

    int getI();

    void setI(int versionTaps);
}
