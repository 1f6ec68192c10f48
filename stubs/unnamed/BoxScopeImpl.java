// Stand-in for Compose foundation's PaddingValues under another name (the inner padding a scaffold hands its content).
package unnamed;

public final class BoxScopeImpl implements zj3 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public BoxScopeImpl(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float startPadding(wd2 direction) {
        return direction == wd2.Ltr ? start : end;
    }

    public float endPadding(wd2 direction) {
        return direction == wd2.Ltr ? end : start;
    }
}
