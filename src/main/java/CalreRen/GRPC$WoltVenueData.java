package CalreRen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import unnamed.WoltDeliveryAreaOrBuilder;
import unnamed.GeneratedLiteBuilder;
import unnamed.WoltSpecialTimeOrBuilder;
import unnamed.UnsupportedOperations;
import unnamed.LiteMessageBuilderInterface;

public final class GRPC$WoltVenueData extends
        GeneratedMessageLite<GRPC$WoltVenueData, GeneratedLiteBuilder> implements
        MessageLiteOrBuilder {
    private GRPC$WoltVenueData() {
        openingTimes_ = emptyProtobufList();
        specialTimes_ = emptyProtobufList();
        deliveryArea_ = emptyProtobufList();
        lastThreeOrdersStatus_ = emptyProtobufList();
    }

    // Static entry points to the private mutators below.
    public static void accessSetStatus(GRPC$WoltVenueData data, GRPC$WoltStatus value) {
        data.setStatus(value);
    }

    public static void accessMergeStatus(GRPC$WoltVenueData data, GRPC$WoltStatus value) {
        data.mergeStatus(value);
    }

    public static void accessClearStatus(GRPC$WoltVenueData data) {
        data.clearStatus();
    }

    public static void accessSetContactDetails(GRPC$WoltVenueData data, GRPC$WoltContactDetails value) {
        data.setContactDetails(value);
    }

    public static void accessMergeContactDetails(GRPC$WoltVenueData data, GRPC$WoltContactDetails value) {
        data.mergeContactDetails(value);
    }

    public static void accessClearContactDetails(GRPC$WoltVenueData data) {
        data.clearContactDetails();
    }

    public static void accessSetOpeningTimes(GRPC$WoltVenueData data, int index, GRPC$WoltOpeningTime value) {
        data.setOpeningTimes(index, value);
    }

    public static void accessAddOpeningTimes(GRPC$WoltVenueData data, GRPC$WoltOpeningTime value) {
        data.addOpeningTimes(value);
    }

    public static void accessAddOpeningTimesAt(GRPC$WoltVenueData data, int index, GRPC$WoltOpeningTime value) {
        data.addOpeningTimes(index, value);
    }

    public static void accessAddAllOpeningTimes(GRPC$WoltVenueData data, Iterable values) {
        data.addAllOpeningTimes(values);
    }

    public static void accessClearOpeningTimes(GRPC$WoltVenueData data) {
        data.clearOpeningTimes();
    }

    public static void accessRemoveOpeningTimes(GRPC$WoltVenueData data, int index) {
        data.removeOpeningTimes(index);
    }

    public static void accessSetSpecialTimes(GRPC$WoltVenueData data, int index, GRPC$WoltSpecialTime value) {
        data.setSpecialTimes(index, value);
    }

    public static void accessAddSpecialTimes(GRPC$WoltVenueData data, GRPC$WoltSpecialTime value) {
        data.addSpecialTimes(value);
    }

    public static void accessAddSpecialTimesAt(GRPC$WoltVenueData data, int index, GRPC$WoltSpecialTime value) {
        data.addSpecialTimes(index, value);
    }

    public static void accessAddAllSpecialTimes(GRPC$WoltVenueData data, Iterable values) {
        data.addAllSpecialTimes(values);
    }

    public static void accessClearSpecialTimes(GRPC$WoltVenueData data) {
        data.clearSpecialTimes();
    }

    public static void accessRemoveSpecialTimes(GRPC$WoltVenueData data, int index) {
        data.removeSpecialTimes(index);
    }

    public static void accessSetDeliveryArea(GRPC$WoltVenueData data, int index, GRPC$WoltDeliveryArea value) {
        data.setDeliveryArea(index, value);
    }

    public static void accessAddDeliveryArea(GRPC$WoltVenueData data, GRPC$WoltDeliveryArea value) {
        data.addDeliveryArea(value);
    }

    public static void accessAddDeliveryAreaAt(GRPC$WoltVenueData data, int index, GRPC$WoltDeliveryArea value) {
        data.addDeliveryArea(index, value);
    }

    public static void accessAddAllDeliveryArea(GRPC$WoltVenueData data, Iterable values) {
        data.addAllDeliveryArea(values);
    }

    public static void accessClearDeliveryArea(GRPC$WoltVenueData data) {
        data.clearDeliveryArea();
    }

    public static void accessRemoveDeliveryArea(GRPC$WoltVenueData data, int index) {
        data.removeDeliveryArea(index);
    }

    public static void accessSetVenueConfig(GRPC$WoltVenueData data, GRPC$WoltVenueConfig value) {
        data.setVenueConfig(value);
    }

    public static void accessMergeVenueConfig(GRPC$WoltVenueData data, GRPC$WoltVenueConfig value) {
        data.mergeVenueConfig(value);
    }

    public static void accessClearVenueConfig(GRPC$WoltVenueData data) {
        data.clearVenueConfig();
    }

    public static void accessSetLastThreeOrdersStatus(GRPC$WoltVenueData data, int index, String value) {
        data.setLastThreeOrdersStatus(index, value);
    }

    public static void accessAddLastThreeOrdersStatus(GRPC$WoltVenueData data, String value) {
        data.addLastThreeOrdersStatus(value);
    }

    public static void accessAddAllLastThreeOrdersStatus(GRPC$WoltVenueData data, Iterable values) {
        data.addAllLastThreeOrdersStatus(values);
    }

    public static void accessClearLastThreeOrdersStatus(GRPC$WoltVenueData data) {
        data.clearLastThreeOrdersStatus();
    }

    public static void accessAddLastThreeOrdersStatusBytes(GRPC$WoltVenueData data, ByteString value) {
        data.addLastThreeOrdersStatusBytes(value);
    }

    public static void accessSetNextOpeningTime(GRPC$WoltVenueData data, long value) {
        data.setNextOpeningTime(value);
    }

    public static void accessClearNextOpeningTime(GRPC$WoltVenueData data) {
        data.clearNextOpeningTime();
    }

    public static void accessSetNextOpeningTimeTimestamp(GRPC$WoltVenueData data, long value) {
        data.setNextOpeningTimeTimestamp(value);
    }

    public static void accessClearNextOpeningTimeTimestamp(GRPC$WoltVenueData data) {
        data.clearNextOpeningTimeTimestamp();
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private GRPC$WoltStatus status_;

    /**
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
        return status_ != null;
    }

    /**
     * @return The status.
     */
    public GRPC$WoltStatus getStatus() {
        return status_ == null ? GRPC$WoltStatus.getDefaultInstance() : status_;
    }

    private void setStatus(GRPC$WoltStatus value) {
        value.getClass();
        status_ = value;
    }

    private void mergeStatus(GRPC$WoltStatus value) {
        value.getClass();
        if (status_ != null && status_ != GRPC$WoltStatus.getDefaultInstance()) {
            status_ = GRPC$WoltStatus.newBuilder(status_).mergeFrom(value).buildPartial();
        } else {
            status_ = value;
        }
    }

    private void clearStatus() {
        status_ = null;
    }

    public static final int CONTACT_DETAILS_FIELD_NUMBER = 2;
    private GRPC$WoltContactDetails contactDetails_;

    /**
     * @return Whether the contactDetails field is set.
     */
    public boolean hasContactDetails() {
        return contactDetails_ != null;
    }

    /**
     * @return The contactDetails.
     */
    public GRPC$WoltContactDetails getContactDetails() {
        return contactDetails_ == null ? GRPC$WoltContactDetails.getDefaultInstance()
                : contactDetails_;
    }

    private void setContactDetails(GRPC$WoltContactDetails value) {
        value.getClass();
        contactDetails_ = value;
    }

    private void mergeContactDetails(GRPC$WoltContactDetails value) {
        value.getClass();
        if (contactDetails_ != null && contactDetails_ != GRPC$WoltContactDetails.getDefaultInstance()) {
            contactDetails_ = GRPC$WoltContactDetails.newBuilder(contactDetails_)
                    .mergeFrom(value).buildPartial();
        } else {
            contactDetails_ = value;
        }
    }

    private void clearContactDetails() {
        contactDetails_ = null;
    }

    public static final int OPENING_TIMES_FIELD_NUMBER = 3;
    private Internal.ProtobufList<GRPC$WoltOpeningTime> openingTimes_;

    public List<GRPC$WoltOpeningTime> getOpeningTimesList() {
        return openingTimes_;
    }

    public List<? extends LiteMessageBuilderInterface> getOpeningTimesOrBuilderList() {
        return openingTimes_;
    }

    public int getOpeningTimesCount() {
        return openingTimes_.size();
    }

    public GRPC$WoltOpeningTime getOpeningTimes(int index) {
        return openingTimes_.get(index);
    }

    public LiteMessageBuilderInterface getOpeningTimesOrBuilder(
            int index) {
        return openingTimes_.get(index);
    }

    private void ensureOpeningTimesIsMutable() {
        Internal.ProtobufList<GRPC$WoltOpeningTime> tmp = openingTimes_;
        if (!tmp.isModifiable()) {
            openingTimes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setOpeningTimes(
            int index, GRPC$WoltOpeningTime value) {
        value.getClass();
        ensureOpeningTimesIsMutable();
        openingTimes_.set(index, value);
    }

    private void addOpeningTimes(GRPC$WoltOpeningTime value) {
        value.getClass();
        ensureOpeningTimesIsMutable();
        openingTimes_.add(value);
    }

    private void addOpeningTimes(
            int index, GRPC$WoltOpeningTime value) {
        value.getClass();
        ensureOpeningTimesIsMutable();
        openingTimes_.add(index, value);
    }

    private void addAllOpeningTimes(
            Iterable<? extends GRPC$WoltOpeningTime> values) {
        ensureOpeningTimesIsMutable();
        AbstractMessageLite.addAll(
                values, openingTimes_);
    }

    private void clearOpeningTimes() {
        openingTimes_ = emptyProtobufList();
    }

    private void removeOpeningTimes(int index) {
        ensureOpeningTimesIsMutable();
        openingTimes_.remove(index);
    }

    public static final int SPECIAL_TIMES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<GRPC$WoltSpecialTime> specialTimes_;

    public List<GRPC$WoltSpecialTime> getSpecialTimesList() {
        return specialTimes_;
    }

    public List<? extends WoltSpecialTimeOrBuilder>
    getSpecialTimesOrBuilderList() {
        return specialTimes_;
    }

    public int getSpecialTimesCount() {
        return specialTimes_.size();
    }

    public GRPC$WoltSpecialTime getSpecialTimes(int index) {
        return specialTimes_.get(index);
    }

    public WoltSpecialTimeOrBuilder getSpecialTimesOrBuilder(
            int index) {
        return specialTimes_.get(index);
    }

    private void ensureSpecialTimesIsMutable() {
        Internal.ProtobufList<GRPC$WoltSpecialTime> tmp = specialTimes_;
        if (!tmp.isModifiable()) {
            specialTimes_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSpecialTimes(
            int index, GRPC$WoltSpecialTime value) {
        value.getClass();
        ensureSpecialTimesIsMutable();
        specialTimes_.set(index, value);
    }

    private void addSpecialTimes(GRPC$WoltSpecialTime value) {
        value.getClass();
        ensureSpecialTimesIsMutable();
        specialTimes_.add(value);
    }

    private void addSpecialTimes(
            int index, GRPC$WoltSpecialTime value) {
        value.getClass();
        ensureSpecialTimesIsMutable();
        specialTimes_.add(index, value);
    }

    private void addAllSpecialTimes(
            Iterable<? extends GRPC$WoltSpecialTime> values) {
        ensureSpecialTimesIsMutable();
        AbstractMessageLite.addAll(
                values, specialTimes_);
    }

    private void clearSpecialTimes() {
        specialTimes_ = emptyProtobufList();
    }

    private void removeSpecialTimes(int index) {
        ensureSpecialTimesIsMutable();
        specialTimes_.remove(index);
    }

    public static final int DELIVERY_AREA_FIELD_NUMBER = 5;
    private Internal.ProtobufList<GRPC$WoltDeliveryArea> deliveryArea_;

    public List<GRPC$WoltDeliveryArea> getDeliveryAreaList() {
        return deliveryArea_;
    }

    public List<? extends WoltDeliveryAreaOrBuilder>
    getDeliveryAreaOrBuilderList() {
        return deliveryArea_;
    }

    public int getDeliveryAreaCount() {
        return deliveryArea_.size();
    }

    public GRPC$WoltDeliveryArea getDeliveryArea(int index) {
        return deliveryArea_.get(index);
    }

    public WoltDeliveryAreaOrBuilder getDeliveryAreaOrBuilder(
            int index) {
        return deliveryArea_.get(index);
    }

    private void ensureDeliveryAreaIsMutable() {
        Internal.ProtobufList<GRPC$WoltDeliveryArea> tmp = deliveryArea_;
        if (!tmp.isModifiable()) {
            deliveryArea_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setDeliveryArea(
            int index, GRPC$WoltDeliveryArea value) {
        value.getClass();
        ensureDeliveryAreaIsMutable();
        deliveryArea_.set(index, value);
    }

    private void addDeliveryArea(GRPC$WoltDeliveryArea value) {
        value.getClass();
        ensureDeliveryAreaIsMutable();
        deliveryArea_.add(value);
    }

    private void addDeliveryArea(
            int index, GRPC$WoltDeliveryArea value) {
        value.getClass();
        ensureDeliveryAreaIsMutable();
        deliveryArea_.add(index, value);
    }

    private void addAllDeliveryArea(
            Iterable<? extends GRPC$WoltDeliveryArea> values) {
        ensureDeliveryAreaIsMutable();
        AbstractMessageLite.addAll(
                values, deliveryArea_);
    }

    private void clearDeliveryArea() {
        deliveryArea_ = emptyProtobufList();
    }

    private void removeDeliveryArea(int index) {
        ensureDeliveryAreaIsMutable();
        deliveryArea_.remove(index);
    }

    public static final int VENUE_CONFIG_FIELD_NUMBER = 6;
    private GRPC$WoltVenueConfig venueConfig_;

    /**
     * @return Whether the venueConfig field is set.
     */
    public boolean hasVenueConfig() {
        return venueConfig_ != null;
    }

    /**
     * @return The venueConfig.
     */
    public GRPC$WoltVenueConfig getVenueConfig() {
        return venueConfig_ == null ? GRPC$WoltVenueConfig.getDefaultInstance()
                : venueConfig_;
    }

    private void setVenueConfig(GRPC$WoltVenueConfig value) {
        value.getClass();
        venueConfig_ = value;
    }

    private void mergeVenueConfig(GRPC$WoltVenueConfig value) {
        value.getClass();
        if (venueConfig_ != null && venueConfig_ != GRPC$WoltVenueConfig.getDefaultInstance()) {
            venueConfig_ = GRPC$WoltVenueConfig.newBuilder(venueConfig_)
                    .mergeFrom(value).buildPartial();
        } else {
            venueConfig_ = value;
        }
    }

    private void clearVenueConfig() {
        venueConfig_ = null;
    }

    public static final int LAST_THREE_ORDERS_STATUS_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> lastThreeOrdersStatus_;

    /**
     * @return A list containing the lastThreeOrdersStatus.
     */
    public List<String> getLastThreeOrdersStatusList() {
        return lastThreeOrdersStatus_;
    }

    /**
     * @return The count of lastThreeOrdersStatus.
     */
    public int getLastThreeOrdersStatusCount() {
        return lastThreeOrdersStatus_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The lastThreeOrdersStatus at the given index.
     */
    public String getLastThreeOrdersStatus(int index) {
        return lastThreeOrdersStatus_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the lastThreeOrdersStatus at the given index.
     */
    public ByteString
    getLastThreeOrdersStatusBytes(int index) {
        return ByteString.copyFromUtf8(
                lastThreeOrdersStatus_.get(index));
    }

    private void ensureLastThreeOrdersStatusIsMutable() {
        Internal.ProtobufList<String> tmp = lastThreeOrdersStatus_;
        if (!tmp.isModifiable()) {
            lastThreeOrdersStatus_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * @param index The index to set the value at.
     * @param value The lastThreeOrdersStatus to set.
     */
    private void setLastThreeOrdersStatus(
            int index, String value) {
        value.getClass();
        ensureLastThreeOrdersStatusIsMutable();
        lastThreeOrdersStatus_.set(index, value);
    }

    /**
     * @param value The lastThreeOrdersStatus to add.
     */
    private void addLastThreeOrdersStatus(
            String value) {
        value.getClass();
        ensureLastThreeOrdersStatusIsMutable();
        lastThreeOrdersStatus_.add(value);
    }

    /**
     * @param values The lastThreeOrdersStatus to add.
     */
    private void addAllLastThreeOrdersStatus(
            Iterable<String> values) {
        ensureLastThreeOrdersStatusIsMutable();
        AbstractMessageLite.addAll(
                values, lastThreeOrdersStatus_);
    }

    private void clearLastThreeOrdersStatus() {
        lastThreeOrdersStatus_ = emptyProtobufList();
    }

    /**
     * @param value The bytes of the lastThreeOrdersStatus to add.
     */
    private void addLastThreeOrdersStatusBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureLastThreeOrdersStatusIsMutable();
        lastThreeOrdersStatus_.add(value.toStringUtf8());
    }

    public static final int NEXT_OPENING_TIME_FIELD_NUMBER = 8;
    private long nextOpeningTime_;

    /**
     * @return The nextOpeningTime.
     */
    public long getNextOpeningTime() {
        return nextOpeningTime_;
    }

    /**
     * @param value The nextOpeningTime to set.
     */
    private void setNextOpeningTime(long value) {

        nextOpeningTime_ = value;
    }

    private void clearNextOpeningTime() {

        nextOpeningTime_ = 0L;
    }

    public static final int NEXT_OPENING_TIME_TIMESTAMP_FIELD_NUMBER = 9;
    private long nextOpeningTimeTimestamp_;

    /**
     * @return The nextOpeningTimeTimestamp.
     */
    public long getNextOpeningTimeTimestamp() {
        return nextOpeningTimeTimestamp_;
    }

    /**
     * @param value The nextOpeningTimeTimestamp to set.
     */
    private void setNextOpeningTimeTimestamp(long value) {

        nextOpeningTimeTimestamp_ = value;
    }

    private void clearNextOpeningTimeTimestamp() {

        nextOpeningTimeTimestamp_ = 0L;
    }

    public static GRPC$WoltVenueData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final GRPC$WoltVenueData DEFAULT_INSTANCE;

    static {
        GRPC$WoltVenueData defaultInstance = new GRPC$WoltVenueData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                GRPC$WoltVenueData.class, defaultInstance);
    }

    public static GRPC$WoltVenueData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GRPC$WoltVenueData> PARSER;

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GRPC$WoltVenueData();
            }
            case NEW_BUILDER: {
                return new GeneratedLiteBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "status_",
                        "contactDetails_",
                        "openingTimes_",
                        GRPC$WoltOpeningTime.class,
                        "specialTimes_",
                        GRPC$WoltSpecialTime.class,
                        "deliveryArea_",
                        GRPC$WoltDeliveryArea.class,
                        "venueConfig_",
                        "lastThreeOrdersStatus_",
                        "nextOpeningTime_",
                        "nextOpeningTimeTimestamp_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0004\u0000" +
                                "\u0001\t\u0002\t\u0003\u001b\u0004\u001b\u0005\u001b\u0006\t\u0007" +
                                "\u021a\b\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<GRPC$WoltVenueData> parser = PARSER;
                if (parser == null) {
                    synchronized (GRPC$WoltVenueData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new DefaultInstanceBasedParser<GRPC$WoltVenueData>(
                                            DEFAULT_INSTANCE);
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
            default:
                UnsupportedOperations.unsupported();
                break;
        }
        return null;
    }

    public static GRPC$WoltVenueData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GRPC$WoltVenueData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GRPC$WoltVenueData parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueData parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GRPC$WoltVenueData parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GRPC$WoltVenueData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GeneratedLiteBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GeneratedLiteBuilder newBuilder(GRPC$WoltVenueData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<GRPC$WoltVenueData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
