// Stand-in for kotlin's Function0 under a generated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface lt1 extends Function0<Object> {
}
