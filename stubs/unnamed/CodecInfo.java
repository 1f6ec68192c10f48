// Stand-in for media3's MediaCodecInfo.
package unnamed;

public class CodecInfo {
}
