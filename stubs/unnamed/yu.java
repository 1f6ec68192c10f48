// Stand-in for Compose's Alignment and Arrangement values under a generated name: named only, the view layout ignores them.
package unnamed;

public final class yu implements q7, qm, xu, HorizontalArrangement {
    public final String name;

    public yu(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
