// Stand-in for a media3 handler message: id, payload and one int argument.
package unnamed;

public final class NoticeMessage {
    public final int what;
    public final Object payload;
    public final int arg;

    public NoticeMessage(int what, Object payload, int arg) {
        this.what = what;
        this.payload = payload;
        this.arg = arg;
    }
}
