// Stand-in for the object that creates a FieldSetter (its constructor ignores it).
package unnamed;

public class Owner {
}
