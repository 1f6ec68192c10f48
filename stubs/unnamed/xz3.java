// Stand-in for a colour quantizer's cut result under a generated name: position a (-1 for none) and score b.
package unnamed;

public final class xz3 {
    public int a;
    public double b;
}
