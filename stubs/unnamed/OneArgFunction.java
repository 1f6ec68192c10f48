// Stand-in for kotlin's Function1 under another name (us1 is one).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {
}
