package unnamed;

/** The custom theme colour under the name the settings dialog uses; ThemeColor is it. */
public interface b45 {
}
