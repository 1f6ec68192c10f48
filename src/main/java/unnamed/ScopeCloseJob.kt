/*
 * Holds one of two suspend actions, chosen by the constructor used. Variant 0 calls a() on a
 * stored pu0, and variant 1 runs wu0.F for a LoadBooksReceiver unless it is closed.
 */
package unnamed

class ScopeCloseJob private constructor(
    val variant: Int,
    val payload: Any?
) : suspend (Any?, Any?) -> Any? {

    constructor(source: pu0) : this(0, source)

    constructor() : this(1, null)

    override suspend fun invoke(
        obj1: Any?,
        obj2: Any?
    ): Any? {
        when (variant) {
            0 -> {
                (payload as pu0).a()
                return Unit
            }
            else -> {
                val receiver = obj1 as LoadBooksReceiver
                // A set c flag means the scope was closed, so work is refused.
                if (receiver.c.get()) {
                    throw IllegalStateException("This scope has already been closed.")
                }
                return wu0.F(
                    receiver.a,
                    w8(4, null, receiver)
                )
            }
        }
    }
}
