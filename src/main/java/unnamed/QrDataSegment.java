/*
 * Describes one run of a QR code's input text by a start offset and length into a shared string,
 * together with an encoding mode and an index into the encoder set's charsets. getByteLength gives
 * the size that counts for the segment's mode, and toString prints a readable summary.
 */
package unnamed;

public final class QrDataSegment {
    public final ByteHolderBase content;
    public final Mode mode;
    public final int start;
    public final int length;
    public final int eciIndex;

    /**
     * The argument order puts eciIndex before length, unlike the field order, so callers must pass
     * the index fourth and the length fifth.
     */
    public QrDataSegment(ByteHolderBase content, Mode mode, int start, int eciIndex, int length) {
        this.content = content;
        this.mode = mode;
        this.start = start;
        this.eciIndex = eciIndex;
        this.length = length;
    }

    /**
     * @return the number of bytes this segment takes in byte mode, otherwise its character length
     */
    public final int getByteLength() {
        int length = this.length;
        if (this.mode == Mode.BYTE) {
            // The content holds a pair whose holder is the EncoderSet and whose target is the full
            // input string; the segment is cut from that string using start and length.
            ObjectPair pair = (ObjectPair) this.content.value;
            EncoderSet encoderSet = (EncoderSet) pair.holder;
            String text = (String) pair.target;
            String s = text.substring(this.start, length + this.start);
            // The result depends on the chosen charset: for example "é" takes 1 byte in ISO-8859-1
            // but 2 bytes in UTF-8.
            return s.getBytes(encoderSet.encoders[this.eciIndex].charset()).length;
        }
        return length;
    }

    @Override
    public final String toString() {
        StringBuilder ret = new StringBuilder();
        ret.append(this.mode).append('(');
        ObjectPair pair = (ObjectPair) this.content.value;
        // ECI segments print the charset's display name instead of any text.
        if (this.mode == Mode.ECI) {
            EncoderSet ens = (EncoderSet) pair.holder;
            ret.append(ens.encoders[this.eciIndex].charset().displayName());
        } else {
            String s = ((String) pair.target).substring(this.start, this.length + this.start);
            // printable ASCII is kept, everything else is shown as '.'
            StringBuilder printable = new StringBuilder();
            for (int i = 0; i < s.length(); i++) {
                if (s.charAt(i) >= ' ' && s.charAt(i) <= '~') {
                    printable.append(s.charAt(i));
                } else {
                    printable.append('.');
                }
            }
            ret.append(printable.toString());
        }
        ret.append(')');
        return ret.toString();
    }
}
