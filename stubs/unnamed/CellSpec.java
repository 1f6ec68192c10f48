// Stand-in for the text of one side of ComposeLambda kind 15's cell.
package unnamed;

public final class CellSpec {
    public final String text;

    public CellSpec(String text) {
        this.text = text;
    }
}
