// Stand-in for Compose UI's DensityImpl: a density of a given number of pixels per dp.
package unnamed;

public final class ScreenDensityImpl implements ScreenDensity {
    private final float density;

    public ScreenDensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
