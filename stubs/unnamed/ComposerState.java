// Stand-in for Compose's Composer under another name: these members call the Composer ones.
package unnamed;

public interface ComposerState {
    default boolean shouldCompose(int forceBit, boolean parametersChanged) {
        return ((Composer) this).shouldExecute(forceBit, parametersChanged);
    }

    default boolean hasChanged(Object value) {
        return ((Composer) this).changed(value);
    }

    default Object getRemembered() {
        return ((Composer) this).rememberedValue();
    }

    default void setRemembered(Object value) {
        ((Composer) this).updateRememberedValue(value);
    }

    default void skipGroup() {
        ((Composer) this).skipToGroupEnd();
    }
}
