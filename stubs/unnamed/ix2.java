// Stand-in for ChapterMark's generated serializer under a generated name: e() is its descriptor.
package unnamed;

public final class ix2 {
    public static final ix2 a = new ix2();

    private static final TypeDescriptor descriptor = new TypeDescriptor() {
        @Override
        public boolean isInline() {
            return false;
        }

        @Override
        public String toString() {
            return "ChapterMark";
        }
    };

    private ix2() {
    }

    public TypeDescriptor e() {
        return descriptor;
    }
}
