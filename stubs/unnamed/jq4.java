// Stand-in for a generated name that covers two Compose UI classes holding one colour: the tint ColorFilter and the SolidColor brush.
package unnamed;

public final class jq4 {
    public final long color;

    public jq4(long color) {
        this.color = color;
    }
}
