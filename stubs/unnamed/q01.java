// Stand-in for Compose's ScaleFactor under a generated name.
package unnamed;

public final class q01 {
    public final float scaleX;
    public final float scaleY;

    public q01(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
