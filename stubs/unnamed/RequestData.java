// Stand-in for the request a RequestExecutor runs; nothing here calls a member of it.
package unnamed;

public interface RequestData {
}
