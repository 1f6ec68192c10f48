// Stand-in for a composable content lambda (Function2 of composer and changed flags) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface ContentFunction extends Function2<Object, Object, Object> {
}
