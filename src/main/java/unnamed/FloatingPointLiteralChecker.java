/*
 * Validates text as a floating-point literal by walking the trimmed text once with a cursor pos
 * and an inclusive end last. It reads an optional sign, then either a hex mantissa after 0x or a
 * decimal mantissa (or NaN/Infinity), then an optional exponent and suffix. Setting pos to -1
 * marks a mantissa that failed.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class FloatingPointLiteralChecker extends TextUtilsBase {
    // Checks whether the text, ignoring surrounding whitespace, is a decimal or hexadecimal
    // floating-point literal, NaN or Infinity, with optional sign, exponent and f/d suffix.
    public static final boolean isFloatingPointLiteral(String text) {
        // last is an inclusive end index. Any char at or below a space counts as whitespace.
        int last = text.length() - 1;
        int pos;
        for (pos = 0; pos <= last && text.charAt(pos) <= ' '; pos++) {}
        // Empty or all-whitespace text fails.
        if (pos > last) {
            return false;
        }
        // last stops at pos, so at least one character stays in range.
        for (; last > pos && text.charAt(last) <= ' '; last--) {}
        if (text.charAt(pos) == '+' || text.charAt(pos) == '-') {
            pos++;
        }
        // A lone sign such as "-" fails.
        if (pos > last) {
            return false;
        }
        int isHex;
        if (text.charAt(pos) == '0') {
            int next = pos + 1;
            // A bare "0" or "-0" is accepted at once.
            if (next > last) {
                return true;
            }
            // OR-ing with 0x20 lowercases an ASCII letter, so both 'x' and 'X' match 120, which is
            // 'x'.
            if ((text.charAt(next) | 0x20) == 120) {
                pos += 2;
                int scan;
                for (scan = pos; scan <= last; scan++) {
                    char ch = text.charAt(scan);
                    // The 16-bit unsigned subtraction turns each range test into one compare: ch -
                    // '0' below 10 is a decimal digit, and lowercased ch - 'a' below 6 is a-f. The
                    // loop stops at the first char that is neither.
                    if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                        break;
                    }
                }
                // For example, "0x1p3" gives 1 here with scan at 'p', while "0x.8p1" gives 0 and
                // relies on the fraction digits.
                int hasIntegerDigits = pos != scan ? 1 : 0;
                // Text that ends right after the hex digits, like "0x1F" or "0x", has no binary
                // exponent and fails through pos = -1.
                if (scan <= last) {
                    int hasFractionDigits;
                    if (text.charAt(scan) == '.') {
                        scan++;
                        int fractionEnd;
                        for (fractionEnd = scan; fractionEnd <= last; fractionEnd++) {
                            char ch = text.charAt(fractionEnd);
                            if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                                break;
                            }
                        }
                        hasFractionDigits = scan != fractionEnd ? 1 : 0;
                        scan = fractionEnd;
                    } else {
                        hasFractionDigits = 0;
                    }
                    // A hex mantissa needs at least one digit on one side of the point.
                    if (hasIntegerDigits != 0 || hasFractionDigits != 0) {
                        pos = scan;
                    } else {
                        pos = -1;
                    }
                } else {
                    pos = -1;
                }
                // A hex mantissa that runs to the end, such as "0x1.8", fails because the p
                // exponent is required.
                if (pos == -1 || pos > last) {
                    return false;
                }
                isHex = 1;
            } else {
                isHex = 0;
            }
        } else {
            isHex = 0;
        }
        // This decimal path is also reached for a leading 0 not followed by x, as in "0.5" or
        // "07".
        if (isHex == 0) {
            int scan;
            for (scan = pos; scan <= last && (text.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            int hasIntegerDigits = pos != scan ? 1 : 0;
            // If the digits run to the end, as in "123", pos moves past last and the text is
            // accepted below.
            if (scan > last) {
                pos = scan;
            } else {
                int hasFractionDigits;
                if (text.charAt(scan) == '.') {
                    scan++;
                    // pos now marks the end of the fraction digits, and scan keeps their start.
                    for (pos = scan; pos <= last && (text.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                    // A point with no digit on either side is no number, not even ".NaN".
                    if (hasIntegerDigits == 0 && scan == pos) {
                        return false;
                    }
                    if (scan != pos) {
                        hasFractionDigits = 1;
                    } else {
                        hasFractionDigits = 0;
                    }
                } else {
                    pos = scan;
                    hasFractionDigits = 0;
                }
                // With no digits at all, only NaN or Infinity can remain, chosen by the remaining
                // length. For example, "-Infinity" has pos 1 and last 8 = 1 + 7, the match is
                // found at 1, so pos becomes 9 and the text passes.
                if (hasIntegerDigits == 0 && hasFractionDigits == 0) {
                    String special;
                    if (last == pos + 2) {
                        special = "NaN";
                    } else if (last == pos + 7) {
                        special = "Infinity";
                    } else {
                        special = null;
                    }
                    // The match is case-sensitive and must start exactly at pos, so "nan" and
                    // "xNaN" fail.
                    if (special == null || StringsKt.indexOf(text, special, pos, false) != pos) {
                        pos = -1;
                    } else {
                        pos = last + 1;
                    }
                }
            }
            if (pos == -1) {
                return false;
            }
            // The mantissa used up the whole text, as in "1.5" or "NaN".
            if (pos > last) {
                return true;
            }
        }
        int next = pos + 1;
        // The char is lowercased and then compared with 'p' (112) for hex or 'e' (101) for
        // decimal.
        int marker = text.charAt(pos) | 0x20;
        if (marker != (isHex != 0 ? 112 : 101)) {
            // If there is no exponent, a decimal literal may still end in a single f or d as its
            // last char, as in "1.5f". A hex literal fails here.
            return isHex == 0 && (marker == 102 || marker == 100) && next > last;
        }
        // An exponent marker at the very end, as in "1e", fails.
        if (next > last) {
            return false;
        }
        // A sign in the exponent still needs a digit after it, so "1e+" fails.
        if (text.charAt(next) == '+' || text.charAt(next) == '-') {
            next = pos + 2;
            if (next > last) {
                return false;
            }
        }
        int exponentStart = next;
        for (; next <= last && (text.charAt(next) - 48 & 0xffff) < 10; next++) {}
        // The exponent needs a digit: "1ef" is rejected.
        if (next == exponentStart) {
            return false;
        }
        // For example, "1e10" and "0x1p-3" end here.
        if (next > last) {
            return true;
        }
        // Exactly one char may follow the exponent digits, and it must be an f or d suffix, for
        // hex too. So "1e5d" and "0x1p3f" pass, but "1e5dd" does not.
        if (next == last) {
            int suffix = text.charAt(next) | 0x20;
            return suffix == 102 || suffix == 100;
        }
        return false;
    }
}
