// Stand-in for Compose's Composer under another name; Composer extends it so one composer passes every cast.
package unnamed;

public interface ComposeHost {
}
