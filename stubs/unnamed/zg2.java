// Stand-in for two composable lambdas under a generated name: kind 2 the content under a saveable holder, kind 14 the settings screen's top bar.
package unnamed;

import de.clio.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class zg2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public zg2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Function2) first).invoke(composer, 0);
        } else {
            Material.text(composer, null, ((Composer) composer).getContext().getString(R.string.settings_title), 0L, 1);
        }
        return Unit.INSTANCE;
    }
}
