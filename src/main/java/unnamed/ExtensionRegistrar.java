/*
 * Defines protobuf extension fields on several message types and registers them with one call. The
 * static block builds each field from a containing message's default instance, the ProductOption
 * or ItemDetail default, a field number and a wire type. registerAllExtensions then adds all
 * twelve fields to the given collector. Because that method is static, the class initializer has
 * already built every field before any add runs.
 */
package unnamed;

public abstract class ExtensionRegistrar {
   /**
    * Integer extension on ClassProto at field number 151 with the INT32 wire type, built through
    * newTypedExtension with null in the third argument.
    */
   public static final ExtensionField intExtension = GeneratedMessageBase.newTypedExtension(ClassProto.DEFAULT_INSTANCE, 0, null, 151, WireFieldType.INT32, Integer.class);
   public static final ExtensionField eighthMessageExtension;
   public static final ExtensionField eleventhMessageExtension;
   public static final ExtensionField fifthMessageExtension;
   public static final ExtensionField firstMessageExtension;
   public static final ExtensionField fourthMessageExtension;
   public static final ExtensionField ninthMessageExtension;
   public static final ExtensionField secondMessageExtension;
   public static final ExtensionField seventhMessageExtension;
   public static final ExtensionField sixthMessageExtension;
   public static final ExtensionField tenthMessageExtension;
   public static final ExtensionField thirdMessageExtension;

   static {
      OptionsHolderMessage optionsDefault = OptionsHolderMessage.DEFAULT_INSTANCE;
      ProductOption productOptionDefault = ProductOption.DEFAULT_INSTANCE;
      // Wire type shared by all the message-valued extensions below.
      MessageFieldType messageType = WireFieldType.MESSAGE;
      // Field number 150 appears on many different containing messages; extension numbers only
      // need to be unique within each extended message.
      firstMessageExtension = GeneratedMessageBase.newExtension(optionsDefault, productOptionDefault, 150, messageType, ProductOption.class);
      secondMessageExtension = GeneratedMessageBase.newExtension(MostSoldProductByEmployeeMessage.DEFAULT_INSTANCE, productOptionDefault, 150, messageType, ProductOption.class);
      thirdMessageExtension = GeneratedMessageBase.newExtension(ProtoMessage.DEFAULT_INSTANCE, productOptionDefault, 150, messageType, ProductOption.class);
      OrderBillMessage orderBillDefault = OrderBillMessage.DEFAULT_INSTANCE;
      fourthMessageExtension = GeneratedMessageBase.newExtension(orderBillDefault, productOptionDefault, 150, messageType, ProductOption.class);
      // OrderBillMessage carries four extensions, at 150, 151, 152 and 153, so these numbers must
      // stay distinct from each other.
      fifthMessageExtension = GeneratedMessageBase.newExtension(orderBillDefault, productOptionDefault, 152, messageType, ProductOption.class);
      sixthMessageExtension = GeneratedMessageBase.newExtension(orderBillDefault, productOptionDefault, 153, messageType, ProductOption.class);
      ItemDetail itemDetailDefault = ItemDetail.DEFAULT_INSTANCE;
      // Unlike the ProductOption fields, this one passes the ItemDetail default instance in two
      // argument positions.
      seventhMessageExtension = GeneratedMessageBase.newTypedExtension(orderBillDefault, itemDetailDefault, itemDetailDefault, 151, messageType, ItemDetail.class);
      eighthMessageExtension = GeneratedMessageBase.newExtension(ExtensionTargetMessage.DEFAULT_INSTANCE, productOptionDefault, 150, messageType, ProductOption.class);
      ninthMessageExtension = GeneratedMessageBase.newExtension(LinePayment.DEFAULT_INSTANCE, productOptionDefault, 150, messageType, ProductOption.class);
      tenthMessageExtension = GeneratedMessageBase.newExtension(OrderMessage.DEFAULT_INSTANCE, productOptionDefault, 150, messageType, ProductOption.class);
      eleventhMessageExtension = GeneratedMessageBase.newExtension(BillItem.DEFAULT_INSTANCE, productOptionDefault, 150, messageType, ProductOption.class);
   }

   /**
    * Adds every extension declared above; a new extension field must get its own add here, or it
    * will be absent from the collector.
    */
   public static void registerAllExtensions(ExtensionCollector registry) {
      registry.add(intExtension);
      registry.add(firstMessageExtension);
      registry.add(secondMessageExtension);
      registry.add(thirdMessageExtension);
      registry.add(fourthMessageExtension);
      registry.add(fifthMessageExtension);
      registry.add(sixthMessageExtension);
      registry.add(seventhMessageExtension);
      registry.add(eighthMessageExtension);
      registry.add(ninthMessageExtension);
      registry.add(tenthMessageExtension);
      registry.add(eleventhMessageExtension);
   }
}
