/*
 * Holds a string and renders it between angle brackets, so text "row" prints as "<row>" and null
 * text prints as "<null>".
 */
package unnamed;

public final class AngleBracketWrapper
{
    public final String text;

    public AngleBracketWrapper(final String text) {
        this.text = text;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append('<');
        sb.append(this.text);
        sb.append('>');
        return sb.toString();
    }
}
