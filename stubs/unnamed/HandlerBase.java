// Stand-in for the base class LooperHandler extends; it adds nothing.
package unnamed;

public abstract class HandlerBase {
}
