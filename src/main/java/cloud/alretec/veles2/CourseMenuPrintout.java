package cloud.alretec.veles2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.BuyerPaymentDataOrBuilder;
import unnamed.CourseMenuPrintoutOrBuilder;
import unnamed.LiteMessageBuilder2;
import unnamed.UnsupportedOperations;

/**
 * Protobuf type {@code CourseMenuPrintout}
 */
public final class CourseMenuPrintout extends
        GeneratedMessageLite<
                CourseMenuPrintout, LiteMessageBuilder2> implements
        CourseMenuPrintoutOrBuilder {
    private CourseMenuPrintout() {
        courseMenu_ = "";
        courseMenuShort_ = "";
        printedOrderProduct_ = emptyProtobufList();
    }

    public static final int COURSE_MENU_FIELD_NUMBER = 1;
    private String courseMenu_;
    /**
     * <code>string course_menu = 1;</code>
     *
     * @return The courseMenu.
     */
    @Override
    public String getCourseMenu() {
        return courseMenu_;
    }
    /**
     * <code>string course_menu = 1;</code>
     *
     * @return The bytes for courseMenu.
     */
    @Override
    public ByteString
    getCourseMenuBytes() {
        return ByteString.copyFromUtf8(courseMenu_);
    }
    /**
     * <code>string course_menu = 1;</code>
     *
     * @param value The courseMenu to set.
     */
    private void setCourseMenu(
            String value) {
        value.getClass();

        courseMenu_ = value;
    }
    /**
     * <code>string course_menu = 1;</code>
     */
    private void clearCourseMenu() {

        courseMenu_ = getDefaultInstance().getCourseMenu();
    }
    /**
     * <code>string course_menu = 1;</code>
     *
     * @param value The bytes for courseMenu to set.
     */
    private void setCourseMenuBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        courseMenu_ = value.toStringUtf8();

    }

    public static final int COURSE_MENU_SHORT_FIELD_NUMBER = 2;
    private String courseMenuShort_;
    /**
     * <code>string course_menu_short = 2;</code>
     *
     * @return The courseMenuShort.
     */
    @Override
    public String getCourseMenuShort() {
        return courseMenuShort_;
    }
    /**
     * <code>string course_menu_short = 2;</code>
     *
     * @return The bytes for courseMenuShort.
     */
    @Override
    public ByteString
    getCourseMenuShortBytes() {
        return ByteString.copyFromUtf8(courseMenuShort_);
    }
    /**
     * <code>string course_menu_short = 2;</code>
     *
     * @param value The courseMenuShort to set.
     */
    private void setCourseMenuShort(
            String value) {
        value.getClass();

        courseMenuShort_ = value;
    }
    /**
     * <code>string course_menu_short = 2;</code>
     */
    private void clearCourseMenuShort() {

        courseMenuShort_ = getDefaultInstance().getCourseMenuShort();
    }
    /**
     * <code>string course_menu_short = 2;</code>
     *
     * @param value The bytes for courseMenuShort to set.
     */
    private void setCourseMenuShortBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        courseMenuShort_ = value.toStringUtf8();

    }

    public static final int PRINTED_ORDER_PRODUCT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<PrintedOrderProduct> printedOrderProduct_;
    @Override
    public List<PrintedOrderProduct> getPrintedOrderProductList() {
        return printedOrderProduct_;
    }
    @Override
    public List<? extends BuyerPaymentDataOrBuilder>
    getPrintedOrderProductOrBuilderList() {
        return printedOrderProduct_;
    }
    @Override
    public int getPrintedOrderProductCount() {
        return printedOrderProduct_.size();
    }
    @Override
    public PrintedOrderProduct getPrintedOrderProduct(int index) {
        return printedOrderProduct_.get(index);
    }
    @Override
    public BuyerPaymentDataOrBuilder getPrintedOrderProductOrBuilder(
            int index) {
        return printedOrderProduct_.get(index);
    }
    private void ensurePrintedOrderProductIsMutable() {
        Internal.ProtobufList<PrintedOrderProduct> tmp = printedOrderProduct_;
        if (!tmp.isModifiable()) {
            printedOrderProduct_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPrintedOrderProduct(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensurePrintedOrderProductIsMutable();
        printedOrderProduct_.set(index, value);
    }
    private void addPrintedOrderProduct(PrintedOrderProduct value) {
        value.getClass();
        ensurePrintedOrderProductIsMutable();
        printedOrderProduct_.add(value);
    }
    private void addPrintedOrderProduct(
            int index, PrintedOrderProduct value) {
        value.getClass();
        ensurePrintedOrderProductIsMutable();
        printedOrderProduct_.add(index, value);
    }
    private void addAllPrintedOrderProduct(
            Iterable<? extends PrintedOrderProduct> values) {
        ensurePrintedOrderProductIsMutable();
        AbstractMessageLite.addAll(
                values, printedOrderProduct_);
    }
    private void clearPrintedOrderProduct() {
        printedOrderProduct_ = emptyProtobufList();
    }
    private void removePrintedOrderProduct(int index) {
        ensurePrintedOrderProductIsMutable();
        printedOrderProduct_.remove(index);
    }

    public static CourseMenuPrintout parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseMenuPrintout parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseMenuPrintout parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseMenuPrintout parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseMenuPrintout parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CourseMenuPrintout parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CourseMenuPrintout parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseMenuPrintout parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseMenuPrintout parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseMenuPrintout parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CourseMenuPrintout parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CourseMenuPrintout parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LiteMessageBuilder2 newBuilder() {
        return (LiteMessageBuilder2) DEFAULT_INSTANCE.createBuilder();
    }
    public static LiteMessageBuilder2 newBuilder(CourseMenuPrintout prototype) {
        return (LiteMessageBuilder2) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CourseMenuPrintout();
            }
            case NEW_BUILDER: {
                return new LiteMessageBuilder2(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "courseMenu_",
                        "courseMenuShort_",
                        "printedOrderProduct_",
                        PrintedOrderProduct.class,
                };
                // Field layout descriptor read by the protobuf runtime.
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208"
                                + "\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CourseMenuPrintout> parser = PARSER;
                if (parser == null) {
                    synchronized (CourseMenuPrintout.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CourseMenuPrintout>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Any other method is not supported.
        UnsupportedOperations.fail();
        return null;
    }


    private static final CourseMenuPrintout DEFAULT_INSTANCE;
    static {
        CourseMenuPrintout defaultInstance = new CourseMenuPrintout();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CourseMenuPrintout.class, defaultInstance);
    }

    public static CourseMenuPrintout getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<CourseMenuPrintout> PARSER;

    public static Parser<CourseMenuPrintout> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
