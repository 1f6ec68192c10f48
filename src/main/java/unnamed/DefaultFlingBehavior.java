/*
 * Starts an mx0 block built from the velocity, this object and the scope, and runs it through zs.Y
 * with b, taken from pc4.b at construction, and the continuation.
 */
package unnamed;

public final class DefaultFlingBehavior implements hl1 {
    public iv0 a;
    public final x31 b;

    public DefaultFlingBehavior(iv0 a) {
        x31 b = pc4.b;
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(dc4 scope, float velocity, fp0 continuation) {
        mx0 block = new mx0(velocity, this, scope, null);
        return zs.Y(b, block, continuation);
    }
}
