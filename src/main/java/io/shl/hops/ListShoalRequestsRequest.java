package io.shl.hops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Lite protobuf message for listing shoal requests. Instances are treated as immutable: every
 * mutator is private and only the nested Builder calls it, after copyOnWrite. Callers change a
 * value by building a new message.
 */
public final class ListShoalRequestsRequest extends
        GeneratedMessageLite<ListShoalRequestsRequest,
            ListShoalRequestsRequest.Builder> implements
        ListShoalRequestsRequestOrBuilder {
    /**
     * Every string field starts as "" and every list as the shared empty list. No field is ever
     * null, which is why writeTo, getSerializedSize and VISIT can call isEmpty() and size()
     * without null checks.
     */
    private ListShoalRequestsRequest() {
        cursor_ = "";
        limit_ = "";
        sort_ = emptyProtobufList();
        spaces_ = emptyProtobufList();
        status_ = emptyIntList();
        startsAt_ = "";
        endsAt_ = "";
    }
    private int bitField0_;
    public static final int CURSOR_FIELD_NUMBER = 1;
    private java.lang.String cursor_;
    public java.lang.String getCursor() {
        return cursor_;
    }
    public ByteString
            getCursorBytes() {
        // Encodes to UTF-8 on every call and returns a fresh ByteString. Cache the result if it is
        // used in a loop.
        return ByteString.copyFromUtf8(cursor_);
    }
    private void setCursor(
            java.lang.String value) {
        // Rejecting null here keeps the never-null rule that serialization relies on.
        if (value == null) {
            throw new NullPointerException();
        }

        cursor_ = value;
    }
    private void clearCursor() {

        // The default instance holds "", so clearing a field means it is no longer written on the
        // wire.
        cursor_ = getDefaultInstance().getCursor();
    }
    private void setCursorBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before converting. The parser uses
        // readStringRequireUtf8, so both paths hold the same rule.
        checkByteStringIsUtf8(value);

        cursor_ = value.toStringUtf8();
    }

    public static final int LIMIT_FIELD_NUMBER = 2;
    private java.lang.String limit_;
    public java.lang.String getLimit() {
        return limit_;
    }
    public ByteString
            getLimitBytes() {
        return ByteString.copyFromUtf8(limit_);
    }
    private void setLimit(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        limit_ = value;
    }
    private void clearLimit() {

        limit_ = getDefaultInstance().getLimit();
    }
    private void setLimitBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        limit_ = value.toStringUtf8();
    }

    public static final int SORT_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Sorter> sort_;
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    public java.util.List<Sorter> getSortList() {
        return sort_;
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    public java.util.List<? extends SorterOrBuilder>
            getSortOrBuilderList() {
        return sort_;
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    public int getSortCount() {
        return sort_.size();
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    public Sorter getSort(int index) {
        return sort_.get(index);
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    public SorterOrBuilder getSortOrBuilder(
            int index) {
        return sort_.get(index);
    }
    /**
     * The list may be the shared empty list or one frozen by MAKE_IMMUTABLE. It is copied before
     * the first write so that neither is changed in place.
     */
    private void ensureSortIsMutable() {
        if (!sort_.isModifiable()) {
            sort_ =
                    GeneratedMessageLite.mutableCopy(sort_);
        }
    }

    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void setSort(
            int index, Sorter value) {
        // The list can never hold a null element, so writeTo can serialize every entry without
        // checks.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.set(index, value);
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void setSort(
            int index, Sorter.Builder builderForValue) {
        // The builder is built at the time of this call. A null builder fails inside build()
        // rather than at an explicit check.
        ensureSortIsMutable();
        sort_.set(index, builderForValue.build());
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void addSort(Sorter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(value);
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void addSort(
            int index, Sorter value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSortIsMutable();
        sort_.add(index, value);
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void addSort(
            Sorter.Builder builderForValue) {
        ensureSortIsMutable();
        sort_.add(builderForValue.build());
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void addSort(
            int index, Sorter.Builder builderForValue) {
        ensureSortIsMutable();
        sort_.add(index, builderForValue.build());
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void addAllSort(
            java.lang.Iterable<? extends Sorter> values) {
        ensureSortIsMutable();
        // The values are appended after any existing entries; they do not replace the list.
        AbstractMessageLite.addAll(
                values, sort_);
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void clearSort() {
        // Resets to the shared empty list instead of clearing the current one, so no copy is made.
        sort_ = emptyProtobufList();
    }
    /**
     * <pre>
     * The sort order
     * </pre>
     */
    private void removeSort(int index) {
        ensureSortIsMutable();
        sort_.remove(index);
    }

    public static final int SPACES_FIELD_NUMBER = 4;
    /**
     * The spaces are kept in insertion order and may contain duplicates. Each one is written as
     * its own field-4 entry.
     */
    private Internal.ProtobufList<java.lang.String> spaces_;
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    public java.util.List<java.lang.String>
        getSpacesList() {
        return spaces_;
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    public int getSpacesCount() {
        return spaces_.size();
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    public java.lang.String getSpaces(int index) {
        return spaces_.get(index);
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    public ByteString
            getSpacesBytes(int index) {
        return ByteString.copyFromUtf8(
                spaces_.get(index));
    }
    private void ensureSpacesIsMutable() {
        if (!spaces_.isModifiable()) {
            spaces_ =
                    GeneratedMessageLite.mutableCopy(spaces_);
        }
    }

    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    private void setSpaces(
            int index, java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSpacesIsMutable();
        spaces_.set(index, value);
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    private void addSpaces(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSpacesIsMutable();
        spaces_.add(value);
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    private void addAllSpaces(
            java.lang.Iterable<java.lang.String> values) {
        ensureSpacesIsMutable();
        AbstractMessageLite.addAll(
                values, spaces_);
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    private void clearSpaces() {
        spaces_ = emptyProtobufList();
    }
    /**
     * <pre>
     * An optional list of spaces to filter by.
     * </pre>
     */
    private void addSpacesBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureSpacesIsMutable();
        spaces_.add(value.toStringUtf8());
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private Internal.IntList status_;
    /**
     * An unknown enum number becomes UNRECOGNIZED instead of null. The raw number stays in status_
     * and can still be read through getStatusValue.
     */
    private static final Internal.ListAdapter.Converter<
            java.lang.Integer, ShoalRequestStatus> status_converter_ =
            new Internal.ListAdapter.Converter<
                    java.lang.Integer, ShoalRequestStatus>() {
                public ShoalRequestStatus convert(java.lang.Integer from) {
                    ShoalRequestStatus result = ShoalRequestStatus.forNumber(from);
                    return result == null ? ShoalRequestStatus.UNRECOGNIZED : result;
                }
            };

    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    public java.util.List<ShoalRequestStatus> getStatusList() {
        // Returns a new converting view over status_ on each call, not a copy. It reflects status_
        // as it stands when it is read.
        return new Internal.ListAdapter<
                java.lang.Integer, ShoalRequestStatus>(status_, status_converter_);
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    public int getStatusCount() {
        return status_.size();
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    public ShoalRequestStatus getStatus(int index) {
        // Same mapping as getStatusList, so an unknown number gives UNRECOGNIZED here too, never
        // null.
        return status_converter_.convert(status_.getInt(index));
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    public java.util.List<java.lang.Integer>
        getStatusValueList() {
        // Returns the raw numbers, including ones with no ShoalRequestStatus constant.
        return status_;
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    public int getStatusValue(int index) {
        return status_.getInt(index);
    }
    private void ensureStatusIsMutable() {
        if (!status_.isModifiable()) {
            status_ =
                    GeneratedMessageLite.mutableCopy(status_);
        }
    }

    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void setStatus(
            int index, ShoalRequestStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.setInt(index, value.getNumber());
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void addStatus(ShoalRequestStatus value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureStatusIsMutable();
        status_.addInt(value.getNumber());
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void addAllStatus(
            java.lang.Iterable<? extends ShoalRequestStatus> values) {
        ensureStatusIsMutable();
        // A null element throws NullPointerException from getNumber(). Any elements before it have
        // already been appended by then.
        for (ShoalRequestStatus value : values) {
            status_.addInt(value.getNumber());
        }
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void clearStatus() {
        status_ = emptyIntList();
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void setStatusValue(
            int index, int value) {
        // Accepts any int without checking it against ShoalRequestStatus. The number is stored and
        // written exactly as given.
        ensureStatusIsMutable();
        status_.setInt(index, value);
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void addStatusValue(int value) {
        ensureStatusIsMutable();
        status_.addInt(value);
    }
    /**
     * <pre>
     * An optional list of statuses to filter by.
     * </pre>
     */
    private void addAllStatusValue(
            java.lang.Iterable<java.lang.Integer> values) {
        ensureStatusIsMutable();
        // Unboxing a null element throws NullPointerException after earlier values have already
        // been added.
        for (int value : values) {
            status_.addInt(value);
        }
    }

    public static final int STARTS_AT_FIELD_NUMBER = 6;
    private java.lang.String startsAt_;
    /**
     * <pre>
     * The date/time from which to return requests.
     * </pre>
     */
    public java.lang.String getStartsAt() {
        return startsAt_;
    }
    /**
     * <pre>
     * The date/time from which to return requests.
     * </pre>
     */
    public ByteString
            getStartsAtBytes() {
        return ByteString.copyFromUtf8(startsAt_);
    }
    /**
     * <pre>
     * The date/time from which to return requests.
     * </pre>
     */
    private void setStartsAt(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        startsAt_ = value;
    }
    /**
     * <pre>
     * The date/time from which to return requests.
     * </pre>
     */
    private void clearStartsAt() {

        startsAt_ = getDefaultInstance().getStartsAt();
    }
    /**
     * <pre>
     * The date/time from which to return requests.
     * </pre>
     */
    private void setStartsAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        startsAt_ = value.toStringUtf8();
    }

    public static final int ENDS_AT_FIELD_NUMBER = 7;
    private java.lang.String endsAt_;
    /**
     * <pre>
     * The date/time until which to return requests.
     * </pre>
     */
    public java.lang.String getEndsAt() {
        return endsAt_;
    }
    /**
     * <pre>
     * The date/time until which to return requests.
     * </pre>
     */
    public ByteString
            getEndsAtBytes() {
        return ByteString.copyFromUtf8(endsAt_);
    }
    /**
     * <pre>
     * The date/time until which to return requests.
     * </pre>
     */
    private void setEndsAt(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        endsAt_ = value;
    }
    /**
     * <pre>
     * The date/time until which to return requests.
     * </pre>
     */
    private void clearEndsAt() {

        endsAt_ = getDefaultInstance().getEndsAt();
    }
    /**
     * <pre>
     * The date/time until which to return requests.
     * </pre>
     */
    private void setEndsAtBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        endsAt_ = value.toStringUtf8();
    }

    /**
     * Nothing here stops timePeriod from being set together with startsAt and endsAt. All three
     * are serialized when they are non-default.
     */
    public static final int TIME_PERIOD_FIELD_NUMBER = 8;
    private int timePeriod_;
    /**
     * <pre>
     * This is an alternative to the [startsAt] and [endsAt] fields.
     * </pre>
     */
    public int getTimePeriodValue() {
        return timePeriod_;
    }
    /**
     * <pre>
     * This is an alternative to the [startsAt] and [endsAt] fields.
     * </pre>
     */
    public TimePeriod getTimePeriod() {
        // An unknown stored number reads as UNRECOGNIZED. getTimePeriodValue still returns the raw
        // number.
        TimePeriod result = TimePeriod.forNumber(timePeriod_);
        return result == null ? TimePeriod.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * This is an alternative to the [startsAt] and [endsAt] fields.
     * </pre>
     */
    private void setTimePeriodValue(int value) {
        // No range check is made, so any int is stored and sent on the wire.
        this.timePeriod_ = value;
    }
    /**
     * <pre>
     * This is an alternative to the [startsAt] and [endsAt] fields.
     * </pre>
     */
    private void setTimePeriod(TimePeriod value) {
        if (value == null) {
            throw new NullPointerException();
        }

        timePeriod_ = value.getNumber();
    }
    /**
     * <pre>
     * This is an alternative to the [startsAt] and [endsAt] fields.
     * </pre>
     */
    private void clearTimePeriod() {

        // 0 counts as unset in both clearing and merging. writeTo, however, skips
        // UNDEFINED_TIME_PERIOD, and the two agree only while that constant's number stays 0.
        timePeriod_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches sizes first, including each Sorter's, before any length prefix is
        // written.
        getSerializedSize();
        // Proto3 rule: "" is the default and is not written. A reader therefore cannot tell an
        // empty cursor from one that was never set.
        if (!cursor_.isEmpty()) {
            output.writeString(1, getCursor());
        }
        if (!limit_.isEmpty()) {
            output.writeString(2, getLimit());
        }
        // The order of writes follows field number. Repeated fields are written one tagged entry
        // per element.
        for (int i = 0; i < sort_.size(); i++) {
            output.writeMessage(3, sort_.get(i));
        }
        for (int i = 0; i < spaces_.size(); i++) {
            output.writeString(4, spaces_.get(i));
        }
        // Status is written unpacked, one tag 40 per value. The parser also accepts the packed
        // form, tag 42.
        for (int i = 0; i < status_.size(); i++) {
            output.writeEnum(5, status_.getInt(i));
        }
        if (!startsAt_.isEmpty()) {
            output.writeString(6, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            output.writeString(7, getEndsAt());
        }
        // Written only when different from UNDEFINED_TIME_PERIOD, so that value never appears on
        // the wire.
        if (timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
            output.writeEnum(8, timePeriod_);
        }
    }

    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value is reused afterwards, so
        // fields must not change after the first call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!cursor_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(1, getCursor());
        }
        if (!limit_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(2, getLimit());
        }
        for (int i = 0; i < sort_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(3, sort_.get(i));
        }
        {
            // Strings are sized without tags and the tags are added separately below. For example,
            // ["ab"] is 1 length byte plus 2 data bytes, plus 1 tag byte, for 4 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < spaces_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeStringSizeNoTag(spaces_.get(i));
            }
            size += dataSize;
            // Field 4 with length-delimited wire type has tag byte 34. That fits in one varint
            // byte, so each element costs 1 byte of tag.
            size += 1 * getSpacesList().size();
        }
        {
            // This must match the unpacked encoding in writeTo. For example, statuses [1, 2] take
            // 2 data bytes plus 2 tag bytes, 4 bytes in total.
            int dataSize = 0;
            for (int i = 0; i < status_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(status_.getInt(i));
            }
            size += dataSize;
            // Tag 40 (field 5, varint) is one byte per element. This sum would be wrong if writeTo
            // switched to the packed form.
            size += 1 * status_.size();
        }
        if (!startsAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(6, getStartsAt());
        }
        if (!endsAt_.isEmpty()) {
            size += CodedOutputStream
                    .computeStringSize(7, getEndsAt());
        }
        if (timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, timePeriod_);
        }
        // The cache is stored only after every field has been counted.
        memoizedSerializedSize = size;
        return size;
    }

    public static ListShoalRequestsRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // All parseFrom overloads use DEFAULT_INSTANCE as the prototype. Parsing merges into a new
        // mutable instance, so missing fields keep their defaults.
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListShoalRequestsRequest parseFrom(
            ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListShoalRequestsRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ListShoalRequestsRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ListShoalRequestsRequest parseFrom(java.io.InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListShoalRequestsRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListShoalRequestsRequest parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ListShoalRequestsRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ListShoalRequestsRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ListShoalRequestsRequest parseFrom(
            CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the immutable default instance. The first setter call copies it before
        // changing anything.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ListShoalRequestsRequest prototype) {
        // Merging the prototype into a fresh builder gives a copy of every field that is not
        // default. Its lists are appended to the builder's empty lists.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Builder for {@link ListShoalRequestsRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ListShoalRequestsRequest, Builder> implements
            ListShoalRequestsRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * The optional pagination cursor.
         * </pre>
         */
        public java.lang.String getCursor() {
            return instance.getCursor();
        }
        /**
         * <pre>
         * The optional pagination cursor.
         * </pre>
         */
        public ByteString
                getCursorBytes() {
            return instance.getCursorBytes();
        }
        /**
         * <pre>
         * The optional pagination cursor.
         * </pre>
         */
        public Builder setCursor(
                java.lang.String value) {
            // copyOnWrite must come before the private setter. Without it, a message already
            // returned by build() would be changed in place.
            copyOnWrite();
            instance.setCursor(value);
            return this;
        }
        /**
         * <pre>
         * The optional pagination cursor.
         * </pre>
         */
        public Builder clearCursor() {
            copyOnWrite();
            instance.clearCursor();
            return this;
        }
        /**
         * <pre>
         * The optional pagination cursor.
         * </pre>
         */
        public Builder setCursorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCursorBytes(value);
            return this;
        }

        /**
         * <pre>
         * The opaque string describing how many records to return.
         * </pre>
         */
        public java.lang.String getLimit() {
            return instance.getLimit();
        }
        /**
         * <pre>
         * The opaque string describing how many records to return.
         * </pre>
         */
        public ByteString
                getLimitBytes() {
            return instance.getLimitBytes();
        }
        /**
         * <pre>
         * The opaque string describing how many records to return.
         * </pre>
         */
        public Builder setLimit(
                java.lang.String value) {
            copyOnWrite();
            instance.setLimit(value);
            return this;
        }
        /**
         * <pre>
         * The opaque string describing how many records to return.
         * </pre>
         */
        public Builder clearLimit() {
            copyOnWrite();
            instance.clearLimit();
            return this;
        }
        /**
         * <pre>
         * The opaque string describing how many records to return.
         * </pre>
         */
        public Builder setLimitBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLimitBytes(value);
            return this;
        }

        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public java.util.List<Sorter> getSortList() {
            // Wrapped so that callers cannot change the builder's list without going through
            // copyOnWrite.
            return java.util.Collections.unmodifiableList(
                    instance.getSortList());
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public int getSortCount() {
            return instance.getSortCount();
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Sorter getSort(int index) {
            return instance.getSort(index);
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder setSort(
                int index, Sorter value) {
            copyOnWrite();
            instance.setSort(index, value);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder setSort(
                int index, Sorter.Builder builderForValue) {
            copyOnWrite();
            instance.setSort(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder addSort(Sorter value) {
            copyOnWrite();
            instance.addSort(value);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder addSort(
                int index, Sorter value) {
            copyOnWrite();
            instance.addSort(index, value);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder addSort(
                Sorter.Builder builderForValue) {
            copyOnWrite();
            instance.addSort(builderForValue);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder addSort(
                int index, Sorter.Builder builderForValue) {
            copyOnWrite();
            instance.addSort(index, builderForValue);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder addAllSort(
                java.lang.Iterable<? extends Sorter> values) {
            copyOnWrite();
            instance.addAllSort(values);
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder clearSort() {
            copyOnWrite();
            instance.clearSort();
            return this;
        }
        /**
         * <pre>
         * The sort order
         * </pre>
         */
        public Builder removeSort(int index) {
            copyOnWrite();
            instance.removeSort(index);
            return this;
        }

        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public java.util.List<java.lang.String>
            getSpacesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getSpacesList());
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public int getSpacesCount() {
            return instance.getSpacesCount();
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public java.lang.String getSpaces(int index) {
            return instance.getSpaces(index);
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public ByteString
                getSpacesBytes(int index) {
            return instance.getSpacesBytes(index);
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public Builder setSpaces(
                int index, java.lang.String value) {
            copyOnWrite();
            instance.setSpaces(index, value);
            return this;
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public Builder addSpaces(
                java.lang.String value) {
            copyOnWrite();
            instance.addSpaces(value);
            return this;
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public Builder addAllSpaces(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllSpaces(values);
            return this;
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public Builder clearSpaces() {
            copyOnWrite();
            instance.clearSpaces();
            return this;
        }
        /**
         * <pre>
         * An optional list of spaces to filter by.
         * </pre>
         */
        public Builder addSpacesBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSpacesBytes(value);
            return this;
        }

        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public java.util.List<ShoalRequestStatus> getStatusList() {
            // Returns the instance's converting view directly, without an unmodifiable wrapper.
            return instance.getStatusList();
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public int getStatusCount() {
            return instance.getStatusCount();
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public ShoalRequestStatus getStatus(int index) {
            return instance.getStatus(index);
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder setStatus(
                int index, ShoalRequestStatus value) {
            copyOnWrite();
            instance.setStatus(index, value);
            return this;
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder addStatus(ShoalRequestStatus value) {
            copyOnWrite();
            instance.addStatus(value);
            return this;
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder addAllStatus(
                java.lang.Iterable<? extends ShoalRequestStatus> values) {
            copyOnWrite();
            instance.addAllStatus(values);
            return this;
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public java.util.List<java.lang.Integer>
            getStatusValueList() {
            // Wrapped for the same reason as getSortList. The numbers are raw and include unknown
            // ones.
            return java.util.Collections.unmodifiableList(
                    instance.getStatusValueList());
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public int getStatusValue(int index) {
            return instance.getStatusValue(index);
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder setStatusValue(
                int index, int value) {
            copyOnWrite();
            instance.setStatusValue(index, value);
            return this;
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder addStatusValue(int value) {
            copyOnWrite();
            instance.addStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * An optional list of statuses to filter by.
         * </pre>
         */
        public Builder addAllStatusValue(
                java.lang.Iterable<java.lang.Integer> values) {
            copyOnWrite();
            instance.addAllStatusValue(values);
            return this;
        }

        /**
         * <pre>
         * The date/time from which to return requests.
         * </pre>
         */
        public java.lang.String getStartsAt() {
            return instance.getStartsAt();
        }
        /**
         * <pre>
         * The date/time from which to return requests.
         * </pre>
         */
        public ByteString
                getStartsAtBytes() {
            return instance.getStartsAtBytes();
        }
        /**
         * <pre>
         * The date/time from which to return requests.
         * </pre>
         */
        public Builder setStartsAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setStartsAt(value);
            return this;
        }
        /**
         * <pre>
         * The date/time from which to return requests.
         * </pre>
         */
        public Builder clearStartsAt() {
            copyOnWrite();
            instance.clearStartsAt();
            return this;
        }
        /**
         * <pre>
         * The date/time from which to return requests.
         * </pre>
         */
        public Builder setStartsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStartsAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * The date/time until which to return requests.
         * </pre>
         */
        public java.lang.String getEndsAt() {
            return instance.getEndsAt();
        }
        /**
         * <pre>
         * The date/time until which to return requests.
         * </pre>
         */
        public ByteString
                getEndsAtBytes() {
            return instance.getEndsAtBytes();
        }
        /**
         * <pre>
         * The date/time until which to return requests.
         * </pre>
         */
        public Builder setEndsAt(
                java.lang.String value) {
            copyOnWrite();
            instance.setEndsAt(value);
            return this;
        }
        /**
         * <pre>
         * The date/time until which to return requests.
         * </pre>
         */
        public Builder clearEndsAt() {
            copyOnWrite();
            instance.clearEndsAt();
            return this;
        }
        /**
         * <pre>
         * The date/time until which to return requests.
         * </pre>
         */
        public Builder setEndsAtBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndsAtBytes(value);
            return this;
        }

        /**
         * <pre>
         * This is an alternative to the [startsAt] and [endsAt] fields.
         * </pre>
         */
        public int getTimePeriodValue() {
            return instance.getTimePeriodValue();
        }
        /**
         * <pre>
         * This is an alternative to the [startsAt] and [endsAt] fields.
         * </pre>
         */
        public Builder setTimePeriodValue(int value) {
            copyOnWrite();
            instance.setTimePeriodValue(value);
            return this;
        }
        /**
         * <pre>
         * This is an alternative to the [startsAt] and [endsAt] fields.
         * </pre>
         */
        public TimePeriod getTimePeriod() {
            return instance.getTimePeriod();
        }
        /**
         * <pre>
         * This is an alternative to the [startsAt] and [endsAt] fields.
         * </pre>
         */
        public Builder setTimePeriod(TimePeriod value) {
            copyOnWrite();
            instance.setTimePeriod(value);
            return this;
        }
        /**
         * <pre>
         * This is an alternative to the [startsAt] and [endsAt] fields.
         * </pre>
         */
        public Builder clearTimePeriod() {
            copyOnWrite();
            instance.clearTimePeriod();
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single entry point through which the lite runtime asks for construction, freezing,
        // merging, parsing and the parser.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ListShoalRequestsRequest();
            }
            // A non-null result means initialized. Nothing is checked, so this message always
            // reports itself as initialized.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes only the lists. The string and int fields are replaced, never changed in
            // place, so they need no freezing.
            case MAKE_IMMUTABLE: {
                sort_.makeImmutable();
                spaces_.makeImmutable();
                status_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // With the merge visitor, other's non-empty strings and non-zero ints replace this
            // message's, and lists are concatenated. Because "" and 0 count as absent, merging a
            // message that holds them never clears a value here.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ListShoalRequestsRequest other = (ListShoalRequestsRequest) arg1;
                // Presence is taken to be non-empty, since proto3 strings carry no separate
                // has-bit.
                cursor_ = visitor.visitString(
                        !cursor_.isEmpty(), cursor_,
                        !other.cursor_.isEmpty(), other.cursor_);
                limit_ = visitor.visitString(
                        !limit_.isEmpty(), limit_,
                        !other.limit_.isEmpty(), other.limit_);
                // Lists are merged by appending other's elements, so merging the same message
                // twice duplicates its sort entries.
                sort_= visitor.visitList(sort_, other.sort_);
                spaces_ = visitor.visitList(spaces_, other.spaces_);
                status_= visitor.visitIntList(status_, other.status_);
                startsAt_ = visitor.visitString(
                        !startsAt_.isEmpty(), startsAt_,
                        !other.startsAt_.isEmpty(), other.startsAt_);
                endsAt_ = visitor.visitString(
                        !endsAt_.isEmpty(), endsAt_,
                        !other.endsAt_.isEmpty(), other.endsAt_);
                // Uses 0 as "unset", unlike writeTo, which compares against UNDEFINED_TIME_PERIOD.
                timePeriod_ = visitor.visitInt(timePeriod_ != 0, timePeriod_,
                        other.timePeriod_ != 0, other.timePeriod_);
                if (visitor == GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tags until end of input. Fields that appear again overwrite scalars and append
            // to lists, so for a repeated cursor the last value wins.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left by 3, ORed with the wire type.
                        // For example, 10 = 1<<3 | 2 is cursor as a length-delimited field.
                        int tag = input.readTag();
                        switch (tag) {
                            // Tag 0 marks end of input.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept, so re-serializing drops
                                // them. A false result marks an end-group tag and stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            // Invalid UTF-8 throws InvalidProtocolBufferException, which is
                            // wrapped below.
                            case 10: {
                                java.lang.String s = input.readStringRequireUtf8();

                                cursor_ = s;
                                break;
                            }
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                limit_ = s;
                                break;
                            }
                            case 26: {
                                // The list may be the frozen shared empty list, so it is copied
                                // before the first add.
                                if (!sort_.isModifiable()) {
                                    sort_ =
                                            GeneratedMessageLite.mutableCopy(sort_);
                                }
                                sort_.add(
                                        input.readMessage(Sorter.parser(), extensionRegistry));
                                break;
                            }
                            case 34: {
                                java.lang.String s = input.readStringRequireUtf8();
                                if (!spaces_.isModifiable()) {
                                    spaces_ =
                                            GeneratedMessageLite.mutableCopy(spaces_);
                                }
                                spaces_.add(s);
                                break;
                            }
                            // Tag 40 is the unpacked form (field 5, varint). Each occurrence adds
                            // one value, and unknown numbers are kept as raw ints.
                            case 40: {
                                if (!status_.isModifiable()) {
                                    status_ =
                                            GeneratedMessageLite.mutableCopy(status_);
                                }
                                status_.addInt(input.readEnum());
                                break;
                            }
                            case 42: {
                                // Packed encoding of the status list
                                if (!status_.isModifiable()) {
                                    status_ =
                                            GeneratedMessageLite.mutableCopy(status_);
                                }
                                // The byte length limits reading to the packed run. For example, a
                                // length of 2 holding bytes 01 02 adds 1 and 2. popLimit then
                                // restores the outer limit.
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    status_.addInt(input.readEnum());
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            case 50: {
                                java.lang.String s = input.readStringRequireUtf8();

                                startsAt_ = s;
                                break;
                            }
                            case 58: {
                                java.lang.String s = input.readStringRequireUtf8();

                                endsAt_ = s;
                                break;
                            }
                            case 64: {
                                // The raw number is stored without checking it against TimePeriod,
                                // so unknown values survive a round trip.
                                int rawValue = input.readEnum();

                                timePeriod_ = rawValue;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly parsed message, then wraps the error in an unchecked
                        // exception because dynamicMethod cannot throw checked ones.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into InvalidProtocolBufferException so that
                        // callers see one exception type, keeping the message text.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage())
                                        .setUnfinishedMessage(this));
                    }
                }
            }
            // After the parse loop ends, control falls through from MERGE_FROM_STREAM and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking with the volatile PARSER field: the parser is created
                // once, and later calls skip the lock.
                if (PARSER == null) {
                    synchronized (ListShoalRequestsRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ListShoalRequestsRequest>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ListShoalRequestsRequest DEFAULT_INSTANCE;
    static {
        // The default instance must exist before getDefaultInstance, the parseFrom overloads and
        // newBuilder are used. The static initializer guarantees that.
        DEFAULT_INSTANCE = new ListShoalRequestsRequest();
        // Freezing the default instance keeps its shared lists unchanged. Every builder starts by
        // copying from it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ListShoalRequestsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ListShoalRequestsRequest> PARSER;

    public static com.google.protobuf.Parser<ListShoalRequestsRequest> parser() {
        // Goes through GET_PARSER, so all callers share the single lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
