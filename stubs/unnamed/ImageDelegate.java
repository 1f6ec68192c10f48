// Stand-in for media3's SingleSampleExtractor: a file whose whole content is one image sample.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class ImageDelegate {
    public final int signature;
    public final int signatureLength;
    public final String containerMimeType;
    private final ByteArrayOutputStream pending = new ByteArrayOutputStream();
    private StreamOutput output;

    public ImageDelegate(int signature, int signatureLength, String containerMimeType) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.containerMimeType = containerMimeType;
    }

    /** True when the first signatureLength bytes, big-endian, equal the signature. */
    public boolean sniff(StreamInput input) {
        byte[] head = new byte[signatureLength];
        if (input.peek(head, 0, signatureLength) < signatureLength) {
            return false;
        }
        int value = 0;
        for (byte headByte : head) {
            value = (value << 8) | (headByte & 0xFF);
        }
        return value == signature;
    }

    public void init(StreamOutput output) {
        this.output = output;
    }

    /** Collects the input; at its end hands all of it to the output as one sample. */
    public int read(StreamInput input, SeekPosition seekPosition) {
        byte[] chunk = new byte[4096];
        int count = input.read(chunk, 0, chunk.length);
        if (count < 0) {
            output.sample(containerMimeType, pending.toByteArray());
            pending.reset();
            return -1;
        }
        pending.write(chunk, 0, count);
        return 0;
    }

    public void seek(long position, long timeUs) {
        pending.reset();
    }
}
