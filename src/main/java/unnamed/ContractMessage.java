/*
 * Protocol buffer message for a contract: a returnsValue enum in field 1, repeated condition
 * expressions in field 2, an optional postcondition expression in field 3, and invocationKind and
 * effectKind enums in fields 4 and 5. The stream constructor reads tags until end of input,
 * records each field's presence in bitField0, and re-encodes unknown fields and unknown enum
 * numbers into unknownFields so they survive a round trip. getSerializedSize caches the byte count
 * that writeTo calls first; writeTo emits only fields whose presence bit is set. isInitialized
 * caches whether all nested expressions are initialized.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ContractMessage extends GeneratedMessageBase {
    public static final ParserFactory PARSER = new ParserFactory((byte) 12);
    /**
     * The no-argument constructor leaves the fields null; the static block at the end fills them
     * for this instance.
     */
    public static final ContractMessage DEFAULT_INSTANCE = new ContractMessage();
    public final UnknownFieldSet2 unknownFields;
    /**
     * Presence bits: 0x1 returnsValue, 0x2 postcondition, 0x4 invocationKind, 0x8 effectKind;
     * conditions need no bit because an empty list writes nothing.
     */
    public int bitField0;
    public EffectKindEnum effectKind;
    /**
     * -1 not yet computed, 0 not initialized, 1 initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs.
     */
    public int memoizedSize;
    public List conditions_;
    public InvocationKindEnum invocationKind_;
    public ContractExpression postcondition_;
    public ReturnsValueEnum returnsValue_;

    public ContractMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = UnknownFieldSet2.EMPTY;
    }

    /**
     * Copies only the builder's unknown fields; every other field keeps its Java default here.
     */
    public ContractMessage(final ContractMessageBuilder builder) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        this.unknownFields = builder.unknownFields;
    }

    public ContractMessage(final CodedInputStream input, final ExtensionRegistry extensionRegistry) {
        this.memoizedIsInitialized = -1;
        this.memoizedSize = -1;
        // Defaults come first so fields absent from the input read as the zero enum values, an
        // empty list and the default expression.
        this.returnsValue_ = ReturnsValueEnum.RETURNS_CONSTANT;
        this.conditions_ = Collections.emptyList();
        this.postcondition_ = ContractExpression.DEFAULT_INSTANCE;
        this.invocationKind_ = InvocationKindEnum.AT_MOST_ONCE;
        this.effectKind = EffectKindEnum.CONCLUSION_CONDITION;
        // Unknown data is re-encoded into this buffer and becomes unknownFields in the finally
        // block.
        final ByteOutputHolder output = new ByteOutputHolder();
        final CodedOutput codedOutput = CodedOutput.newInstance(output, 1);
        // n ends the loop once set; bit 0x2 of n2 records that conditions_ was replaced by a
        // mutable list.
        int n = 0;
        int n2 = 0;
        try {
            while (n == 0) {
                try {
                    final int m = input.readTag();
                    // Tag 0 marks end of input. Tags are field number shifted left by 3 plus wire
                    // type: 8 is field 1 varint, 18 field 2 length-delimited, 26 field 3
                    // length-delimited, 32 field 4 varint and 40 field 5 varint.
                    if (m != 0) {
                        if (m == 8) {
                            final int value = input.readEnum();
                            ReturnsValueEnum forNumber = null;
                            if (value == 0) {
                                forNumber = ReturnsValueEnum.RETURNS_CONSTANT;
                            }
                            else if (value == 1) {
                                forNumber = ReturnsValueEnum.CALLS;
                            }
                            else if (value == 2) {
                                forNumber = ReturnsValueEnum.RETURNS_NOT_NULL;
                            }
                            // An enum number outside 0 to 2, say 7, is kept as its raw tag and
                            // value in unknown fields instead of being set, so it is written back
                            // unchanged.
                            if (forNumber == null) {
                                codedOutput.writeRawVarint(m);
                                codedOutput.writeRawVarint(value);
                            }
                            else {
                                this.bitField0 |= 0x1;
                                this.returnsValue_ = forNumber;
                            }
                            continue;
                        }
                        else if (m == 18) {
                            // The first condition swaps the shared immutable empty list for an
                            // ArrayList; later ones append to it.
                            if ((n2 & 0x2) != 0x2) {
                                this.conditions_ = new ArrayList();
                                n2 = 2;
                            }
                            this.conditions_.add(input.readMessage(ContractExpression.PARSER, extensionRegistry));
                            continue;
                        }
                        else if (m == 26) {
                            ContractExpressionBuilder builder = null;
                            // When field 3 appears again, the new value is merged into the earlier
                            // postcondition rather than replacing it.
                            if ((this.bitField0 & 0x2) == 0x2) {
                                final ContractExpression postcondition_ = this.postcondition_;
                                // getClass() serves only as a null check.
                                postcondition_.getClass();
                                builder = ContractExpressionBuilder.create();
                                builder.mergeFrom(postcondition_);
                            }
                            this.postcondition_ = (ContractExpression) input.readMessage(ContractExpression.PARSER, extensionRegistry);
                            if (builder != null) {
                                builder.mergeFrom(this.postcondition_);
                                this.postcondition_ = builder.build();
                            }
                            this.bitField0 |= 0x2;
                            continue;
                        }
                        else if (m == 32) {
                            final int value = input.readEnum();
                            InvocationKindEnum forNumber2 = null;
                            if (value == 0) {
                                forNumber2 = InvocationKindEnum.AT_MOST_ONCE;
                            }
                            else if (value == 1) {
                                forNumber2 = InvocationKindEnum.EXACTLY_ONCE;
                            }
                            else if (value == 2) {
                                forNumber2 = InvocationKindEnum.AT_LEAST_ONCE;
                            }
                            if (forNumber2 == null) {
                                codedOutput.writeRawVarint(m);
                                codedOutput.writeRawVarint(value);
                            }
                            else {
                                this.bitField0 |= 0x4;
                                this.invocationKind_ = forNumber2;
                            }
                            continue;
                        }
                        else if (m == 40) {
                            final int value = input.readEnum();
                            EffectKindEnum forNumber3 = null;
                            if (value == 0) {
                                forNumber3 = EffectKindEnum.CONCLUSION_CONDITION;
                            }
                            else if (value == 1) {
                                forNumber3 = EffectKindEnum.RETURNS_CONDITION;
                            }
                            else if (value == 2) {
                                forNumber3 = EffectKindEnum.HOLDSIN_CONDITION;
                            }
                            if (forNumber3 == null) {
                                codedOutput.writeRawVarint(m);
                                codedOutput.writeRawVarint(value);
                            }
                            else {
                                this.bitField0 |= 0x8;
                                this.effectKind = forNumber3;
                            }
                            continue;
                        }
                        else if (input.skipField(m, codedOutput)) {
                            continue;
                        }
                    }
                    n = 1;
                }
                catch (final InvalidProtocolBufferException2 e) {
                    // Attaches the partly parsed message to the exception before rethrowing it.
                    e.unfinishedMessage = this;
                    throw e;
                }
                catch (final IOException ex) {
                    final InvalidProtocolBufferException2 e2 = new InvalidProtocolBufferException2(ex.getMessage());
                    e2.unfinishedMessage = this;
                    throw e2;
                }
            }
        }
        catch (final InvalidProtocolBufferException2 e) {
            throw sneakyThrow(e);
        }
        finally {
            // Runs after success or failure: freezes the conditions list only when parsing created
            // it, and stores the collected unknown bytes even if flush throws.
            if ((n2 & 0x2) == 0x2) {
                this.conditions_ = Collections.unmodifiableList((List<?>)this.conditions_);
            }
            try {
                codedOutput.flush();
            }
            catch (final IOException ex2) {}
            finally {
                this.unknownFields = output.toByteString();
            }
        }
    }

    @Override
    public final int getSerializedSize() {
        // The cached count is returned after the first call, so fields must not change once it has
        // been computed.
        final int memoizedSerializedSize = this.memoizedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((this.bitField0 & 0x1) == 0x1) {
            // An enum field costs its tag plus its varint; returnsValue CALLS, number 1, on field
            // 1 takes 1 tag byte + 1 value byte = 2 bytes.
            size = CodedOutput.computeEnumSize(1, this.returnsValue_.number);
        }
        for (int i = 0; i < this.conditions_.size(); ++i) {
            size += CodedOutput.computeMessageSize(2, (ClassRef)this.conditions_.get(i));
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            size += CodedOutput.computeMessageSize(3, this.postcondition_);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            size += CodedOutput.computeEnumSize(4, this.invocationKind_.number);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            size += CodedOutput.computeEnumSize(5, this.effectKind.number);
        }
        // Unknown bytes count toward the size because writeTo appends them.
        return this.memoizedSize = this.unknownFields.size() + size;
    }

    @Override
    public final MessageBuilder newBuilderForType() {
        return ContractMessageBuilder.create();
    }

    @Override
    public final MessageBuilder toBuilder() {
        final ContractMessageBuilder builder = ContractMessageBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public final void writeTo(final CodedOutput output) {
        // Called so the sizes are computed and cached before any field is written.
        this.getSerializedSize();
        if ((this.bitField0 & 0x1) == 0x1) {
            // Fields go out in field-number order, each only when its presence bit is set, with
            // unknown bytes last.
            output.writeEnum(1, this.returnsValue_.number);
        }
        for (int i = 0; i < this.conditions_.size(); ++i) {
            output.writeMessage(2, (ClassRef)this.conditions_.get(i));
        }
        if ((this.bitField0 & 0x2) == 0x2) {
            output.writeMessage(3, this.postcondition_);
        }
        if ((this.bitField0 & 0x4) == 0x4) {
            output.writeEnum(4, this.invocationKind_.number);
        }
        if ((this.bitField0 & 0x8) == 0x8) {
            output.writeEnum(5, this.effectKind.number);
        }
        output.writeRawBytes(this.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // Only conditions and a present postcondition are checked, since the enum fields have
        // nothing to validate; the answer is cached either way.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        for (int i = 0; i < this.conditions_.size(); ++i) {
            if (!((ContractExpression)this.conditions_.get(i)).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        if ((this.bitField0 & 0x2) == 0x2 && !this.postcondition_.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Gives the default instance the same defaults the parsing constructor sets.
        ContractMessage.DEFAULT_INSTANCE.returnsValue_ = ReturnsValueEnum.RETURNS_CONSTANT;
        ContractMessage.DEFAULT_INSTANCE.conditions_ = Collections.emptyList();
        ContractMessage.DEFAULT_INSTANCE.postcondition_ = ContractExpression.DEFAULT_INSTANCE;
        ContractMessage.DEFAULT_INSTANCE.invocationKind_ = InvocationKindEnum.AT_MOST_ONCE;
        ContractMessage.DEFAULT_INSTANCE.effectKind = EffectKindEnum.CONCLUSION_CONDITION;
    }
}
