// Stand-in for a Compose state whose check (confirm a change) decides whether a dismissal goes on.
package unnamed;

public interface BooleanSource {
    boolean check();
}
