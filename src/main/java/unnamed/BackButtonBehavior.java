package unnamed;

/** What the system back button does on the home screen; CommonUtils.labelFor titles the two. */
public enum BackButtonBehavior implements OptionKind {
    CloseApp,
    MinimizeApp
}
