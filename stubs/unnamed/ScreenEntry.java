// Stand-in for navigation3's NavEntry: the key it shows and its content.
package unnamed;

public interface ScreenEntry {
    NavEntryContent content();
}
