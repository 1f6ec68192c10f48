/*
 * Modifier node that applies a pointer icon by finding the iconHolder modifier local and passing
 * its pointerIcon, with the requested icon, to PointerIconManager.INSTANCE.set.
 */
package unnamed;

public final class PointerHoverIconModifier extends ModifierNodeBase {
    /**
     * A null icon falls back to PointerIconDefaults.ARROW.
     */
    @Override
    public void applyPointerIcon(tt3 icon) {
        LocalWrapper jxcontextrenderer = (LocalWrapper)NodeUtils.findLocal(this, ModifierLocalKeys.iconHolder);
        // When no holder is found, nothing is set.
        if (jxcontextrenderer != null) {
            PointerIconHolder holder = (PointerIconHolder)jxcontextrenderer;
            if (icon == null) {
                icon = PointerIconDefaults.ARROW;
            }

            PointerIconManager manager = PointerIconManager.INSTANCE;
            manager.set(holder.pointerIcon, icon);
        }
    }

    @Override
    public boolean isValidType(int type) {
        byte matched = 1;
        if (type != 3 && type != 4) {
            matched = 0;
        }

        // matched is 1 only for types 3 and 4, so those return false and every other type returns
        // true.
        return matched == 0;
    }

    @Override
    public Object getDebugName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    public PointerHoverIconModifier(HoverIconConfig config, HoverIconOptions options) {
        super(config, options);
    }
}
