// Stand-in for Compose UI's Modifier.testTag; the views keep no test tags, so the modifier stays as it is.
package unnamed;

public final class TestTags {
    private TestTags() {
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return modifier;
    }
}
