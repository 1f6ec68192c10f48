// Stand-in for Compose's Density under a generated name: pixels per dp.
package unnamed;

public final class n01 {
    public final float density;

    public n01(float density) {
        this.density = density;
    }
}
