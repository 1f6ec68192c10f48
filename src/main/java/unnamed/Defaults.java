/*
 * Holds one shared s24 instance, created once with the argument 11.
 */
package unnamed;

public final class Defaults {
    public static final s24 defaultPool = new s24(11);
}
