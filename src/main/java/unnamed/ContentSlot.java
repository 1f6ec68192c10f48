package unnamed;

import kotlin.jvm.functions.Function0;

/** A section header action without arguments; Action is one. */
public interface ContentSlot extends Function0<Object> {
}
