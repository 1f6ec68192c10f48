// Stand-in for navigation3's view-model-store entry decorator; the code lists it with the entries.
package unnamed;

public interface SecondaryEntry extends ScreenEntry {
}
