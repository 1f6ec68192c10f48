// Stand-in for media3's MediaPeriodId under a generated name: period uid a, ad group b, ad index c, next ad group e.
package unnamed;

public final class j33 {
    public final Object a;
    public final int b;
    public final int c;
    public final int e;

    public j33(Object periodUid, int adGroupIndex, int adIndexInAdGroup, int nextAdGroupIndex) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
        this.e = nextAdGroupIndex;
    }
}
