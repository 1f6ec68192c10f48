// Stand-in for navigation3's NavEntry content: the composable a back-stack entry shows.
package unnamed;

public interface NavEntryContent {
    void render(Composer composer, int changed);
}
