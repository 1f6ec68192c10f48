/*
 * Captures the fourteen arguments of one HomeSectionUi.render call and replays them whenever it is
 * invoked. The first argument is used as the Composer, the second is ignored, and Unit is always
 * returned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class InvokeAdapter implements Function2<Object, Object, Object> {
  public final HomeSection owner;

  public final Modifier scope;

  public final Host host;

  public final StateCallback state;

  public final int flags;

  public final boolean strict;

  public final int mode;

  public final boolean verbose;

  public final ContentSlot first;

  public final ContentSlot second;

  public final Options options;

  public final StateCallback fallback;

  public final int limit;

  public final int retries;

  public InvokeAdapter(final HomeSection owner, Modifier scope, Host host, StateCallback state,
      final int flags, boolean strict, final int mode, boolean verbose, ContentSlot first, ContentSlot second,
      Options options, StateCallback fallback, final int limit, final int retries) {
    this.owner = owner;
    this.scope = scope;
    this.host = host;
    this.state = state;
    this.flags = flags;
    this.strict = strict;
    this.mode = mode;
    this.verbose = verbose;
    this.first = first;
    this.second = second;
    this.options = options;
    this.fallback = fallback;
    this.limit = limit;
    this.retries = retries;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer $composer = (Composer) p1;
    // Only limit feeds the change flags, with its low bit set, so limit 6 becomes 7. flags and
    // mode reach render as ordinary arguments.
    int $default = ChangedFlags.update(limit | 1);
    // retries is passed after $composer and $default, not among the captured values that precede
    // them, so that position must be kept if the render signature changes.
    HomeSectionUi.render(this.owner, this.scope, this.host, this.state, this.flags, this.strict, this.mode,
        this.verbose, this.first, this.second, this.options, this.fallback, $composer, $default,
        this.retries);
    return Unit.INSTANCE;
  }
}
