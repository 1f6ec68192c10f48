package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart lambda of ThemeSelector.drawThemePreview. */
public final class ThemePreviewUpdate implements Function2<Object, Object, Object> {
    private final ThemeMode theme;
    private final long color;
    private final boolean selected;
    private final ss1 onClick;
    private final int changed;

    public ThemePreviewUpdate(ThemeMode theme, long color, boolean selected, ss1 onClick, int changed) {
        this.theme = theme;
        this.color = color;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeSelector.drawThemePreview(theme, color, selected, onClick, (tk0) composer, yo1.i0(changed | 1));
        return od5.a;
    }
}
