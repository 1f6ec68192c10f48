// Stand-in for a colour quantizer's box under a generated name: red a..b, green c..d, blue e..f (lower bounds exclusive).
package unnamed;

public final class vz3 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
    public int f;
}
