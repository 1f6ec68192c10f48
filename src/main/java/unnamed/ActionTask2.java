package unnamed;

import kotlin.Unit;

/** Kinds 21 and 22: the search field's onSearch and onExpandedChange; the field stays as it is, so both do nothing. */
public final class ActionTask2 implements SingleArgFunction {
    public final int kind;

    public ActionTask2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
