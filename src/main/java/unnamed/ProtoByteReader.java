/*
 * Reads protocol-buffer wire data from a slice of a byte array: varints, little-endian fixed 32-
 * and 64-bit values, booleans and tags. position moves forward from startPosition toward
 * bufferEnd. pushLimit can pull bufferEnd in to the end of nested data and keeps the hidden bytes
 * in sizeOverflow so a later recompute can restore them. Varint reads use an unchecked fast path
 * when enough bytes remain and a bounds-checked slow path otherwise. Failures raise
 * InvalidProtocolDataException, thrown unchecked.
 */
package unnamed;

public final class ProtoByteReader extends ZigZagFormatter {
    public final byte[] buffer;
    public int bufferEnd;
    public int position;
    public final int startPosition;
    /**
     * Number of slice bytes hidden past the current limit; it is added back to bufferEnd before
     * each recompute.
     */
    public int sizeOverflow;
    /**
     * The most recent tag from readTag, or 0 after end of input.
     */
    public int lastTag;
    /**
     * Byte count from startPosition that reads may reach; Integer.MAX_VALUE until pushLimit
     * narrows it.
     */
    public int limit;

    public final boolean isAtEnd() {
        // Because pushLimit can trim bufferEnd, this also reports true at the end of the current
        // limit.
        return this.position == this.bufferEnd;
    }

    public final int pushLimit(int i) throws InvalidProtocolDataException {
        if (i < 0) {
            throw InvalidProtocolDataException.negativeSize();
        }
        // The limit is absolute from startPosition: with position 5 after start 0 and i = 10, the
        // new limit is 15. A value past the current limit is rejected as truncated.
        int totalBytesRead = getTotalBytesRead() + i;
        int i2 = this.limit;
        if (totalBytesRead > i2) {
            throw InvalidProtocolDataException.truncatedMessage();
        }
        this.limit = totalBytesRead;
        recomputeBufferSizeAfterLimit();
        // Returns the previous limit so the caller can put it back later.
        return i2;
    }

    public final void recomputeBufferSizeAfterLimit() {
        // First undoes the previous trim, so bufferEnd is the true slice end before the new limit
        // is applied.
        this.bufferEnd += this.sizeOverflow;
        int i2 = this.bufferEnd;
        int i3 = i2 - this.startPosition;
        int i4 = this.limit;
        // With startPosition 0, bufferEnd 100 and limit 15, the overflow becomes 85 and bufferEnd
        // becomes 15. A later recompute with limit Integer.MAX_VALUE restores 100.
        if (i3 > i4) {
            int i5 = i3 - i4;
            this.sizeOverflow = i5;
            this.bufferEnd = i2 - i5;
            return;
        }
        this.sizeOverflow = 0;
    }

    public final int getTotalBytesRead() {
        return this.position - this.startPosition;
    }

    public final boolean readBool() {
        // Any nonzero varint counts as true.
        return readRawVarint64() != 0;
    }

