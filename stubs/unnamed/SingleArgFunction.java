// Stand-in for kotlin's Function1 under another name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SingleArgFunction extends Function1<Object, Object>, StateCallback {
}
