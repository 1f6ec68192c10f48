// Stand-in for navigation3's saveable-state entry decorator; the code lists it with the entries.
package unnamed;

public interface PrimaryEntry extends ScreenEntry {
}
