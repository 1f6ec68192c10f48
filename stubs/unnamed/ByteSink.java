// Stand-in for okio's Sink as a type.
package unnamed;

public interface ByteSink {
}
