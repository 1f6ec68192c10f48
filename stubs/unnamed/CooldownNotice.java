// Stand-in for media3's stuck-player notice: which check fired and after how long.
package unnamed;

public final class CooldownNotice {
    public final int kind;
    public final int timeoutMs;

    public CooldownNotice(int kind, int timeoutMs) {
        this.kind = kind;
        this.timeoutMs = timeoutMs;
    }
}
