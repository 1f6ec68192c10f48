// Stand-in for kotlin's FunctionBase (a function object of some arity) under this name.
package unnamed;

public interface FunctionBase {
}
