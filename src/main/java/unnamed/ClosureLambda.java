package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 0: the text dialog's Done key hands the edited text to the dialog's handler. */
public final class ClosureLambda implements SingleArgFunction {
    public final int kind;
    public final Function1 onValueChange;
    public final MutableState text;

    public ClosureLambda(int kind, Function1 onValueChange, MutableState text) {
        this.kind = kind;
        this.onValueChange = onValueChange;
        this.text = text;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onValueChange.invoke(text.getValue());
        return Unit.INSTANCE;
    }
}
