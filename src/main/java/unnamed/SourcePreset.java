package unnamed;

/** The folder kind SwitchedLambda case 2 receives; ItemKind is the one implementation. */
public interface SourcePreset {
    int ordinal();
}
