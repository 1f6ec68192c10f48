// Stand-in for a font-loading callback: accept receives the loaded Typeface.
package unnamed;

public interface TypefaceCallback {
    void accept(Object typeface);
}
