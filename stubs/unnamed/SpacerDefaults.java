// Stand-in for Compose's Modifier companion under another name: base is the empty modifier (s53.a does the work).
package unnamed;

import java.util.List;

public final class SpacerDefaults implements Modifier {
    public static final SpacerDefaults base = new SpacerDefaults();

    private SpacerDefaults() {
    }

    @Override
    public List<Object> elements() {
        return s53.a.elements();
    }

    @Override
    public Modifier then(Modifier other) {
        return s53.a.then(other);
    }
}
