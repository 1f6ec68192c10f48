// Stand-in for the holder of a font loader and its cache, under another name.
package unnamed;

public final class FontResolver {
    public Object fontLoader = new FontLoader();
    public FontCache cache;
}
