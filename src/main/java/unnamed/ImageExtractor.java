/*
 * Single-image extractor that forwards init, read, seek and sniff to one ImageDelegate. The
 * delegate is chosen once in the constructor from the endian value. Every switch below runs the
 * same call in both branches, so after construction endian has no further effect. flush does
 * nothing.
 */
package unnamed;

/**
 * Single-image extractor: type 1 reads PNG, any other type reads BMP.
 */
public final class ImageExtractor implements StreamExtractor {
    public final int endian;
    public final ImageDelegate delegate;

    /**
     * endian 1 selects the PNG delegate; any other value, including 0, selects the BMP one. Each
     * delegate's numeric arguments and mime type are fixed here.
     */
    public ImageExtractor(int endian) {
        this.endian = endian;
        switch (endian) {
            case 1:
                delegate = new ImageDelegate(35152, 2, "image/png");
                break;
            default:
                delegate = new ImageDelegate(16973, 2, "image/bmp");
                break;
        }
    }

    private void resetState() {
    }

    @Override
    public void flush() {
    }

    @Override
    public void init(StreamOutput output) {
        switch (endian) {
            case 0:
                delegate.init(output);
                break;
            default:
                delegate.init(output);
                break;
        }
    }

    @Override
    public int read(StreamInput input, SeekPosition seekHolder) {
        switch (endian) {
            case 0:
                // Returns the delegate's result unchanged in either branch.
                return delegate.read(input, seekHolder);
            default:
                return delegate.read(input, seekHolder);
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (endian) {
            case 0:
                delegate.seek(position, timeUs);
                break;
            default:
                delegate.seek(position, timeUs);
                break;
        }
    }

    @Override
    public boolean sniff(StreamInput input) {
        switch (endian) {
            case 0:
                return delegate.sniff(input);
            default:
                return delegate.sniff(input);
        }
    }

    private void clearState() {
    }
}
