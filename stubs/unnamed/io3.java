// Stand-in for Compose's MutableFloatState under a generated name (second map): g() reads, h(v) writes. The Compose runtime stand-in is to implement it.
package unnamed;

public interface io3 {
    float g();

    void h(float value);
}
