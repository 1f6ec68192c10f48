// Stand-in for kotlinx.serialization's JsonBuilder under a generated name: a encode defaults, b ignore unknown keys.
package unnamed;

public final class ta2 {
    public boolean a;
    public boolean b;
}
