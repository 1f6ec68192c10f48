// Stand-in for media3's audio sink count of audio tracks still being released, under a generated name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class nw0 {
    public static final AtomicInteger c0 = new AtomicInteger();
}
