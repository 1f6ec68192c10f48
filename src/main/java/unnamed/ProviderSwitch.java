/*
 * get() picks by kind: 0 builds a new instance of the Class in value on every call, 1 returns
 * value as a ServiceHandle, and any other kind returns it as a ServiceInstance.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ProviderSwitch implements ValueSource {
  public final int kind;

  public final Object value;

  public ProviderSwitch(final int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object get() {
    switch (kind){
    case 0:
    Class c = (Class) value;
    try {
    Constructor ctor = c.getConstructor();
    return (ServiceInstance) ctor.newInstance();
    }
    catch (Exception NowPlayingState) {
    // Any Exception in the try is rethrown wrapped, including a missing public no-arg constructor
    // or a ClassCastException from the cast.
    throw new IllegalStateException(NowPlayingState);
    }
    case 1:
    return (ServiceHandle) this.value;
    default:
    return (ServiceInstance) this.value;
    }
  }
}
