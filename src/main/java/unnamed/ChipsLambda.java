/*
 * Turns a map of status groups into a padded row of toggle buttons that all share one
 * MutableState. Each button shows its group's label and the size of that group's map. A tap writes
 * the group's key into selected, or clears selected when that key was already chosen.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * The overview's status filter chips (0 in a list, 1 in a grid): one chip per status group with
 * its count; a tap selects that group, a tap on the selected chip shows all entries again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChipsLambda implements Function3<Object, Object, Object, Object> {
    public final SingleArgFunction label;
    public final MutableState selected;
    public final Map groups;
    public final List allItems;
    public final int stage;

    public ChipsLambda(SingleArgFunction label, MutableState selected, Map groups, List allItems, int stage) {
        this.label = label;
        this.selected = selected;
        this.groups = groups;
        this.allItems = allItems;
        this.stage = stage;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ColumnLayout.row(composer, ViewModifiers.padding(Modifier.Companion, 16, 4, 16, 4), (Function2) (inner, flags) -> {
            for (Map.Entry entry : (Iterable<Map.Entry>) groups.entrySet()) {
                Object key = entry.getKey();
                // Without a label function, the key itself is shown.
                Object name = label != null ? label.invoke(key) : key;
                ((Composer) inner).startReplaceGroup(key.hashCode());
                Material.button(inner, ViewModifiers.padding(Modifier.Companion, 0, 0, 8, 0), name + " " + ((Map) entry.getValue()).size(), true,
                        (Action) () -> {
                            // With selected holding key a, tapping a sets null and tapping b sets
                            // b; the match uses the key's equals.
                            selected.setValue(key.equals(selected.getValue()) ? null : key);
                            return Unit.INSTANCE;
                        });
                ((Composer) inner).end(false);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
