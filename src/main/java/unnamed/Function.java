/*
 * Maps one object to another through apply, and redeclares equals on the interface.
 */
package unnamed;

public interface Function {
   Object apply(Object input);

   @Override
   boolean equals(Object object);
}
