// Stand-in for the type of Compose's Composer.Empty marker under another name.
package unnamed;

public interface SentinelValue extends me {
}
