// Stand-in for a holder object under a generated name; only a CommonUtils static field holds it, nothing reads it.
package unnamed;

public final class zu0 {
}
