// Stand-in for kotlinx.serialization's UByte serializer under another name: its inline descriptor.
package unnamed;

public final class UnsignedByteType {
    public static final TypeDescriptor descriptor = new TypeDescriptor() {
        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public String toString() {
            return "kotlin.UByte";
        }
    };

    private UnsignedByteType() {
    }
}
