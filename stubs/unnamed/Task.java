// Stand-in for a runnable handed to media3's codec adapter.
package unnamed;

public interface Task extends Runnable {
}
