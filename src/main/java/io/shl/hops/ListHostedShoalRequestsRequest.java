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
 * Request message with nine fields. The strings, the lists and the time period use empty or zero
 * to mean absent, and are then not written. The owner alone uses null for absent. Instances from
 * build() or from parsing are not changed afterwards; Builder changes go to a copy.
 */
public final class ListHostedShoalRequestsRequest extends
    GeneratedMessageLite<
        ListHostedShoalRequestsRequest, ListHostedShoalRequestsRequest.Builder>
    implements
    ListHostedShoalRequestsRequestOrBuilder {
  /**
   * Strings start empty, never null; the getters, writeTo and the isEmpty tests all rely on that.
   */
  private ListHostedShoalRequestsRequest() {
    cursor_ = "";
    limit_ = "";
    // These are shared empty immutable lists; the first add makes a private mutable copy.
    sort_ = emptyProtobufList();
    spaces_ = emptyProtobufList();
    status_ = emptyIntList();
    startsAt_ = "";
    endsAt_ = "";
  }
  private int bitField0_;
  public static final int CURSOR_FIELD_NUMBER = 1;
  private String cursor_;
  /**
   * <code>string cursor = 1;</code>
   * @return The cursor.
   */
  @Override
  public String getCursor() {
    return cursor_;
  }
  /**
   * <code>string cursor = 1;</code>
   * @return The bytes for cursor.
   */
  @Override
  public ByteString
      getCursorBytes() {
    // Encodes on every call; nothing is cached.
    return ByteString.copyFromUtf8(cursor_);
  }
  /**
   * <code>string cursor = 1;</code>
   * @param value The cursor to set.
   */
  private void setCursor(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    cursor_ = value;
  }
  /**
   * <code>string cursor = 1;</code>
   */
  private void clearCursor() {

    // The default instance holds the empty string, so this is the same as setting "".
    cursor_ = getDefaultInstance().getCursor();
  }
  /**
   * <code>string cursor = 1;</code>
   * @param value The bytes for cursor to set.
   */
  private void setCursorBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
    // before the field is touched.
    checkByteStringIsUtf8(value);

    cursor_ = value.toStringUtf8();
  }

  public static final int LIMIT_FIELD_NUMBER = 2;
  private String limit_;
  /**
   * <code>string limit = 2;</code>
   * @return The limit.
   */
  @Override
  public String getLimit() {
    return limit_;
  }
  /**
   * <code>string limit = 2;</code>
   * @return The bytes for limit.
   */
  @Override
  public ByteString
      getLimitBytes() {
    return ByteString.copyFromUtf8(limit_);
  }
  /**
   * <code>string limit = 2;</code>
   * @param value The limit to set.
   */
  private void setLimit(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    limit_ = value;
  }
  /**
   * <code>string limit = 2;</code>
   */
  private void clearLimit() {

    limit_ = getDefaultInstance().getLimit();
  }
  /**
   * <code>string limit = 2;</code>
   * @param value The bytes for limit to set.
   */
  private void setLimitBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    limit_ = value.toStringUtf8();
  }

  public static final int SORT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Sorter> sort_;
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  @Override
  public List<Sorter> getSortList() {
    return sort_;
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  public List<? extends SorterOrBuilder>
      getSortOrBuilderList() {
    return sort_;
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  @Override
  public int getSortCount() {
    return sort_.size();
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  @Override
  public Sorter getSort(int index) {
    return sort_.get(index);
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  public SorterOrBuilder getSortOrBuilder(
      int index) {
    return sort_.get(index);
  }
  private void ensureSortIsMutable() {
    // The list may be frozen or shared with another message, so only a copy is changed.
    if (!sort_.isModifiable()) {
      sort_ =
          GeneratedMessageLite.mutableCopy(sort_);
     }
  }

  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void setSort(
      int index, Sorter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.set(index, value);
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void setSort(
      int index, Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    // The builder is built here. A null builder throws NullPointerException on this call, with no
    // explicit check.
    sort_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void addSort(Sorter value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSortIsMutable();
    sort_.add(value);
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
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
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void addSort(
      Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(builderForValue.build());
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void addSort(
      int index, Sorter.Builder builderForValue) {
    ensureSortIsMutable();
    sort_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void addAllSort(
      Iterable<? extends Sorter> values) {
    ensureSortIsMutable();
    AbstractMessageLite.addAll(
        values, sort_);
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void clearSort() {
    sort_ = emptyProtobufList();
  }
  /**
   * <code>repeated .shl.hops.Sorter sort = 3;</code>
   */
  private void removeSort(int index) {
    ensureSortIsMutable();
    sort_.remove(index);
  }

  public static final int SPACES_FIELD_NUMBER = 4;
  private Internal.ProtobufList<String> spaces_;
  /**
   * <code>repeated string spaces = 4;</code>
   * @return A list containing the spaces.
   */
  @Override
  public List<String>
      getSpacesList() {
    return spaces_;
  }
  /**
   * <code>repeated string spaces = 4;</code>
   * @return The count of spaces.
   */
  @Override
  public int getSpacesCount() {
    return spaces_.size();
  }
  /**
   * <code>repeated string spaces = 4;</code>
   * @param index The index of the element to return.
   * @return The spaces at the given index.
   */
  @Override
  public String getSpaces(int index) {
    return spaces_.get(index);
  }
  /**
   * <code>repeated string spaces = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the spaces at the given index.
   */
  @Override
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
   * <code>repeated string spaces = 4;</code>
   * @param index The index to set the value at.
   * @param value The spaces to set.
   */
  private void setSpaces(
      int index, String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSpacesIsMutable();
    spaces_.set(index, value);
  }
  /**
   * <code>repeated string spaces = 4;</code>
   * @param value The spaces to add.
   */
  private void addSpaces(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureSpacesIsMutable();
    spaces_.add(value);
  }
  /**
   * <code>repeated string spaces = 4;</code>
   * @param values The spaces to add.
   */
  private void addAllSpaces(
      Iterable<String> values) {
    ensureSpacesIsMutable();
    AbstractMessageLite.addAll(
        values, spaces_);
  }
  /**
   * <code>repeated string spaces = 4;</code>
   */
  private void clearSpaces() {
    spaces_ = emptyProtobufList();
  }
  /**
   * <code>repeated string spaces = 4;</code>
   * @param value The bytes of the spaces to add.
   */
  private void addSpacesBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    ensureSpacesIsMutable();
    spaces_.add(value.toStringUtf8());
  }

  public static final int STATUS_FIELD_NUMBER = 5;
  private Internal.IntList status_;
  /**
   * Maps wire numbers to constants. A number with no constant yields UNRECOGNIZED rather than
   * null, and status_ keeps the original number.
   */
  private static final Internal.ListAdapter.Converter<
      Integer, ShoalRequestStatus> status_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, ShoalRequestStatus>() {
            @Override
            public ShoalRequestStatus convert(Integer from) {
              ShoalRequestStatus result = ShoalRequestStatus.forNumber(from);
              return result == null ? ShoalRequestStatus.UNRECOGNIZED : result;
            }
          };

  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @return A list containing the status.
   */
  @Override
  public List<ShoalRequestStatus> getStatusList() {
    // Returns a new read-only view on each call. It converts each element on access and reflects
    // status_ as it is when read.
    return new Internal.ListAdapter<
        Integer, ShoalRequestStatus>(status_, status_converter_);
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @return The count of status.
   */
  @Override
  public int getStatusCount() {
    return status_.size();
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param index The index of the element to return.
   * @return The status at the given index.
   */
  @Override
  public ShoalRequestStatus getStatus(int index) {
    return status_converter_.convert(status_.getInt(index));
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @return A list containing the enum numeric values on the wire for status.
   */
  @Override
  public List<Integer>
  getStatusValueList() {
    // Hands out the backing list itself; on a built message that list is frozen.
    return status_;
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of status at the given index.
   */
  @Override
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
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param index The index to set the value at.
   * @param value The status to set.
   */
  private void setStatus(
      int index, ShoalRequestStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusIsMutable();
    // getNumber on UNRECOGNIZED throws IllegalArgumentException, so only real constants can be set
    // this way. Raw numbers go through setStatusValue.
    status_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param value The status to add.
   */
  private void addStatus(ShoalRequestStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureStatusIsMutable();
    status_.addInt(value.getNumber());
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param values The status to add.
   */
  private void addAllStatus(
      Iterable<? extends ShoalRequestStatus> values) {
    ensureStatusIsMutable();
    // A null element throws NullPointerException mid-loop, and the entries before it stay added.
    for (ShoalRequestStatus value : values) {
      status_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   */
  private void clearStatus() {
    status_ = emptyIntList();
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param index The index to set the value at.
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(
      int index, int value) {
    // Any int is accepted, including numbers without a constant; getStatus returns UNRECOGNIZED
    // for those.
    ensureStatusIsMutable();
    status_.setInt(index, value);
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param value The enum numeric value on the wire for status to add.
   */
  private void addStatusValue(int value) {
    ensureStatusIsMutable();
    status_.addInt(value);
  }
  /**
   * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
   * @param values The enum numeric value on the wire for status to add.
   */
  private void addAllStatusValue(
      Iterable<Integer> values) {
    ensureStatusIsMutable();
    // A null element fails at unboxing, and the entries before it stay added.
    for (int value : values) {
      status_.addInt(value);
    }
  }

  public static final int STARTS_AT_FIELD_NUMBER = 6;
  private String startsAt_;
  /**
   * <code>string starts_at = 6;</code>
   * @return The startsAt.
   */
  @Override
  public String getStartsAt() {
    return startsAt_;
  }
  /**
   * <code>string starts_at = 6;</code>
   * @return The bytes for startsAt.
   */
  @Override
  public ByteString
      getStartsAtBytes() {
    return ByteString.copyFromUtf8(startsAt_);
  }
  /**
   * <code>string starts_at = 6;</code>
   * @param value The startsAt to set.
   */
  private void setStartsAt(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    startsAt_ = value;
  }
  /**
   * <code>string starts_at = 6;</code>
   */
  private void clearStartsAt() {

    startsAt_ = getDefaultInstance().getStartsAt();
  }
  /**
   * <code>string starts_at = 6;</code>
   * @param value The bytes for startsAt to set.
   */
  private void setStartsAtBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    startsAt_ = value.toStringUtf8();
  }

  public static final int ENDS_AT_FIELD_NUMBER = 7;
  private String endsAt_;
  /**
   * <code>string ends_at = 7;</code>
   * @return The endsAt.
   */
  @Override
  public String getEndsAt() {
    return endsAt_;
  }
  /**
   * <code>string ends_at = 7;</code>
   * @return The bytes for endsAt.
   */
  @Override
  public ByteString
      getEndsAtBytes() {
    return ByteString.copyFromUtf8(endsAt_);
  }
  /**
   * <code>string ends_at = 7;</code>
   * @param value The endsAt to set.
   */
  private void setEndsAt(
      String value) {
    if (value == null) { throw new NullPointerException(); }

    endsAt_ = value;
  }
  /**
   * <code>string ends_at = 7;</code>
   */
  private void clearEndsAt() {

    endsAt_ = getDefaultInstance().getEndsAt();
  }
  /**
   * <code>string ends_at = 7;</code>
   * @param value The bytes for endsAt to set.
   */
  private void setEndsAtBytes(
      ByteString value) {
    if (value == null) { throw new NullPointerException(); }
    checkByteStringIsUtf8(value);

    endsAt_ = value.toStringUtf8();
  }

  public static final int OWNER_FIELD_NUMBER = 8;
  private Owner owner_;
  /**
   * <code>optional .shl.hops.Owner owner = 8;</code>
   */
  @Override
  public boolean hasOwner() {
    // Presence is the null test. Unlike the string fields, an empty Owner that was set still
    // counts as present and is written.
    return owner_ != null;
  }
  /**
   * <code>optional .shl.hops.Owner owner = 8;</code>
   */
  @Override
  public Owner getOwner() {
    // Never null: an absent owner reads as the default instance.
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }
  /**
   * <code>optional .shl.hops.Owner owner = 8;</code>
   */
  private void setOwner(Owner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;
    }
  /**
   * <code>optional .shl.hops.Owner owner = 8;</code>
   */
  private void setOwner(
      Owner.Builder builderForValue) {
    owner_ = builderForValue.build();
  }
  /**
   * <code>optional .shl.hops.Owner owner = 8;</code>
   */
  private void mergeOwner(Owner value) {
    // Merges only onto a real prior value. When the owner is absent or is the default instance,
    // the argument is taken as it is.
    if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      owner_ =
        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
  }
  /**
   * <code>optional .shl.hops.Owner owner = 8;</code>
   */
  private void clearOwner() {  owner_ = null;
  }

  public static final int TIME_PERIOD_FIELD_NUMBER = 9;
  private int timePeriod_;
  /**
   * <code>.shl.hops.TimePeriod time_period = 9;</code>
   * @return The enum numeric value on the wire for timePeriod.
   */
  @Override
  public int getTimePeriodValue() {
    return timePeriod_;
  }
  /**
   * <code>.shl.hops.TimePeriod time_period = 9;</code>
   * @return The timePeriod.
   */
  @Override
  public TimePeriod getTimePeriod() {
    // An unknown number reads as UNRECOGNIZED, while timePeriod_ keeps the number, so it is
    // written back unchanged.
    TimePeriod result = TimePeriod.forNumber(timePeriod_);
    return result == null ? TimePeriod.UNRECOGNIZED : result;
  }
  /**
   * <code>.shl.hops.TimePeriod time_period = 9;</code>
   * @param value The enum numeric value on the wire for timePeriod to set.
   */
  private void setTimePeriodValue(int value) {
    this.timePeriod_ = value;
  }
  /**
   * <code>.shl.hops.TimePeriod time_period = 9;</code>
   * @param value The timePeriod to set.
   */
  private void setTimePeriod(TimePeriod value) {
    if (value == null) {
      throw new NullPointerException();
    }

    // getNumber on UNRECOGNIZED throws IllegalArgumentException; setTimePeriodValue takes raw
    // numbers.
    timePeriod_ = value.getNumber();
  }
  /**
   * <code>.shl.hops.TimePeriod time_period = 9;</code>
   */
  private void clearTimePeriod() {

    // Zero is the value that the merge treats as unset.
    timePeriod_ = 0;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The result is discarded. The call runs first so that each nested Sorter and Owner already
    // has its size cached when writeMessage writes its length prefix.
    getSerializedSize();
    if (!cursor_.isEmpty()) {
      output.writeString(1, getCursor());
    }
    if (!limit_.isEmpty()) {
      output.writeString(2, getLimit());
    }
    for (int i = 0; i < sort_.size(); i++) {
      output.writeMessage(3, sort_.get(i));
    }
    for (int i = 0; i < spaces_.size(); i++) {
      output.writeString(4, spaces_.get(i));
    }
    for (int i = 0; i < status_.size(); i++) {
      output.writeEnum(5, status_.getInt(i));
    }
    if (!startsAt_.isEmpty()) {
      output.writeString(6, getStartsAt());
    }
    if (!endsAt_.isEmpty()) {
      output.writeString(7, getEndsAt());
    }
    if (owner_ != null) {
      output.writeMessage(8, getOwner());
    }
    // This test and the one in getSerializedSize must stay identical, or the cached size and the
    // bytes written disagree. A time period with the default number is not written, so a reader
    // cannot tell it from an absent one.
    if (timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
      output.writeEnum(9, timePeriod_);
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed. Caching holds because a built message is never changed:
    // builders copy it before any write.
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
      int dataSize = 0;
      for (int i = 0; i < spaces_.size(); i++) {
        // computeStringSizeNoTag counts the UTF-8 byte length plus the varint that prefixes it.
        dataSize += CodedOutputStream
          .computeStringSizeNoTag(spaces_.get(i));
      }
      size += dataSize;
      // Each spaces entry carries a one-byte tag (34, since field 4 is below 16). E.g. ["ab", "c"]
      // gives data 3 + 2 = 5 (length byte plus UTF-8 bytes), plus 2 tag bytes, 7 in total.
      size += 1 * getSpacesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < status_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(status_.getInt(i));
      }
      size += dataSize;
      // The list is written unpacked, so there is one one-byte tag (40) per entry, matching the
      // writeEnum loop in writeTo. E.g. [1, 2] gives 2 data bytes plus 2 tag bytes, 4 in total; a
      // negative number takes 10 data bytes.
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
    if (owner_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getOwner());
    }
    if (timePeriod_ != TimePeriod.UNDEFINED_TIME_PERIOD.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, timePeriod_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ListHostedShoalRequestsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListHostedShoalRequestsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListHostedShoalRequestsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListHostedShoalRequestsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListHostedShoalRequestsRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListHostedShoalRequestsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListHostedShoalRequestsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListHostedShoalRequestsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ListHostedShoalRequestsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListHostedShoalRequestsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the shared default instance; the first setter copies before writing.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListHostedShoalRequestsRequest prototype) {
    // Merging into an empty message copies every field of prototype, lists included.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code shl.hops.ListHostedShoalRequestsRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ListHostedShoalRequestsRequest, Builder>
      implements
      ListHostedShoalRequestsRequestOrBuilder {
    // Construct using io.shl.hops.ListHostedShoalRequestsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string cursor = 1;</code>
     * @return The cursor.
     */
    @Override
    public String getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>string cursor = 1;</code>
     * @return The bytes for cursor.
     */
    @Override
    public ByteString
        getCursorBytes() {
      return instance.getCursorBytes();
    }
    /**
     * <code>string cursor = 1;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        String value) {
      // copyOnWrite replaces instance with a copy if build() already returned it, so a built
      // message never changes.
      copyOnWrite();
      instance.setCursor(value);
      return this;
    }
    /**
     * <code>string cursor = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      copyOnWrite();
      instance.clearCursor();
      return this;
    }
    /**
     * <code>string cursor = 1;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCursorBytes(value);
      return this;
    }

    /**
     * <code>string limit = 2;</code>
     * @return The limit.
     */
    @Override
    public String getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>string limit = 2;</code>
     * @return The bytes for limit.
     */
    @Override
    public ByteString
        getLimitBytes() {
      return instance.getLimitBytes();
    }
    /**
     * <code>string limit = 2;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(
        String value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>string limit = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    /**
     * <code>string limit = 2;</code>
     * @param value The bytes for limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimitBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLimitBytes(value);
      return this;
    }

    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    @Override
    public List<Sorter> getSortList() {
      // Wrapped so callers cannot change the list without copyOnWrite.
      return Collections.unmodifiableList(
          instance.getSortList());
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    @Override
    public int getSortCount() {
      return instance.getSortCount();
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    @Override
    public Sorter getSort(int index) {
      return instance.getSort(index);
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder setSort(
        int index, Sorter value) {
      copyOnWrite();
      instance.setSort(index, value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder setSort(
        int index, Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.setSort(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder addSort(Sorter value) {
      copyOnWrite();
      instance.addSort(value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder addSort(
        int index, Sorter value) {
      copyOnWrite();
      instance.addSort(index, value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder addSort(
        Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(builderForValue);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder addSort(
        int index, Sorter.Builder builderForValue) {
      copyOnWrite();
      instance.addSort(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder addAllSort(
        Iterable<? extends Sorter> values) {
      copyOnWrite();
      instance.addAllSort(values);
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }
    /**
     * <code>repeated .shl.hops.Sorter sort = 3;</code>
     */
    public Builder removeSort(int index) {
      copyOnWrite();
      instance.removeSort(index);
      return this;
    }

    /**
     * <code>repeated string spaces = 4;</code>
     * @return A list containing the spaces.
     */
    @Override
    public List<String>
        getSpacesList() {
      return Collections.unmodifiableList(
          instance.getSpacesList());
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @return The count of spaces.
     */
    @Override
    public int getSpacesCount() {
      return instance.getSpacesCount();
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @param index The index of the element to return.
     * @return The spaces at the given index.
     */
    @Override
    public String getSpaces(int index) {
      return instance.getSpaces(index);
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the spaces at the given index.
     */
    @Override
    public ByteString
        getSpacesBytes(int index) {
      return instance.getSpacesBytes(index);
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @param index The index to set the value at.
     * @param value The spaces to set.
     * @return This builder for chaining.
     */
    public Builder setSpaces(
        int index, String value) {
      copyOnWrite();
      instance.setSpaces(index, value);
      return this;
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @param value The spaces to add.
     * @return This builder for chaining.
     */
    public Builder addSpaces(
        String value) {
      copyOnWrite();
      instance.addSpaces(value);
      return this;
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @param values The spaces to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpaces(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSpaces(values);
      return this;
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpaces() {
      copyOnWrite();
      instance.clearSpaces();
      return this;
    }
    /**
     * <code>repeated string spaces = 4;</code>
     * @param value The bytes of the spaces to add.
     * @return This builder for chaining.
     */
    public Builder addSpacesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addSpacesBytes(value);
      return this;
    }

    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @return A list containing the status.
     */
    @Override
    public List<ShoalRequestStatus> getStatusList() {
      // Not wrapped, but the adapter is already read-only.
      return instance.getStatusList();
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @return The count of status.
     */
    @Override
    public int getStatusCount() {
      return instance.getStatusCount();
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param index The index of the element to return.
     * @return The status at the given index.
     */
    @Override
    public ShoalRequestStatus getStatus(int index) {
      return instance.getStatus(index);
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param index The index to set the value at.
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(
        int index, ShoalRequestStatus value) {
      copyOnWrite();
      instance.setStatus(index, value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param value The status to add.
     * @return This builder for chaining.
     */
    public Builder addStatus(ShoalRequestStatus value) {
      copyOnWrite();
      instance.addStatus(value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param values The status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatus(
        Iterable<? extends ShoalRequestStatus> values) {
      copyOnWrite();
      instance.addAllStatus(values);
      return this;
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @return A list containing the enum numeric values on the wire for status.
     */
    @Override
    public List<Integer>
    getStatusValueList() {
      // Wrapped so callers cannot change the list without copyOnWrite.
      return Collections.unmodifiableList(
          instance.getStatusValueList());
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of status at the given index.
     */
    @Override
    public int getStatusValue(int index) {
      return instance.getStatusValue(index);
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(
        int index, int value) {
      copyOnWrite();
      instance.setStatusValue(index, value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param value The enum numeric value on the wire for status to add.
     * @return This builder for chaining.
     */
    public Builder addStatusValue(int value) {
      copyOnWrite();
      instance.addStatusValue(value);
      return this;
    }
    /**
     * <code>repeated .shl.hops.ShoalRequestStatus status = 5;</code>
     * @param values The enum numeric value on the wire for status to add.
     * @return This builder for chaining.
     */
    public Builder addAllStatusValue(
        Iterable<Integer> values) {
      copyOnWrite();
      instance.addAllStatusValue(values);
      return this;
    }

    /**
     * <code>string starts_at = 6;</code>
     * @return The startsAt.
     */
    @Override
    public String getStartsAt() {
      return instance.getStartsAt();
    }
    /**
     * <code>string starts_at = 6;</code>
     * @return The bytes for startsAt.
     */
    @Override
    public ByteString
        getStartsAtBytes() {
      return instance.getStartsAtBytes();
    }
    /**
     * <code>string starts_at = 6;</code>
     * @param value The startsAt to set.
     * @return This builder for chaining.
     */
    public Builder setStartsAt(
        String value) {
      copyOnWrite();
      instance.setStartsAt(value);
      return this;
    }
    /**
     * <code>string starts_at = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartsAt() {
      copyOnWrite();
      instance.clearStartsAt();
      return this;
    }
    /**
     * <code>string starts_at = 6;</code>
     * @param value The bytes for startsAt to set.
     * @return This builder for chaining.
     */
    public Builder setStartsAtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartsAtBytes(value);
      return this;
    }

    /**
     * <code>string ends_at = 7;</code>
     * @return The endsAt.
     */
    @Override
    public String getEndsAt() {
      return instance.getEndsAt();
    }
    /**
     * <code>string ends_at = 7;</code>
     * @return The bytes for endsAt.
     */
    @Override
    public ByteString
        getEndsAtBytes() {
      return instance.getEndsAtBytes();
    }
    /**
     * <code>string ends_at = 7;</code>
     * @param value The endsAt to set.
     * @return This builder for chaining.
     */
    public Builder setEndsAt(
        String value) {
      copyOnWrite();
      instance.setEndsAt(value);
      return this;
    }
    /**
     * <code>string ends_at = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndsAt() {
      copyOnWrite();
      instance.clearEndsAt();
      return this;
    }
    /**
     * <code>string ends_at = 7;</code>
     * @param value The bytes for endsAt to set.
     * @return This builder for chaining.
     */
    public Builder setEndsAtBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndsAtBytes(value);
      return this;
    }

    /**
     * <code>optional .shl.hops.Owner owner = 8;</code>
     */
    @Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>optional .shl.hops.Owner owner = 8;</code>
     */
    @Override
    public Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>optional .shl.hops.Owner owner = 8;</code>
     */
    public Builder setOwner(Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
    }
    /**
     * <code>optional .shl.hops.Owner owner = 8;</code>
     */
    public Builder setOwner(
        Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    /**
     * <code>optional .shl.hops.Owner owner = 8;</code>
     */
    public Builder mergeOwner(Owner value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <code>optional .shl.hops.Owner owner = 8;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>.shl.hops.TimePeriod time_period = 9;</code>
     * @return The enum numeric value on the wire for timePeriod.
     */
    @Override
    public int getTimePeriodValue() {
      return instance.getTimePeriodValue();
    }
    /**
     * <code>.shl.hops.TimePeriod time_period = 9;</code>
     * @param value The enum numeric value on the wire for timePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setTimePeriodValue(int value) {
      copyOnWrite();
      instance.setTimePeriodValue(value);
      return this;
    }
    /**
     * <code>.shl.hops.TimePeriod time_period = 9;</code>
     * @return The timePeriod.
     */
    @Override
    public TimePeriod getTimePeriod() {
      return instance.getTimePeriod();
    }
    /**
     * <code>.shl.hops.TimePeriod time_period = 9;</code>
     * @param value The timePeriod to set.
     * @return This builder for chaining.
     */
    public Builder setTimePeriod(TimePeriod value) {
      copyOnWrite();
      instance.setTimePeriod(value);
      return this;
    }
    /**
     * <code>.shl.hops.TimePeriod time_period = 9;</code>
     * @return This builder for chaining.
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
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance with empty strings and shared empty lists.
        return new ListHostedShoalRequestsRequest();
      }
      case IS_INITIALIZED: {
        // A non-null answer means initialized. No field of this message is required, so the check
        // always passes.
        return DEFAULT_INSTANCE;
      }
      // Freezes the three lists. Any later change goes through an ensure...IsMutable copy, so a
      // list shared with a built message is never altered.
      case MAKE_IMMUTABLE: {
        sort_.makeImmutable();
        spaces_.makeImmutable();
        status_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ListHostedShoalRequestsRequest other = (ListHostedShoalRequestsRequest) arg1;
        // Merge rule for strings: an empty value counts as unset. Merging a message with an empty
        // cursor keeps this cursor; a non-empty one replaces it.
        cursor_ = visitor.visitString(!cursor_.isEmpty(), cursor_,
            !other.cursor_.isEmpty(), other.cursor_);
        limit_ = visitor.visitString(!limit_.isEmpty(), limit_,
            !other.limit_.isEmpty(), other.limit_);
        // Lists are concatenated on merge: this message's entries first, then the other's.
        sort_ = visitor.visitList(sort_, other.sort_);
        spaces_ = visitor.visitList(spaces_, other.spaces_);
        status_ = visitor.visitIntList(status_, other.status_);
        startsAt_ = visitor.visitString(!startsAt_.isEmpty(), startsAt_,
            !other.startsAt_.isEmpty(), other.startsAt_);
        endsAt_ = visitor.visitString(!endsAt_.isEmpty(), endsAt_,
            !other.endsAt_.isEmpty(), other.endsAt_);
        // When both sides have an owner, it is merged field by field; when only one side has it,
        // that one is kept.
        owner_ = visitor.visitMessage(owner_, other.owner_);
        // Zero counts as unset, so a time period of 0 in the other message never replaces one
        // already set.
        timePeriod_ = visitor.visitInt(timePeriod_ != 0, timePeriod_,
            other.timePeriod_ != 0, other.timePeriod_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which is the normal way out of the loop.
              case 0:
                done = true;
                break;
              case 10: {
                // Bytes that are not valid UTF-8 are rejected with InvalidProtocolBufferException.
                cursor_ = input.readStringRequireUtf8();
                break;
              }
              case 18: {
                limit_ = input.readStringRequireUtf8();
                break;
              }
              case 26: {
                if (!sort_.isModifiable()) {
                  sort_ =
                      GeneratedMessageLite.mutableCopy(sort_);
                }
                sort_.add(
                    input.readMessage(Sorter.parser(), extensionRegistry));
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();
                if (!spaces_.isModifiable()) {
                  spaces_ =
                      GeneratedMessageLite.mutableCopy(spaces_);
                }
                spaces_.add(s);
                break;
              }
              // Tag 40 is field 5 with wire type 0 (5 << 3 | 0), one enum number per tag. The
              // number is kept even when ShoalRequestStatus has no constant for it.
              case 40: {
                if (!status_.isModifiable()) {
                  status_ =
                      GeneratedMessageLite.mutableCopy(status_);
                }
                status_.addInt(input.readEnum());
                break;
              }
              // Tag 42 is field 5 with wire type 2 (5 << 3 | 2), the packed form. writeTo emits
              // only the unpacked form, but both forms are accepted here and feed the same list.
              case 42: {
                // packed encoding of the status list
                if (!status_.isModifiable()) {
                  status_ =
                      GeneratedMessageLite.mutableCopy(status_);
                }
                // The varint gives the packed payload length, and pushLimit makes the loop stop at
                // its end. E.g. bytes 42 03 01 02 03 add the entries 1, 2 and 3 and leave the
                // stream just past them.
                int oldLimit = input.pushLimit(input.readRawVarint32());
                while (input.getBytesUntilLimit() > 0) {
                  status_.addInt(input.readEnum());
                }
                // Restores the outer limit; without it the rest of the message would be cut off.
                input.popLimit(oldLimit);
                break;
              }
              case 50: {
                startsAt_ = input.readStringRequireUtf8();
                break;
              }
              case 58: {
                endsAt_ = input.readStringRequireUtf8();
                break;
              }
              // A message field may appear more than once on the wire. A later copy is merged into
              // the earlier one rather than replacing it.
              case 66: {
                Owner.Builder subBuilder = null;
                if (owner_ != null) {
                  subBuilder = owner_.toBuilder();
                }
                // readMessage returns a fresh Owner; the merge below folds it onto the value read
                // before.
                owner_ = input.readMessage(Owner.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(owner_);
                  owner_ = subBuilder.buildPartial();
                }
                break;
              }
              case 72: {
                // Kept as a raw number even when TimePeriod has no constant for it.
                timePeriod_ = input.readEnum();
                break;
              }
              default: {
                // skipField returns false only on an end-group tag, which ends this message.
                // Unknown fields are read past and not kept.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Parse errors leave as RuntimeException, with the fields read so far attached as the
          // unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Plain I/O errors are recast as InvalidProtocolBufferException, so callers see one kind
          // of failure; it also carries the partial message.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached when a stream merge completes. The parsed fields are then in this instance,
        // and the value returned is DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListHostedShoalRequestsRequest> parser = PARSER;
        if (parser == null) {
          // Double-checked locking. PARSER is volatile, so other threads see a parser built under
          // the lock fully built, and only one instance is ever stored.
          synchronized (ListHostedShoalRequestsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListHostedShoalRequestsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListHostedShoalRequestsRequest DEFAULT_INSTANCE;
  static {
    // Created once and frozen. The clear methods and newBuilder rely on its values.
    DEFAULT_INSTANCE = new ListHostedShoalRequestsRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ListHostedShoalRequestsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListHostedShoalRequestsRequest> PARSER;

  /**
   * Goes through GET_PARSER, which creates the parser on first use.
   */
  public static com.google.protobuf.Parser<ListHostedShoalRequestsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
