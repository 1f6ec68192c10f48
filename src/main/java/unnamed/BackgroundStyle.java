package unnamed;

/** How the player screen's background is drawn behind its controls. */
public enum BackgroundStyle {
    Solid,
    Glassmorphism
}
