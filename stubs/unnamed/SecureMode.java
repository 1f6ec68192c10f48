// Stand-in for Compose's SecureFlagPolicy: whether a popup or dialog window is marked secure.
package unnamed;

public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
