// Stand-in for Compose foundation's offset node under a generated name: x and y offsets, rtl-aware flag.
package unnamed;

public final class ef3 {
    public float w;
    public float x;
    public boolean y;
}
