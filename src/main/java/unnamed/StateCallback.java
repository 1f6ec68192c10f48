package unnamed;

import kotlin.jvm.functions.Function1;

/** A section header callback taking one value; SingleArgFunction is one. */
public interface StateCallback extends Function1<Object, Object> {
}
