// Stand-in for Compose UI's Density: how many pixels one dp is.
package unnamed;

public interface Density {
    float getDensity();
}
