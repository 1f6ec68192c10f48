/*
 * Composes the now-playing card as one column: first the playing book's name as text, padded and
 * made clickable with onClick, then the caller's content, composed in the same column.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The now-playing card: the playing book's name, tappable, then the card's content. */
public final class NowPlayingCard {
    private NowPlayingCard() {
    }

    public static void b(NowPlayingState state, lt1 onClick, Object modifier, Function3 content, Object composer, int changed, int defaults) {
        NowPlayingState nowPlaying = (NowPlayingState) state;
        ColumnLayout.column(composer, modifier, (Function2) (inner, flags) -> {
            Material.text(inner, ViewModifiers.clickable(ViewModifiers.padding(Modifier.Companion, 16, 12, 16, 4), onClick), nowPlaying.book.getName(), 0L, 2);
            // content gets a null scope; only the column's composer is passed on.
            content.invoke(null, inner, 0);
            return Unit.INSTANCE;
        });
    }
}
