package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The fixed items of the player-controls settings list: space above, between and below its groups. */
public final class ComposableSingletons$WelcomeCardKt {
    public static final jj0 leadingItem = spacer(-1906426447);
    public static final jj0 firstSpacer = spacer(1358217138);
    public static final jj0 secondSpacer = spacer(-1672139021);
    public static final jj0 trailingItem = spacer(-407528296);

    private ComposableSingletons$WelcomeCardKt() {
    }

    private static jj0 spacer(int key) {
        return new jj0(key, false, (Function3) (scope, composer, changed) -> {
            Material.spacer(composer, ViewModifiers.size(Modifier.Companion, -1F, 16F));
            return Unit.INSTANCE;
        });
    }
}
