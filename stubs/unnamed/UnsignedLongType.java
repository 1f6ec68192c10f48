// Stand-in for kotlinx.serialization's ULong serializer under another name: its inline descriptor.
package unnamed;

public final class UnsignedLongType {
    public static final TypeDescriptor descriptor = new TypeDescriptor() {
        @Override
        public boolean isInline() {
            return true;
        }

        @Override
        public String toString() {
            return "kotlin.ULong";
        }
    };

    private UnsignedLongType() {
    }
}
