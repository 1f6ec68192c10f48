package unnamed;

/** What the library header (CommonUtils.header) shows; refreshKey true while the library is being refreshed. */
public final class HeaderState {
    public final String title;
    public final boolean enabled;
    public final boolean selected;
    public final LayoutStyle layoutStyle;
    public final int count;
    public final Boolean refreshKey;

    public HeaderState(String title, boolean enabled, boolean selected, LayoutStyle layoutStyle, int count, Boolean refreshKey) {
        this.title = title;
        this.enabled = enabled;
        this.selected = selected;
        this.layoutStyle = layoutStyle;
        this.count = count;
        this.refreshKey = refreshKey;
    }
}
