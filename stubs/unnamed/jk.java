// Stand-in for appcompat's AppCompatDrawableManager under a generated name: its class is the lock a tint filter is made under.
package unnamed;

public final class jk {
}
