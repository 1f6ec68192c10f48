// Stand-in for a lazy-grid item scope under another name.
package unnamed;

public interface ContentHolder {
}
