// Stand-in for okio's buffered sink under a generated name: buffers in front of a sink.
package unnamed;

public final class q04 {
    public final rv sink;

    public q04(rv sink) {
        this.sink = sink;
    }
}
