// Stand-in for kotlin's Function1 under a generated name: b(x) is invoke(x).
package unnamed;

public interface us1 extends OneArgFunction {
    Object b(Object value);

    @Override
    default Object invoke(Object value) {
        return b(value);
    }
}
