// Stand-in for Kotlin's Pair of (anchors, target detent) that a sheet's anchor update returns.
package unnamed;

public final class DetentResult {
    public final DetentSet anchors;
    public final SheetDetent target;

    public DetentResult(DetentSet anchors, SheetDetent target) {
        this.anchors = anchors;
        this.target = target;
    }
}
