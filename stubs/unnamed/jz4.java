// Stand-in for Compose Material's SwipeToDismissBoxValue under a generated name.
package unnamed;

public enum jz4 {
    StartToEnd,
    EndToStart,
    Settled
}
