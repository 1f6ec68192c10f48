package unnamed;

/** The section header's setting (ThemeConfig in the overview) that its callback is given. */
public interface Host {
}
