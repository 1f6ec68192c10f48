/*
 * Runs a database block through a transactor, either directly on the connection it returns or
 * inside a transaction. Write transactions add calls on database.e() before and after the block
 * whenever transactor.c() is false.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Runs [block] on the given connection, inside a transaction when [inTransaction] is set.
 */
class DeferredLoadJob(
    val block: (Any?) -> Any?,
    val database: v64,
    val inTransaction: Boolean,
    val readOnly: Boolean
) : suspend (k95) -> Any? {

    override suspend fun invoke(transactor: k95): Any? {
        // Without a transaction, the block gets the connection from d() and readOnly has no
        // effect.
        if (!inTransaction) return block.invoke((transactor as i04).d())

        // Read-only work uses a deferred transaction, while writes use an immediate one.
        val prefer = if (readOnly) j95.DEFERRED else j95.IMMEDIATE

        if (!readOnly) {
            if (!transactor.c()) {
                database.e().also {
                    tn1.G(it.a)
                    it.b.h()
                }
            }
        }

        val result = transactor.a(prefer, kx(null, block))

        // Read-only results return without the closing step that follows.
        if (readOnly) return result

        if (!transactor.c()) {
            database.e().also {
                // The closing call runs only while this AtomicBoolean is false.
                if (!(it.a.g_2.l as AtomicBoolean).get()) {
                    it.b.e(it.f, it.g)
                }
            }
        }

        return result
    }
}
