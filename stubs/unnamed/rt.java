// Stand-in for Compose's BaselineShift under a generated name: a is the shift as a fraction.
package unnamed;

public final class rt {
    public final float a;

    public rt(float a) {
        this.a = a;
    }
}
