package unnamed;

/** How the library lays out its books (the Settings switch): a list, a grid, or by the screen's width (SettingsViewModel.d). */
public enum LibraryLayout {
    LIST,
    GRID,
    AUTO
}
