// Stand-in for Compose UI's Density.toDp(Int) under another name.
package unnamed;

public interface PixelDensity {
    float toDp(int pixels);
}
