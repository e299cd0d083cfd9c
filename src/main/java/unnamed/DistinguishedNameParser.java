package unnamed;

import javax.security.auth.x500.X500Principal;

/**
 * This class is used to parse a X.500 distinguished name.
 **/

public final class DistinguishedNameParser
{

    // The distinguished name.
    public final String name;

    // The distinguished name in a character array.
    public char[] chars;

    // The position in the name char[] used when getting the RDNs
    public int pos;

    // Marks the beginning of the attribute type currently being parsed.
    public int beg;

    // Marks the end of the attribute type currently being parsed.
    public int end;

    // Used during parsing.
    public int cur;

    // The length of the name.
    public final int length;

    /**
     * Creates a new DistinguishedNameParser for the specified distinguished
     * name.
     *
     * @param principal the X500Principal to be parsed
     **/
    public DistinguishedNameParser(final X500Principal principal) {
        // The name is read in RFC 2253 string form, which is where the backslash escapes and hex
        // pairs parsed below come from.
        name = (principal).getName("RFC2253");
        length = name.length();
    }

    // Returns the value of the hex pair starting at the given position.
    public final int hexPairValue(final int pos)
    {
        // Both characters must be hex digits inside the name, or the name is rejected as
        // malformed. For example, "4A" gives 4*16+10 = 74.
        int b;
        if ((pos + 1 < length)
            && ((b = chars[pos]) >= '0' && b <= '9'
                || b >= 'a' && b <= 'f' || b >= 'A' && b <= 'F')) {
            // Masking with 0xDF folds lowercase to uppercase ('a' 0x61 becomes 'A' 0x41), so both
            // cases share one formula.
            int hi = b > '9' ? (b & 0xDF) - 'A' + 10 : b - '0';
            b = chars[pos + 1];
            if (b >= '0' && b <= '9' || b >= 'a' && b <= 'f'
                || b >= 'A' && b <= 'F') {
                int lo = b > '9' ? (b & 0xDF) - 'A' + 10 : b - '0';
                return (hi << 4) + lo;
            }
        }
        ThrowUtil.throwIllegalState(name, "Malformed DN: ");
        return 0;
    }

    // Returns the escaped character at the next position; hex pairs are
    // decoded as UTF-8, invalid sequences yield '?'.
    public final char nextChar()
    {
        // pos must sit on the backslash. Running off the end only logs and returns char 0; it does
        // not throw.
        if (++pos == length) {
            LogHelper.logMessage(name, "Unexpected end of DN: ");
            return 0;
        }
        final char c = chars[pos];
        switch (c) {
            case ' ':
            case '%':
            case '\\':
            case '_':
            case '"':
            case '#':
            case '*':
            case '+':
            case ',':
            case ';':
            case '<':
            case '=':
            case '>':
                return c;
            default:
                break;
        }
        // After a hex pair, pos rests on its second digit. Lead bytes below 128 are plain ASCII.
        // Lead bytes from 128 to 191 or above 247 cannot start a sequence and yield '?'.
        int value = hexPairValue(pos);
        pos++;
        if (value < 128) {
            return (char) value;
        }
        if (value < 192 || value > 247) {
            return '?';
        }
        int result;
        int count;
        if (value <= 223) {
            result = value & 0x1F;
            count = 1;
        } else if (value <= 239) {
            result = value & 0x0F;
            count = 2;
        } else {
            result = value & 0x07;
            count = 3;
        }
        // Each continuation must be another "\XX" pair whose top bits are 10. For example,
        // "\C3\A9" gives 0x03 from 0xC3 and 0x29 from 0xA9, and (3<<6)+0x29 = 0xE9, which is 'é'.
        for (int i = 0; i < count; i++) {
            pos++;
            if (pos == length || chars[pos] != '\\') {
                return '?';
            }
            pos++;
            int next = hexPairValue(pos);
            pos++;
            if ((next & 0xC0) != 0x80) {
                return '?';
            }
            result = (result << 6) + (next & 0x3F);
        }
        return (char) result;
    }

    // Returns the key (attribute type).
    public final String nextKey()
    {
        // Skip past leading blanks.
        while (pos < length && chars[pos] == ' ') {
            ++pos;
        }
        // A null return means only blanks were left, so there are no further attribute types.
        if (pos == length) {
            return null;
        }
        // Mark this position as the beginning of an attribute type.
        beg = pos;
        ++pos;
        // Scan up to an '=' (equality sign) or a blank.
        while (pos < length && (chars[pos] != '=' && chars[pos] != ' ')) {
            ++pos;
        }
        if (pos >= length) {
            ThrowUtil.throwIllegalState(name, "Unexpected end of DN: ");
            return null;
        }
        end = pos;
        // We might stop on a blank; if that is the case, keep going until
        // we hit the equality sign.
        if (chars[pos] == ' ') {
            while (pos < length) {
                // Again, we hit the equality sign.
                if (chars[pos] == '=') {
                    break;
                }
                if (chars[pos] != ' ') {
                    break;
                }
                ++pos;
            }
            if (chars[pos] != '=' || pos == length) {
                ThrowUtil.throwIllegalState(name, "Unexpected end of DN: ");
                return null;
            }
        }
        ++pos; // Go past the equality sign.
        while (pos < length && chars[pos] == ' ') {
            ++pos;
        }
        // Strip an "OID." prefix.
        if (end - beg > 4 && chars[beg + 3] == '.'
            && (chars[beg] == 'O' || chars[beg] == 'o')
            && (chars[beg + 1] == 'I' || chars[beg + 1] == 'i')
            && (chars[beg + 2] == 'D' || chars[beg + 2] == 'd')) {
            beg += 4;
        }

        // The key excludes blanks before '='. pos is left on the first non-blank character of the
        // value.
        return new String(chars, beg, end - beg);
    }
}
