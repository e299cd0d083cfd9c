/*
 * Holds one version requirement read from protobuf wire data: major, minor, patch and build
 * numbers, a severity and a version kind, each with a presence bit in bitField0. The stream
 * constructor fills the fields tag by tag. getSerializedSize and writeTo cover only fields whose
 * presence bit is set, then add the preserved unknown bytes. Both builder factories start from the
 * same enum defaults, and toBuilder also merges this message in. Serialized size and
 * initialization state are cached in memo fields the first time they are asked for.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;

public final class CompilerVersionSettings extends GeneratedMessageBase {
    public static final ParserFactory PARSER;

    public static final CompilerVersionSettings DEFAULT_INSTANCE;

    static {
        // The default instance sets every value to its default but leaves bitField0 at zero. It
        // therefore reports no field as present and serializes to nothing but its unknown bytes,
        // which are UnknownFieldSet2.EMPTY.
        ParserFactory parserFactory = new ParserFactory((byte) 28);
        PARSER = parserFactory;
        CompilerVersionSettings compilerVersionSettings = new CompilerVersionSettings();
        DEFAULT_INSTANCE = compilerVersionSettings;
        compilerVersionSettings.major = 0;
        compilerVersionSettings.minor = 0;
        compilerVersionSettings.severity = Severity2.ERROR;
        compilerVersionSettings.build = 0;
        compilerVersionSettings.patch = 0;
        compilerVersionSettings.kind = VersionType.LANGUAGE_VERSION;
    }

    /**
     * Presence bits: 1 major, 2 minor, 4 severity, 8 build, 16 patch, 32 kind. The stream
     * constructor sets a bit only for a value it actually read; for example, reading major and
     * kind gives 1 | 32 = 33.
     */
    public int bitField0;
    public int build;
    public int major;
    public Severity2 severity;
    public VersionType kind;
    public int minor;
    public int patch;
    /**
     * -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; once getSerializedSize stores a sum here, it returns that sum
     * without recomputing.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Raw bytes of fields this class does not map, including enum numbers it cannot translate;
     * writeTo appends them after the known fields.
     */
    public final UnknownFieldSet2 unknownFields;

    // Reads fields until the end of the stream; unrecognised enum values are kept as unknown fields.
    public CompilerVersionSettings(CodedInputStream codedInput) {
        try {
            // Defaults are set before reading so that fields absent from the stream keep them.
            // Severity defaults to ERROR, although wire value 0 maps to WARNING.
            major = 0;
            minor = 0;
            severity = Severity2.ERROR;
            build = 0;
            patch = 0;
            kind = VersionType.LANGUAGE_VERSION;
            // Unrecognised data is re-encoded into this in-memory buffer as it is met, and is
            // turned into unknownFields once reading stops.
            ByteOutputHolder byteOutputHolder = new ByteOutputHolder();
            CodedOutput codedOutput = CodedOutput.newInstance(byteOutputHolder, 1);
            try {
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, with the wire type in
                        // the low bits. All six known fields are varints, so tags 8, 16, 24, 32,
                        // 40 and 48 are fields 1 to 6. A tag of 0 ends the loop.
                        int tag = codedInput.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            bitField0 |= 1;
                            major = codedInput.readInt32();
                        } else if (tag == 16) {
                            bitField0 |= 2;
                            minor = codedInput.readInt32();
                        } else if (tag == 24) {
                            // A number outside 0 to 2 is written back as tag plus value to the
                            // unknown buffer, and the presence bit stays clear. For example, raw 5
                            // leaves severity at ERROR with bit 4 unset, yet the 5 still comes out
                            // of a later writeTo.
                            int rawValue = codedInput.readInt32();
                            Severity2 severityValue = null;
                            if (rawValue == 0) {
                                severityValue = Severity2.WARNING;
                            } else if (rawValue == 1) {
                                severityValue = Severity2.ERROR;
                            } else if (rawValue == 2) {
                                severityValue = Severity2.HIDDEN;
                            }
                            if (severityValue == null) {
                                codedOutput.writeRawVarint32(tag);
                                codedOutput.writeRawVarint32(rawValue);
                            } else {
                                bitField0 |= 4;
                                severity = severityValue;
                            }
                        } else if (tag == 32) {
                            bitField0 |= 8;
                            build = codedInput.readInt32();
                        } else if (tag == 40) {
                            bitField0 |= 16;
                            patch = codedInput.readInt32();
                        } else if (tag == 48) {
                            // Same handling as severity: numbers outside 0 to 2 go to the unknown
                            // buffer, and kind keeps LANGUAGE_VERSION.
                            int rawKind = codedInput.readInt32();
                            VersionType kindValue = null;
                            if (rawKind == 0) {
                                kindValue = VersionType.LANGUAGE_VERSION;
                            } else if (rawKind == 1) {
                                kindValue = VersionType.COMPILER_VERSION;
                            } else if (rawKind == 2) {
                                kindValue = VersionType.API_VERSION;
                            }
                            if (kindValue == null) {
                                codedOutput.writeRawVarint32(tag);
                                codedOutput.writeRawVarint32(rawKind);
                            } else {
                                bitField0 |= 32;
                                kind = kindValue;
                            }
                        } else if (!codedInput.skipField(tag, codedOutput)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly read message is attached to the exception so callers can inspect
                    // what was parsed before the failure.
                    e.unfinishedMessage = this;
                    throw e;
                } catch (IOException ioException) {
                    // Plain I/O errors are wrapped so callers see only
                    // InvalidProtocolBufferException, carrying the partial message.
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException.getMessage());
                    invalidProtocolBufferException.unfinishedMessage = this;
                    throw invalidProtocolBufferException;
                }
            } catch (Throwable th) {
                // The buffer is flushed and unknownFields is assigned even on failure, so the
                // partial message attached above carries the unknown bytes read so far.
                try {
                    codedOutput.flush();
                } catch (IOException ignored) {
                } finally {
                    unknownFields = byteOutputHolder.toByteString();
                }
                throw th;
            }
            try {
                codedOutput.flush();
            } catch (IOException unused) {
            } finally {
                unknownFields = byteOutputHolder.toByteString();
            }
        } catch (Throwable undeclared) {
            // Rethrown unchanged through sneakyThrow, so checked exceptions escape a constructor
            // that declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Only unknownFields is taken from the builder here; bitField0 starts at 0 and both memo
     * fields at -1.
     */
    public CompilerVersionSettings(SettingsBuilder settingsBuilder) {
        unknownFields = settingsBuilder.unknownFields;
    }

    @Override
    public int getSerializedSize() {
        int memoized = memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        // Only fields whose presence bit is set add to the size; the unknown bytes are always
        // added on top.
        int size = 0;
        if ((bitField0 & 1) == 1) {
            size = 0 + CodedOutput.computeInt32Size(1, this.major);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutput.computeInt32Size(2, this.minor);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutput.computeEnumSize(3, this.severity.value);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutput.computeInt32Size(4, this.build);
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutput.computeInt32Size(5, this.patch);
        }
        if ((bitField0 & 32) == 32) {
            size += CodedOutput.computeEnumSize(6, this.kind.value);
        }
        memoized = unknownFields.size() + size;
        this.memoizedSerializedSize = memoized;
        return memoized;
    }

    @Override
    public MessageBuilder4 newBuilderForType() {
        // New builders get the same enum defaults the parsed message starts with.
        SettingsBuilder newBuilder = new SettingsBuilder();
        newBuilder.severity = Severity2.ERROR;
        newBuilder.kind = VersionType.LANGUAGE_VERSION;
        return newBuilder;
    }

    @Override
    public MessageBuilder4 toBuilder() {
        SettingsBuilder builder = new SettingsBuilder();
        builder.severity = Severity2.ERROR;
        builder.kind = VersionType.LANGUAGE_VERSION;
        // This message's values are merged over those defaults by mergeFrom.
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public void writeTo(CodedOutput codedOutput) {
        // Called for its side effect of filling memoizedSerializedSize before writing. The output
        // order, fields 1 to 6 and then the unknown bytes, matches the order of the size sum.
        getSerializedSize();
        if ((bitField0 & 1) == 1) {
            codedOutput.writeInt32(1, major);
        }
        if ((bitField0 & 2) == 2) {
            codedOutput.writeInt32(2, minor);
        }
        if ((bitField0 & 4) == 4) {
            codedOutput.writeEnum(3, severity.value);
        }
        if ((bitField0 & 8) == 8) {
            codedOutput.writeInt32(4, build);
        }
        if ((bitField0 & 16) == 16) {
            codedOutput.writeInt32(5, patch);
        }
        if ((bitField0 & 32) == 32) {
            codedOutput.writeEnum(6, kind.value);
        }
        codedOutput.writeRawBytes(unknownFields);
    }

    @Override
    public boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the check always succeeds and the result is cached as 1.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public CompilerVersionSettings() {
        unknownFields = UnknownFieldSet2.EMPTY;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
