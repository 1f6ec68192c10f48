// Stand-in for a request a ResultRegistry registers.
package unnamed;

public final class Request {
}
