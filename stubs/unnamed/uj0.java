// Stand-in for a generated name covering Compose UI's ComposeUiNode setters (cases 2-5), the default content type of foundation's lazy-list interval content (no-argument form) and a part of MediaUtils' state saver (case 20, carried, never invoked); other cases are composable bodies not in this build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class uj0 implements Function2<Object, Object, Object> {
    public final int mode;

    public uj0(int mode) {
        this.mode = mode;
    }

    /** The lazy-list default content type: a marker, never invoked. */
    public uj0() {
        this(0);
    }

    /** (node, value): 2 measure policy, 3 composition locals, 4 key hash, 5 modifier. */
    @Override
    public Object invoke(Object node, Object value) {
        switch (mode) {
            case 2:
                ((LayoutNode) node).setMeasurePolicy(value);
                return Unit.INSTANCE;
            case 3:
            case 4:
                // A view needs neither the locals nor the key hash.
                return Unit.INSTANCE;
            case 5:
                ((LayoutNode) node).setModifier(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("uj0 case " + mode + " is not in this build");
        }
    }
}
