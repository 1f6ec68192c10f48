// Stand-in for what presents a url at a height (no implementation in the code).
package unnamed;

public interface ContentPresenter {
    void present(String url, int height);
}
