package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field's decoration: in a row, the leading slot, the field holding value (each edit goes
 * to onValueChange), the trailing slot and the trailing content (the clear button or the options).
 */
@SuppressWarnings("rawtypes")
public final class FieldDecorator {
    public static final FieldDecorator INSTANCE = new FieldDecorator();

    private FieldDecorator() {
    }

    public void decorate(String value, Function1 onValueChange, Function2 first, Function2 second, Object modifier, boolean expanded, ComposableLambda leading, ComposableLambda trailing,
                         ComposableLambda trailingContent, Object colors, Composer composer, int changed, int changed1, int defaults) {
        ColumnLayout.row(composer, modifier == null ? Modifier.Companion : modifier, (Function2) (inner, flags) -> {
            leading.invoke(inner, 0);
            Material.textField(inner, Modifier.Companion, value, onValueChange);
            trailing.invoke(inner, 0);
            trailingContent.invoke(inner, 0);
            return Unit.INSTANCE;
        });
    }
}
