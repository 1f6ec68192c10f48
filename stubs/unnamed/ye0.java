// Stand-in for kotlin's closed float range (start..end) under a generated name.
package unnamed;

public final class ye0 {
    public final float start;
    public final float end;

    public ye0(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
