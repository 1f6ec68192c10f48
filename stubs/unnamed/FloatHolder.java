// Stand-in for kotlin's Ref.FloatRef under a readable name.
package unnamed;

public final class FloatHolder {
    public float value;
}
