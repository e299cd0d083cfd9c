package cloud.alretec.veles;

/**
 * Протобаф.
 */
public interface TipsPerPaymentTypesByCashRegisterTurnoverOrBuilder extends
        // @@protoc_insertion_point(interface_extends:cloud.alretec.veles.TipsPerPaymentTypesByCashRegisterTurnover)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string title = 1;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <code>string author = 2;</code>
     * @return The author.
     */
    String getAuthor();
    /**
     * <code>string author = 2;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
    getAuthorBytes();

    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    java.util.List<TipsPerPaymentTypesTurnover>
    getTipsPerPaymentTypesList();
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    TipsPerPaymentTypesTurnover getTipsPerPaymentTypes(int index);
    /**
     * <code>repeated .cloud.alretec.veles.TipsPerPaymentTypesTurnover tips_per_payment_types = 3;</code>
     */
    int getTipsPerPaymentTypesCount();

    /**
     * <code>bool print_only_cash_register = 4;</code>
     * @return The printOnlyCashRegister.
     */
    boolean getPrintOnlyCashRegister();

    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    boolean hasTimePeriod();
    /**
     * <code>.cloud.alretec.veles.TimePeriod time_period = 5;</code>
     */
    TimePeriod getTimePeriod();
}
