package unnamed;

/** A state setter chosen by kind: kind 0 takes the text dialog's edited text, kind 1 the box's reported value; both write it into the state. */
public final class StateLambda implements SingleArgFunction {
    public final MutableValue state;
    public final int kind;

    public StateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
