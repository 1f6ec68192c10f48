// Stand-in for Compose UI's Alignment.Horizontal under a generated name.
package unnamed;

public interface xu {
}
