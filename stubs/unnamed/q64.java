// Stand-in for a cache under a generated name; only a CommonUtils static field holds it, nothing reads it.
package unnamed;

public final class q64 {
}
