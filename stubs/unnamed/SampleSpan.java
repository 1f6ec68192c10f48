// Stand-in for a lazy grid item span under another name: how many lanes it covers.
package unnamed;

public final class SampleSpan {
    public final long count;

    public SampleSpan(long count) {
        this.count = count;
    }
}
