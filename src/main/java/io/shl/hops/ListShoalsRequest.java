/*
 * Holds a query for listing shoals as a protocol-buffers lite message. It has four string fields
 * (cursor, limit, startsAt, endsAt), repeated sorters, space names, owners and status enums, and
 * one time-period enum. Its setters are private, so outside code changes values only through the
 * nested Builder, which copies its instance on write and forwards to those setters. Parsing enters
 * through the static parseFrom methods, which the runtime routes into the MERGE_FROM_STREAM case
 * of dynamicMethod. writeTo and getSerializedSize walk the same fields in field-number order to
 * encode. Enum fields are stored as raw ints, so numbers with no matching constant still survive a
 * parse and re-encode.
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
 * Implements ListShoalsRequestOrBuilder, as Builder does, so both expose the same getter
 * signatures.
 */
public final class ListShoalsRequest extends GeneratedMessageLite<ListShoalsRequest, ListShoalsRequest.Builder> implements ListShoalsRequestOrBuilder {
    /**
     * These are the protobuf field numbers. The wire tags tested in MERGE_FROM_STREAM are these
     * numbers shifted left three bits with the wire type in the low bits, e.g. cursor 1 becomes (1
     * << 3) | 2 = 10.
     */
    public static final int CURSOR_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the template for newBuilder, the parsers and the clear*
     * defaults. The static block below freezes it, so its empty lists cannot be appended to.
     */
    private static final ListShoalsRequest DEFAULT_INSTANCE = new ListShoalsRequest();
    public static final int ENDS_AT_FIELD_NUMBER = 4;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int OWNERS_FIELD_NUMBER = 7;
    /**
     * Created lazily in the GET_PARSER case. It is volatile so that a thread skipping the lock
     * there still sees a fully built parser.
     */
    private static volatile Parser<ListShoalsRequest> PARSER = null;
    public static final int SORT_FIELD_NUMBER = 5;
    public static final int SPACES_FIELD_NUMBER = 6;
    public static final int STARTS_AT_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 8;
    public static final int TIME_PERIOD_FIELD_NUMBER = 9;
    private int bitField0_;
    /**
     * Status values are kept as raw enum numbers, not ShoalStatus constants, so a number with no
     * constant is kept as read and written back unchanged.
     */
    private Internal.IntList status_ = emptyIntList();
    /**
     * Time period is kept as a raw enum number. getTimePeriod maps numbers with no constant to
     * UNRECOGNIZED, and clearTimePeriod resets it to 0.
     */
    private int timePeriod_;
    /**
     * The string fields are never null. An empty string counts as unset: writeTo and
     * getSerializedSize skip it, and a merge does not copy an empty value over a set one.
     */
    private String cursor_ = "";
    private String limit_ = "";
    private String startsAt_ = "";
    private String endsAt_ = "";
    /**
     * Each repeated field starts as the shared immutable empty list. The ensure*IsMutable helpers
     * swap in a modifiable copy on the first write.
     */
    private Internal.ProtobufList<Sorter> sort_ = emptyProtobufList();
    private Internal.ProtobufList<String> spaces_ = GeneratedMessageLite.emptyProtobufList();
    private Internal.ProtobufList<Owner> owners_ = emptyProtobufList();
    /**
     * Turns a stored number into a ShoalStatus for getStatus and the getStatusList view. forNumber
     * returns null for a number with no constant, and this converter turns that null into
     * UNRECOGNIZED. For example, if 99 has no constant it reads as UNRECOGNIZED, while
     * getStatusValue still returns 99.
     */
    private static final Internal.ListAdapter.Converter<Integer, ShoalStatus> status_converter_ = new Internal.ListAdapter.Converter<Integer, ShoalStatus>() {
        @Override
        public ShoalStatus convert(Integer id) {
            ShoalStatus result = ShoalStatus.forNumber(id.intValue());
            return result == null ? ShoalStatus.UNRECOGNIZED : result;
        }
    };

