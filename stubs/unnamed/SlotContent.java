// Stand-in for a Compose slot lambda (a composable content block) under a readable name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface SlotContent {
    void render(int changed, Composer composer);

    void compose(int changed, Composer composer, Function0 action);
}
