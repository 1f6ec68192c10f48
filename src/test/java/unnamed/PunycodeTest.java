/*
 * Checks the Punycode bias adaptation and the digit-to-character mapping on fixed values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PunycodeTest {
    @Test
    public void biasAdaptsAndDigitsMapToLettersThenNumerals() {
        // With the first-time flag the delta is divided by 700 rather than halved: 1000/700 is 1,
        // plus 1/1 gives 2, and 36*2/(2+38) rounds down to 1.
        assertEquals(1, Punycode.adaptBias(1000, 1, true));
        // 100000 halved is 50000, plus 50000/2 gives 75000; two divisions by 35 add 72, then 36*61/99.
        assertEquals(94, Punycode.adaptBias(100000, 2, false));
        assertEquals('a', Punycode.digitToBasic(0));
        assertEquals('z', Punycode.digitToBasic(25));
        // Digits 26 to 35 map to the numerals, so 27 is '1'; 36 lies past the last digit and
        // throws.
        assertEquals('1', Punycode.digitToBasic(27));
        assertThrows(IllegalStateException.class, () -> Punycode.digitToBasic(36));
    }
}
