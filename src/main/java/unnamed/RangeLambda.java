package unnamed;

import kotlin.Unit;

/** The time picker's box handlers: kind 0 chooses the hour box, 1 the minute box, 2 is the minute box's semantics (none in the views). */
public final class RangeLambda implements SingleArgFunction {
    public final TimePickerState state;
    public final int kind;

    public RangeLambda(TimePickerState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            state.selection = kind;
        }
        return Unit.INSTANCE;
    }
}
