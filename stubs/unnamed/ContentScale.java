// Stand-in for Compose UI's ContentScale.
package unnamed;

public interface ContentScale {
}
