package unnamed;

/** ThemeMode as ThemeSchemes reads it: the mode whose ordinal picks the colour scheme. */
public interface SchemeVariant {
    int ordinal();
}
