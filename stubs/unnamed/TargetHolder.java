// Stand-in for the listener type whose error field FieldSetter kind 0 sets.
package unnamed;

public interface TargetHolder {
}
