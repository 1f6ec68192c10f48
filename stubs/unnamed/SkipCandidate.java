// Stand-in for the media3 output buffer a codec adapter may decide to skip.
package unnamed;

public class SkipCandidate {
}
