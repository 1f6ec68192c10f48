// Stand-in for Paging's ViewportHint under a readable name.
package unnamed;

public class PageLoadState {
}
