// Stand-in for kotlin's bound callable reference (FunctionReference with a receiver) under another name; MethodReferenceLambda is one.
package unnamed;

public interface BoundFunction {
}
