/*
 * Bundles several unrelated helpers that share four untyped fields, and the kind byte set by each
 * constructor tells which helper an instance is. Each method casts the fields to the types its own
 * constructor stored, so calling a method meant for another kind throws ClassCastException. Kind 0
 * reads a square bit matrix's format and version data and flips its masked cells, caching the
 * format in link and the version in holder. applyMask does nothing until getFormatInfo has filled
 * link. Kind 1 tracks one edit of a file entry. Kind 2 drives one request and response exchange
 * over a codec. Kind 3 searches for the cheapest split of a string into encoding segments. Kind 4
 * builds a name{key=value, ...} string from a linked list of holders.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.net.SocketException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.Arrays;
import java.util.concurrent.locks.ReentrantLock;

public class ToStringHelper {

    /**
     * Set once by each constructor to a value from 0 to 7; only toString reads it, and it gives
     * kind 4 its field-list format.
     */
    public final byte kind;
    /**
     * Holds, by kind, the bit matrix (0), file info (1), call (2), input text (3), class name (4),
     * lock (5) or model target (6).
     */
    public Object target;
    /**
     * Holds, by kind, the cached version (0), written-flags array (1), listener (2), encoder set
     * (3), dummy head of the field list (4), long array (5) or model source (6).
     */
    public Object holder;
    /**
     * Used by kind 0 to read the matrix transposed in appendBit, by kind 2 as a flag that fail
     * sets, by kind 3 for the ignoreECI argument, and by kind 4 to skip null values.
     */
    public boolean omitNulls;
    /**
     * Holds, by kind, the cached format information (0), owning activity (1), codec (2), preferred
     * encoder (3), tail of the field list (4), boolean array (5) or task (6).
     */
    public Object link;

    public ToStringHelper(BitMatrix bitMatrix) {
        this.kind = 0;
        try {
            int dimension = bitMatrix.dimension;
            // Accepts only a dimension of at least 21 that is one more than a multiple of 4, such
            // as 21, 25 or 29; 23 has low bits 3 and is rejected.
            if (dimension < 21 || (dimension & 3) != 1) {
                throw FormatExceptions.invalidFormat();
            }
            this.target = bitMatrix;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public ToStringHelper(FileTransferActivity n, FileInfo fileInfo) {
        this.kind = 1;
        this.link = n;
        this.target = fileInfo;
        // A readable entry gets no flags array; any other entry gets one slot when the activity's
        // hasValue is set and zero slots otherwise.
        this.holder = fileInfo.readable ? null : new boolean[n.hasValue ? 1 : 0];
    }

    public ToStringHelper(ReferenceTarget target, CallEventListener compilation, ExchangeCodec compiler1) {
        this.kind = 2;
        // Calling getClass rejects a null listener up front with a NullPointerException.
        compilation.getClass();
        this.target = target;
        this.holder = compilation;
        this.link = compiler1;
    }

    public ToStringHelper(String text, Charset charset, boolean ignoreECI, EncoderOptions preferredEncoder) {
        this.kind = 3;
        this.target = text;
        this.omitNulls = ignoreECI;
        this.holder = new EncoderSet(text, charset, -1);
        this.link = preferredEncoder;
    }

    public ToStringHelper(String target) {
        this.kind = 4;
        // One dummy node is both head and tail: holder stays on it while link follows the tail
        // that add and addHolder append to, and toString starts from the node after it.
        ByteHolderBase tail = new ByteHolderBase((byte) 15);
        this.holder = tail;
        this.link = tail;
        omitNulls = false;
        this.target = target;
    }

    public ToStringHelper(int size) {
        this.kind = 5;
        this.target = new ReentrantLock();
        // A negative size makes these allocations throw NegativeArraySizeException.
        this.holder = new long[size];
        this.link = new boolean[size];
    }

    public ToStringHelper(ModelSource source, ModelTarget model) {
        this.kind = 6;
        this.link = new HolderTask(this, (byte) 3);
        this.holder = source;
        this.target = model;
    }

    /**
     * Keeps the cheapest node for each end position, encoder and one of four mode slots. The end
     * index is the start plus the node's length, so a two-character node that starts at 3 lands in
     * grid[5].
     */
    public static void putBest(EncodingNode[][][] grid, int position, EncodingNode node) {
        EncodingNode[] holder = grid[position + node.length][node.charsetIndex];
        Mode mode = node.mode;

        int slot;

        // Maps mode ordinals 1, 2, 4 and 6 to slots 2, 1, 3 and 0; any other mode throws before
        // the grid is touched.
        switch (mode.ordinal()) {
            case 1:
                slot = 2;
                break;
            case 2:
                slot = 1;
                break;
            case 4:
                slot = 3;
                break;
            case 6:
                slot = 0;
                break;
            default:
                ThrowUtil.throwIllegalState(mode, "Illegal mode ");
                return;
        }
        EncodingNode prev = holder[slot];
        // On a tie the stored node stays, so the first node of equal cost wins.
        if (prev == null || prev.cost > node.cost) {
            holder[slot] = node;
        }
    }

    /**
     * Decodes the flag bits: a clear bit 4 means the request side is still to be reported and a
     * clear bit 8 the response side. Trailers move these flags from the first two arguments of
     * complete to the last two. For example, complete 4 with no trailers passes (true, false,
     * false, false, ioe).
     */
    public static IOException close(ToStringHelper exchange, boolean trailersProduced, IOException ioe, int complete) {
        boolean requestCallStart = (complete & 4) == 0;
        boolean responseCallStart = (complete & 8) == 0;
        if (ioe != null) {
            // The failure is recorded and reported to the connection before the call is completed.
            exchange.fail(ioe);
        }

        ReferenceTarget call = (ReferenceTarget) exchange.target;
        return call.complete(exchange,
                responseCallStart && !trailersProduced,
                requestCallStart && !trailersProduced,
                requestCallStart && trailersProduced,
                responseCallStart && trailersProduced,
                ioe);
    }

    public static boolean canEncode(Mode mode, char c) {
        switch (mode.ordinal()) {
            case 1:
                return c >= '0' && c <= '9';
            case 2:
                int[] table = QrCharacters.alphanumericTable;
                // A character from '`' upward is never alphanumeric; below it, a table value of -1
                // marks a character that is not supported.
                return (c < '`' ? table[c] : -1) != -1;
            case 4:
                return true;
            case 6:
                return QrCharacters.isDoubleByteKanji(String.valueOf(c));
            default:
                return false;
        }
    }

    /**
     * Any ordinal other than 0 or 1 falls back to version 40.
     */
    public static Version getVersion(int size) {
        int ordinal = IntEnums.ordinal(size);
        if (ordinal == 0) {
            return Version.forNumber(9);
        }
        if (ordinal == 1) {
            return Version.forNumber(26);
        }
        return Version.forNumber(40);
    }

    /**
     * Ends the edit without committing it, by passing false to the owning activity.
     */
    public void close() throws IOException {
        ((FileTransferActivity) this.link).completeEdit(this, false);
    }

    /**
     * Unlike the other overloads, this one takes the value before the name. The value is stored as
     * its decimal text through the String overload, so toString never omits it.
     */
    public void add(long value, String name) {
        add(name, String.valueOf(value));
    }

    public void add(String name, boolean value) {
        add(name, String.valueOf(value));
    }

    /**
     * Expands the search from position i, creating a node that points back to the given
     * predecessor for each mode the character at i fits, and offers each node to putBest. Byte
     * nodes are created once per encoder that can handle the character. Alphanumeric nodes take
     * two characters when the next one also fits, and numeric nodes take up to three. For "12a" at
     * 0, canFitPairTwo is true and canFitTriple false, so the numeric node covers two characters
     * and lands at grid[2].
     */
    public void relax(Version version, EncodingNode[][][] grid, int i, EncodingNode node) {
        String input = (String) this.target;
        EncoderSet encoders = (EncoderSet) this.holder;
        int numEncoders = encoders.encoders.length;
        int preferred = encoders.preferred; // Index of a preferred encoder, or negative if there is none.
        int firstEncoder = 0; // offset of first possible index based on preferred
        // When the preferred encoder can handle this character, the loop narrows to that single
        // index; for example, preferred 2 gives the range 2 to 2.
        if (preferred >= 0 && encoders.canEncode(input.charAt(i), preferred)) {
            firstEncoder = preferred;
            numEncoders = preferred + 1;
        }
        char c;
        for (int encoderIndex = firstEncoder; encoderIndex < numEncoders; encoderIndex++) {
            if (encoders.canEncode(input.charAt(i), encoderIndex))
                putBest(grid, i, new EncodingNode(this, Mode.BYTE, i, encoderIndex, 1, node, version));
        }
        // Kanji nodes always use encoder index 0.
        if (canEncode(Mode.KANJI, input.charAt(i)))
            putBest(grid, i, new EncodingNode(this, Mode.KANJI, i, 0, 1, node, version));

        c = input.charAt(i);

        int strLen = input.length();
        boolean canFitPair = (i+1 < strLen) && canEncode(Mode.ALPHANUMERIC, input.charAt(i + 1));
        if (canEncode(Mode.ALPHANUMERIC, c))
            putBest(grid, i, new EncodingNode(this, Mode.ALPHANUMERIC, i, 0, canFitPair ? 2 : 1, node, version));

        boolean canFitPairTwo = (i+1 < strLen) && canEncode(Mode.NUMERIC, input.charAt(i + 1));
        // A triple needs the pair first, so canFitTriple implies canFitPairTwo.
        boolean canFitTriple = canFitPairTwo && (i+2 < strLen) && canEncode(Mode.NUMERIC, input.charAt(i + 2));
        if (canEncode(Mode.NUMERIC, c))
            putBest(grid, i, new EncodingNode(this, Mode.NUMERIC, i, 0, canFitTriple ? 3 : canFitPairTwo ? 2 : 1, node, version));
    }

    /**
     * Appends an untagged node at the tail, which toString drops when its value is null and
     * omitNulls is set.
     */
    public void addHolder(Object value, String name){
        ByteHolderBase fu = new ByteHolderBase((byte) 15);
        ByteHolderBase next = fu;
        ((ByteHolderBase) this.link).next = next;
        this.link = next;
        fu.value = value;
        fu.name = name;
    }

    public void add(String name, String value) {
        // The tagged node makes toString print this entry even when the value is null, as
        // name=null.
        ByteHolderBase fu = new ByteTaggedHolder((byte) 15);
        ByteHolderBase next = fu;
        ((ByteHolderBase) this.link).next = next;
        this.link = next;
        fu.value = value;
        fu.name = name;
    }

    /**
     * Shifts the accumulator left by one bit and sets the new low bit from the cell, swapping x
     * and y when omitNulls is set; for example, 0b101 and a set cell give 0b1011.
     */
    public int appendBit(int x, int y, int bitIndex) {
        if (this.omitNulls? ((BitMatrix) this.target).get(y, x): ((BitMatrix) target).get(x, y)) {
            return (bitIndex << 1) | 0x1;
        }
        return bitIndex << 1;
    }

    /**
     * Finds the cheapest encoding by dynamic programming, where grid[i][j][k] holds the cheapest
     * node that ends at i with encoder j and mode slot k. Cells are relaxed in increasing i, so
     * every node reaching i is settled before it is expanded. relax reads the character at 0, so
     * the input must be non-empty.
     */
    public ByteHolderBase encode(Version version) throws ProcessingException {
        String input = (String) this.target;
        final int length = input.length();
        CharsetEncoder[] encoders = ((EncoderSet) this.holder).encoders;
        EncodingNode[][][] grid = new EncodingNode[length + 1][encoders.length][4];

        relax(version, grid, 0, null);

        for (int i = 1; i <= length; i++) {
            for (int j = 0; j < encoders.length; j++) {
                for (int k = 0; k < 4; k++) {
                    EncodingNode node = grid[i][j][k];
                    // Cells at the full length are end states and are not expanded.
                    if (node != null && i < length)
                        relax(version, grid, i, node);
                }
            }
        }

        int bestJ = -1;
        int bestK = -1;
        int bestCost = Integer.MAX_VALUE;
        for (int j = 0; j < encoders.length; j++) {
            for (int k = 0; k < 4; k++) {
                EncodingNode node = grid[length][j][k];
                // The strict comparison keeps the first cheapest cell in encoder and slot order.
                if (node != null && node.cost < bestCost) {
                    bestJ = j;
                    bestK = k;
                    bestCost = node.cost;
                }
            }
        }

        // bestJ stays -1 only when no chain of nodes covers the whole string.
        if (bestJ < 0) {
            throw new ProcessingException(
                    CommonHelpers.concatTriple("Internal error: failed to encode \"", input, "\""));
        }

        return new ByteHolderBase(this, version, grid[length][bestJ][bestK]);
    }

    /**
     * Returns the codec's carrier only when it is a Connection; otherwise it reports the problem
     * and returns null.
     */
    public Connection getConnection() {
        ConnectionCarrier codecConnection = ((ExchangeCodec) this.link).codecConnection();
        Connection routeConnection = codecConnection instanceof Connection ? (Connection) codecConnection : null;
        if (routeConnection != null) {
            return routeConnection;
        } else {
            ErrorReporter2.report("no connection for CONNECT tunnels");
            return null;
        }
    }

    public File getFile() {
        File file;
        // All checks and the flag write happen under the activity's lock.
        synchronized ((FileTransferActivity) this.link) {
            FileInfo outputStream = (FileInfo) this.target;
            if (outputStream.currentEditor != this) {
                // Refuses to hand out a file once this helper is no longer the entry's current
                // editor.
                throw new IllegalStateException();
            } else {
                // Marks slot 0 as written for entries that are not yet readable, before returning
                // the first writable file.
                if (!outputStream.readable) {
                    ((boolean[]) this.holder)[0] = true;
                }
                file = outputStream.writableFiles[0];
                ((FileTransferActivity) this.link).directory.mkdirs();
            }
        }
        return file;
    }

    public FormatInformation getFormatInfo() {
        try {
            if ((FormatInformation) link != null) {
                return (FormatInformation) link;
            } else {
                // Collects 15 bits near the top-left corner: six along row 8, three at the corner,
                // then six up column 8, skipping index 6 in both directions.
                int formatInfoBits1 = 0;
                for (int x = 0; x < 6; ++x) {
                    formatInfoBits1 = this.appendBit(x, 8, formatInfoBits1);
                }
                formatInfoBits1 = this.appendBit(7, 8, formatInfoBits1);
                formatInfoBits1 = this.appendBit(8, 8, formatInfoBits1);
                formatInfoBits1 = this.appendBit(8, 7, formatInfoBits1);

                for (int y = 5; y >= 0; --y) {
                    formatInfoBits1 = this.appendBit(8, y, formatInfoBits1);
                }

                // Reads a second 15-bit copy, seven cells up column 8 from the bottom and then
                // eight along row 8 to the right edge; at dimension 21 that is y 20 to 14, then x
                // 13 to 20.
                int formatInfoBits2 = 0;

                int dimension = ((BitMatrix) this.target).dimension;

                int yMin = dimension - 7;
                for (int y = dimension - 1; y >= yMin; --y) {
                    formatInfoBits2 = this.appendBit(8, y, formatInfoBits2);
                }

                for (int x = dimension - 8; x < dimension; ++x) {
                    formatInfoBits2 = this.appendBit(x, 8, formatInfoBits2);
                }

                FormatInformation errorFlag = FormatInformation.decode(formatInfoBits1, formatInfoBits2);
                if (errorFlag == null) {
                    // If neither copy decodes, both are retried after XOR with 0x5412.
                    errorFlag = FormatInformation.decode(formatInfoBits1 ^ 0x5412, formatInfoBits2 ^ 0x5412);
                }

                // A null result is stored as well, so a failed read is tried again on the next
                // call.
                link = errorFlag;
                if (errorFlag != null) {
                    return (FormatInformation) link;
                } else {
                    throw FormatExceptions.invalidFormat();
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Reads the response headers through the codec and stores this helper in the result's n field.
     * An IOException first marks this exchange failed and reports it to the connection, and is
     * then rethrown.
     */
    public okhttp3.d newExchange(boolean doExtensiveHealthChecks) throws IOException {
        try {
            okhttp3.d c1 = ((ExchangeCodec) this.link).readResponseHeaders(doExtensiveHealthChecks);
            if (c1 != null) {
                c1.n = this;
                return c1;
            }

            return c1;
        } catch (IOException e) {
            this.fail(e);
            throw e;
        }
    }

    public Version readVersion() {
        try {
            if ((Version) this.holder != null) {
                return (Version) this.holder;
            } else {
                int dimension = ((BitMatrix) this.target).dimension;
                // The size gives a provisional version; for example, dimension 45 gives (45 - 17)
                // / 4 = 7, which is too large to trust, so the version bits are read.
                int provisionalVersion = (dimension - 17) / 4;

                if (provisionalVersion <= 6) {
                    // Versions up to 6 are returned without being cached in holder.
                    return Version.forNumber(provisionalVersion);
                } else {
                    // Reads an 18-bit block of six rows, y 5 to 0, by three columns, x from
                    // dimension minus 9 down to dimension minus 11.
                    int versionBits = 0;
                    int xMin = dimension - 11;

                    int y;
                    int x;
                    for (y = 5; y >= 0; --y) {
                        for (x = dimension - 9; x >= xMin; --x) {
                            versionBits = this.appendBit(x, y, versionBits);
                        }
                    }

                    Version theParsedVersion = Version.decode(versionBits);
                    // A decoded version is accepted only when it implies exactly this dimension;
                    // version 7, for example, needs 7 * 4 + 17 = 45.
                    if (theParsedVersion != null && theParsedVersion.versionNumber * 4 + 17 == dimension) {
                        this.holder = theParsedVersion;
                        return (Version) this.holder;
                    } else {
                        versionBits = 0;

                        // The second attempt reads the same block transposed, with x and y
                        // swapped.
                        for (y = 5; y >= 0; --y) {
                            for (x = dimension - 9; x >= xMin; --x) {
                                versionBits = this.appendBit(y, x, versionBits);
                            }
                        }

                        theParsedVersion = Version.decode(versionBits);
                        if (theParsedVersion != null && theParsedVersion.versionNumber * 4 + 17 == dimension) {
                            this.holder = theParsedVersion;
                            return (Version) this.holder;
                        } else {
                            throw FormatExceptions.invalidFormat();
                        }
                    }
                }
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Flips every cell that the predicate selects for the cached mask index, and does nothing
     * while link is null. Flipping twice restores the matrix, so a second call undoes the first.
     */
    public void applyMask() {
        if ((FormatInformation) this.link != null) {
            int[] maskPatterns = IntEnums.values(8);
            final int maskPattern = maskPatterns[((FormatInformation) this.link).maskPattern];
            BitMatrix bitMatrix = (BitMatrix) this.target;
            int dimension = bitMatrix.dimension;
            for (int y = 0; y < dimension; ++y) {
                for (int x = 0; x < dimension; ++x) {
                    if (CommonHelpers.matchesPattern(maskPattern, y, x)) {
                        bitMatrix.flip(x, y);
                    }
                }
            }
        }
    }

    /**
     * Marks this exchange failed and passes the error, together with the call, to the codec's
     * connection.
     */
    public void fail(IOException e) {
        omitNulls = true;
        ConnectionCarrier codecConnection = ((ExchangeCodec) this.link).codecConnection();
        codecConnection.reportFailure((ReferenceTarget) target, e);
    }

    /**
     * Moves the call over to raw socket use once. The call is marked upgraded and its listener
     * notified. Then, under the call's lock, the call must have an owner, neither side may be
     * locked, it must be open and still available; both sides are then claimed and availability
     * cleared.
     */
    public TaggedHolder upgrade() throws SocketException {
        ReferenceTarget callAsyncTimeout = (ReferenceTarget) this.target;
        if (!callAsyncTimeout.upgraded) {
            ((ReferenceTarget) this.target).upgraded = true;
            ((ReferenceTarget) this.target).listener.onUpgrade();

            synchronized ((ReferenceTarget) this.target) {
                if (((ReferenceTarget) this.target).owner == null) {
                    throw new IllegalStateException("Check failed.");
                }
                if (((ReferenceTarget) this.target).readLocked || ((ReferenceTarget) this.target).writeLocked) {
                    throw new IllegalStateException("Check failed.");
                }
                if (((ReferenceTarget) this.target).closed) {
                    throw new IllegalStateException("Check failed.");
                }
                if (!((ReferenceTarget) this.target).available) {
                    throw new IllegalStateException("Check failed.");
                }
                ((ReferenceTarget) this.target).available = false;
                ((ReferenceTarget) this.target).readLocked = true;
                ((ReferenceTarget) this.target).writeLocked = true;
            }

            // The socket timeout is then set to 0, so reads wait without a time limit once the
            // connection is used as a plain socket.
            ConnectionCarrier connection = ((ExchangeCodec) this.link).codecConnection();
            ((Connection) connection).socket.setSoTimeout(0);
            ((Connection) connection).useAsSocket();
            return new TaggedHolder(this);
        }
        // A second call only reports the failed check and returns null.
        ErrorReporter2.report("Check failed.");
        return null;
    }

    @Override
    public String toString() {
        // Only kind 4 has a custom format; every other kind uses Object's default.
        switch (kind) {
            case 4:
                boolean omitEmptyValues = omitNulls;
                StringBuilder builder = new StringBuilder(32).append((String) target).append('{');
                String separator = "";
                ByteHolderBase fu=((ByteHolderBase) ((ByteHolderBase) this.holder).next);
                while (fu!= null) {
                    Object value = fu.value;
                    boolean definitelyNotEmpty = fu instanceof ByteTaggedHolder;
                    // A node is skipped only when its value is null, omitNulls is set and the node
                    // is not tagged; for example, "Point", x="1" and an untagged null y print as
                    // Point{x=1, y=null} when omitNulls is false.
                    if (!(value==null && omitEmptyValues && !definitelyNotEmpty)) {
                        builder.append(separator);
                        separator = ", ";
                        if (fu.name!= null) {
                            builder.append(fu.name).append('=');
                        }
                        if (value!=null && value.getClass().isArray()) {
                            // The array is wrapped so that deepToString also expands nested
                            // arrays, and the outer brackets are trimmed; an int array {1, 2}
                            // gives "[[1, 2]]" and prints as [1, 2].
                            final String deepToString = Arrays.deepToString(new Object[]{value});
                            builder.append(deepToString, 1, deepToString.length() - 1);
                        }else{
                            builder.append(value);
                        }
                    }
                    fu= (ByteHolderBase) fu.next;
                }
                return builder.append('}').toString();
        }
        return super.toString();
    }

    public ToStringHelper() {
        this.kind = 7;
        this.target = null;
        this.holder = io.sentry.l4.AUTO;
        this.omitNulls = false;
        this.link = "manual";
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the constructors and methods
        // above need no throws clause for the checked exceptions they pass on.
        throw (T) thrown;
    }
}
