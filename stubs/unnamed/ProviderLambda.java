// Stand-in for Material3's MaterialTheme content wrapper (CompositionLocalProvider of the theme's text style): content the composer inserts.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ProviderLambda extends MovableContent {
    public ProviderLambda(Function2 content) {
        super(content);
    }
}
