package unnamed;

/** A choice listed by ThemeSelector.option and titled by ThemeSelector.getOptionLabel (by ordinal). */
public interface ThemeOption {
    int ordinal();
}
