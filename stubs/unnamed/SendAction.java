// Stand-in for the send button's action of ComposeLambda2 case 5: hands the typed text on, then runs onClick.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class SendAction implements Function0<Object> {
    private final Function2 onSend;
    private final ChatInputState inputState;
    private final Function0 onClick;
    private final MutableState textState;

    public SendAction(Function2 onSend, ChatInputState inputState, Function0 onClick, MutableState textState) {
        this.onSend = onSend;
        this.inputState = inputState;
        this.onClick = onClick;
        this.textState = textState;
    }

    @Override
    public Object invoke() {
        onSend.invoke(((TextInputValue) textState.getValue()).annotated.text, inputState);
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
