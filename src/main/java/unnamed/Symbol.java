/*
 * Immutable record of a text, a char code, a kind byte and an index.
 */
package unnamed;

public final class Symbol {
    public final byte kind;
    public final char code;
    public final int index;
    public final String text;

    public Symbol(String text, int code, int kind) {
        this.text = text;
        // Narrowing casts keep only the low bits: a kind of 200 is stored as -56.
        this.code = (char) code;
        this.kind = (byte) kind;
        this.index = -1;
    }

    public Symbol(String text, int code, int kind, int index) {
        this.text = text;
        this.code = (char) code;
        this.kind = (byte) kind;
        this.index = index;
    }
}
