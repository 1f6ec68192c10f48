// Stand-in for kotlinx.serialization's UShort serializer under another name: its inline descriptor.
package unnamed;

public final class UnsignedShortType {
    public static final TypeDescriptor descriptor = new TypeDescriptor() {
        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public String toString() {
            return "kotlin.UShort";
        }
    };

    private UnsignedShortType() {
    }
}
