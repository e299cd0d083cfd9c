/*
 * Defines a string-set attribute type named "document-format-supported", whose toString writes its
 * name inside "StringType.Set(...)".
 */
package unnamed;

public final class DocumentFormatSetType extends StringSetType implements KeyTypeCodec {
    public DocumentFormatSetType(CodedLabel dc) {
        super(dc, "document-format-supported");
    }

    @Override
    public final String toString() {
        return HashUtils.appendClosing(new StringBuilder("StringType.Set("), this.name, ')');
    }
}
