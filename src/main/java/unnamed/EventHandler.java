package unnamed;

import kotlin.jvm.functions.Function1;

/** A list row's second handler, invoked with the row's DataSource; the home list passes none. */
public interface EventHandler extends Function1<Object, Object> {
}
