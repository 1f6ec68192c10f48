// Stand-ins for kotlinx.serialization, kotlin-stdlib, collection, media3-session and Coil pieces under the readable names ComposeHelpers uses.
package unnamed

import android.os.Bundle
import java.text.Normalizer

/** kotlinx.serialization's SerialDescriptor: element names by index. */
interface ElementDescriptor {
    fun getElementCount(): Int

    fun getElementName(index: Int): String
}

/** A descriptor that keeps its element names as a set. */
interface CachedElementNames {
    fun getElementNames(): Set<String>
}

/** A KClass: its simple name, null for local and anonymous classes. */
class ClassReference(private val type: Class<*>) {
    fun simpleName(): String? = if (type.isAnonymousClass || type.isLocalClass) null else type.simpleName
}

/** A serializer that writes a value as JSON text. */
fun interface ValueSerializer {
    fun encode(value: Any?): String
}

/** kotlinx.serialization's Json format. */
class JsonFormat {
    fun encodeToString(serializer: ValueSerializer, value: Any?): String = serializer.encode(value)

    companion object {
        @JvmField val Default = JsonFormat()
    }
}

/** A sparse array: sorted keys and their values, size of them in use. */
class SparseValues(@JvmField var keys: IntArray, @JvmField var values: Array<Any?>, @JvmField var size: Int)

/** A set kept sorted by hash: items and their hashes, size of them in use. */
class IndexedSet(@JvmField var hashes: IntArray, @JvmField var items: Array<Any?>, @JvmField var size: Int)

object ErrorThrower {
    @JvmStatic fun concurrentModification(): Nothing = throw ConcurrentModificationException()
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
}

object Messages {
    @JvmStatic fun withNumber(message: String, number: Int): String = message + number
}

object Preconditions {
    @JvmStatic fun throwIllegalArgument(message: String): Nothing = throw IllegalArgumentException(message)
    @JvmStatic fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
}

object ListHelpers {
    @JvmStatic fun lastOrNull(list: List<*>): Any? = list.lastOrNull()
}

object TextHelpers {
    @JvmStatic fun isBlank(text: String): Boolean = text.isBlank()
    @JvmStatic fun removePrefix(text: String, prefix: String): String = text.removePrefix(prefix)

    /** Unicode NFC, so a name read from a file system in decomposed form compares equal to typed text. */
    @JvmStatic fun normalize(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFC)
}

/** media3-session's SessionCommand: a custom action with its extras. */
class CustomCommand(@JvmField val customAction: String, @JvmField val customExtras: Bundle)

/** media3-session's MediaController, as far as a custom command goes. */
interface SessionController {
    fun sendCustomCommand(command: CustomCommand, args: Bundle)
}

/** Coil's ImageLoader; this stand-in loads nothing, images show as placeholders. */
class ImageLoaderHandle

/** The result a ComposeHelpers callback receives. */
interface CallbackResult
