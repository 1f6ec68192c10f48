// Stand-in for Compose's platform locale access under a generated name: a.t() is the current locale list.
package unnamed;

public final class rq3 {
    public static final rq3 a = new rq3();

    private rq3() {
    }

    public Object t() {
        return android.os.LocaleList.getDefault();
    }
}
