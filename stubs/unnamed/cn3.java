// Stand-in for Compose's MutableFloatState under a generated name: g() is getFloatValue().
package unnamed;

public interface cn3 extends MutableFloatState {
    default float g() {
        return getFloatValue();
    }
}
