// Stand-in for kotlinx.serialization's UInt serializer under another name: its inline descriptor.
package unnamed;

public final class UnsignedIntType {
    public static final TypeDescriptor descriptor = new TypeDescriptor() {
        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public String toString() {
            return "kotlin.UInt";
        }
    };

    private UnsignedIntType() {
    }
}
