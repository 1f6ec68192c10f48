// Stand-in for Kotlin's FunctionReference type under a readable name.
package unnamed;

public interface FunctionHandle {
}
