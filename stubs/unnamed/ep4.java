// Stand-in for Compose's Snapshot under a generated name: the global snapshot, the only one this stand-in has.
package unnamed;

public final class ep4 {
    public static final ep4 GLOBAL = new ep4();
}
