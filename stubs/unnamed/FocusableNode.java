// Stand-in for Compose foundation's FocusableNode: focus callback, coroutine scope, pin handle, coordinates and focus interactions.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class FocusableNode extends FocusPinNode {
    public SingleArgFunction onFocusChanged;
    public CoordinatesRef coordinates;
    public InteractionSource interactionSource;
    public FocusGained focusInteraction;
    public CoroutineScope coroutineScope;
    /** How often the focused bounds were reported. */
    public int boundsReports;

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public void notifyFocusedBounds() {
        boundsReports++;
    }

    public void emitInteraction(InteractionSource source, Object interaction) {
        source.interactions.add(interaction);
    }
}
