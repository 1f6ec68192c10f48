// Stand-in for Compose's Modifier companion under another name: base is the empty modifier (Modifier.Companion does the work).
package unnamed;

import java.util.List;

public final class SpacerDefaults implements Modifier {
    public static final SpacerDefaults base = new SpacerDefaults();

    private SpacerDefaults() {
    }

    @Override
    public List<Object> elements() {
        return Modifier.Companion.elements();
    }

    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }
}
