/*
 * Holds a fixed set of four unsigned integer type descriptors. isSupported is true only for an
 * inline descriptor in that set.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

public abstract class SupportedTypes {
    public static final Set supportedTypes;

    static {
        supportedTypes = ArraysKt.toSet(new TypeDescriptor[]{UnsignedIntType.descriptor, UnsignedLongType.descriptor, UnsignedByteType.descriptor, UnsignedShortType.descriptor});
    }

    public static final boolean isSupported(TypeDescriptor descriptor) {
        return descriptor.isInline() && SupportedTypes.supportedTypes.contains(descriptor);
    }
}
