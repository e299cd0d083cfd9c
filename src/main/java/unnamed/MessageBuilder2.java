/*
 * Accumulates the fields of an OrderBillMessage and builds immutable messages from them, in the
 * protobuf-lite builder style. Each scalar and sub-message field has a presence bit in bitField.
 * Each repeated list has its own bit, which marks that the builder owns a mutable copy of it.
 * buildPartial translates the presence bits into the message's narrower layout and freezes the
 * lists it hands over. The stream parser, clone and mergeFromMessage all go through
 * mergeFrom(OrderBillMessage), so they share its merge rules: scalars overwrite, sub-messages
 * merge and lists append.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MessageBuilder2 extends MultiMapMerger {
  /**
   * Builder bit layout: 0x1–0x10, 0x40, 0x80, 0x800, 0x1000 and 0x2000 mark a scalar or
   * sub-message as set. 0x20, 0x100, 0x200, 0x400 and 0x4000–0x200000 instead mark a list as a
   * private ArrayList that can be appended to in place. A cleared list bit means the list may be
   * shared with a built message and has to be copied before it changes.
   */
  public int bitField;

  public int billPosition;
  public int revision;
  public int version;
  public OrderMessage billHeader;
  /**
   * Written to the message's flags field and read back from it; itemCount is the field that maps
   * to the message's count.
   */
  public int count;
  public List productLines;
  public OrderMessage billFooter;
  public int status;
  public List packagingItems;
  public List packedIds;
  public List packagingList;
  public LinePayment packagingHeader;
  public int itemCount;
  public int quantity;
  public List packedCodes;
  public List packagingExtras;
  public List returnableTags;
  public List returnableOptions;
  public List returnablePackagingList;
  public List productTags;
  public List productExtras;
  /**
   * Carried to and from the message's productOptions list.
   */
  public List entries;

  /**
   * Every list starts as the shared immutable empty list with its ownership bit clear, so the
   * first merge can adopt another message's list by reference. billPosition and revision start
   * non-zero, and buildPartial copies these values even while their presence bits stay clear.
   */
  public static MessageBuilder2 create() {
    MessageBuilder2 builder = new MessageBuilder2();
    builder.billPosition = 518;
    builder.revision = 2054;
    builder.billHeader = OrderMessage.DEFAULT_INSTANCE;
    builder.productLines = Collections.emptyList();
    builder.billFooter = OrderMessage.DEFAULT_INSTANCE;
    builder.packagingItems = Collections.emptyList();
    builder.packedIds = Collections.emptyList();
    builder.packagingList = Collections.emptyList();
    builder.packagingHeader = LinePayment.DEFAULT_INSTANCE;
    builder.packedCodes = Collections.emptyList();
    builder.packagingExtras = Collections.emptyList();
    builder.returnableTags = Collections.emptyList();
    builder.returnableOptions = Collections.emptyList();
    builder.returnablePackagingList = Collections.emptyList();
    builder.productTags = Collections.emptyList();
    builder.productExtras = Collections.emptyList();
    builder.entries = Collections.emptyList();
    return builder;
  }

  /**
   * Runs buildPartial, so the builder's lists are frozen even when the isInitialized check fails
   * and ClassRef is thrown.
   */
  @Override
  public LiteMessage build() {
    OrderBillMessage result = buildPartial();
    if (!result.isInitialized()) {
      throw new ClassRef();
    }
    return result;
  }

  /**
   * Parses a whole OrderBillMessage and merges it in. On InvalidProtocolBufferException2, the
   * exception's unfinished message is merged first, so fields decoded before the failure stay in
   * the builder, and the exception is then rethrown. Any other failure leaves the builder
   * unchanged, because the parse never touches it.
   */
  @Override
  public MessageBuilder4 mergeFrom(
      final CodedInputStream input,
      final ExtensionLookup extensionRegistry)
      throws InvalidProtocolBufferException2 {
    OrderBillMessage partialMessage = null;
    OrderBillMessage parsedMessage;
    try {
      try {
        OrderBillMessage.FIELD_CODEC.getClass();
        parsedMessage = new OrderBillMessage(input, extensionRegistry);
      } catch (InvalidProtocolBufferException2 e) {
        partialMessage = (OrderBillMessage) e.unfinishedMessage;
        throw e;
      }
    } catch (Throwable t) {
      // keep whatever was parsed before the failure
      if (partialMessage != null) {
        mergeFrom(partialMessage);
      }
      throw t;
    }
    mergeFrom(parsedMessage);
    return this;
  }

  /**
   * Copies by way of a built message. Since buildPartial freezes lists and mergeFrom adopts them
   * with ownership bits clear, both builders share the same list objects until one of them
   * appends, and that one copies first.
   */
  @Override
  public Object clone() {
    MessageBuilder2 builder = MessageBuilder2.create();
    builder.mergeFrom(buildPartial());
    return builder;
  }

  /**
   * A message that is not an OrderBillMessage fails the cast with ClassCastException.
   */
  @Override
  public MessageBuilder4 mergeFromMessage(GeneratedMessageBase other) {
    mergeFrom((OrderBillMessage) other);
    return this;
  }

  /**
   * Copies every value into the new message whether or not it is present, and sets only the
   * message bits whose builder bits are set. Scalar and sub-message bits shift down because list
   * ownership bits have no place in the message: 0x1–0x10 keep their value, 0x40→0x20, 0x80→0x40,
   * 0x800→0x80, 0x1000→0x100, 0x2000→0x200. For example, a builder bitField of 0x1041 gives a
   * message bitField of 0x121.
   */
  public OrderBillMessage buildPartial() {
    OrderBillMessage result = new OrderBillMessage(this);
    // Presence tests read this snapshot, while the list steps below clear ownership bits in the
    // live field; the two bit sets don't overlap.
    int from_bitField = bitField;
    int to_bitField = 0;
    if (((from_bitField & 0x00000001) == 0x00000001)) {
      to_bitField |= 0x00000001;
    }
    result.billPosition = billPosition;
    if (((from_bitField & 0x00000002) == 0x00000002)) {
      to_bitField |= 0x00000002;
    }
    result.revision = revision;
    if (((from_bitField & 0x00000004) == 0x00000004)) {
      to_bitField |= 0x00000004;
    }
    result.version = version;
    if (((from_bitField & 0x00000008) == 0x00000008)) {
      to_bitField |= 0x00000008;
    }
    result.billHeader = billHeader;
    if (((from_bitField & 0x00000010) == 0x00000010)) {
      to_bitField |= 0x00000010;
    }
    result.flags = count;
    // An owned list is wrapped unmodifiable and its ownership bit dropped before the message gets
    // it. A later merge into this builder then copies the list before appending, so the built
    // message never sees the change.
    if (((bitField & 0x00000020) == 0x00000020)) {
      productLines = java.util.Collections.unmodifiableList(productLines);
      bitField = (bitField & ~0x00000020);
    }
    result.productLines = productLines;
    if (((from_bitField & 0x00000040) == 0x00000040)) {
      to_bitField |= 0x00000020;
    }
    result.billFooter = billFooter;
    if (((from_bitField & 0x00000080) == 0x00000080)) {
      to_bitField |= 0x00000040;
    }
    result.status = status;
    if (((bitField & 0x00000100) == 0x00000100)) {
      packagingItems = java.util.Collections.unmodifiableList(packagingItems);
      bitField = (bitField & ~0x00000100);
    }
    result.packagingItems = packagingItems;
    if (((bitField & 0x00000200) == 0x00000200)) {
      packedIds = java.util.Collections.unmodifiableList(packedIds);
      bitField = (bitField & ~0x00000200);
    }
    result.packedIds = packedIds;
    if (((bitField & 0x00000400) == 0x00000400)) {
      packagingList = java.util.Collections.unmodifiableList(packagingList);
      bitField = (bitField & ~0x00000400);
    }
    result.packagingList = packagingList;
    if (((from_bitField & 0x00000800) == 0x00000800)) {
      to_bitField |= 0x00000080;
    }
    result.packagingHeader = packagingHeader;
    if (((from_bitField & 0x00001000) == 0x00001000)) {
      to_bitField |= 0x00000100;
    }
    result.count = itemCount;
    if (((from_bitField & 0x00002000) == 0x00002000)) {
      to_bitField |= 0x00000200;
    }
    result.quantity = quantity;
    if (((bitField & 0x00004000) == 0x00004000)) {
      packedCodes = java.util.Collections.unmodifiableList(packedCodes);
      bitField = (bitField & ~0x00004000);
    }
    result.packedCodes = packedCodes;
    if (((bitField & 0x00008000) == 0x00008000)) {
      packagingExtras = java.util.Collections.unmodifiableList(packagingExtras);
      bitField = (bitField & ~0x00008000);
    }
    result.packagingExtras = packagingExtras;
    if (((bitField & 0x00010000) == 0x00010000)) {
      returnableTags = java.util.Collections.unmodifiableList(returnableTags);
      bitField = (bitField & ~0x00010000);
    }
    result.returnableTags = returnableTags;
    if (((bitField & 0x00020000) == 0x00020000)) {
      returnableOptions = java.util.Collections.unmodifiableList(returnableOptions);
      bitField = (bitField & ~0x00020000);
    }
    result.returnableOptions = returnableOptions;
    if (((bitField & 0x00040000) == 0x00040000)) {
      returnablePackagingList = java.util.Collections.unmodifiableList(returnablePackagingList);
      bitField = (bitField & ~0x00040000);
    }
    result.returnablePackagingList = returnablePackagingList;
    if (((bitField & 0x00080000) == 0x00080000)) {
      productTags = java.util.Collections.unmodifiableList(productTags);
      bitField = (bitField & ~0x00080000);
    }
    result.productTags = productTags;
    if (((bitField & 0x00100000) == 0x00100000)) {
      productExtras = java.util.Collections.unmodifiableList(productExtras);
      bitField = (bitField & ~0x00100000);
    }
    result.productExtras = productExtras;
    if (((bitField & 0x00200000) == 0x00200000)) {
      entries = java.util.Collections.unmodifiableList(entries);
      bitField = (bitField & ~0x00200000);
    }
    result.productOptions = entries;
    result.bitField = to_bitField;
    return result;
  }


  /**
   * Folds another message into this builder: present scalars overwrite, sub-messages present on
   * both sides merge field by field, and list elements are appended after the existing ones.
   * Passing the default instance returns at once, touching neither bitField nor the unknown
   * fields.
   */
  public void mergeFrom(OrderBillMessage other) {
    if (other == OrderBillMessage.DEFAULT_INSTANCE) return;
    if ((other.bitField & 0x00000001) == 0x00000001) {
      bitField |= 0x00000001;
      billPosition = other.billPosition;
    }
    if ((other.bitField & 0x00000002) == 0x00000002) {
      bitField |= 0x00000002;
      revision = other.revision;
    }
    if ((other.bitField & 0x00000004) == 0x00000004) {
      bitField |= 0x00000004;
      version = other.version;
    }
    if ((other.bitField & 0x00000008) == 0x00000008) {
      // The header is merged only when this builder already holds a non-default one. Otherwise
      // other's header is taken by reference.
      if ((bitField & 0x00000008) == 0x00000008 && billHeader != OrderMessage.DEFAULT_INSTANCE) {
        OrderMessageBuilder headerBuilder = OrderMessage.newBuilder(billHeader);
        headerBuilder.mergeFrom(other.billHeader);
        billHeader = headerBuilder.buildPartial();
      } else {
        billHeader = other.billHeader;
      }
      bitField |= 0x00000008;
    }
    if ((other.bitField & 0x00000010) == 0x00000010) {
      bitField |= 0x00000010;
      count = other.flags;
    }
    // If this list is empty, it shares other's list and clears its ownership bit, so nothing is
    // copied. If not, an unowned list is first copied into an ArrayList and marked owned. Example:
    // after buildPartial, productLines is an unmodifiable [a] with 0x20 clear; merging [b] copies
    // it to a new [a], sets 0x20 and appends, giving [a, b]. Each list below follows the same
    // steps with its own bit.
    if (!other.productLines.isEmpty()) {
      if (productLines.isEmpty()) {
        productLines = other.productLines;
        bitField = (bitField & ~0x00000020);
      } else {
        if ((bitField & 0x00000020) != 0x00000020) {
          productLines = new ArrayList<>(productLines);
          bitField |= 0x00000020;
        }
        productLines.addAll(other.productLines);
      }
    }
    // Message bit 0x20 is the footer's presence in the message layout; the builder records it as
    // 0x40.
    if ((other.bitField & 0x00000020) == 0x00000020) {
      if ((bitField & 0x00000040) == 0x00000040 && billFooter != OrderMessage.DEFAULT_INSTANCE) {
        OrderMessageBuilder footerBuilder = OrderMessage.newBuilder(billFooter);
        footerBuilder.mergeFrom(other.billFooter);
        billFooter = footerBuilder.buildPartial();
      } else {
        billFooter = other.billFooter;
      }
      bitField |= 0x00000040;
    }
    if ((other.bitField & 0x00000040) == 0x00000040) {
      bitField |= 0x00000080;
      status = other.status;
    }
    if (!other.packagingItems.isEmpty()) {
      if (packagingItems.isEmpty()) {
        packagingItems = other.packagingItems;
        bitField = (bitField & ~0x00000100);
      } else {
        if ((bitField & 0x00000100) != 0x00000100) {
          packagingItems = new ArrayList<>(packagingItems);
          bitField |= 0x00000100;
        }
        packagingItems.addAll(other.packagingItems);
      }
    }
    if (!other.packedIds.isEmpty()) {
      if (packedIds.isEmpty()) {
        packedIds = other.packedIds;
        bitField = (bitField & ~0x00000200);
      } else {
        if ((bitField & 0x00000200) != 0x00000200) {
          packedIds = new ArrayList<>(packedIds);
          bitField |= 0x00000200;
        }
        packedIds.addAll(other.packedIds);
      }
    }
    if (!other.packagingList.isEmpty()) {
      if (packagingList.isEmpty()) {
        packagingList = other.packagingList;
        bitField = (bitField & ~0x00000400);
      } else {
        if ((bitField & 0x00000400) != 0x00000400) {
          packagingList = new ArrayList<>(packagingList);
          bitField |= 0x00000400;
        }
        packagingList.addAll(other.packagingList);
      }
    }
    if ((other.bitField & 0x00000080) == 0x00000080) {
      // An existing packaging header is merged by loading a fresh LinePaymentBuilder with the
      // current value first and other's second.
      if ((bitField & 0x00000800) == 0x00000800 && packagingHeader != LinePayment.DEFAULT_INSTANCE) {
        LinePaymentBuilder paymentBuilder = LinePaymentBuilder.create();
        paymentBuilder.mergeFrom(packagingHeader);
        paymentBuilder.mergeFrom(other.packagingHeader);
        packagingHeader = paymentBuilder.buildPartial();
      } else {
        packagingHeader = other.packagingHeader;
      }
      bitField |= 0x00000800;
    }
    // Message bit 0x100 with field count maps to builder bit 0x1000 with itemCount.
    if ((other.bitField & 0x00000100) == 0x00000100) {
      bitField |= 0x00001000;
      itemCount = other.count;
    }
    if ((other.bitField & 0x00000200) == 0x00000200) {
      bitField |= 0x00002000;
      quantity = other.quantity;
    }
    if (!other.packedCodes.isEmpty()) {
      if (packedCodes.isEmpty()) {
        packedCodes = other.packedCodes;
        bitField = (bitField & ~0x00004000);
      } else {
        if ((bitField & 0x00004000) != 0x00004000) {
          packedCodes = new ArrayList<>(packedCodes);
          bitField |= 0x00004000;
        }
        packedCodes.addAll(other.packedCodes);
      }
    }
    if (!other.packagingExtras.isEmpty()) {
      if (packagingExtras.isEmpty()) {
        packagingExtras = other.packagingExtras;
        bitField = (bitField & ~0x00008000);
      } else {
        if ((bitField & 0x00008000) != 0x00008000) {
          packagingExtras = new ArrayList<>(packagingExtras);
          bitField |= 0x00008000;
        }
        packagingExtras.addAll(other.packagingExtras);
      }
    }
    if (!other.returnableTags.isEmpty()) {
      if (returnableTags.isEmpty()) {
        returnableTags = other.returnableTags;
        bitField = (bitField & ~0x00010000);
      } else {
        if ((bitField & 0x00010000) != 0x00010000) {
          returnableTags = new ArrayList<>(returnableTags);
          bitField |= 0x00010000;
        }
        returnableTags.addAll(other.returnableTags);
      }
    }
    if (!other.returnableOptions.isEmpty()) {
      if (returnableOptions.isEmpty()) {
        returnableOptions = other.returnableOptions;
        bitField = (bitField & ~0x00020000);
      } else {
        if ((bitField & 0x00020000) != 0x00020000) {
          returnableOptions = new ArrayList<>(returnableOptions);
          bitField |= 0x00020000;
        }
        returnableOptions.addAll(other.returnableOptions);
      }
    }
    if (!other.returnablePackagingList.isEmpty()) {
      if (returnablePackagingList.isEmpty()) {
        returnablePackagingList = other.returnablePackagingList;
        bitField = (bitField & ~0x00040000);
      } else {
        if ((bitField & 0x00040000) != 0x00040000) {
          returnablePackagingList = new ArrayList<>(returnablePackagingList);
          bitField |= 0x00040000;
        }
        returnablePackagingList.addAll(other.returnablePackagingList);
      }
    }
    if (!other.productTags.isEmpty()) {
      if (productTags.isEmpty()) {
        productTags = other.productTags;
        bitField = (bitField & ~0x00080000);
      } else {
        if ((bitField & 0x00080000) != 0x00080000) {
          productTags = new ArrayList<>(productTags);
          bitField |= 0x00080000;
        }
        productTags.addAll(other.productTags);
      }
    }
    if (!other.productExtras.isEmpty()) {
      if (productExtras.isEmpty()) {
        productExtras = other.productExtras;
        bitField = (bitField & ~0x00100000);
      } else {
        if ((bitField & 0x00100000) != 0x00100000) {
          productExtras = new ArrayList<>(productExtras);
          bitField |= 0x00100000;
        }
        productExtras.addAll(other.productExtras);
      }
    }
    if (!other.productOptions.isEmpty()) {
      if (entries.isEmpty()) {
        entries = other.productOptions;
        bitField = (bitField & ~0x00200000);
      } else {
        if ((bitField & 0x00200000) != 0x00200000) {
          entries = new ArrayList<>(entries);
          bitField |= 0x00200000;
        }
        entries.addAll(other.productOptions);
      }
    }
    // Unknown fields from other are appended after this builder's own, keeping their order.
    mergeBaseFields(other);
    this.unknownFields = this.unknownFields.concat(other.unknownFields);
  }

}
