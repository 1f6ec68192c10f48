// Stand-in for a generated name that covers several classes; here the handler type a StatePair holds.
package unnamed;

public class f60 {
}
