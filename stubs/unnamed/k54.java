// Stand-in for okhttp's RequestBody under a generated name; StateHolder mode 8 only stores it.
package unnamed;

public abstract class k54 {
}
