// Stand-in for a bag of static helpers under a generated name; startAt is the vector-path one.
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    /** A new path builder whose first node moves to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder builder = new PathBuilder(1, false);
        builder.moveTo(x, y);
        return builder;
    }

    /** Sets the node's compound key hash through setter, as Updater.set does. */
    public static void applyKeyHash(int hash, Object composer, kotlin.jvm.functions.Function2 setter, Object sameComposer) {
        Updater.set(composer, setter, hash);
    }

    /** A string resource read inside a group with the given key (stringResource in a replace group). */
    public static String groupedString(ComposerImpl composer, int key, int resourceId, ComposerImpl same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.getString(resourceId, composer);
        composer.end(false);
        return text;
    }

    /** Sets the node's key hash (Updater.set with SetCompositeKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, NodeSetter setter, Composer same) {
        ComposeOps.set(composer, setter, keyHash);
    }
}
