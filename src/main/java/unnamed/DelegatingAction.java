/*
 * Holds the arguments of one ListRowUi.render call and replays them when invoked. The first
 * argument is used as the Composer, the second is ignored, and the result is always Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DelegatingAction implements Function2<Object, Object, Object> {
  public final Modifier scope;

  public final boolean isFirst;

  public final boolean isLast;

  public final ItemCallback callback;

  public final EventHandler handler;

  public final DataSource source;

  public final int mode;

  public DelegatingAction(Modifier scope, boolean isFirst, boolean isLast, ItemCallback callback, EventHandler handler,
      DataSource source, final int mode) {
    this.scope = scope;
    this.isFirst = isFirst;
    this.isLast = isLast;
    this.callback = callback;
    this.handler = handler;
    this.source = source;
    this.mode = mode;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    // Sets the low bit before ChangedFlags.update: mode 4 becomes 5, and an odd mode stays
    // unchanged.
    int $default = ChangedFlags.update(mode | 1);
    ListRowUi.render(this.scope, this.isFirst, this.isLast, this.callback, this.handler, this.source, $composer, $default);
    return Unit.INSTANCE;
  }
}
