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

import unnamed.GiftVoucherSlipBuilder;
import unnamed.UnsupportedOperations;

public final class GiftVoucherSlip extends GeneratedMessageLite<GiftVoucherSlip, GiftVoucherSlipBuilder> implements MessageLiteOrBuilder
{
    public static final int AMOUNT_FIELD_NUMBER = 2;

    public static final int BOTTOM_TEXT_FIELD_NUMBER = 4;

    public static final int CODE_FIELD_NUMBER = 1;

    public static final int CUT_PAPER_FIELD_NUMBER = 6;

    public static final int DATE_FIELD_NUMBER = 5;

    private static volatile Parser<GiftVoucherSlip> PARSER = null;

    public static final int PRINT_QR_CODE_FIELD_NUMBER = 7;

    public static final int QR_FIELD_NUMBER = 8;

    public static final int VALID_UNTIL_FIELD_NUMBER = 3;

    private static final GiftVoucherSlip DEFAULT_INSTANCE = new GiftVoucherSlip();

    private String amount_ = "";

    private String bottomText_ = "";

    private boolean cutPaper_;

    private long date_;

    private String code_ = "";

    private boolean printQrCode_;

    private String qr_ = "";

    private long validUntil_;

    static
    {
        GeneratedMessageLite.registerDefaultInstance(GiftVoucherSlip.class, DEFAULT_INSTANCE);
    }

    private GiftVoucherSlip()
    {
    }

    public static void access$100(GiftVoucherSlip giftVoucherSlip, String str)
    {
        giftVoucherSlip.setCode(str);
    }

    public static void access$1000(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearBottomText();
    }

    public static void access$1100(GiftVoucherSlip giftVoucherSlip, ByteString byteString)
    {
        giftVoucherSlip.setBottomTextBytes(byteString);
    }

    public static void access$1200(GiftVoucherSlip giftVoucherSlip, long value)
    {
        giftVoucherSlip.setDate(value);
    }

    public static void access$1300(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearDate();
    }

    public static void access$1400(GiftVoucherSlip giftVoucherSlip, boolean value)
    {
        giftVoucherSlip.setCutPaper(value);
    }

    public static void access$1500(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearCutPaper();
    }

    public static void access$1600(GiftVoucherSlip giftVoucherSlip, boolean value)
    {
        giftVoucherSlip.setPrintQrCode(value);
    }

    public static void access$1700(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearPrintQrCode();
    }

    public static void access$1800(GiftVoucherSlip giftVoucherSlip, String str)
    {
        giftVoucherSlip.setQr(str);
    }

    public static void access$1900(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearQr();
    }

    public static void access$200(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearCode();
    }

    public static void access$2000(GiftVoucherSlip giftVoucherSlip, ByteString byteString)
    {
        giftVoucherSlip.setQrBytes(byteString);
    }

    public static void access$300(GiftVoucherSlip giftVoucherSlip, ByteString byteString)
    {
        giftVoucherSlip.setCodeBytes(byteString);
    }

    public static void access$400(GiftVoucherSlip giftVoucherSlip, String str)
    {
        giftVoucherSlip.setAmount(str);
    }

    public static void access$500(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearAmount();
    }

    public static void access$600(GiftVoucherSlip giftVoucherSlip, ByteString byteString)
    {
        giftVoucherSlip.setAmountBytes(byteString);
    }

    public static void access$700(GiftVoucherSlip giftVoucherSlip, long value)
    {
        giftVoucherSlip.setValidUntil(value);
    }

    public static void access$800(GiftVoucherSlip giftVoucherSlip)
    {
        giftVoucherSlip.clearValidUntil();
    }

    public static void access$900(GiftVoucherSlip giftVoucherSlip, String str)
    {
        giftVoucherSlip.setBottomText(str);
    }

    private void clearAmount()
    {
        amount_ = getDefaultInstance().getAmount();
    }

    private void clearBottomText()
    {
        bottomText_ = getDefaultInstance().getBottomText();
    }

    private void clearCode()
    {
        code_ = getDefaultInstance().getCode();
    }

    private void clearCutPaper()
    {
        cutPaper_ = false;
    }

    private void clearDate()
    {
        date_ = 0L;
    }

    private void clearPrintQrCode()
    {
        printQrCode_ = false;
    }

    private void clearQr()
    {
        qr_ = getDefaultInstance().getQr();
    }

    private void clearValidUntil()
    {
        validUntil_ = 0L;
    }

    public static GiftVoucherSlip getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static GiftVoucherSlipBuilder newBuilder()
    {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftVoucherSlip parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftVoucherSlip parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftVoucherSlip> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAmount(String str)
    {
        str.getClass();
        amount_ = str;
    }

    private void setAmountBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        amount_ = byteString.toStringUtf8();
    }

    private void setBottomText(String str)
    {
        str.getClass();
        bottomText_ = str;
    }

    private void setBottomTextBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        bottomText_ = byteString.toStringUtf8();
    }

    private void setCode(String str)
    {
        str.getClass();
        code_ = str;
    }

    private void setCodeBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        code_ = byteString.toStringUtf8();
    }

    private void setCutPaper(boolean value)
    {
        cutPaper_ = value;
    }

    private void setDate(long value)
    {
        date_ = value;
    }

    private void setPrintQrCode(boolean value)
    {
        printQrCode_ = value;
    }

    private void setQr(String str)
    {
        str.getClass();
        qr_ = str;
    }

    private void setQrBytes(ByteString byteString)
    {
        checkByteStringIsUtf8(byteString);
        qr_ = byteString.toStringUtf8();
    }

    private void setValidUntil(long value)
    {
        validUntil_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1)
    {
        switch (methodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new GiftVoucherSlip();
            case NEW_BUILDER:
                return new GiftVoucherSlipBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0208\u0005\u0002\u0006\u0007\u0007\u0007\b\u0208", new Object[]{"code_", "amount_", "validUntil_", "bottomText_", "date_", "cutPaper_", "printQrCode_", "qr_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftVoucherSlip> parser = PARSER;
                if (parser == null)
                {
                    synchronized (GiftVoucherSlip.class)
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

    public String getAmount()
    {
        return amount_;
    }

    public ByteString getAmountBytes()
    {
        return ByteString.copyFromUtf8(amount_);
    }

    public String getBottomText()
    {
        return bottomText_;
    }

    public ByteString getBottomTextBytes()
    {
        return ByteString.copyFromUtf8(bottomText_);
    }

    public String getCode()
    {
        return code_;
    }

    public ByteString getCodeBytes()
    {
        return ByteString.copyFromUtf8(code_);
    }

    public boolean getCutPaper()
    {
        return cutPaper_;
    }

    public long getDate()
    {
        return date_;
    }

    public boolean getPrintQrCode()
    {
        return printQrCode_;
    }

    public String getQr()
    {
        return qr_;
    }

    public ByteString getQrBytes()
    {
        return ByteString.copyFromUtf8(qr_);
    }

    public long getValidUntil()
    {
        return validUntil_;
    }

    public static GiftVoucherSlipBuilder newBuilder(GiftVoucherSlip giftVoucherSlip)
    {
        return DEFAULT_INSTANCE.createBuilder(giftVoucherSlip);
    }

    public static GiftVoucherSlip parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftVoucherSlip parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftVoucherSlip parseFrom(ByteString byteString) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftVoucherSlip parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftVoucherSlip parseFrom(byte[] bytes) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GiftVoucherSlip parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static GiftVoucherSlip parseFrom(InputStream inputStream) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftVoucherSlip parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftVoucherSlip parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftVoucherSlip parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
    {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
