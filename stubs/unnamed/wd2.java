// Stand-in for Compose UI's LayoutDirection under a generated name.
package unnamed;

public enum wd2 {
    Ltr,
    Rtl
}
