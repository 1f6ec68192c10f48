package unnamed;

/**
 * The app's theme, in the order the screens switch on (SwitchedLambda's system-bar colours,
 * ThemeSelector's titles): 0 and 4 follow the system, 14 takes the stored custom colour.
 */
public enum ThemeMode implements SchemeVariant {
    FollowSystem,
    Light,
    Dark,
    Amoled,
    Dynamic,
    CatppuccinMocha,
    DarkGray,
    DarkPink,
    DarkGreen,
    DarkBlue,
    DarkAmber,
    DarkOrange,
    DarkYellow,
    DarkRed,
    Custom
}
