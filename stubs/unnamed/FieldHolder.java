// Stand-in for the listener that keeps the last player error FieldSetter kind 0 hands it.
package unnamed;

public class FieldHolder implements TargetHolder {
    public Payload target;
}
