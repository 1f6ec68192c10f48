// Stand-in for the value a ValueHolder wraps; nothing here calls a member of it.
package unnamed;

public interface HeldValue {
}
