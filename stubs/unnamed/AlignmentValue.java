// Stand-in for Compose UI's Alignment under another name: a bias from -1 (start/top) to 1 (end/bottom).
package unnamed;

public final class AlignmentValue {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