    static {
        // Freezes the default's repeated lists through MAKE_IMMUTABLE, so every write path must
        // copy first instead of changing the shared instance.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Instances come only from DEFAULT_INSTANCE, the NEW_MUTABLE_INSTANCE case of dynamicMethod
     * and the copies made by Builder.
     */
    private ListShoalsRequest() {
    }

    @Override
    public String getCursor() {
        return this.cursor_;
    }

    @Override
    public ByteString getCursorBytes() {
        // Encodes a new UTF-8 ByteString on each call; nothing is cached.
        return ByteString.copyFromUtf8(this.cursor_);
    }

    /**
     * Runs only on a Builder's own copy, after copyOnWrite. Null is refused with
     * NullPointerException rather than stored, which keeps the non-null rule that the isEmpty
     * checks in writeTo rely on.
     */
    private void setCursor(String value) {
        if (value != null) {
            this.cursor_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCursor() {
        // Resets to the default instance's value, the empty string, so the field is again left off
        // the wire.
        this.cursor_ = getDefaultInstance().getCursor();
    }

    /**
     * Checks the bytes as UTF-8 before decoding, so a malformed sequence fails here instead of
     * being stored with replacement characters.
     */
    private void setCursorBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cursor_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    /**
     * The limit is carried as text. This class never checks that it is numeric or within any
     * range.
     */
    @Override
    public String getLimit() {
        return this.limit_;
    }

    @Override
    public ByteString getLimitBytes() {
        return ByteString.copyFromUtf8(this.limit_);
    }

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

    /**
     * startsAt and endsAt are opaque strings here, and no order between them is checked.
     */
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

    /**
     * Returns the backing list itself rather than a copy. After makeImmutable it rejects writes;
     * the Builder wraps it separately.
     */
    @Override
    public List<Sorter> getSortList() {
        return this.sort_;
    }

    public List<? extends SorterOrBuilder> getSortOrBuilderList() {
        return this.sort_;
    }

    @Override
    public int getSortCount() {
        return this.sort_.size();
    }

    @Override
    public Sorter getSort(int index) {
        return this.sort_.get(index);
    }

    public SorterOrBuilder getSortOrBuilder(int index) {
        return this.sort_.get(index);
    }

    /**
     * Copy-on-first-write: the shared empty list, or a list frozen by makeImmutable, is replaced
     * by a modifiable copy before any set, add or remove. Without this step the write would fail
     * on the frozen list or change a list another message also holds.
     */
    private void ensureSortIsMutable() {
        if (!this.sort_.isModifiable()) {
            this.sort_ = GeneratedMessageLite.mutableCopy(this.sort_);
        }
    }

    /**
     * Replaces the element at index, which must be within 0..size-1. The list's own bounds check
     * rejects anything else.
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
     * Builds the sub-builder at once, so later changes to builderForValue do not reach this list.
     * A null builder fails with NullPointerException at build().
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
     * Inserts at index and shifts later sorters right. An index equal to the size appends.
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
     * Makes the list writable, then appends the values in iteration order. Element checks are done
     * inside AbstractMessageLite.addAll.
     */
    private void addAllSort(Iterable<? extends Sorter> values) {
        ensureSortIsMutable();
        AbstractMessageLite.addAll(values, this.sort_);
    }

    /**
     * Points back to the shared empty list instead of clearing in place, so a list that another
     * message may hold is never changed.
     */
    private void clearSort() {
        this.sort_ = emptyProtobufList();
    }

    /**
     * Removes the element at index and shifts later ones left. The index is bounds-checked by the
     * list.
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

    /**
     * Encodes the stored string at index to UTF-8 on each call.
     */
    @Override
    public ByteString getSpacesBytes(int index) {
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

    /**
     * Space names are not checked for duplicates or emptiness. Each call appends one entry, and
     * each entry is written as its own record.
     */
    private void addSpaces(String value) {
        if (value != null) {
            ensureSpacesIsMutable();
            this.spaces_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllSpaces(Iterable<String> values) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(values, this.spaces_);
    }

    private void clearSpaces() {
        this.spaces_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Checks UTF-8 before making the list writable, so invalid input leaves spaces_ untouched.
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
    public List<Owner> getOwnersList() {
        return this.owners_;
    }

    public List<? extends OwnerOrBuilder> getOwnersOrBuilderList() {
        return this.owners_;
    }

    @Override
    public int getOwnersCount() {
        return this.owners_.size();
    }

    /**
     * Owners follow the same stored-message, copy-on-first-write pattern as the sorters above.
     */
    @Override
    public Owner getOwners(int index) {
        return this.owners_.get(index);
    }

    public OwnerOrBuilder getOwnersOrBuilder(int index) {
        return this.owners_.get(index);
    }

    private void ensureOwnersIsMutable() {
        if (!this.owners_.isModifiable()) {
            this.owners_ = GeneratedMessageLite.mutableCopy(this.owners_);
        }
    }

    private void setOwners(int index, Owner value) {
        if (value != null) {
            ensureOwnersIsMutable();
            this.owners_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void setOwners(int index, Owner.Builder builderForValue) {
        ensureOwnersIsMutable();
        this.owners_.set(index, builderForValue.build());
    }

    private void addOwners(Owner value) {
        if (value != null) {
            ensureOwnersIsMutable();
            this.owners_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOwners(int index, Owner value) {
        if (value != null) {
            ensureOwnersIsMutable();
            this.owners_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addOwners(Owner.Builder builderForValue) {
        ensureOwnersIsMutable();
        this.owners_.add(builderForValue.build());
    }

    private void addOwners(int index, Owner.Builder builderForValue) {
        ensureOwnersIsMutable();
        this.owners_.add(index, builderForValue.build());
    }

    /**
     * Same copy-then-append steps as addAllSort, applied to owners.
     */
    private void addAllOwners(Iterable<? extends Owner> values) {
        ensureOwnersIsMutable();
        AbstractMessageLite.addAll(values, this.owners_);
    }

    private void clearOwners() {
        this.owners_ = emptyProtobufList();
    }

    private void removeOwners(int index) {
        ensureOwnersIsMutable();
        this.owners_.remove(index);
    }

    /**
     * Builds a new read-only adapter on each call. Each element is converted through
     * status_converter_ when it is read, not copied up front.
     */
    @Override
    public List<ShoalStatus> getStatusList() {
        return new Internal.ListAdapter<>(this.status_, status_converter_);
    }

    @Override
    public int getStatusCount() {
        return this.status_.size();
    }

    /**
     * Converts the raw number at index on every call. A number with no constant comes back as
     * UNRECOGNIZED; use getStatusValue to see the stored number.
     */
    @Override
    public ShoalStatus getStatus(int index) {
        return status_converter_.convert(Integer.valueOf(this.status_.getInt(index)));
    }

    /**
     * Exposes the raw IntList itself; values are boxed as they are read.
     */
    @Override
    public List<Integer> getStatusValueList() {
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
     * Only value.getNumber() is stored, never the constant itself.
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
     * Converts one element at a time. A null element stops the loop with NullPointerException, and
     * elements before it stay added.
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
     * Takes any int, including numbers with no ShoalStatus constant. writeTo writes such numbers
     * unchanged.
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
     * Unboxes each Integer in turn. A null element throws NullPointerException after earlier
     * values were already added.
     */
    private void addAllStatusValue(Iterable<Integer> values) {
        ensureStatusIsMutable();
        for (Integer value : values) {
            this.status_.addInt(value.intValue());
        }
    }

    @Override
    public int getTimePeriodValue() {
        return this.timePeriod_;
    }

    /**
     * Maps the stored number on each call. A number with no constant gives UNRECOGNIZED, while
     * getTimePeriodValue still returns the stored number.
     */
    @Override
    public TimePeriod getTimePeriod() {
        TimePeriod result = TimePeriod.forNumber(this.timePeriod_);
        return result == null ? TimePeriod.UNRECOGNIZED : result;
    }

    /**
     * Accepts any int without checking it against TimePeriod.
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

    /**
     * Writes 0 directly rather than reading the default instance. VISIT also treats 0 as unset.
     */
    private void clearTimePeriod() {
        this.timePeriod_ = 0;
    }

    /**
     * Writes the fields in field-number order. Empty strings and the undefined time period are
     * skipped, and each sorter, space, owner and status goes out as its own tagged record. The
     * byte counts must agree with getSerializedSize, which a caller uses to size the output.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded. The call only fills memoizedSerializedSize, so later size
        // queries return the cached value.
        getSerializedSize();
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
        // Each sorter goes out as tag 42, then a length prefix, then its own bytes. writeMessage
        // asks the nested message for its size to write that prefix.
        for (int i = 0; i < this.sort_.size(); i++) {
            output.writeMessage(5, this.sort_.get(i));
        }
        for (int i2 = 0; i2 < this.spaces_.size(); i2++) {
            output.writeString(6, this.spaces_.get(i2));
        }
        for (int i3 = 0; i3 < this.owners_.size(); i3++) {
            output.writeMessage(7, this.owners_.get(i3));
        }
        // Status is written unpacked, one tag 64 per value, which matches the one tag byte per
        // element counted in getSerializedSize. The parser below accepts both this form and the
        // packed one.
        for (int i4 = 0; i4 < this.status_.size(); i4++) {
            output.writeEnum(8, this.status_.getInt(i4));
        }
        // Left out when the value equals UNDEFINED_TIME_PERIOD's number, so that value and an
        // unset field encode the same.
        if (this.timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
            output.writeEnum(9, this.timePeriod_);
        }
    }

    /**
     * Sums the encoded length of every field that writeTo emits and caches the total. A cached
     * value of -1 means the size has not been computed yet, and the private setters here do not
     * reset the cache.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!this.cursor_.isEmpty()) {
            // Each string costs one tag byte, a length varint and its UTF-8 bytes. For example,
            // cursor "abc" gives 1 + 1 + 3 = 5.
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
        // computeMessageSize counts tag 42, the length prefix and the sorter's own size, the same
        // pieces writeMessage emits.
        for (int i = 0; i < this.sort_.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(5, this.sort_.get(i));
        }
        // Spaces are counted without tags first, then one byte per element is added because tag 50
        // fits in a single varint byte. For ["ab", "c"]: (1 + 2) + (1 + 1) = 5 data bytes plus 2
        // tag bytes gives 7.
        int dataSize2 = 0;
        for (int i2 = 0; i2 < this.spaces_.size(); i2++) {
            dataSize2 += CodedOutputStream.computeStringSizeNoTag(this.spaces_.get(i2));
        }
        int size3 = size2 + dataSize2 + (getSpacesList().size() * 1);
        for (int i3 = 0; i3 < this.owners_.size(); i3++) {
            size3 += CodedOutputStream.computeMessageSize(7, this.owners_.get(i3));
        }
        // Status is summed the same way: varint sizes of the raw numbers plus one tag byte each.
        // For example, values 1 and 3 take 1 + 1 data bytes plus 2 tag bytes, 4 in all, while a
        // negative number takes ten bytes as a varint.
        int dataSize3 = 0;
        for (int i4 = 0; i4 < this.status_.size(); i4++) {
            dataSize3 += CodedOutputStream.computeEnumSizeNoTag(this.status_.getInt(i4));
        }
        int size4 = size3 + dataSize3 + (this.status_.size() * 1);
        // Same skip rule as writeTo: when the field is omitted there, it must add nothing here
        // either.
        if (this.timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
            size4 += CodedOutputStream.computeEnumSize(9, this.timePeriod_);
        }
        // Cached so that later calls, including the one inside writeTo, return at the first check.
        this.memoizedSerializedSize = size4;
        return size4;
    }

    /**
     * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template and returns
     * the filled message. Malformed input raises InvalidProtocolBufferException.
     */
    public static ListShoalsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListShoalsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListShoalsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListShoalsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListShoalsRequest parseFrom(InputStream input) throws IOException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListShoalsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static ListShoalsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ListShoalsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListShoalsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListShoalsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The caller owns the CodedInputStream, and reading continues from its current position.
     */
    public static ListShoalsRequest parseFrom(CodedInputStream input) throws IOException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListShoalsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ListShoalsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. Builder writes copy it before changing anything, so the
     * default stays empty.
     */
    public static Builder newBuilder() {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder());
    }

    /**
     * Copies prototype into a fresh builder using the merge rules in VISIT: non-empty strings and
     * a non-zero time period overwrite, and list elements are appended.
     */
    public static Builder newBuilder(ListShoalsRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * The single entry point the lite runtime calls to create instances and builders, freeze,
     * merge, parse and fetch the parser. Cases that break out of the switch return
     * DEFAULT_INSTANCE.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListShoalsRequest();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            // Freezes the four repeated lists, so later writes have to go through the
            // ensure*IsMutable copies. Strings and ints are immutable values and need no freezing.
            case MAKE_IMMUTABLE:
                this.sort_.makeImmutable();
                this.spaces_.makeImmutable();
                this.owners_.makeImmutable();
                this.status_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Visits each field with a presence flag, non-empty for strings and non-zero for the
            // time period, so the visitor can keep this value or take other's. With the merge
            // visitor, a set value in other replaces this one, and other's list elements are
            // appended after this one's.
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ListShoalsRequest other = (ListShoalsRequest) arg1;
                this.cursor_ = visitor.visitString(!this.cursor_.isEmpty(), this.cursor_, !other.cursor_.isEmpty(), other.cursor_);
                this.limit_ = visitor.visitString(!this.limit_.isEmpty(), this.limit_, !other.limit_.isEmpty(), other.limit_);
                this.startsAt_ = visitor.visitString(!this.startsAt_.isEmpty(), this.startsAt_, !other.startsAt_.isEmpty(), other.startsAt_);
                this.endsAt_ = visitor.visitString(!this.endsAt_.isEmpty(), this.endsAt_, !other.endsAt_.isEmpty(), other.endsAt_);
                this.sort_ = visitor.visitList(this.sort_, other.sort_);
                this.spaces_ = visitor.visitList(this.spaces_, other.spaces_);
                this.owners_ = visitor.visitList(this.owners_, other.owners_);
                this.status_ = visitor.visitIntList(this.status_, other.status_);
                this.timePeriod_ = visitor.visitInt(this.timePeriod_ != 0, this.timePeriod_, other.timePeriod_ != 0, other.timePeriod_);
                // The bit fields are OR-ed only during a merge, not for other visitors.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                // Reads tags until the input ends (tag 0) or skipField reports an end-group tag.
                // Each tag packs the field number and wire type, e.g. 18 = (2 << 3) | 2 for the
                // length-delimited limit.
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A string field seen twice is simply overwritten, so the last
                            // occurrence in the input wins. Invalid UTF-8 fails the parse.
                            this.cursor_ = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.limit_ = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.startsAt_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.endsAt_ = input.readStringRequireUtf8();
                        } else if (tag == 42) {
                            // Copies before the first append, since parsing may start from a
                            // frozen or shared list.
                            if (!this.sort_.isModifiable()) {
                                this.sort_ = GeneratedMessageLite.mutableCopy(this.sort_);
                            }
                            // The nested sorter is read by its own parser within its length prefix
                            // and appended in input order.
                            this.sort_.add((Sorter) input.readMessage(Sorter.parser(), extensionRegistry));
                        } else if (tag == 50) {
                            // The string is read and checked before the list is touched, so a
                            // UTF-8 failure leaves spaces_ as it was.
                            String s = input.readStringRequireUtf8();
                            if (!this.spaces_.isModifiable()) {
                                this.spaces_ = GeneratedMessageLite.mutableCopy(this.spaces_);
                            }
                            this.spaces_.add(s);
                        } else if (tag == 58) {
                            if (!this.owners_.isModifiable()) {
                                this.owners_ = GeneratedMessageLite.mutableCopy(this.owners_);
                            }
                            this.owners_.add((Owner) input.readMessage(Owner.parser(), extensionRegistry));
                        } else if (tag == 64) {
                            // Tag 64 is one status as a varint (wire type 0). Values are kept as
                            // read, whether known or not.
                            if (!this.status_.isModifiable()) {
                                this.status_ = GeneratedMessageLite.mutableCopy(this.status_);
                            }
                            this.status_.addInt(input.readEnum());
                        } else if (tag == 66) {
                            // Packed encoding of the status field
                            if (!this.status_.isModifiable()) {
                                this.status_ = GeneratedMessageLite.mutableCopy(this.status_);
                            }
                            // Tag 66 (field 8, wire type 2) carries several enums in one
                            // length-delimited block. pushLimit stops readEnum at the end of the
                            // block, and popLimit restores the outer limit. For example, bytes 66,
                            // 2, 1, 3 append 1 and then 3.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while (input.getBytesUntilLimit() > 0) {
                                this.status_.addInt(input.readEnum());
                            }
                            input.popLimit(oldLimit);
                        } else if (tag == 72) {
                            // Tag 72 is the time period as a varint. A number with no constant is
                            // stored as read.
                            this.timePeriod_ = input.readEnum();
                        } else if (!input.skipField(tag)) {
                            // Other fields are skipped and dropped, not kept. skipField returns
                            // false only for an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Parse errors leave dynamicMethod unchecked, carrying this partly filled
                        // message through setUnfinishedMessage. Other I/O errors are first wrapped
                        // as InvalidProtocolBufferException with the same message text.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // Breaks out to the shared return. The parsed values have been written into this
                // instance's fields.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: only the first callers contend for the class lock to
                // build the parser, and later callers read the volatile field without locking.
                if (PARSER == null) {
                    synchronized (ListShoalsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any other method token is rejected.
            default:
                throw new UnsupportedOperationException();
        }
        // Returned for MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
    }

    public static ListShoalsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser built lazily in GET_PARSER, one instance shared by all callers.
     */
    public static Parser<ListShoalsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for a private ListShoalsRequest held in instance. Getters read that instance
     * directly. Every writer first calls copyOnWrite, so a message already returned by build is
     * never changed, then forwards to the message's private method of the same name and returns
     * this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ListShoalsRequest, Builder> implements ListShoalsRequestOrBuilder {
        /**
         * Begins from the shared default, and the first write makes a private copy of it.
         */
        private Builder() {
            super(ListShoalsRequest.DEFAULT_INSTANCE);
        }

        @Override
        public String getCursor() {
            return ((ListShoalsRequest) this.instance).getCursor();
        }

        @Override
        public ByteString getCursorBytes() {
            return ((ListShoalsRequest) this.instance).getCursorBytes();
        }

        /**
         * Null is rejected by the message's setter with NullPointerException, after copyOnWrite
         * has already run.
         */
        public Builder setCursor(String value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setCursor(value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearCursor();
            return this;
        }

        public Builder setCursorBytes(ByteString value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setCursorBytes(value);
            return this;
        }

        @Override
        public String getLimit() {
            return ((ListShoalsRequest) this.instance).getLimit();
        }

        @Override
        public ByteString getLimitBytes() {
            return ((ListShoalsRequest) this.instance).getLimitBytes();
        }

        public Builder setLimit(String value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearLimit();
            return this;
        }

        public Builder setLimitBytes(ByteString value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setLimitBytes(value);
            return this;
        }

        @Override
        public String getStartsAt() {
            return ((ListShoalsRequest) this.instance).getStartsAt();
        }

        @Override
        public ByteString getStartsAtBytes() {
            return ((ListShoalsRequest) this.instance).getStartsAtBytes();
        }

        public Builder setStartsAt(String value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setStartsAt(value);
            return this;
        }

        public Builder clearStartsAt() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearStartsAt();
            return this;
        }

        public Builder setStartsAtBytes(ByteString value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setStartsAtBytes(value);
            return this;
        }

        @Override
        public String getEndsAt() {
            return ((ListShoalsRequest) this.instance).getEndsAt();
        }

        @Override
        public ByteString getEndsAtBytes() {
            return ((ListShoalsRequest) this.instance).getEndsAtBytes();
        }

        public Builder setEndsAt(String value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setEndsAt(value);
            return this;
        }

        public Builder clearEndsAt() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearEndsAt();
            return this;
        }

        public Builder setEndsAtBytes(ByteString value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setEndsAtBytes(value);
            return this;
        }

        /**
         * Wrapped unmodifiable so the list cannot be changed past copyOnWrite; use the add, set
         * and remove methods instead.
         */
        @Override
        public List<Sorter> getSortList() {
            return Collections.unmodifiableList(((ListShoalsRequest) this.instance).getSortList());
        }

        @Override
        public int getSortCount() {
            return ((ListShoalsRequest) this.instance).getSortCount();
        }

        @Override
        public Sorter getSort(int index) {
            return ((ListShoalsRequest) this.instance).getSort(index);
        }

        public Builder setSort(int index, Sorter value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setSort(index, value);
            return this;
        }

        public Builder setSort(int index, Sorter.Builder builderForValue) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setSort(index, builderForValue);
            return this;
        }

        public Builder addSort(Sorter value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addSort(value);
            return this;
        }

        public Builder addSort(int index, Sorter value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addSort(index, value);
            return this;
        }

        public Builder addSort(Sorter.Builder builderForValue) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addSort(builderForValue);
            return this;
        }

        public Builder addSort(int index, Sorter.Builder builderForValue) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addSort(index, builderForValue);
            return this;
        }

        /**
         * All values go through one copyOnWrite, then are appended in iteration order.
         */
        public Builder addAllSort(Iterable<? extends Sorter> values) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addAllSort(values);
            return this;
        }

        public Builder clearSort() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearSort();
            return this;
        }

        /**
         * The index refers to the current sorter list, and an index out of range throws from the
         * list.
         */
        public Builder removeSort(int index) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).removeSort(index);
            return this;
        }

        @Override
        public List<String> getSpacesList() {
            return Collections.unmodifiableList(((ListShoalsRequest) this.instance).getSpacesList());
        }

        @Override
        public int getSpacesCount() {
            return ((ListShoalsRequest) this.instance).getSpacesCount();
        }

        @Override
        public String getSpaces(int index) {
            return ((ListShoalsRequest) this.instance).getSpaces(index);
        }

        @Override
        public ByteString getSpacesBytes(int index) {
            return ((ListShoalsRequest) this.instance).getSpacesBytes(index);
        }

        public Builder setSpaces(int index, String value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setSpaces(index, value);
            return this;
        }

        /**
         * Entries are appended as given. Duplicates and empty strings are kept and sent.
         */
        public Builder addSpaces(String value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addSpaces(value);
            return this;
        }

        public Builder addAllSpaces(Iterable<String> values) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addAllSpaces(values);
            return this;
        }

        public Builder clearSpaces() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearSpaces();
            return this;
        }

        public Builder addSpacesBytes(ByteString value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addSpacesBytes(value);
            return this;
        }

        @Override
        public List<Owner> getOwnersList() {
            return Collections.unmodifiableList(((ListShoalsRequest) this.instance).getOwnersList());
        }

        @Override
        public int getOwnersCount() {
            return ((ListShoalsRequest) this.instance).getOwnersCount();
        }

        @Override
        public Owner getOwners(int index) {
            return ((ListShoalsRequest) this.instance).getOwners(index);
        }

        public Builder setOwners(int index, Owner value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setOwners(index, value);
            return this;
        }

        public Builder setOwners(int index, Owner.Builder builderForValue) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setOwners(index, builderForValue);
            return this;
        }

        public Builder addOwners(Owner value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addOwners(value);
            return this;
        }

        public Builder addOwners(int index, Owner value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addOwners(index, value);
            return this;
        }

        public Builder addOwners(Owner.Builder builderForValue) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addOwners(builderForValue);
            return this;
        }

        public Builder addOwners(int index, Owner.Builder builderForValue) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addOwners(index, builderForValue);
            return this;
        }

