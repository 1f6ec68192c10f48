package unnamed;

/** The overview header's setting that its header callback is given; the home route has none yet. */
public interface ThemeConfig extends SheetNavigator {
}
