package unnamed;

/**
 * Holds the shared default spacing, created once by n84.a from 3.0.
 */
public abstract class Dimensions {
    public static final l84 DEFAULT_SPACING = n84.a(3.0F);
}