        /**
         * Same copy-then-append steps as addAllSort, applied to the owner list.
         */
        public Builder addAllOwners(Iterable<? extends Owner> values) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addAllOwners(values);
            return this;
        }

        public Builder clearOwners() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearOwners();
            return this;
        }

        public Builder removeOwners(int index) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).removeOwners(index);
            return this;
        }

        @Override
        public List<ShoalStatus> getStatusList() {
            // Returns the message's adapter view, which is already read-only, so no extra wrapper
            // is added.
            return ((ListShoalsRequest) this.instance).getStatusList();
        }

        @Override
        public int getStatusCount() {
            return ((ListShoalsRequest) this.instance).getStatusCount();
        }

        @Override
        public ShoalStatus getStatus(int index) {
            return ((ListShoalsRequest) this.instance).getStatus(index);
        }

        public Builder setStatus(int index, ShoalStatus value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setStatus(index, value);
            return this;
        }

        /**
         * Stores the constant's number. Reading it back through getStatus gives the same constant
         * only if forNumber maps that number back to it.
         */
        public Builder addStatus(ShoalStatus value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addStatus(value);
            return this;
        }

        public Builder addAllStatus(Iterable<? extends ShoalStatus> values) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addAllStatus(values);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearStatus();
            return this;
        }

        /**
         * Wraps the raw IntList unmodifiable, unlike the adapter returned by getStatusList.
         */
        @Override
        public List<Integer> getStatusValueList() {
            return Collections.unmodifiableList(((ListShoalsRequest) this.instance).getStatusValueList());
        }

        @Override
        public int getStatusValue(int index) {
            return ((ListShoalsRequest) this.instance).getStatusValue(index);
        }

        /**
         * Writes any int, without checking it against ShoalStatus.
         */
        public Builder setStatusValue(int index, int value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setStatusValue(index, value);
            return this;
        }

        public Builder addStatusValue(int value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addStatusValue(value);
            return this;
        }

        /**
         * A null element throws after earlier values were added to the builder's copy.
         */
        public Builder addAllStatusValue(Iterable<Integer> values) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).addAllStatusValue(values);
            return this;
        }

        @Override
        public int getTimePeriodValue() {
            return ((ListShoalsRequest) this.instance).getTimePeriodValue();
        }

        /**
         * Stores the int as given; getTimePeriod then reports UNRECOGNIZED if it has no constant.
         */
        public Builder setTimePeriodValue(int value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setTimePeriodValue(value);
            return this;
        }

        @Override
        public TimePeriod getTimePeriod() {
            return ((ListShoalsRequest) this.instance).getTimePeriod();
        }

        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).setTimePeriod(value);
            return this;
        }

        /**
         * Sets the stored number to 0, which VISIT treats as unset.
         */
        public Builder clearTimePeriod() {
            copyOnWrite();
            ((ListShoalsRequest) this.instance).clearTimePeriod();
            return this;
        }
    }
}
