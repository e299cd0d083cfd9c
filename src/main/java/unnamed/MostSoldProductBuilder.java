package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder of {@link MostSoldProductByEmployeeMessage}. The bits of {@link #bitField} mark a set
 * type and the lists that this builder owns and may change.
 */
public final class MostSoldProductBuilder extends MultiMapMerger
{
	public int bitField;
	public int type;
	public List employees;
	public List products;
	public List items;
	public List lists;

	/**
	 * <p>Creates a new builder.</p>
	 */
	public static MostSoldProductBuilder create()
	{
		// A fresh builder holds shared empty lists and owns none of them, so every list bit is
		// clear.
		MostSoldProductBuilder builder = new MostSoldProductBuilder();
		builder.type = 6;
		builder.employees = Collections.emptyList();
		builder.products = Collections.emptyList();
		builder.items = Collections.emptyList();
		builder.lists = Collections.emptyList();
		return builder;
	}
	/**
	 * <p>Builds the message; throws {@link UninitializedException} if it is
	 * missing required fields.</p>
	 *
	 * @return the built message
	 */
	@Override
	public final MessageBase build()
	{
		MostSoldProductByEmployeeMessage result = buildPartial();
		if (!result.isInitialized()) {
			throw new UninitializedException();
		}
		else {
			return result;
		}
	}
	/**
	 * <p>Parses a message from the input and merges it into this builder. On a parse
	 * error the part read so far is still merged.</p>
	 */
	@Override
	public final MessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException2
	{
		// On a parse error the partly read message is still merged in the finally block before the
		// exception propagates.
		MostSoldProductByEmployeeMessage parsed = null;
		try {
			MostSoldProductByEmployeeMessage.PARSER.getClass();
			parsed = new MostSoldProductByEmployeeMessage(input, extensionRegistry);
		} catch (InvalidProtocolBufferException2 exception) {
			parsed = (MostSoldProductByEmployeeMessage) exception.unfinishedMessage;
			throw exception;
		} finally {
			if (parsed != null) {
				mergeFrom(parsed);
			}
		}
		return this;
	}
	@Override
	public final Object clone()
	{
		MostSoldProductBuilder builder = create();
		// buildPartial freezes any owned lists, so after cloning this builder copies again before
		// its next add.
		builder.mergeFrom(buildPartial());
		return builder;
	}
	@Override
	public final MessageBuilder mergeFromMessage(LiteMessage other)
	{
		mergeFrom((MostSoldProductByEmployeeMessage) other);
		return this;
	}
	/**
	 * <p>Builds the message without verifying required fields.</p>
	 *
	 * @return the built message
	 */
	public final MostSoldProductByEmployeeMessage buildPartial()
	{
		MostSoldProductByEmployeeMessage result = new MostSoldProductByEmployeeMessage(this);
		// Only bit 1, the set flag for type, is carried into the message.
		int to_bitField = 0;
		if ((bitField & 1) == 1) {
			to_bitField = 1;
		}
		result.type = type;
		if ((bitField & 2) == 2) {
			// Wrapping makes the built message's list read-only. Clearing the bit forces a copy
			// before this builder adds to it again.
			employees = Collections.unmodifiableList(employees);
			bitField &= ~2;
		}
		result.employees = employees;
		if ((bitField & 4) == 4) {
			products = Collections.unmodifiableList(products);
			bitField &= ~4;
		}
		result.products = products;
		if ((bitField & 8) == 8) {
			items = Collections.unmodifiableList(items);
			bitField &= ~8;
		}
		result.items = items;
		if ((bitField & 16) == 16) {
			lists = Collections.unmodifiableList(lists);
			bitField &= ~16;
		}
		result.lists = lists;
		result.bitField = to_bitField;
		return result;
	}
	/**
	 * <p>Merges the specified message into this builder.</p>
	 *
	 * @param other other message to merge
	 */
	public final void mergeFrom(MostSoldProductByEmployeeMessage other)
	{
		if (other == MostSoldProductByEmployeeMessage.DEFAULT_INSTANCE) {
			return;
		}
		if ((other.bitField & 1) == 1) {
			int value = other.type;
			this.bitField |= 1;
			this.type = value;
		}
		if (!other.employees.isEmpty()) {
			// An empty list adopts the other message's list without copying. Clearing the bit
			// marks it as not owned, so a later merge copies it first.
			if (employees.isEmpty()) {
				employees = other.employees;
				bitField &= ~2;
			}
			else {
				// Copy first, so lists shared with built messages are never changed in place.
				if ((bitField & 2) != 2) {
					employees = new ArrayList<>(employees);
					bitField |= 2;
				}
				employees.addAll(other.employees);
			}
		}
		if (!other.products.isEmpty()) {
			if (products.isEmpty()) {
				products = other.products;
				bitField &= ~4;
			}
			else {
				if ((bitField & 4) != 4) {
					products = new ArrayList<>(products);
					bitField |= 4;
				}
				products.addAll(other.products);
			}
		}
		if (!other.items.isEmpty()) {
			if (items.isEmpty()) {
				items = other.items;
				bitField &= ~8;
			}
			else {
				if ((bitField & 8) != 8) {
					items = new ArrayList<>(items);
					bitField |= 8;
				}
				items.addAll(other.items);
			}
		}
		if (!other.lists.isEmpty()) {
			if (lists.isEmpty()) {
				lists = other.lists;
				bitField &= ~16;
			}
			else {
				if ((bitField & 16) != 16) {
					lists = new ArrayList<>(lists);
					bitField |= 16;
				}
				lists.addAll(other.lists);
			}
		}
		mergeExtensionFields(other);
		this.unknownFields = unknownFields.merge(other.unknownFields);
	}
}
