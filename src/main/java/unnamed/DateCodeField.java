/*
 * Formats an 84-bit encoded element string as bracketed text: a compressed item number, a padded
 * numeric field, then an optional date under the given label. format reads the bits through the
 * inherited source and decoder, and appendValue writes a prefixed, scaled number in parentheses.
 */
package unnamed;

public final class DateCodeField extends ZeroPaddedFormatter
{
    public final String label;
    public final String prefix;
    
    public DateCodeField(final BitBuffer information, String value, final String label) {
        super(information);
        this.label = label;
        this.prefix = value;
    }
    
    @Override
    public final String format() throws CachedControlException {
        // Any other length fails at once with the shared exception instance, before anything is
        // appended.
        if (((BitBuffer) this.source).size != 84) {
            throw CachedControlException.getInstance();
        }
        final StringBuilder sb = new StringBuilder();
        this.appendCompressedGtin(sb, 8);
        this.appendPadded(sb, 48, 20);
        // The offsets 68 and 16 end exactly at bit 84, the required size.
        final int t = ByteHolderBase.extractNumericValue(68, 16, (BitBuffer) ((ByteHolderBase) this.decoder).information);
        // 38400 means that no date is encoded
        if (t != 38400) {
            sb.append('(');
            sb.append(this.label);
            sb.append(')');
            // encoded as (year * 12 + month - 1) * 32 + day
            final int day = t % 32;
            // Example: t = 7983 gives day 15, rest 249, month 249 % 12 + 1 = 10 and year 20,
            // appended as 201015; t = 1991 gives 050307 because each part under 10 gets a leading
            // zero.
            int rest = t / 32;
            final int month = rest % 12 + 1;
            rest /= 12;
            if (rest / 10 == 0) {
                sb.append('0');
            }
            sb.append(rest);
            if (month / 10 == 0) {
                sb.append('0');
            }
            sb.append(month);
            if (day / 10 == 0) {
                sb.append('0');
            }
            sb.append(day);
        }
        return sb.toString();
    }
    
    @Override
    public final void appendValue(final StringBuilder sb, final int n) {
        sb.append('(');
        sb.append(this.prefix);
        // Integer division keeps only the digits above the lowest five; with prefix P, n = 1234567
        // appends (P12).
        sb.append(n / 100000);
        sb.append(')');
    }
}
