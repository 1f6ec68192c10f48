// Stand-in for a header-value encoder under a generated name: p turns a value into its header text.
package unnamed;

public final class vi1 implements nt1 {
    public static final vi1 p = new vi1();

    private vi1() {
    }

    @Override
    public Object b(Object value) {
        return String.valueOf(value);
    }
}
