// Stand-in for the default content type of Compose foundation's lazy-list interval content under a generated name.
package unnamed;

public final class uj0 {
}
