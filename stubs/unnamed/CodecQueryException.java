// Stand-in for media3's MediaCodecUtil.DecoderQueryException.
package unnamed;

public class CodecQueryException extends Exception {
}
