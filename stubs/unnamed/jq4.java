// Stand-in for Compose's SolidColor brush under a generated name.
package unnamed;

public final class jq4 {
    public final long color;

    public jq4(long color) {
        this.color = color;
    }
}
