// Stand-in for Compose UI's tint ColorFilter under a generated name: the colour it tints with.
package unnamed;

public final class jq4 {
    public final long color;

    public jq4(long color) {
        this.color = color;
    }
}
