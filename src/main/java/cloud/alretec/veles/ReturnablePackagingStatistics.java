/*
 * Holds a repeated list of ReturnablePackagingStatistic messages as a protobuf lite message, with
 * static parse entry points and a nested Builder. The private list mutators are exposed through
 * static helper methods, which the Builder calls after copyOnWrite so edits land on its own
 * working instance. Each mutator first calls ensureStatisticsIsMutable, which swaps an
 * unmodifiable list for a mutable copy. Parsing and builder creation all start from the single
 * DEFAULT_INSTANCE. dynamicMethod answers the runtime's requests for new instances, builders, the
 * field layout and the lazily created parser.
 */
package cloud.alretec.veles;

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
import java.util.Collections;
import java.util.List;

import unnamed.UnsupportedOperations;

/**
 * Protobuf lite message holding a repeated list of {@link ReturnablePackagingStatistic} entries.
 */
public final class ReturnablePackagingStatistics extends GeneratedMessageLite<ReturnablePackagingStatistics, ReturnablePackagingStatistics.Builder> implements ReturnablePackagingStatisticsOrBuilder {
    /**
     * Shared empty message created in the static block; every parse method and newBuilder starts
     * from it.
     */
    private static final ReturnablePackagingStatistics DEFAULT_INSTANCE;
    /**
     * Created lazily in the GET_PARSER branch of dynamicMethod; volatile so a parser published
     * under the class lock is seen by other threads.
     */
    private static volatile Parser<ReturnablePackagingStatistics> PARSER;
    /**
     * <code>repeated .veles.ReturnablePackagingStatistic statistics = 1;</code>
     */
    public static final int STATISTICS_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new ReturnablePackagingStatistics();
        // Registration follows creation so the runtime can look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(ReturnablePackagingStatistics.class, DEFAULT_INSTANCE);
    }

    // Named with a trailing underscore: the message info looks this field up by name.
    private Internal.ProtobufList<ReturnablePackagingStatistic> statistics_;

    /**
     * A fresh instance starts with the library's empty list, so it has zero statistics and must be
     * made mutable before any edit.
     */
    private ReturnablePackagingStatistics() {
        statistics_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Static entry used by the Builder; appends every element of the iterable, in iteration order,
     * after the list is made mutable.
     */
    public static void addAllStatisticsTo(ReturnablePackagingStatistics statistics, Iterable iterable) {
        statistics.addAllStatistics(iterable);
    }

    private void addAllStatistics(Iterable<? extends ReturnablePackagingStatistic> iterable) {
        ensureStatisticsIsMutable();
        // AbstractMessageLite.addAll appends in iteration order and rejects null elements with a
        // NullPointerException.
        AbstractMessageLite.addAll(iterable, this.statistics_);
    }

    private void addStatistics(ReturnablePackagingStatistic statistic) {
        // getClass() throws NullPointerException on a null statistic before the list is touched,
        // so a null never enters the list.
        statistic.getClass();
        ensureStatisticsIsMutable();
        this.statistics_.add(statistic);
    }

    public static void addStatisticAtIndexTo(ReturnablePackagingStatistics statistics, int index, ReturnablePackagingStatistic statistic) {
        statistics.addStatistics(index, statistic);
    }

    public static void addStatisticTo(ReturnablePackagingStatistics statistics, ReturnablePackagingStatistic statistic) {
        statistics.addStatistics(statistic);
    }

    private void clearStatistics() {
        // Replaces the list instead of clearing it in place, so a list still referenced elsewhere
        // keeps its elements.
        this.statistics_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearStatisticsOf(ReturnablePackagingStatistics statistics) {
        statistics.clearStatistics();
    }

    public static void removeStatisticFrom(ReturnablePackagingStatistics statistics, int index) {
        statistics.removeStatistics(index);
    }

    /**
     * Copy-on-write guard run by every mutator: only a list that reports itself unmodifiable is
     * replaced, by a mutable copy holding the same elements.
     */
    private void ensureStatisticsIsMutable() {
        Internal.ProtobufList<ReturnablePackagingStatistic> protobufList = this.statistics_;
        // Example: after the constructor the list is the empty unmodifiable one, so the first add
        // swaps in a mutable copy; later adds find it modifiable and skip the copy.
        if (!protobufList.isModifiable())
            this.statistics_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void setStatisticIn(ReturnablePackagingStatistics statistics, int index, ReturnablePackagingStatistic statistic) {
        statistics.setStatistics(index, statistic);
    }

    /**
     * Taken by the Builder constructor as its starting prototype; returns the same object as
     * getDefaultInstance.
     */
    public static ReturnablePackagingStatistics getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReturnablePackagingStatistics getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder reaches the NEW_BUILDER branch of dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix, then exactly that many bytes of message data from the stream.
     */
    public static ReturnablePackagingStatistics parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReturnablePackagingStatistics parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static Parser<ReturnablePackagingStatistics> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeStatistics(int index) {
        ensureStatisticsIsMutable();
        // Later elements shift down by one; an index outside 0 to size minus 1 throws
        // IndexOutOfBoundsException.
        this.statistics_.remove(index);
    }

    private void setStatistics(int index, ReturnablePackagingStatistic statistic) {
        // Null check runs before the copy, so a null argument leaves the list unchanged.
        statistic.getClass();
        ensureStatisticsIsMutable();
        this.statistics_.set(index, statistic);
    }

    /**
     * Runtime callback: each branch answers one request that GeneratedMessageLite makes about this
     * message type.
     */
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default:
                // Any request not listed goes to UnsupportedOperations.unsupported() and then
                // yields null.
                UnsupportedOperations.unsupported();
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ReturnablePackagingStatistics();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The objects array is read together with the descriptor string; "statistics_"
                // must match the declared field name, and the class gives the element type of the
                // repeated message field.
                Object[] objects = new Object[2];
                objects[0] = "statistics_";
                objects[1] = ReturnablePackagingStatistic.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\000\001\000\000\001\001\001\000\001\000\001\033", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile is read once, and only when it is null is
                // the class lock taken and the field checked again, so one parser gets stored.
                Parser<ReturnablePackagingStatistics> currentParser = PARSER;
                Parser<ReturnablePackagingStatistics> result = currentParser;
                if (currentParser == null)
                  synchronized (ReturnablePackagingStatistics.class) {
                      currentParser = PARSER;
                      result = currentParser;
                      if (currentParser == null) {
                          result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                          PARSER = result;
                      }
                  }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is memoized, so the set request is ignored and falls through to return
                // null.
                break;
        }
        return null;
    }

    @Override
    public ReturnablePackagingStatistic getStatistics(int index) {
        return this.statistics_.get(index);
    }

    @Override
    public int getStatisticsCount() {
        return this.statistics_.size();
    }

    @Override
    public List<ReturnablePackagingStatistic> getStatisticsList() {
        // Returns the internal list itself with no read-only wrapper; the Builder's
        // getStatisticsList adds one.
        return this.statistics_;
    }

    /**
     * Same element as getStatistics, typed as the OrBuilder view.
     */
    public ReturnablePackagingStatisticOrBuilder getStatisticsOrBuilder(int index) {
        return this.statistics_.get(index);
    }

    public List<? extends ReturnablePackagingStatisticOrBuilder> getStatisticsOrBuilderList() {
        return this.statistics_;
    }

    public static Builder newBuilder(ReturnablePackagingStatistics statistics) {
        // Starts a builder whose working instance takes the fields of the given message.
        return DEFAULT_INSTANCE.createBuilder(statistics);
    }

    public static ReturnablePackagingStatistics parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ReturnablePackagingStatistics parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ReturnablePackagingStatistics parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistics parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    /**
     * Inserts at index and shifts later elements up; valid indexes run from 0 to size, and size
     * appends at the end.
     */
    private void addStatistics(int index, ReturnablePackagingStatistic statistic) {
        statistic.getClass();
        ensureStatisticsIsMutable();
        this.statistics_.add(index, statistic);
    }

    public static ReturnablePackagingStatistics parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ReturnablePackagingStatistics parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ReturnablePackagingStatistics parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReturnablePackagingStatistics parseFrom(InputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ReturnablePackagingStatistics parseFrom(CodedInputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ReturnablePackagingStatistics parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    /**
     * Builder for {@link ReturnablePackagingStatistics}.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ReturnablePackagingStatistics, Builder> implements ReturnablePackagingStatisticsOrBuilder {
        private Builder() {
            // Takes the shared default instance as its prototype, so the first mutation's
            // copyOnWrite gives the builder an instance of its own.
            super(ReturnablePackagingStatistics.getSharedDefaultInstance());
        }

        public Builder(int unused) {
            // The int argument is ignored; this only runs the private constructor.
            this();
        }

        public Builder addAllStatistics(Iterable<? extends ReturnablePackagingStatistic> iterable) {
            // copyOnWrite runs before every mutation so a message already returned by build() is
            // not changed by later edits.
            copyOnWrite();
            ReturnablePackagingStatistics.addAllStatisticsTo(this.instance, iterable);
            return this;
        }

        public Builder addStatistics(int index, ReturnablePackagingStatistic.Builder builder) {
            copyOnWrite();
            // builder.build() is taken at call time, so later changes to that builder do not reach
            // this list.
            ReturnablePackagingStatistics.addStatisticAtIndexTo(this.instance, index, builder.build());
            return this;
        }

        public Builder addStatistics(int index, ReturnablePackagingStatistic statistic) {
            copyOnWrite();
            ReturnablePackagingStatistics.addStatisticAtIndexTo(this.instance, index, statistic);
            return this;
        }

        public Builder addStatistics(ReturnablePackagingStatistic.Builder builder) {
            copyOnWrite();
            // Appends at the end; the element is the message built at this moment, not the
            // builder.
            ReturnablePackagingStatistics.addStatisticTo(this.instance, builder.build());
            return this;
        }

        public Builder addStatistics(ReturnablePackagingStatistic statistic) {
            copyOnWrite();
            ReturnablePackagingStatistics.addStatisticTo(this.instance, statistic);
            return this;
        }

        public Builder clearStatistics() {
            copyOnWrite();
            ReturnablePackagingStatistics.clearStatisticsOf(this.instance);
            return this;
        }

        @Override
        public ReturnablePackagingStatistic getStatistics(int index) {
            // Reads go straight to the working instance without copyOnWrite, since nothing is
            // changed.
            return this.instance.getStatistics(index);
        }

        @Override
        public int getStatisticsCount() {
            return this.instance.getStatisticsCount();
        }

        @Override
        public List<ReturnablePackagingStatistic> getStatisticsList() {
            // Wrapped read-only so callers cannot bypass copyOnWrite by editing the instance's
            // list directly.
            return Collections.unmodifiableList(this.instance.getStatisticsList());
        }

        public Builder removeStatistics(int index) {
            copyOnWrite();
            // Index must lie from 0 to count minus 1, else IndexOutOfBoundsException.
            ReturnablePackagingStatistics.removeStatisticFrom(this.instance, index);
            return this;
        }

        public Builder setStatistics(int index, ReturnablePackagingStatistic.Builder builder) {
            copyOnWrite();
            // Replaces the element at index with a freshly built message; the list length stays
            // the same.
            ReturnablePackagingStatistics.setStatisticIn(this.instance, index, builder.build());
            return this;
        }

        public Builder setStatistics(int index, ReturnablePackagingStatistic statistic) {
            copyOnWrite();
            ReturnablePackagingStatistics.setStatisticIn(this.instance, index, statistic);
            return this;
        }
    }
}
