/*
 * Holds a protobuf lite message made of four string fields, a repeated Sorter message field, a
 * repeated string field, an optional Owner message, a repeated ShoalStatus enum kept as raw ints,
 * and a TimePeriod enum kept as an int. Instances change only through the nested Builder, whose
 * public mutators call copyOnWrite and then the private setters here. Serialization first runs
 * getSerializedSize, which caches the byte count, and then writeTo emits each non-default field in
 * field-number order. Parsing goes through dynamicMethod, which reads tags into a fresh instance.
 * A single frozen DEFAULT_INSTANCE, created at class load, seeds every builder and parser.
 */
package io.shl.hops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Getters read the fields directly, and every mutator is private, so outside code changes a
 * message only by building a new one through Builder.
 */
public final class ListHostedShoalsRequest extends
        GeneratedMessageLite<ListHostedShoalsRequest, ListHostedShoalsRequest.Builder> implements
        ListHostedShoalsRequestOrBuilder {
    /**
     * Shared empty message, made immutable in the static block below so its lists reject changes.
     * It is the starting point for newBuilder, the Builder constructor, every parse method and the
     * lazily created PARSER.
     */
    private static final ListHostedShoalsRequest DEFAULT_INSTANCE;
    /**
     * Created on the first GET_PARSER request. It is volatile so that the double-checked lock in
     * dynamicMethod publishes a fully constructed parser to other threads.
     */
    private static volatile Parser<ListHostedShoalsRequest> PARSER;
    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * Empty is the default, and writeTo and getSerializedSize skip the field while it is empty.
     * Setters reject null, so the field is never null. The same rules hold for limit_, startsAt_
     * and endsAt_.
     */
    private String cursor_ = "";
    public static final int LIMIT_FIELD_NUMBER = 2;
    private String limit_ = "";
    public static final int STARTS_AT_FIELD_NUMBER = 3;
    private String startsAt_ = "";
    public static final int ENDS_AT_FIELD_NUMBER = 4;
    private String endsAt_ = "";
    public static final int SORT_FIELD_NUMBER = 5;
    /**
     * Starts as the shared immutable empty list. ensureSortIsMutable swaps in a writable copy
     * before the first change, and MAKE_IMMUTABLE freezes it again.
     */
    private Internal.ProtobufList<Sorter> sort_ = emptyProtobufList();
    public static final int SPACES_FIELD_NUMBER = 6;
    /**
     * Follows the same copy-before-write and freeze cycle as sort_, through ensureSpacesIsMutable.
     */
    private Internal.ProtobufList<String> spaces_ = GeneratedMessageLite.emptyProtobufList();
    public static final int OWNER_FIELD_NUMBER = 7;
    /**
     * Null means absent: hasOwner tests it, getOwner substitutes Owner's default, and writeTo
     * skips field 7. Setting an empty Owner still counts as present and writes a tag plus a zero
     * length.
     */
    private Owner owner_;
    public static final int STATUS_FIELD_NUMBER = 8;
    /**
     * Holds enum numbers, not constants, so numbers with no ShoalStatus constant survive a parse
     * and re-serialize unchanged. getStatusList maps them through status_converter_ only when
     * read.
     */
    private Internal.IntList status_ = emptyIntList();
    public static final int TIME_PERIOD_FIELD_NUMBER = 9;
    /**
     * Raw enum number. getTimePeriod maps it to a constant, and clearTimePeriod resets it to 0.
     */
    private int timePeriod_;

    static {
        // makeImmutable runs the MAKE_IMMUTABLE case, freezing the three list fields of this
        // shared instance before anyone can reach it.
        DEFAULT_INSTANCE = new ListHostedShoalsRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Private. New instances come only from NEW_MUTABLE_INSTANCE in dynamicMethod, reached by
     * parsing and by the Builder.
     */
    private ListHostedShoalsRequest() {
    }

    @Override
    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        // Encodes the String on every call, so each call allocates a new ByteString. For example,
        // "é" gives two bytes.
        return ByteString.copyFromUtf8(this.cursor_);
    }

    /**
     * Null is rejected with NullPointerException before any change. The empty string is accepted
     * and makes the field absent on the wire.
     */
    private void setCursor(String value) {
        if (value != null) {
            this.cursor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCursor() {
        // Takes the default instance's value, which is empty because DEFAULT_INSTANCE never gets a
        // cursor.
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void setCursorBytes(ByteString value) {
        if (value != null) {
            // Bytes that are not valid UTF-8 throw here, before assignment, so cursor_ keeps its
            // old value and only ever holds text that encodes back to the same bytes.
            checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getLimit() {
        return this.limit_;
    }

    @Override
    public ByteString getLimitBytes() {
        return ByteString.copyFromUtf8(this.limit_);
    }

    /**
     * Same null rule as setCursor. The value is kept as text, so any string, numeric or not, is
     * stored and sent exactly as given.
     */
    private void setLimit(String value) {
        if (value != null) {
            this.limit_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearLimit() {
        this.limit_ = getDefaultInstance().getLimit();
    }

    private void setLimitBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.limit_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getStartsAt() {
        return this.startsAt_;
    }

    @Override
    public ByteString getStartsAtBytes() {
        return ByteString.copyFromUtf8(this.startsAt_);
    }

    private void setStartsAt(String value) {
        if (value != null) {
            this.startsAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearStartsAt() {
        this.startsAt_ = getDefaultInstance().getStartsAt();
    }

    private void setStartsAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.startsAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getEndsAt() {
        return this.endsAt_;
    }

    @Override
    public ByteString getEndsAtBytes() {
        return ByteString.copyFromUtf8(this.endsAt_);
    }

    private void setEndsAt(String value) {
        if (value != null) {
            this.endsAt_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearEndsAt() {
        this.endsAt_ = getDefaultInstance().getEndsAt();
    }

    private void setEndsAtBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.endsAt_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public List<Sorter> getSortList() {
        // Returns the backing list itself. Once the message is frozen, that list rejects changes,
        // while the Builder's version wraps it in an unmodifiable view.
        return this.sort_;
    }

    /**
     * The same list, typed as SorterOrBuilder, for callers that only need the read-side interface.
     */
    public List<? extends SorterOrBuilder> getSortOrBuilderList() {
        return this.sort_;
    }

    @Override
    public int getSortCount() {
        return this.sort_.size();
    }

    @Override
    public Sorter getSort(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getSortCount() - 1.
        return this.sort_.get(index);
    }

    public SorterOrBuilder getSortOrBuilder(int index) {
        return this.sort_.get(index);
    }

    /**
     * Copies only when the current list is frozen or is the shared empty list, so consecutive adds
     * on one instance reuse the same writable list instead of copying every time.
     */
    private void ensureSortIsMutable() {
        if (!this.sort_.isModifiable()) {
            this.sort_ = GeneratedMessageLite.mutableCopy(this.sort_);
        }
    }

    /**
     * Replaces an existing element. The index must already exist, because set cannot grow the
     * list.
     */
    private void setSort(int index, Sorter value) {
        if (value != null) {
            ensureSortIsMutable();
            this.sort_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The builder is built at once, so later changes to builderForValue do not reach the stored
     * element.
     */
    private void setSort(int index, Sorter.Builder builderForValue) {
        ensureSortIsMutable();
        this.sort_.set(index, builderForValue.build());
    }

    private void addSort(Sorter value) {
        if (value != null) {
            ensureSortIsMutable();
            this.sort_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Inserts at index and shifts later elements right. The index may equal the size to append,
     * for example index 2 on a two-element list.
     */
    private void addSort(int index, Sorter value) {
        if (value != null) {
            ensureSortIsMutable();
            this.sort_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSort(Sorter.Builder builderForValue) {
        ensureSortIsMutable();
        this.sort_.add(builderForValue.build());
    }

    private void addSort(int index, Sorter.Builder builderForValue) {
        ensureSortIsMutable();
        this.sort_.add(index, builderForValue.build());
    }

    /**
     * Appends the elements in iteration order after the existing ones.
     */
    private void addAllSort(Iterable<? extends Sorter> values) {
        ensureSortIsMutable();
        AbstractMessageLite.addAll(values, this.sort_);
    }

    private void clearSort() {
        // Drops the list instead of emptying it in place, so the next add goes through
        // ensureSortIsMutable and copies the shared empty list.
        this.sort_ = emptyProtobufList();
    }

    /**
     * Removes by position and shifts later elements left. The index must be in range.
     */
    private void removeSort(int index) {
        ensureSortIsMutable();
        this.sort_.remove(index);
    }

    @Override
    public List<String> getSpacesList() {
        return this.spaces_;
    }

    @Override
    public int getSpacesCount() {
        return this.spaces_.size();
    }

    @Override
    public String getSpaces(int index) {
        return this.spaces_.get(index);
    }

    @Override
    public ByteString getSpacesBytes(int index) {
        // Converts the element at index to UTF-8 bytes on each call.
        return ByteString.copyFromUtf8(this.spaces_.get(index));
    }

    private void ensureSpacesIsMutable() {
        if (!this.spaces_.isModifiable()) {
            this.spaces_ = GeneratedMessageLite.mutableCopy(this.spaces_);
        }
    }

    private void setSpaces(int index, String value) {
        if (value != null) {
            ensureSpacesIsMutable();
            this.spaces_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addSpaces(String value) {
        if (value != null) {
            ensureSpacesIsMutable();
            this.spaces_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Appends the values in iteration order after the current elements.
     */
    private void addAllSpaces(Iterable<String> values) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(values, this.spaces_);
    }

    private void clearSpaces() {
        this.spaces_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * UTF-8 is checked before the list is made writable, so invalid bytes leave spaces_ untouched.
     */
    private void addSpacesBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            ensureSpacesIsMutable();
            this.spaces_.add(value.toStringUtf8());
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasOwner() {
        return this.owner_ != null;
    }

    @Override
    public Owner getOwner() {
        // Never returns null. With no owner set it returns Owner's shared default, so use hasOwner
        // to tell an absent owner from an empty one.
        return this.owner_ == null ? Owner.getDefaultInstance() : this.owner_;
    }

    private void setOwner(Owner value) {
        if (value != null) {
            this.owner_ = value;
            return;
        }
        throw new NullPointerException();
    }

    /**
     * Stores the result of build(), so later changes to builderForValue do not reach this message.
     */
    private void setOwner(Owner.Builder builderForValue) {
        this.owner_ = builderForValue.build();
    }

    /**
     * When no owner is set, or it is Owner's default instance, value is taken as is. Otherwise a
     * builder seeded with the current owner merges value over it, using the runtime's merge rules:
     * set scalars replace, repeated fields append. buildPartial skips the initialization check.
     */
    private void mergeOwner(Owner value) {
        if (this.owner_ == null || this.owner_ == Owner.getDefaultInstance()) {
            this.owner_ = value;
        } else {
            this.owner_ = Owner.newBuilder(this.owner_).mergeFrom(value).buildPartial();
        }
    }

    private void clearOwner() {
        // Null marks the field absent again, so hasOwner turns false and writeTo omits field 7.
        this.owner_ = null;
    }

    @Override
    public List<ShoalStatus> getStatusList() {
        // Wraps the int list in a read-only view that converts each element on access. No copy is
        // made, and numbers without a constant come back as UNRECOGNIZED.
        return new Internal.ListAdapter<>(this.status_, status_converter_);
    }

    @Override
    public int getStatusCount() {
        return this.status_.size();
    }

    @Override
    public ShoalStatus getStatus(int index) {
        // A stored number with no ShoalStatus constant yields UNRECOGNIZED. getStatusValue returns
        // the raw number instead.
        return status_converter_.convert(this.status_.getInt(index));
    }

    @Override
    public List<Integer> getStatusValueList() {
        // The raw numbers, unconverted, including ones with no ShoalStatus constant.
        return this.status_;
    }

    @Override
    public int getStatusValue(int index) {
        return this.status_.getInt(index);
    }

    private void ensureStatusIsMutable() {
        if (!this.status_.isModifiable()) {
            this.status_ = GeneratedMessageLite.mutableCopy(this.status_);
        }
    }

    /**
     * Only the constant's number is stored, so the list holds ints rather than enum references.
     */
    private void setStatus(int index, ShoalStatus value) {
        if (value != null) {
            ensureStatusIsMutable();
            this.status_.setInt(index, value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    private void addStatus(ShoalStatus value) {
        if (value != null) {
            ensureStatusIsMutable();
            this.status_.addInt(value.getNumber());
            return;
        }
        throw new NullPointerException();
    }

    /**
     * A null element throws NullPointerException at getNumber after the earlier elements have
     * already been appended.
     */
    private void addAllStatus(Iterable<? extends ShoalStatus> values) {
        ensureStatusIsMutable();
        for (ShoalStatus value : values) {
            this.status_.addInt(value.getNumber());
        }
    }

    private void clearStatus() {
        this.status_ = emptyIntList();
    }

    /**
     * Accepts any int, including numbers with no ShoalStatus constant. Such values are still
     * written to field 8 and read back through getStatus as UNRECOGNIZED.
     */
    private void setStatusValue(int index, int value) {
        ensureStatusIsMutable();
        this.status_.setInt(index, value);
    }

    private void addStatusValue(int value) {
        ensureStatusIsMutable();
        this.status_.addInt(value);
    }

    /**
     * Each Integer is unboxed, so a null element throws NullPointerException after the earlier
     * ones have been added.
     */
    private void addAllStatusValue(Iterable<Integer> values) {
        ensureStatusIsMutable();
        for (Integer intValue : values) {
            this.status_.addInt(intValue);
        }
    }

    @Override
    public int getTimePeriodValue() {
        // Raw stored number, returned even when no TimePeriod constant matches it.
        return this.timePeriod_;
    }

    @Override
    public TimePeriod getTimePeriod() {
        // forNumber returns null for a number without a constant, so UNRECOGNIZED is returned
        // instead, while getTimePeriodValue still gives the raw number.
        TimePeriod result = TimePeriod.forNumber(this.timePeriod_);
        return result == null ? TimePeriod.UNRECOGNIZED : result;
    }

    /**
     * No validation is done, which lets unknown enum numbers round-trip through parse and write.
     */
    private void setTimePeriodValue(int value) {
        this.timePeriod_ = value;
    }

    private void setTimePeriod(TimePeriod value) {
        if (value != null) {
            this.timePeriod_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearTimePeriod() {
        // Zero is the cleared value, and the VISIT case also treats 0 as unset.
        this.timePeriod_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size caches of this message and of its nested messages before anything is
        // written. writeMessage needs each nested size for its length prefix.
        getSerializedSize();
        // Empty strings are not written, so a reader of these bytes gets the empty default back.
        if (!this.cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        if (!this.limit_.isEmpty()) {
            output.writeString(2, getLimit());
        }
        if (!this.startsAt_.isEmpty()) {
            output.writeString(3, getStartsAt());
        }
        if (!this.endsAt_.isEmpty()) {
            output.writeString(4, getEndsAt());
        }
        // Each Sorter is written as its own field 5 entry in list order, so order survives a round
        // trip.
        for (int i = 0; i < this.sort_.size(); i++) {
            output.writeMessage(5, this.sort_.get(i));
        }
        // One field 6 entry per string, in list order. Empty strings inside the list are still
        // written.
        for (int i2 = 0; i2 < this.spaces_.size(); i2++) {
            output.writeString(6, this.spaces_.get(i2));
        }
        if (this.owner_ != null) {
            // Writes the tag and length even when the Owner is empty, because only null counts as
            // absent.
            output.writeMessage(7, getOwner());
        }
        // Statuses are written unpacked, one tag 64 plus a varint per element. The parser also
        // accepts the packed tag 66 form.
        for (int i3 = 0; i3 < this.status_.size(); i3++) {
            output.writeEnum(8, this.status_.getInt(i3));
        }
        // Skipped when equal to UNDEFINED_TIME_PERIOD's number, which keeps that value off the
        // wire.
        if (this.timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
            output.writeEnum(9, this.timePeriod_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first call. After that, the stored count is
        // returned without looking at the fields again, so a later field change on this same
        // instance would not be reflected.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Example: cursor "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        if (!this.cursor_.isEmpty()) {
            size2 = 0 + CodedOutputStream.computeStringSize(1, getCursor());
        }
        if (!this.limit_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(2, getLimit());
        }
        if (!this.startsAt_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(3, getStartsAt());
        }
        if (!this.endsAt_.isEmpty()) {
            size2 += CodedOutputStream.computeStringSize(4, getEndsAt());
        }
        for (int i = 0; i < this.sort_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.sort_.get(i));
        }
        // Repeated strings sum their data bytes first. One byte per element is then added for the
        // tag, since tag 50 fits in a single varint byte.
        int dataSize = 0;
        for (int i2 = 0; i2 < this.spaces_.size(); i2++) {
            dataSize += CodedOutputStream.computeStringSizeNoTag(this.spaces_.get(i2));
        }
        // Example: spaces ["a", "bc"] gives data sizes 2 and 3 (length byte plus text), so 5 + 2
        // tag bytes = 7.
        int size3 = size2 + dataSize + (getSpacesList().size() * 1);
        if (this.owner_ != null) {
            size3 += CodedOutputStream.computeMessageSize(7, getOwner());
        }
        int dataSize2 = 0;
        // Each element is sized as a varint. Example: statuses [1, 300] cost 1 + 2 bytes, and a
        // negative number costs ten bytes because it is sign-extended.
        for (int i3 = 0; i3 < this.status_.size(); i3++) {
            dataSize2 += CodedOutputStream.computeEnumSizeNoTag(this.status_.getInt(i3));
        }
        // Adds one tag byte per status, because writeTo emits every element with its own tag 64.
        // For [1, 300] the total is 3 + 2 = 5.
        int size4 = size3 + dataSize2 + (this.status_.size() * 1);
        if (this.timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
            size4 += CodedOutputStream.computeEnumSize(9, this.timePeriod_);
        }
        // Stored for the next call and for the nested-size lookups made while writeTo runs.
        this.memoizedSerializedSize = size4;
        return size4;
    }

    /**
     * Every parse overload starts from DEFAULT_INSTANCE. The runtime creates a new instance from
     * it and fills it through MERGE_FROM_STREAM. Malformed bytes surface as
     * InvalidProtocolBufferException.
     */
    public static ListHostedShoalsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHostedShoalsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHostedShoalsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListHostedShoalsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListHostedShoalsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHostedShoalsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can follow
     * each other on one stream.
     */
    public static ListHostedShoalsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHostedShoalsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListHostedShoalsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListHostedShoalsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Returns a builder over the frozen default. copyOnWrite gives it its own instance before
        // the first change.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ListHostedShoalsRequest prototype) {
        // Starts from the default and merges prototype in, which copies its set fields through the
        // VISIT case with the merge visitor.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating, so a message already returned by build()
     * stays unchanged while this builder keeps editing its own copy. Getters read the current
     * instance directly.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ListHostedShoalsRequest, Builder> implements ListHostedShoalsRequestOrBuilder {
        private Builder() {
            // Begins on the shared default. copyOnWrite replaces it before any write.
            super(ListHostedShoalsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCursor() {
            return ((ListHostedShoalsRequest) this.instance).getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return ((ListHostedShoalsRequest) this.instance).getCursorBytes();
        }

        public Builder setCursor(String value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearCursor();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setCursorBytes(value);
            return this;
        }

        @Override
        public String getLimit() {
            return ((ListHostedShoalsRequest) this.instance).getLimit();
        }

        @Override
        public ByteString getLimitBytes() {
            return ((ListHostedShoalsRequest) this.instance).getLimitBytes();
        }

        public Builder setLimit(String value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder setLimitBytes(ByteString value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setLimitBytes(value);
            return this;
        }

        @Override
        public String getStartsAt() {
            return ((ListHostedShoalsRequest) this.instance).getStartsAt();
        }

        @Override
        public ByteString getStartsAtBytes() {
            return ((ListHostedShoalsRequest) this.instance).getStartsAtBytes();
        }

        public Builder setStartsAt(String value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setStartsAt(value);
            return this;
        }

        public Builder clearStartsAt() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearStartsAt();
            return this;
        }

        public Builder setStartsAtBytes(ByteString value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setStartsAtBytes(value);
            return this;
        }

        @Override
        public String getEndsAt() {
            return ((ListHostedShoalsRequest) this.instance).getEndsAt();
        }

        @Override
        public ByteString getEndsAtBytes() {
            return ((ListHostedShoalsRequest) this.instance).getEndsAtBytes();
        }

        public Builder setEndsAt(String value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setEndsAt(value);
            return this;
        }

        public Builder clearEndsAt() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearEndsAt();
            return this;
        }

        public Builder setEndsAtBytes(ByteString value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setEndsAtBytes(value);
            return this;
        }

        @Override
        public List<Sorter> getSortList() {
            // Wrapped as unmodifiable so callers cannot get around copyOnWrite by editing the
            // instance's list directly.
            return Collections.unmodifiableList(((ListHostedShoalsRequest) this.instance).getSortList());
        }

        @Override
        public int getSortCount() {
            return ((ListHostedShoalsRequest) this.instance).getSortCount();
        }

        @Override
        public Sorter getSort(int index) {
            return ((ListHostedShoalsRequest) this.instance).getSort(index);
        }

        public Builder setSort(int index, Sorter value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setSort(index, value);
            return this;
        }

        public Builder setSort(int index, Sorter.Builder builderForValue) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setSort(index, builderForValue);
            return this;
        }

        public Builder addSort(Sorter value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addSort(value);
            return this;
        }

        public Builder addSort(int index, Sorter value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addSort(index, value);
            return this;
        }

        public Builder addSort(Sorter.Builder builderForValue) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addSort(builderForValue);
            return this;
        }

        public Builder addSort(int index, Sorter.Builder builderForValue) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addSort(index, builderForValue);
            return this;
        }

        public Builder addAllSort(Iterable<? extends Sorter> values) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addAllSort(values);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearSort();
            return this;
        }

        public Builder removeSort(int index) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).removeSort(index);
            return this;
        }

        @Override
        public List<String> getSpacesList() {
            return Collections.unmodifiableList(((ListHostedShoalsRequest) this.instance).getSpacesList());
        }

        @Override
        public int getSpacesCount() {
            return ((ListHostedShoalsRequest) this.instance).getSpacesCount();
        }

        @Override
        public String getSpaces(int index) {
            return ((ListHostedShoalsRequest) this.instance).getSpaces(index);
        }

        @Override
        public ByteString getSpacesBytes(int index) {
            return ((ListHostedShoalsRequest) this.instance).getSpacesBytes(index);
        }

        public Builder setSpaces(int index, String value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setSpaces(index, value);
            return this;
        }

        public Builder addSpaces(String value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addSpaces(value);
            return this;
        }

        public Builder addAllSpaces(Iterable<String> values) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addAllSpaces(values);
            return this;
        }

        public Builder clearSpaces() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearSpaces();
            return this;
        }

        public Builder addSpacesBytes(ByteString value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addSpacesBytes(value);
            return this;
        }

        @Override
        public boolean hasOwner() {
            return ((ListHostedShoalsRequest) this.instance).hasOwner();
        }

        @Override
        public Owner getOwner() {
            return ((ListHostedShoalsRequest) this.instance).getOwner();
        }

        public Builder setOwner(Owner value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setOwner(value);
            return this;
        }

        public Builder setOwner(Owner.Builder builderForValue) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setOwner(builderForValue);
            return this;
        }

        public Builder mergeOwner(Owner value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).mergeOwner(value);
            return this;
        }

        public Builder clearOwner() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearOwner();
            return this;
        }

        @Override
        public List<ShoalStatus> getStatusList() {
            // Not wrapped, because the message already returns a read-only converting view.
            return ((ListHostedShoalsRequest) this.instance).getStatusList();
        }

        @Override
        public int getStatusCount() {
            return ((ListHostedShoalsRequest) this.instance).getStatusCount();
        }

        @Override
        public ShoalStatus getStatus(int index) {
            return ((ListHostedShoalsRequest) this.instance).getStatus(index);
        }

        public Builder setStatus(int index, ShoalStatus value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setStatus(index, value);
            return this;
        }

        public Builder addStatus(ShoalStatus value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addStatus(value);
            return this;
        }

        public Builder addAllStatus(Iterable<? extends ShoalStatus> values) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addAllStatus(values);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearStatus();
            return this;
        }

        @Override
        public List<Integer> getStatusValueList() {
            // Wrapped because the message returns its raw IntList, which is writable while this
            // builder owns the instance.
            return Collections.unmodifiableList(((ListHostedShoalsRequest) this.instance).getStatusValueList());
        }

        @Override
        public int getStatusValue(int index) {
            return ((ListHostedShoalsRequest) this.instance).getStatusValue(index);
        }

        public Builder setStatusValue(int index, int value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setStatusValue(index, value);
            return this;
        }

        public Builder addStatusValue(int value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addStatusValue(value);
            return this;
        }

        public Builder addAllStatusValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).addAllStatusValue(values);
            return this;
        }

        @Override
        public int getTimePeriodValue() {
            return ((ListHostedShoalsRequest) this.instance).getTimePeriodValue();
        }

        /**
         * No range check: any int is stored, and getTimePeriod maps unknown ones to UNRECOGNIZED.
         */
        public Builder setTimePeriodValue(int value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setTimePeriodValue(value);
            return this;
        }

        @Override
        public TimePeriod getTimePeriod() {
            return ((ListHostedShoalsRequest) this.instance).getTimePeriod();
        }

        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).setTimePeriod(value);
            return this;
        }

        public Builder clearTimePeriod() {
            copyOnWrite();
            ((ListHostedShoalsRequest) this.instance).clearTimePeriod();
            return this;
        }
    }

    /**
     * Single entry point the protobuf lite runtime calls for lifecycle steps: creating instances,
     * freezing, making builders, visiting, parsing and handing out the parser.
     */
    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListHostedShoalsRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the list fields need freezing. The other fields are replaced as a whole and
                // never changed in place.
                this.sort_.makeImmutable();
                this.spaces_.makeImmutable();
                this.status_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // With the merge visitor, a string takes other's value when other's is non-empty,
                // lists are appended, and owner_ is merged. Other visitors compare or hash the
                // same pairs. The presence flags passed here are non-empty and non-zero tests.
                Visitor visitor = (Visitor) arg0;
                ListHostedShoalsRequest other = (ListHostedShoalsRequest) arg1;
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.limit_ = visitor.visitString(!this.limit_.isEmpty(), this.limit_, !other.limit_.isEmpty(), other.limit_);
                this.startsAt_ = visitor.visitString(!this.startsAt_.isEmpty(), this.startsAt_, !other.startsAt_.isEmpty(), other.startsAt_);
                this.endsAt_ = visitor.visitString(!this.endsAt_.isEmpty(), this.endsAt_, !other.endsAt_.isEmpty(), other.endsAt_);
                this.sort_ = visitor.visitList(this.sort_, other.sort_);
                this.spaces_ = visitor.visitList(this.spaces_, other.spaces_);
                this.owner_ = (Owner) visitor.visitMessage(this.owner_, other.owner_);
                this.status_ = visitor.visitIntList(this.status_, other.status_);
                // Presence is tested against 0, so with the merge visitor a 0 in other keeps this
                // timePeriod_.
                this.timePeriod_ = visitor.visitInt(this.timePeriod_ != 0, this.timePeriod_, other.timePeriod_ != 0, other.timePeriod_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tags until tag 0, which marks the end of input. Each tag is the field
                // number shifted left three bits, plus the wire type. For example, 10 = 1 << 3 | 2
                // for the length-delimited cursor.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A later occurrence of a string field overwrites the earlier one.
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            this.cursor_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.limit_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.startsAt_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.endsAt_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // The same copy-before-add step as ensureSortIsMutable, needed because
                            // a fresh instance starts with the shared empty list.
                            if (!this.sort_.isModifiable()) {
                                this.sort_ = GeneratedMessageLite.mutableCopy(this.sort_);
                            }
                            this.sort_.add((Sorter) input.readMessage(Sorter.parser(), extensionRegistryLite));
                        } else if (tag == 50) {
                            String s = input.readStringRequireUtf8();
                            if (!this.spaces_.isModifiable()) {
                                this.spaces_ = GeneratedMessageLite.mutableCopy(this.spaces_);
                            }
                            this.spaces_.add(s);
                        } else if (tag == 58) {
                            // When field 7 appears more than once, the new Owner is merged into
                            // the earlier one instead of replacing it. The old value becomes a
                            // builder first, and the message just read is then merged on top.
                            com.google.protobuf.GeneratedMessageLite.Builder<Owner, ?> subBuilder = null;
                            if (this.owner_ != null) {
                                subBuilder = this.owner_.toBuilder();
                            }
                            this.owner_ = (Owner) input.readMessage(Owner.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.owner_);
                                this.owner_ = (Owner) subBuilder.buildPartial();
                            }
                        } else if (tag == 64) {
                            // Tag 64 is field 8 as one varint (8 << 3 | 0), and tag 66 is the
                            // packed form (8 << 3 | 2): a length followed by several varints. Both
                            // append to the same list.
                            if (!this.status_.isModifiable()) {
                                this.status_ = GeneratedMessageLite.mutableCopy(this.status_);
                            }
                            this.status_.addInt(input.readEnum());
                        } else if (tag == 66) {
                            if (!this.status_.isModifiable()) {
                                this.status_ = GeneratedMessageLite.mutableCopy(this.status_);
                            }
                            // pushLimit bounds reading to the packed length, so the inner loop
                            // stops at the end of this field, and popLimit restores the outer
                            // bound. Example: length 3 covering bytes 01 AC 02 yields statuses 1
                            // and 300.
                            int oldLimit = input.pushLimit(input.readRawVarint32());
                            while (input.getBytesUntilLimit() > 0) {
                                this.status_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                        } else if (tag != 72) {
                            // Unknown tags are skipped and not kept anywhere. skipField returns
                            // false on an end-group tag, which also ends the loop. Tag 72 (9 << 3
                            // | 0) falls to the else branch.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                        } else {
                            this.timePeriod_ = input.readEnum();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in RuntimeException because dynamicMethod declares no checked
                        // exceptions. The partly filled message is attached so the caller can see
                        // what was read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException and
                        // wrapped the same way.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // After parsing, control falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked lock: the unsynchronized test avoids locking once the parser
                // exists, and the second test inside the lock stops two threads from both creating
                // one.
                if (PARSER == null) {
                    synchronized (ListHostedShoalsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by the MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE cases.
        return DEFAULT_INSTANCE;
    }

    public static ListHostedShoalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListHostedShoalsRequest> parser() {
        // Goes through GET_PARSER, so every caller shares the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Stateless converter shared by every instance. It is initialized after the static block,
     * which is fine because it is read only at call time, by getStatus and getStatusList.
     */
    private static final Internal.ListAdapter.Converter<Integer, ShoalStatus> status_converter_ = new Internal.ListAdapter.Converter<Integer, ShoalStatus>() {
        @Override
        public ShoalStatus convert(Integer from) {
            // Unboxes the stored number and returns UNRECOGNIZED where forNumber finds no
            // constant.
            ShoalStatus result = ShoalStatus.forNumber(from.intValue());
            return result == null ? ShoalStatus.UNRECOGNIZED : result;
        }
    };
}
