package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.UnsupportedOperations;
import unnamed.WoltLocationBuilder;

public final class GRPC$WoltLocation extends GeneratedMessageLite<GRPC$WoltLocation, WoltLocationBuilder> implements MessageLiteOrBuilder {
    public static final int APARTMENT_FIELD_NUMBER = 2;
    public static final int CITY_FIELD_NUMBER = 3;
    private static final GRPC$WoltLocation DEFAULT_INSTANCE;
    public static final int COORDINATES_FIELD_NUMBER = 5;
    public static final int COUNTRY_FIELD_NUMBER = 4;
    public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 6;
    private static volatile Parser<GRPC$WoltLocation> PARSER = null;
    public static final int STREET_ADDRESS_FIELD_NUMBER = 1;
    private GRPC$WoltCoordinates coordinates_;
    private String streetAddress_ = "";
    private String apartment_ = "";
    private String city_ = "";
    private String country_ = "";
    private String formattedAddress_ = "";

    private GRPC$WoltLocation() {
    }

    // Accessors used by the builder, which lives outside this class
    public static void access$102700(GRPC$WoltLocation location, String value) {
        location.setStreetAddress(value);
    }

    public static void access$102800(GRPC$WoltLocation location) {
        location.clearStreetAddress();
    }

    public static void access$102900(GRPC$WoltLocation location, ByteString value) {
        location.setStreetAddressBytes(value);
    }

    public static void access$103000(GRPC$WoltLocation location, String value) {
        location.setApartment(value);
    }

    public static void access$103100(GRPC$WoltLocation location) {
        location.clearApartment();
    }

    public static void access$103200(GRPC$WoltLocation location, ByteString value) {
        location.setApartmentBytes(value);
    }

    public static void access$103300(GRPC$WoltLocation location, String value) {
        location.setCity(value);
    }

    public static void access$103400(GRPC$WoltLocation location) {
        location.clearCity();
    }

    public static void access$103500(GRPC$WoltLocation location, ByteString value) {
        location.setCityBytes(value);
    }

    public static void access$103600(GRPC$WoltLocation location, String value) {
        location.setCountry(value);
    }

    public static void access$103700(GRPC$WoltLocation location) {
        location.clearCountry();
    }

    public static void access$103800(GRPC$WoltLocation location, ByteString value) {
        location.setCountryBytes(value);
    }

    public static void access$103900(GRPC$WoltLocation location, GRPC$WoltCoordinates value) {
        location.setCoordinates(value);
    }

    public static void access$104000(GRPC$WoltLocation location, GRPC$WoltCoordinates value) {
        location.mergeCoordinates(value);
    }

    public static void access$104100(GRPC$WoltLocation location) {
        location.clearCoordinates();
    }

    public static void access$104200(GRPC$WoltLocation location, String value) {
        location.setFormattedAddress(value);
    }

    public static void access$104300(GRPC$WoltLocation location) {
        location.clearFormattedAddress();
    }

    public static void access$104400(GRPC$WoltLocation location, ByteString value) {
        location.setFormattedAddressBytes(value);
    }

    public String getStreetAddress() {
        return this.streetAddress_;
    }

    public ByteString getStreetAddressBytes() {
        return ByteString.copyFromUtf8(this.streetAddress_);
    }

    public String getApartment() {
        return this.apartment_;
    }

    public ByteString getApartmentBytes() {
        return ByteString.copyFromUtf8(this.apartment_);
    }

    public String getCity() {
        return this.city_;
    }

    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city_);
    }

    public String getCountry() {
        return this.country_;
    }

    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.country_);
    }

    public String getFormattedAddress() {
        return this.formattedAddress_;
    }

    public ByteString getFormattedAddressBytes() {
        return ByteString.copyFromUtf8(this.formattedAddress_);
    }

    private void clearFormattedAddress() {
        this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
    }

    private void setFormattedAddress(String value) {
        value.getClass();
        this.formattedAddress_ = value;
    }

    private void setFormattedAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.formattedAddress_ = value.toStringUtf8();
    }

    public boolean hasCoordinates() {
        return this.coordinates_ != null;
    }

    public GRPC$WoltCoordinates getCoordinates() {
        GRPC$WoltCoordinates woltCoordinates = this.coordinates_;
        return woltCoordinates == null ? GRPC$WoltCoordinates.getDefaultInstance() : woltCoordinates;
    }

    private void setCoordinates(GRPC$WoltCoordinates value) {
        value.getClass();
        this.coordinates_ = value;
    }

    private void mergeCoordinates(GRPC$WoltCoordinates value) {
        value.getClass();
        GRPC$WoltCoordinates woltCoordinates = this.coordinates_;
        if (woltCoordinates == null || woltCoordinates == GRPC$WoltCoordinates.getDefaultInstance()) {
            this.coordinates_ = value;
        } else {
            this.coordinates_ = GRPC$WoltCoordinates.newBuilder(this.coordinates_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCoordinates() {
        this.coordinates_ = null;
    }

    private void clearStreetAddress() {
        this.streetAddress_ = getDefaultInstance().getStreetAddress();
    }

    private void setStreetAddress(String value) {
        value.getClass();
        this.streetAddress_ = value;
    }

    private void setStreetAddressBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.streetAddress_ = value.toStringUtf8();
    }

    private void clearApartment() {
        this.apartment_ = getDefaultInstance().getApartment();
    }

    private void setApartment(String value) {
        value.getClass();
        this.apartment_ = value;
    }

    private void setApartmentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.apartment_ = value.toStringUtf8();
    }

    private void clearCity() {
        this.city_ = getDefaultInstance().getCity();
    }

    private void setCity(String value) {
        value.getClass();
        this.city_ = value;
    }

    private void setCityBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city_ = value.toStringUtf8();
    }

    private void clearCountry() {
        this.country_ = getDefaultInstance().getCountry();
    }

    private void setCountry(String value) {
        value.getClass();
        this.country_ = value;
    }

    private void setCountryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country_ = value.toStringUtf8();
    }

    public static WoltLocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WoltLocationBuilder newBuilder(GRPC$WoltLocation prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GRPC$WoltLocation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GRPC$WoltLocation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GRPC$WoltLocation woltLocation = new GRPC$WoltLocation();
        DEFAULT_INSTANCE = woltLocation;
        GeneratedMessageLite.registerDefaultInstance(GRPC$WoltLocation.class, woltLocation);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GRPC$WoltLocation();
            case NEW_BUILDER:
                return new WoltLocationBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\t\u0006Ȉ", new Object[]{"streetAddress_", "apartment_", "city_", "country_", "coordinates_", "formattedAddress_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GRPC$WoltLocation> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltLocation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static GRPC$WoltLocation parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltLocation parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltLocation parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltLocation parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltLocation parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltLocation parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltLocation parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltLocation parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltLocation parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltLocation parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltLocation parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltLocation parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
