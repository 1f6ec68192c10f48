// Stand-in for Material icons under a generated name (the other obfuscation map): the icons of IconComposable's slots, drawn as placeholders.
package unnamed;

import java.util.Collections;

public final class yd0 {
    public static final VectorIcon Z = new VectorIcon("yd0.Z", 24, 24, 24, 24, Collections.emptyList());
    public static final VectorIcon U = new VectorIcon("yd0.U", 24, 24, 24, 24, Collections.emptyList());
    public static final VectorIcon O = new VectorIcon("yd0.O", 24, 24, 24, 24, Collections.emptyList());
    public static final VectorIcon c = new VectorIcon("yd0.c", 24, 24, 24, 24, Collections.emptyList());
    public static final VectorIcon I = new VectorIcon("yd0.I", 24, 24, 24, 24, Collections.emptyList());

    private yd0() {
    }
}
