// Stand-in for an onSizeChanged callback of ComposeLambda2 case 6: stores the measured width and height (a packed IntSize).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class SizeCallback implements Function2<Object, Object, Object> {
    private final MutableIntValue width;
    private final MutableIntValue height;

    public SizeCallback(int kind, MutableIntValue width, MutableIntValue height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public Object invoke(Object size, Object extra) {
        long packed = (Long) size;
        width.setIntValue((int) (packed >> 32));
        height.setIntValue((int) packed);
        return Unit.INSTANCE;
    }
}
