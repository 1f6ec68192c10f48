/*
 * Checks which strings FloatingPointLiteralChecker accepts as floating-point literals.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FloatingPointLiteralCheckerTest {
    @Test
    public void acceptsJavaLiteralsAndRejectsAnExponentOrPointWithoutDigits() {
        // Surrounding spaces, a sign, an exponent, a suffix, Infinity and hex floats must pass,
        // while an exponent without digits or a point before NaN must fail.
        assertTrue(FloatingPointLiteralChecker.isFloatingPointLiteral(" -1.5e3f "));
        assertTrue(FloatingPointLiteralChecker.isFloatingPointLiteral("-Infinity"));
        assertTrue(FloatingPointLiteralChecker.isFloatingPointLiteral("0x1p3d"));
        assertFalse(FloatingPointLiteralChecker.isFloatingPointLiteral("1ef"));
        assertFalse(FloatingPointLiteralChecker.isFloatingPointLiteral(".NaN"));
    }
}
