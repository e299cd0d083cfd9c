package cloud.alretec.veles;

/**
 * Read accessors shared by OrderNumberSlip and its Builder; an unset date reads 0.
 */
public interface OrderNumberSlipOrBuilder extends
        // @@protoc_insertion_point(interface_extends:OrderNumberSlip)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 date = 1;</code>
     */
    long getDate();

    /**
     * <code>string orderNumber = 2;</code>
     */
    String getOrderNumber();
    /**
     * <code>string orderNumber = 2;</code>
     */
    com.google.protobuf.ByteString
    getOrderNumberBytes();
}
