// Stand-in for Compose UI's Density implementation under another name (dp to pixels).
package unnamed;

public final class DensityScope implements Density {
    public final float density;

    public DensityScope(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public float dpToPx(float dp) {
        return dp * density;
    }
}
