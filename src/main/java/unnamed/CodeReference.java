/*
 * Holds one final code string.
 */
package unnamed;

public final class CodeReference extends PrimitiveTypes {
    public final String code;

    public CodeReference(String str) {
        this.code = str;
    }
}
