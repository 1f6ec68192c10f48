// Stand-in for a content state; it is the second value of a StatePair.
package unnamed;

public class ContentState extends f60 {
}
