// Stand-in for kotlin's KFunction (a bound method reference) under another name.
package unnamed;

public interface ReferenceFunction {
}
