// Stand-in for kotlin's Function3 (a composable lambda with scope, composer and changed flags) under another name.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunctionBlock extends Function3<Object, Object, Object, Object> {
}