    public final int readRawLittleEndian32() {
        try {
            int i = this.position;
            // The check is against bufferEnd, so a fixed-width read cannot cross a pushed limit.
            if (this.bufferEnd - i < 4) {
                throw InvalidProtocolDataException.truncatedMessage();
            }
            this.position = i + 4;
            byte[] bArr = this.buffer;
            // Least significant byte first: bytes 01 02 03 04 give 0x04030201.
            return ((bArr[i + 2] & 255) << 16) | (bArr[i] & 255) | ((bArr[i + 1] & 255) << 8) | ((bArr[i + 3] & 255) << 24);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final long readRawLittleEndian64() {
        try {
            int i = this.position;
            if (this.bufferEnd - i < 8) {
                throw InvalidProtocolDataException.truncatedMessage();
            }
            this.position = i + 8;
            byte[] bArr = this.buffer;
            // Same byte order over eight bytes, widened to long before shifting so bits above 31
            // survive.
            return (bArr[i] & 255L) | ((bArr[i + 6] & 255L) << 48) | ((bArr[i + 5] & 255L) << 40) | ((bArr[i + 4] & 255L) << 32) | ((bArr[i + 3] & 255L) << 24) | ((bArr[i + 2] & 255L) << 16) | ((bArr[i + 1] & 255L) << 8) | ((bArr[i + 7] & 255L) << 56);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int readRawVarint32() {
        int i = this.position;
        int i2 = this.bufferEnd;
        if (i2 != i) {
            int i3 = i + 1;
            byte[] bArr = this.buffer;
            byte b = bArr[i];
            // A byte with its high bit clear is a whole one-byte varint, 0 to 127.
            if (b >= 0) {
                this.position = i3;
                return b;
            }
            // Fast path: decode straight from the buffer while at least ten bytes remain.
            if (i2 - i3 >= 9) {
                int pos = i + 2;
                // Bytes are sign-extended, so after each XOR a negative x means the byte just
                // added had no continuation bit. The constant XORed into result cancels the high
                // bits left by earlier bytes. For bytes AC 02: b = -84, x = 0xFFFFFEAC, and x ^
                // 0xffffff80 = 300.
                int x = bArr[i3] << 7 ^ b;
                int result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int next = i + 3;
                    x = bArr[pos] << 14 ^ x;
                    if (x < 0) {
                        pos = i + 4;
                        x = x ^ bArr[next] << 21;
                        if (x >= 0) {
                            next = i + 5;
                            byte b1 = bArr[pos];
                            result = x ^ b1 << 28 ^ 0xfe03f80;
                            // For an int result, bytes six to ten are consumed only for their
                            // continuation bits and their payload is dropped.
                            if (b1 < 0) {
                                pos = i + 6;
                                if (bArr[next] < 0) {
                                    next = i + 7;
                                    if (bArr[pos] >= 0) {
                                        pos = next;
                                    } else {
                                        pos = i + 8;
                                        if (bArr[next] < 0) {
                                            next = i + 9;
                                            if (bArr[pos] >= 0) {
                                                pos = next;
                                            } else {
                                                pos = i + 10;
                                                if (bArr[next] < 0) {
                                                    // A tenth byte that still continues sends the read
                                                    // to the slow path, which rejects it as malformed.
                                                    return (int) readRawVarint64SlowPath();
                                                }
                                            }
                                        }
                                    }
                                }
                            } else {
                                pos = next;
                            }
                        } else {
                            result = 0xffe03f80 ^ x;
                        }
                    } else {
                        result = x ^ 0x3f80;
                        pos = next;
                    }
                }
                this.position = pos;
                return result;
            }
        }
        // Reached at the buffer end or when too few bytes remain for the fast path. The cast keeps
        // the low 32 bits, so a negative int encoded over ten bytes comes back correct.
        return (int) readRawVarint64SlowPath();
    }

    public final long readRawVarint64() {
        int i = this.position;
        int i2 = this.bufferEnd;
        if (i2 != i) {
            int i3 = i + 1;
            byte[] bArr = this.buffer;
            byte b = bArr[i];
            if (b >= 0) {
                this.position = i3;
                return b;
            }
            // Fast path: decode straight from the buffer while at least ten bytes remain.
            if (i2 - i3 >= 9) {
                int pos = i + 2;
                int x = bArr[i3] << 7 ^ b;
                long result;
                if (x < 0) {
                    result = x ^ 0xffffff80;
                } else {
                    int next = i + 3;
                    x = bArr[pos] << 14 ^ x;
                    if (x >= 0) {
                        result = x ^ 0x3f80;
                        pos = next;
                    } else {
                        int after = i + 4;
                        x = x ^ bArr[next] << 21;
                        if (x >= 0) {
                            pos = i + 5;
                            // From the fifth byte on, values are widened to long so shifts of 28
                            // and above keep their bits; each sign test still marks where the
                            // varint ends.
                            long y = x ^ (long) bArr[after] << 28;
                            if (y < 0L) {
                                after = i + 6;
                                long z = y ^ (long) bArr[pos] << 35;
                                if (z < 0L) {
                                    result = -34093383808L ^ z;
                                    pos = after;
                                } else {
                                    pos = i + 7;
                                    y = z ^ (long) bArr[after] << 42;
                                    if (y >= 0L) {
                                        result = 4363953127296L ^ y;
                                    } else {
                                        after = i + 8;
                                        z = y ^ (long) bArr[pos] << 49;
                                        if (z >= 0L) {
                                            pos = i + 9;
                                            result = z ^ (long) bArr[after] << 56 ^ 0xfe03f80fe03f80L;
                                            // A negative result means the ninth byte continued, so
                                            // a tenth byte is consumed. If that byte continues
                                            // too, the slow path reports malformed input.
                                            if (result < 0L) {
                                                if (bArr[pos] < 0L) {
                                                    return readRawVarint64SlowPath();
                                                }
                                                pos = i + 10;
                                            }
                                        } else {
                                            result = -558586000294016L ^ z;
                                            pos = after;
                                        }
                                    }
                                }
                            } else {
                                result = 266354560L ^ y;
                            }
                        } else {
                            result = 0xffe03f80 ^ x;
                            pos = after;
                        }
                    }
                }
                this.position = pos;
                return result;
            }
        }
        return readRawVarint64SlowPath();
    }

    public final long readRawVarint64SlowPath() {
        try {
            long j = 0;
            // At most ten bytes are read, with shifts 0 to 63. A tenth byte that still continues
            // ends the loop, and the varint is rejected.
            for (int i = 0; i < 64; i += 7) {
                int i2 = this.position;
                if (i2 == this.bufferEnd) {
                    // Reaching bufferEnd mid-varint means the data was cut off, including at a
                    // pushed limit.
                    throw InvalidProtocolDataException.truncatedMessage();
                }
                this.position = i2 + 1;
                // Byte k's low seven bits land at bit 7k: AC 02 gives 0x2C | 2 << 7 = 300.
                j |= ((long) (this.buffer[i2] & 127)) << i;
                if ((this.buffer[i2] & 128) == 0) {
                    return j;
                }
            }
            throw new InvalidProtocolDataException("CodedInputStream encountered a malformed varint.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int readTag() {
        try {
            if (isAtEnd()) {
                // lastTag follows the returned value, so it is also 0 at end of input.
                this.lastTag = 0;
                return 0;
            }
            int readRawVarint32 = readRawVarint32();
            this.lastTag = readRawVarint32;
            // The low three bits hold the wire type and the rest the field number. A field number
            // of 0 is rejected, which keeps a 0 return meaning end of input only.
            if ((readRawVarint32 >>> 3) != 0) {
                return readRawVarint32;
            }
            throw new InvalidProtocolDataException("Protocol message contained an invalid tag (zero).");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ProtoByteReader(byte[] bArr, int i, int i2, boolean z) {
        this.limit = Integer.MAX_VALUE;
        this.buffer = bArr;
        // i is the slice offset and i2 its length: offset 4 and length 10 give position 4 and
        // bufferEnd 14.
        this.bufferEnd = i2 + i;
        this.position = i;
        this.startPosition = this.position;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at each call site, so a checked exception passes through undeclared; the
        // method never returns normally.
        throw (T) thrown;
    }
}
