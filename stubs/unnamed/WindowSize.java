// Stand-in for Compose UI's window size (LocalWindowInfo's containerSize) under another name.
package unnamed;

public interface WindowSize {
}
