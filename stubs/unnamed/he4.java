// Stand-in for the no-argument method references of the settings dialogs under a generated name: SettingsActions.dismissDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class he4 implements Function0<Object> {
    public final Object receiver;
    public final String name;
    public final int kind;

    public he4(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SettingsActions) receiver).dismissDialog();
        return kotlin.Unit.INSTANCE;
    }
}
