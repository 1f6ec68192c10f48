package unnamed;

import kotlin.jvm.functions.Function1;

/** A list row's click: invoked with the row's DataSource. */
public interface ItemCallback extends Function1<Object, Object> {
}
