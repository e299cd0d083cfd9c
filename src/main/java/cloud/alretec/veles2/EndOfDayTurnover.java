package cloud.alretec.veles2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.EndOfDayTurnoverBuilder;
import unnamed.UnsupportedOperations;

public final class EndOfDayTurnover extends GeneratedMessageLite<EndOfDayTurnover, EndOfDayTurnoverBuilder> implements MessageLiteOrBuilder
{
    public static final int AUTHOR_FIELD_NUMBER = 1;

    public static final int END_OF_DAY_TURNOVER_FIELD_NUMBER = 3;

    private static volatile Parser<EndOfDayTurnover> PARSER = null;

    public static final int PRINT_ONLY_CASH_REGISTER_FIELD_NUMBER = 2;

    public static final int TIME_PERIOD_FIELD_NUMBER = 4;

    private static final EndOfDayTurnover DEFAULT_INSTANCE = new EndOfDayTurnover();

    private String author_ = "";

    private EndOfDayTurnoverObject endOfDayTurnover_;

    private boolean printOnlyCashRegister_;

    private TimePeriod timePeriod_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(EndOfDayTurnover.class, DEFAULT_INSTANCE);
    }

    private EndOfDayTurnover()
    {
    }

    public static void access$100(EndOfDayTurnover endOfDayTurnover, String str)
    {
        endOfDayTurnover.setAuthor(str);
    }

    public static void access$1000(EndOfDayTurnover endOfDayTurnover, TimePeriod timePeriod)
    {
        endOfDayTurnover.mergeTimePeriod(timePeriod);
    }

    public static void access$1100(EndOfDayTurnover endOfDayTurnover)
    {
        endOfDayTurnover.clearTimePeriod();
    }

    public static void access$200(EndOfDayTurnover endOfDayTurnover)
    {
        endOfDayTurnover.clearAuthor();
    }

    public static void access$300(EndOfDayTurnover endOfDayTurnover, ByteString byteString)
    {
        endOfDayTurnover.setAuthorBytes(byteString);
    }

    public static void access$400(EndOfDayTurnover endOfDayTurnover, boolean value)
    {
        endOfDayTurnover.setPrintOnlyCashRegister(value);
    }

    public static void access$500(EndOfDayTurnover endOfDayTurnover)
    {
        endOfDayTurnover.clearPrintOnlyCashRegister();
    }

    public static void access$600(EndOfDayTurnover endOfDayTurnover, EndOfDayTurnoverObject endOfDayTurnoverObject)
    {
        endOfDayTurnover.setEndOfDayTurnover(endOfDayTurnoverObject);
    }

    public static void access$700(EndOfDayTurnover endOfDayTurnover, EndOfDayTurnoverObject endOfDayTurnoverObject)
    {
        endOfDayTurnover.mergeEndOfDayTurnover(endOfDayTurnoverObject);
    }

    public static void access$800(EndOfDayTurnover endOfDayTurnover)
    {
        endOfDayTurnover.clearEndOfDayTurnover();
    }

    public static void access$900(EndOfDayTurnover endOfDayTurnover, TimePeriod timePeriod)
    {
        endOfDayTurnover.setTimePeriod(timePeriod);
    }

    private void clearAuthor()
    {
        author_ = getDefaultInstance().getAuthor();
    }

    private void clearEndOfDayTurnover()
    {
        endOfDayTurnover_ = null;
    }

    private void clearPrintOnlyCashRegister()
    {
        printOnlyCashRegister_ = false;
    }

    private void clearTimePeriod()
    {
        timePeriod_ = null;
    }

    public static EndOfDayTurnover getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    private void mergeEndOfDayTurnover(EndOfDayTurnoverObject endOfDayTurnoverObject)
    {
        endOfDayTurnoverObject.getClass();
        EndOfDayTurnoverObject current = endOfDayTurnover_;
        if (current != null && current != EndOfDayTurnoverObject.getDefaultInstance())
        {
            endOfDayTurnover_ = EndOfDayTurnoverObject.newBuilder(endOfDayTurnover_).mergeFrom(endOfDayTurnoverObject).buildPartial();
            return;
        }
        endOfDayTurnover_ = endOfDayTurnoverObject;
    }

    private void mergeTimePeriod(TimePeriod timePeriod)
    {
        timePeriod.getClass();
        TimePeriod current = timePeriod_;
        if (current != null && current != TimePeriod.getDefaultInstance())
        {
            timePeriod_ = TimePeriod.newBuilder(timePeriod_).mergeFrom(timePeriod).buildPartial();
            return;
        }
        timePeriod_ = timePeriod;
    }

    public static EndOfDayTurnoverBuilder newBuilder()
    {
        return (EndOfDayTurnoverBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndOfDayTurnover parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndOfDayTurnover parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EndOfDayTurnover> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAuthor(String str)
    {
        str.getClass();
        author_ = str;
    }

    private void setAuthorBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        author_ = byteString.toStringUtf8();
    }

    private void setEndOfDayTurnover(EndOfDayTurnoverObject endOfDayTurnoverObject)
    {
        endOfDayTurnoverObject.getClass();
        endOfDayTurnover_ = endOfDayTurnoverObject;
    }

    private void setPrintOnlyCashRegister(boolean value)
    {
        printOnlyCashRegister_ = value;
    }

    private void setTimePeriod(TimePeriod timePeriod)
    {
        timePeriod.getClass();
        timePeriod_ = timePeriod;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new EndOfDayTurnover();
            case NEW_BUILDER:
                return new EndOfDayTurnoverBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\t\u0004\t", new Object[]{"author_", "printOnlyCashRegister_", "endOfDayTurnover_", "timePeriod_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EndOfDayTurnover> parser = PARSER;
                if (parser == null)
                {
                    synchronized (EndOfDayTurnover.class)
                    {
                        parser = PARSER;
                        if (parser == null)
                        {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                UnsupportedOperations.throwUnsupported();
                return null;
        }
    }

    public String getAuthor()
    {
        return author_;
    }

    public ByteString getAuthorBytes()
    {
        return ByteString.copyFromUtf8(author_);
    }

    public EndOfDayTurnoverObject getEndOfDayTurnover()
    {
        EndOfDayTurnoverObject endOfDayTurnoverObject = endOfDayTurnover_;
        return endOfDayTurnoverObject == null ? EndOfDayTurnoverObject.getDefaultInstance() : endOfDayTurnoverObject;
    }

    public boolean getPrintOnlyCashRegister()
    {
        return printOnlyCashRegister_;
    }

    public TimePeriod getTimePeriod()
    {
        TimePeriod timePeriod = timePeriod_;
        return timePeriod == null ? TimePeriod.getDefaultInstance() : timePeriod;
    }

    public boolean hasEndOfDayTurnover()
    {
        return endOfDayTurnover_ != null;
    }

    public boolean hasTimePeriod()
    {
        return timePeriod_ != null;
    }

    public static EndOfDayTurnoverBuilder newBuilder(EndOfDayTurnover endOfDayTurnover)
    {
        return (EndOfDayTurnoverBuilder) DEFAULT_INSTANCE.createBuilder(endOfDayTurnover);
    }

    public static EndOfDayTurnover parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(ByteString byteString) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EndOfDayTurnover parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(byte[] bytes) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static EndOfDayTurnover parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(InputStream inputStream) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndOfDayTurnover parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndOfDayTurnover parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EndOfDayTurnover parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
