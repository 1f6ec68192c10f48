// Stand-in for Compose's LayoutDirection under a generated name.
package unnamed;

public enum wd2 {
    Ltr,
    Rtl
}
