// Stand-in for kotlinx.serialization's Json.Default under a generated name: configuration a, serializers module b.
package unnamed;

public final class oa2 {
    public static final oa2 d = new oa2(new va2(false, false, false, "    ", "type", false, null, true), yg4.a);

    public final va2 a;
    public final yg4 b;

    public oa2(va2 a, yg4 b) {
        this.a = a;
        this.b = b;
    }
}
