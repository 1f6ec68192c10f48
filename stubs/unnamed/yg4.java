// Stand-in for kotlinx.serialization's SerializersModule under a generated name: a is the empty module; t hands its serializers to a collector.
package unnamed;

public final class yg4 {
    public static final yg4 a = new yg4();

    private yg4() {
    }

    /** The empty module has no serializers to hand on. */
    public void t(Object collector) {
    }
}
