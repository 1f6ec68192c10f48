package unnamed;

/** How the library lists books: a list or a grid of covers (CommonUtils.header's toggle). */
public enum LayoutStyle {
    List,
    Grid
}
