// Stand-in for a media3 session value under a generated name that StateHolder's six-argument constructor takes.
package unnamed;

public final class ni4 {
}
