// Stand-in for the no-argument method references of the settings dialogs under a generated name: SettingsActions.dismissDialog.
package unnamed;

public final class he4 implements ss1 {
    public final Object receiver;
    public final String name;
    public final int kind;

    public he4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ((SettingsActions) receiver).dismissDialog();
        return kotlin.Unit.INSTANCE;
    }
}
