/*
 * Holds the "xn--" prefix as an h70 value and two Punycode helpers. One adapts the bias after each
 * code point, and the other maps a digit from 0 to 35 to its ASCII code.
 */
package unnamed;

public abstract class Punycode {
    public static final h70 PREFIX;

    static {
        h70 ignored = h70.l;
        PREFIX = le.l("xn--");
    }

    public static int adaptBias(int delta, int numPoints, boolean firstTime) {
        int scaled;
        if (firstTime) {
            scaled = delta / 700;
        } else {
            scaled = delta / 2;
        }
        int total = scaled / numPoints;
        int k = 0;
        total += scaled;
        // Each round divides total by 35 and adds 36 to k until total is at most 455. For example,
        // firstTime with delta 7000 and numPoints 1 gives scaled 10 and total 20, and returns 0 +
        // 720 / 58 = 12.
        while (total > 455) {
            total /= 35;
            k += 36;
        }
        int numerator = total * 36;
        total += 38;
        return k + (numerator / total);
    }

    public static int digitToBasic(int digit) {
        // Digits 0 to 25 map to 'a' to 'z' (from 97), and 26 to 35 map to '0' to '9' (26 + 22 =
        // 48). Any other digit goes to n13.l, and the method returns 0.
        if (digit < 26) {
            return digit + 97;
        }
        if (digit < 36) {
            return digit + 22;
        }
        n13.l("unexpected digit: ", digit);
        return 0;
    }
}
