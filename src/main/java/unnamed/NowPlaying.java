package unnamed;

/** The entry playing now, which HomeComposer's grid shows as a card in OVERVIEW; the queue header takes it as its action. */
public interface NowPlaying extends HeaderAction {
}
