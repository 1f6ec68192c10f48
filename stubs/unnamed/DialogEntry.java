// Stand-in for navigation3's NavEntry shown as a dialog: it hands out its content.
package unnamed;

public interface DialogEntry {
    NavEntryContent content();
}
