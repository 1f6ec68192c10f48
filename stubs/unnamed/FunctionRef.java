// Stand-in for kotlin's FunctionReference under another name: a function bound to a receiver by name.
package unnamed;

public abstract class FunctionRef {
}
