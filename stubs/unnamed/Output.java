// Stand-in for an output handed to an Input under a readable name; nothing here reads a member of it.
package unnamed;

public final class Output {
}
