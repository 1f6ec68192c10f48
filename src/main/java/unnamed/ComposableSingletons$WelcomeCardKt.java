/*
 * Builds four composable lambdas once, as static fields, each drawing the same spacer; only their
 * keys differ.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the player-controls settings list: space above, between and below its groups. */
public final class ComposableSingletons$WelcomeCardKt {
    public static final ComposableLambdaImpl leadingItem = spacer(-1906426447);
    public static final ComposableLambdaImpl firstSpacer = spacer(1358217138);
    public static final ComposableLambdaImpl secondSpacer = spacer(-1672139021);
    public static final ComposableLambdaImpl trailingItem = spacer(-407528296);

    private ComposableSingletons$WelcomeCardKt() {
    }

    /**
     * Each call gets its own fixed key, so the four lambdas stay distinct even though their bodies
     * are the same. ViewModifiers.size receives 16 as the second size value and -1 as the first.
     */
    private static ComposableLambdaImpl spacer(int key) {
        return new ComposableLambdaImpl(key, false, (Function3) (scope, composer, changed) -> {
            Material.spacer(composer, ViewModifiers.size(Modifier.Companion, -1F, 16F));
            return Unit.INSTANCE;
        });
    }
}
