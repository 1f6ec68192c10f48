/*
 * Computes window flag bits from focusability, secure mode and clipping. The two dismiss booleans
 * and platformWidth are always true and the window type is always 1002, so equality and hashing in
 * effect vary only with flags and inheritSecurePolicy.
 */
package unnamed;

public final class WindowFlags {
    public final int flags;
    public final boolean inheritSecurePolicy;
    public final boolean backDismissible;
    public final boolean outsideDismissible;
    public final boolean platformWidth;
    public final int windowType;

    public WindowFlags(boolean focusable, SecureMode secureMode, boolean clippingEnabled) {
        LocalKey localKey = PlatformLocals.CURRENT;
        int baseFlags;
        if (!focusable) {
            // A non-focusable window gets one extra bit over the focusable base: 262152 is 262144
            // plus 8.
            baseFlags = 262152;
        } else {
            baseFlags = 262144;
        }
        // SecureOn adds 0x2000, while Inherit leaves the bits alone and sets inheritSecurePolicy
        // instead; any other mode does neither.
        if (secureMode == SecureMode.SecureOn) {
            baseFlags |= 0x2000;
        }
        boolean inherit = secureMode == SecureMode.Inherit;
        // Disabled clipping adds 0x200. For example, focusable with SecureOn and no clipping gives
        // 262144 | 0x2000 | 0x200 = 270848.
        int combinedFlags = !clippingEnabled ? baseFlags | 0x200 : baseFlags;
        this.flags = combinedFlags;
        this.inheritSecurePolicy = inherit;
        this.backDismissible = true;
        this.outsideDismissible = true;
        this.platformWidth = true;
        this.windowType = 1002;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof WindowFlags) {
                WindowFlags other = (WindowFlags) object;
                int otherFlags = other.flags;
                if (this.flags == otherFlags && inheritSecurePolicy == other.inheritSecurePolicy && backDismissible == other.backDismissible
                        && outsideDismissible == other.outsideDismissible && platformWidth == other.platformWidth && windowType == other.windowType) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, including a constant false
        // term, then adds windowType and scales the sum by 31.
        return (HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(this.flags * 31, 31, this.inheritSecurePolicy), 31, this.backDismissible), 31, this.outsideDismissible), 31, this.platformWidth), 31, false) + this.windowType) * 31;
    }

    /**
     * The 1 bit of mask forces a non-focusable window and the 8 bit turns clipping on, with secure
     * mode always Inherit. For example, mask 9 with focusable true gives a non-focusable window
     * with clipping enabled.
     */
    public WindowFlags(int mask, boolean focusable) {
        this((mask & 1) != 0 ? false : focusable,
                SecureMode.Inherit,
                (mask & 8) != 0
        );
    }
}
