// Stand-in for Compose's Modifier companion under a generated name: a is the empty modifier.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class s53 implements EmptyModifier, ModifierCompanion {
    public static final s53 a = new s53();

    private s53() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
