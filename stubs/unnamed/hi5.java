// Stand-in for Paging's ViewportHint under a generated name: PageLoadState is it.
package unnamed;

/** c and d are the first and last page offsets the hint was taken at; a(direction) counts the items presented beyond the anchor that way. */
public interface hi5 {
    int getC();

    int getD();

    int a(LoadDirection direction);
}
