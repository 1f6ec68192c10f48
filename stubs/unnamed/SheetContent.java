// Stand-in for a bottom sheet's content lambda (ColumnScope content).
package unnamed;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public interface SheetContent extends Function3<Object, Object, Object, Object> {
}
