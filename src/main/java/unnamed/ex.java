package unnamed;

/** NowPlayingState under the name ContentLambda takes it by. */
public interface ex {
}
