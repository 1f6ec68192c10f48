/*
 * Checks ColorInterpolator.interpolate on packed ARGB ints: fractions 0 and 1 must return the end
 * colors unchanged, and 0.5 must give a color between them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ColorInterpolatorTest {
    @Test
    public void blendKeepsTheEndsAndMixesBetweenThem() {
        int red = 0xFFFF0000;
        int blue = 0xFF0000FF;
        assertEquals(red, ColorInterpolator.interpolate(red, blue, 0.0));
        assertEquals(blue, ColorInterpolator.interpolate(red, blue, 1.0));
        int purple = ColorInterpolator.interpolate(red, blue, 0.5);
        int green = purple >> 8 & 255;
        // From red to blue at 0.5, the red and blue channels must each beat green by more than 30,
        // so the mix reads as purple.
        assertTrue(Integer.toHexString(purple), (purple >> 16 & 255) > green + 30 && (purple & 255) > green + 30);
        int grey = ColorInterpolator.interpolate(0xFF000000, 0xFFFFFFFF, 0.5);
        int level = grey >> 16 & 255;
        // From black to white at 0.5, the level must fall in 65 to 191 with all three channels
        // within 2 of each other, so the result is a neutral grey.
        assertTrue(Integer.toHexString(grey), level > 64 && level < 192);
        assertTrue(Integer.toHexString(grey), Math.abs(level - (grey & 255)) <= 2 && Math.abs(level - (grey >> 8 & 255)) <= 2);
    }
}
