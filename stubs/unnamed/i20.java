// Stand-in for the two-argument method reference of the theme dialog under a generated name: SettingsActions.setCustomTheme.
package unnamed;

public final class i20 implements it1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public i20(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object j(Object first, Object second) {
        ((SettingsActions) receiver).setCustomTheme((String) first, (Integer) second);
        return kotlin.Unit.INSTANCE;
    }
}
