// Stand-in for Compose UI's FontFamily.Resolver under a readable name.
package unnamed;

public interface FontResolver {
}
