// Stand-in for kotlin's Function0 under another name: invoke() is the call, a() (ss1's name) calls it.
package unnamed;

public interface NoArgFunction extends ss1 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
