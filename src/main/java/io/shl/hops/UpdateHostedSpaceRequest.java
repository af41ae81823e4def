package io.shl.hops;

import com.google.protobuf.MapFieldLite;

/**
 * <pre>
 * rpc for updating a space
 * * </pre>
 *
 * Protobuf type {@code io.shl.hops.UpdateHostedSpaceRequest}
 */
public  final class UpdateHostedSpaceRequest extends
        com.google.protobuf.GeneratedMessageLite<
                UpdateHostedSpaceRequest, UpdateHostedSpaceRequest.Builder> implements
        UpdateHostedSpaceRequestOrBuilder {
    /**
     * Only the VISIT merge reads or writes these bits.
     */
    private int bitField0_;

    /**
     * Private: instances come from the default instance, a builder or the parser. Strings start as
     * "" and collections as shared empty ones, so their getters start out non-null. Message fields
     * stay null until set, which is what their has methods test.
     */
    private UpdateHostedSpaceRequest() {
        fieldsToUpdate_ = emptyProtobufList();
        name_ = "";
        description_ = "";
        id_ = "";
        amenities_ = emptyProtobufList();
        rules_ = emptyProtobufList();
        additionalRules_ = "";
        openingTimes_ = MapFieldLite.emptyMapField();
        blockedUsers_ = emptyProtobufList();
        autoresponder_ = "";
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
    getFieldsToUpdateList() {
        return fieldsToUpdate_;
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    @java.lang.Override
    public int getFieldsToUpdateCount() {
        return fieldsToUpdate_.size();
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFieldsToUpdate(int index) {
        return fieldsToUpdate_.get(index);
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFieldsToUpdateBytes(int index) {
        // Re-encodes the string on every call, so each call creates a new ByteString.
        return com.google.protobuf.ByteString.copyFromUtf8(
                fieldsToUpdate_.get(index));
    }

    /**
     * The list starts as the shared immutable empty list and is frozen by MAKE_IMMUTABLE. The
     * first write after either of those makes a private mutable copy.
     */
    private void ensureFieldsToUpdateIsMutable() {
        if (!fieldsToUpdate_.isModifiable()) {
            fieldsToUpdate_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(fieldsToUpdate_);
        }
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    private void setFieldsToUpdate(
            int index, java.lang.String value) {
        // A null element is rejected before the list is touched, so a failed call leaves the list
        // unchanged.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsToUpdateIsMutable();
        // The index must be in 0..size-1, otherwise List.set throws IndexOutOfBoundsException.
        // Duplicates are allowed.
        fieldsToUpdate_.set(index, value);
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    private void addFieldsToUpdate(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureFieldsToUpdateIsMutable();
        fieldsToUpdate_.add(value);
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    private void addAllFieldsToUpdate(
            java.lang.Iterable<java.lang.String> values) {
        // The elements' null checks are left to AbstractMessageLite.addAll. A null iterable fails
        // there.
        ensureFieldsToUpdateIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, fieldsToUpdate_);
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    private void clearFieldsToUpdate() {
        // This swaps in the shared empty list instead of clearing in place, so a list returned
        // earlier by getFieldsToUpdateList keeps its elements.
        fieldsToUpdate_ = emptyProtobufList();
    }

    /**
     * <pre>
     * List of fields that should be updated in this request
     * * </pre>
     *
     * <code>repeated string fields_to_update = 1;</code>
     */
    private void addFieldsToUpdateBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before the
        // decoded text is stored, so reading it back as bytes gives the same bytes.
        checkByteStringIsUtf8(value);
        ensureFieldsToUpdateIsMutable();
        fieldsToUpdate_.add(value.toStringUtf8());
    }

    public static final int FIELDS_TO_UPDATE_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> fieldsToUpdate_;
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    /**
     * <pre>
     *name of the space
     * * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getName() {
        return name_;
    }

    /**
     * <pre>
     *name of the space
     * * </pre>
     *
     * <code>string name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *name of the space
     * * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        // Any string is accepted, including "". An empty name is not serialized and reads back the
        // same as unset.
        name_ = value;
    }

    /**
     * <pre>
     *name of the space
     * * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Resets to the default instance's value, which the constructor set to "".
        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *name of the space
     * * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 throw IllegalArgumentException and leave the current name
        // unchanged.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;

    /**
     * <pre>
     * description of the space
     * * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getDescription() {
        return description_;
    }

    /**
     * <pre>
     * description of the space
     * * </pre>
     *
     * <code>string description = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getDescriptionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }

    /**
     * <pre>
     * description of the space
     * * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescription(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        description_ = value;
    }

    /**
     * <pre>
     * description of the space
     * * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    /**
     * <pre>
     * description of the space
     * * </pre>
     *
     * <code>string description = 3;</code>
     */
    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 4;
    /**
     * null means unset. hasAddress tests for null, and getAddress substitutes the default instance
     * so callers never receive null from it.
     */
    private HostedAddress address_;

    /**
     * <pre>
     * the address of the space
     * * </pre>
     *
     * <code>.io.shl.hops.HostedAddress address = 4;</code>
     */
    @java.lang.Override
    public boolean hasAddress() {
        return address_ != null;
    }

    /**
     * <pre>
     * the address of the space
     * * </pre>
     *
     * <code>.io.shl.hops.HostedAddress address = 4;</code>
     */
    @java.lang.Override
    public HostedAddress getAddress() {
        return address_ == null ? HostedAddress.getDefaultInstance() : address_;
    }

    /**
     * <pre>
     * the address of the space
     * * </pre>
     *
     * <code>.io.shl.hops.HostedAddress address = 4;</code>
     */
    private void setAddress(HostedAddress value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Setting the default instance still counts as present and is still serialized.
        address_ = value;

    }

    /**
     * <pre>
     * the address of the space
     * * </pre>
     *
     * <code>.io.shl.hops.HostedAddress address = 4;</code>
     */
    private void setAddress(
            HostedAddress.Builder builderForValue) {
        // The builder is built at call time, so changes made to it afterwards are not seen. A null
        // builder fails with a NullPointerException from build().
        address_ = builderForValue.build();

    }

    /**
     * <pre>
     * the address of the space
     * * </pre>
     *
     * <code>.io.shl.hops.HostedAddress address = 4;</code>
     */
    private void mergeAddress(HostedAddress value) {
        // When nothing real is held yet, either null or the default instance, the incoming value
        // is stored as it is instead of merged.
        if (address_ != null &&
                address_ != HostedAddress.getDefaultInstance()) {
            // Otherwise the fields set in value overwrite or extend the current ones; buildPartial
            // skips the initialization check.
            address_ =
                    HostedAddress.newBuilder(address_).mergeFrom(value).buildPartial();
        } else {
            address_ = value;
        }

    }

    /**
     * <pre>
     * the address of the space
     * * </pre>
     *
     * <code>.io.shl.hops.HostedAddress address = 4;</code>
     */
    private void clearAddress() {
        // Back to unset: hasAddress turns false and the field is no longer written.
        address_ = null;

    }

    public static final int LISTED_FIELD_NUMBER = 5;
    /**
     * false is the default and is not serialized, so false and unset look the same on the wire.
     */
    private boolean listed_;

    /**
     * <pre>
     * whether or not the space is listed
     * * </pre>
     *
     * <code>bool listed = 5;</code>
     */
    @java.lang.Override
    public boolean getListed() {
        return listed_;
    }

    /**
     * <pre>
     * whether or not the space is listed
     * * </pre>
     *
     * <code>bool listed = 5;</code>
     */
    private void setListed(boolean value) {

        listed_ = value;
    }

    /**
     * <pre>
     * whether or not the space is listed
     * * </pre>
     *
     * <code>bool listed = 5;</code>
     */
    private void clearListed() {

        listed_ = false;
    }

    public static final int ADVANCED_AVAILABILITY_FIELD_NUMBER = 6;
    /**
     * A signed int32. Negative values are stored and encoded without complaint, each taking ten
     * bytes on the wire.
     */
    private int advancedAvailability_;

    /**
     * <pre>
     * how far in advance the space can be booked
     * * </pre>
     *
     * <code>int32 advanced_availability = 6;</code>
     */
    @java.lang.Override
    public int getAdvancedAvailability() {
        return advancedAvailability_;
    }

    /**
     * <pre>
     * how far in advance the space can be booked
     * * </pre>
     *
     * <code>int32 advanced_availability = 6;</code>
     */
    private void setAdvancedAvailability(int value) {

        advancedAvailability_ = value;
    }

    /**
     * <pre>
     * how far in advance the space can be booked
     * * </pre>
     *
     * <code>int32 advanced_availability = 6;</code>
     */
    private void clearAdvancedAvailability() {

        advancedAvailability_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 7;
    private SpaceType type_;

    /**
     * <pre>
     * space type
     * * </pre>
     *
     * <code>.io.shl.hops.SpaceType type = 7;</code>
     */
    @java.lang.Override
    public boolean hasType() {
        return type_ != null;
    }

    /**
     * <pre>
     * space type
     * * </pre>
     *
     * <code>.io.shl.hops.SpaceType type = 7;</code>
     */
    @java.lang.Override
    public SpaceType getType() {
        return type_ == null ? SpaceType.getDefaultInstance() : type_;
    }

    /**
     * <pre>
     * space type
     * * </pre>
     *
     * <code>.io.shl.hops.SpaceType type = 7;</code>
     */
    private void setType(SpaceType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        type_ = value;

    }

    /**
     * <pre>
     * space type
     * * </pre>
     *
     * <code>.io.shl.hops.SpaceType type = 7;</code>
     */
    private void setType(
            SpaceType.Builder builderForValue) {
        type_ = builderForValue.build();

    }

    /**
     * <pre>
     * space type
     * * </pre>
     *
     * <code>.io.shl.hops.SpaceType type = 7;</code>
     */
    private void mergeType(SpaceType value) {
        // The same rule as mergeAddress: null or the default instance is replaced outright,
        // anything else is merged into.
        if (type_ != null &&
                type_ != SpaceType.getDefaultInstance()) {
            type_ =
                    SpaceType.newBuilder(type_).mergeFrom(value).buildPartial();
        } else {
            type_ = value;
        }

    }

    /**
     * <pre>
     * space type
     * * </pre>
     *
     * <code>.io.shl.hops.SpaceType type = 7;</code>
     */
    private void clearType() {
        type_ = null;

    }

    public static final int DOWNLOAD_SPEED_FIELD_NUMBER = 8;
    /**
     * Zero is both the default and "not written", so clearing and setting 0 give identical bytes.
     */
    private int downloadSpeed_;

    /**
     * <pre>
     * the maximum download speed at the location
     * * </pre>
     *
     * <code>int32 download_speed = 8;</code>
     */
    @java.lang.Override
    public int getDownloadSpeed() {
        return downloadSpeed_;
    }

    /**
     * <pre>
     * the maximum download speed at the location
     * * </pre>
     *
     * <code>int32 download_speed = 8;</code>
     */
    private void setDownloadSpeed(int value) {

        downloadSpeed_ = value;
    }

    /**
     * <pre>
     * the maximum download speed at the location
     * * </pre>
     *
     * <code>int32 download_speed = 8;</code>
     */
    private void clearDownloadSpeed() {

        downloadSpeed_ = 0;
    }

    public static final int UPLOAD_SPEED_FIELD_NUMBER = 9;
    private int uploadSpeed_;

    /**
     * <pre>
     * the maximum upload speed at the location
     * * </pre>
     *
     * <code>int32 upload_speed = 9;</code>
     */
    @java.lang.Override
    public int getUploadSpeed() {
        return uploadSpeed_;
    }

    /**
     * <pre>
     * the maximum upload speed at the location
     * * </pre>
     *
     * <code>int32 upload_speed = 9;</code>
     */
    private void setUploadSpeed(int value) {

        uploadSpeed_ = value;
    }

    /**
     * <pre>
     * the maximum upload speed at the location
     * * </pre>
     *
     * <code>int32 upload_speed = 9;</code>
     */
    private void clearUploadSpeed() {

        uploadSpeed_ = 0;
    }

    public static final int ID_FIELD_NUMBER = 10;
    private java.lang.String id_;

    /**
     * <pre>
     * id of the space
     * * </pre>
     *
     * <code>string id = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
        return id_;
    }

    /**
     * <pre>
     * id of the space
     * * </pre>
     *
     * <code>string id = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <pre>
     * id of the space
     * * </pre>
     *
     * <code>string id = 10;</code>
     */
    private void setId(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <pre>
     * id of the space
     * * </pre>
     *
     * <code>string id = 10;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <pre>
     * id of the space
     * * </pre>
     *
     * <code>string id = 10;</code>
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int CAPACITY_FIELD_NUMBER = 11;
    /**
     * Only nonzero values are serialized; a capacity of 0 reads back the same as unset.
     */
    private int capacity_;

    /**
     * <pre>
     * capacity
     * * </pre>
     *
     * <code>int32 capacity = 11;</code>
     */
    @java.lang.Override
    public int getCapacity() {
        return capacity_;
    }

    /**
     * <pre>
     * capacity
     * * </pre>
     *
     * <code>int32 capacity = 11;</code>
     */
    private void setCapacity(int value) {

        capacity_ = value;
    }

    /**
     * <pre>
     * capacity
     * * </pre>
     *
     * <code>int32 capacity = 11;</code>
     */
    private void clearCapacity() {

        capacity_ = 0;
    }

    public static final int INSTANT_BOOK_FIELD_NUMBER = 12;
    private boolean instantBook_;

    /**
     * <pre>
     * whether or not the space can be booked immediately
     * * </pre>
     *
     * <code>bool instant_book = 12;</code>
     */
    @java.lang.Override
    public boolean getInstantBook() {
        return instantBook_;
    }

    /**
     * <pre>
     * whether or not the space can be booked immediately
     * * </pre>
     *
     * <code>bool instant_book = 12;</code>
     */
    private void setInstantBook(boolean value) {

        instantBook_ = value;
    }

    /**
     * <pre>
     * whether or not the space can be booked immediately
     * * </pre>
     *
     * <code>bool instant_book = 12;</code>
     */
    private void clearInstantBook() {

        instantBook_ = false;
    }

    public static final int AMENITIES_FIELD_NUMBER = 13;
    /**
     * Each element is a separate record on the wire. Nothing here removes duplicates, and order is
     * kept.
     */
    private com.google.protobuf.Internal.ProtobufList<SpaceAmenity> amenities_;

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    @java.lang.Override
    public java.util.List<SpaceAmenity> getAmenitiesList() {
        return amenities_;
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    public java.util.List<? extends SpaceAmenityOrBuilder>
    getAmenitiesOrBuilderList() {
        return amenities_;
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    @java.lang.Override
    public int getAmenitiesCount() {
        return amenities_.size();
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    @java.lang.Override
    public SpaceAmenity getAmenities(int index) {
        return amenities_.get(index);
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    public SpaceAmenityOrBuilder getAmenitiesOrBuilder(
            int index) {
        return amenities_.get(index);
    }

    /**
     * The same copy-on-first-write rule as for fields_to_update.
     */
    private void ensureAmenitiesIsMutable() {
        if (!amenities_.isModifiable()) {
            amenities_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
        }
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void setAmenities(
            int index, SpaceAmenity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAmenitiesIsMutable();
        // The index must be in 0..size-1, otherwise IndexOutOfBoundsException.
        amenities_.set(index, value);
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void setAmenities(
            int index, SpaceAmenity.Builder builderForValue) {
        ensureAmenitiesIsMutable();
        // A null builder fails with a NullPointerException from build(). The element is a snapshot
        // of the builder at this moment.
        amenities_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void addAmenities(SpaceAmenity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAmenitiesIsMutable();
        amenities_.add(value);
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void addAmenities(
            int index, SpaceAmenity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureAmenitiesIsMutable();
        // The index may be 0..size; elements from the index onwards shift up by one.
        amenities_.add(index, value);
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void addAmenities(
            SpaceAmenity.Builder builderForValue) {
        ensureAmenitiesIsMutable();
        amenities_.add(builderForValue.build());
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void addAmenities(
            int index, SpaceAmenity.Builder builderForValue) {
        ensureAmenitiesIsMutable();
        amenities_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void addAllAmenities(
            java.lang.Iterable<? extends SpaceAmenity> values) {
        ensureAmenitiesIsMutable();
        // The elements' null checks are left to AbstractMessageLite.addAll.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, amenities_);
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void clearAmenities() {
        // This swaps in the shared empty list, so lists handed out earlier keep their contents.
        amenities_ = emptyProtobufList();
    }

    /**
     * <pre>
     * space amenities
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
     */
    private void removeAmenities(int index) {
        ensureAmenitiesIsMutable();
        // Later elements shift down by one; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        amenities_.remove(index);
    }

    public static final int RULES_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<SpaceRule> rules_;

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    @java.lang.Override
    public java.util.List<SpaceRule> getRulesList() {
        return rules_;
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    public java.util.List<? extends SpaceRuleOrBuilder>
    getRulesOrBuilderList() {
        return rules_;
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    @java.lang.Override
    public int getRulesCount() {
        return rules_.size();
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    @java.lang.Override
    public SpaceRule getRules(int index) {
        return rules_.get(index);
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    public SpaceRuleOrBuilder getRulesOrBuilder(
            int index) {
        return rules_.get(index);
    }

    /**
     * The same copy-on-first-write rule as the other repeated fields.
     */
    private void ensureRulesIsMutable() {
        if (!rules_.isModifiable()) {
            rules_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
        }
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void setRules(
            int index, SpaceRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.set(index, value);
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void setRules(
            int index, SpaceRule.Builder builderForValue) {
        ensureRulesIsMutable();
        rules_.set(index, builderForValue.build());
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void addRules(SpaceRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRulesIsMutable();
        rules_.add(value);
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void addRules(
            int index, SpaceRule value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRulesIsMutable();
        // The index may be 0..size; later rules shift up by one.
        rules_.add(index, value);
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void addRules(
            SpaceRule.Builder builderForValue) {
        ensureRulesIsMutable();
        rules_.add(builderForValue.build());
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void addRules(
            int index, SpaceRule.Builder builderForValue) {
        ensureRulesIsMutable();
        rules_.add(index, builderForValue.build());
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void addAllRules(
            java.lang.Iterable<? extends SpaceRule> values) {
        ensureRulesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rules_);
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void clearRules() {
        rules_ = emptyProtobufList();
    }

    /**
     * <pre>
     * rules
     * * </pre>
     *
     * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
     */
    private void removeRules(int index) {
        ensureRulesIsMutable();
        // Later rules shift down by one.
        rules_.remove(index);
    }

    public static final int ADDITIONAL_RULES_FIELD_NUMBER = 15;
    private java.lang.String additionalRules_;

    /**
     * <pre>
     * additional rules
     * * </pre>
     *
     * <code>string additional_rules = 15;</code>
     */
    @java.lang.Override
    public java.lang.String getAdditionalRules() {
        return additionalRules_;
    }

    /**
     * <pre>
     * additional rules
     * * </pre>
     *
     * <code>string additional_rules = 15;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAdditionalRulesBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(additionalRules_);
    }

    /**
     * <pre>
     * additional rules
     * * </pre>
     *
     * <code>string additional_rules = 15;</code>
     */
    private void setAdditionalRules(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        additionalRules_ = value;
    }

    /**
     * <pre>
     * additional rules
     * * </pre>
     *
     * <code>string additional_rules = 15;</code>
     */
    private void clearAdditionalRules() {

        additionalRules_ = getDefaultInstance().getAdditionalRules();
    }

    /**
     * <pre>
     * additional rules
     * * </pre>
     *
     * <code>string additional_rules = 15;</code>
     */
    private void setAdditionalRulesBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        additionalRules_ = value.toStringUtf8();
    }

    /**
     * A holder class, so the default map entry is created on first use of the map field rather
     * than when the outer class loads. Its "" key and default OpeningTimes are what a parsed entry
     * gets when its key or value is missing.
     */
    private static final class OpeningTimesDefaultEntryHolder {
        static final com.google.protobuf.MapEntryLite<
                java.lang.String, OpeningTimes> defaultEntry =
                com.google.protobuf.MapEntryLite
                        .<java.lang.String, OpeningTimes>newDefaultInstance(
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                OpeningTimes.getDefaultInstance());
    }

    /**
     * Starts as the shared immutable empty map field; every write goes through
     * internalGetMutableOpeningTimes so that a copy is made first.
     */
    private com.google.protobuf.MapFieldLite<
            java.lang.String, OpeningTimes> openingTimes_;

    private com.google.protobuf.MapFieldLite<java.lang.String, OpeningTimes>
    internalGetOpeningTimes() {
        return openingTimes_;
    }

    private com.google.protobuf.MapFieldLite<java.lang.String, OpeningTimes>
    internalGetMutableOpeningTimes() {
        // The empty map field and maps frozen by MAKE_IMMUTABLE may be shared, so the first write
        // works on a private copy.
        if (!openingTimes_.isMutable()) {
            openingTimes_ = openingTimes_.mutableCopy();
        }
        return openingTimes_;
    }

    public static final int OPENING_TIMES_FIELD_NUMBER = 16;

    /**
     * <pre>
     * opening times
     * * </pre>
     *
     * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
     */
    @java.lang.Override
    public int getOpeningTimesCount() {
        return internalGetOpeningTimes().size();
    }

    /**
     * <pre>
     * opening times
     * * </pre>
     *
     * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
     */
    @java.lang.Override

    public boolean containsOpeningTimes(
            java.lang.String key) {
        // Null keys are rejected up front. Keys are compared by String equality, so case matters.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetOpeningTimes().containsKey(key);
    }

    /**
     * Use {@link #getOpeningTimesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimes() {
        // Returns the same read-only view as getOpeningTimesMap.
        return getOpeningTimesMap();
    }

    /**
     * <pre>
     * opening times
     * * </pre>
     *
     * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimesMap() {
        // This is a read-only view; changes must go through the Builder's put and remove methods.
        return java.util.Collections.unmodifiableMap(
                internalGetOpeningTimes());
    }

    /**
     * <pre>
     * opening times
     * * </pre>
     *
     * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
     */
    @java.lang.Override

    public OpeningTimes getOpeningTimesOrDefault(
            java.lang.String key,
            OpeningTimes defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, OpeningTimes> map =
                internalGetOpeningTimes();
        // Returns defaultValue only when the key is absent; defaultValue itself may be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * opening times
     * * </pre>
     *
     * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
     */
    @java.lang.Override

    public OpeningTimes getOpeningTimesOrThrow(
            java.lang.String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<java.lang.String, OpeningTimes> map =
                internalGetOpeningTimes();
        // An absent key throws IllegalArgumentException instead of returning null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    private java.util.Map<java.lang.String, OpeningTimes>
    getMutableOpeningTimesMap() {
        return internalGetMutableOpeningTimes();
    }

    public static final int WIFI_DETAILS_FIELD_NUMBER = 17;
    private WifiDetails wifiDetails_;

    /**
     * <pre>
     * Wifi details
     * * </pre>
     *
     * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
     */
    @java.lang.Override
    public boolean hasWifiDetails() {
        return wifiDetails_ != null;
    }

    /**
     * <pre>
     * Wifi details
     * * </pre>
     *
     * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
     */
    @java.lang.Override
    public WifiDetails getWifiDetails() {
        return wifiDetails_ == null ? WifiDetails.getDefaultInstance() : wifiDetails_;
    }

    /**
     * <pre>
     * Wifi details
     * * </pre>
     *
     * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
     */
    private void setWifiDetails(WifiDetails value) {
        if (value == null) {
            throw new NullPointerException();
        }
        wifiDetails_ = value;

    }

    /**
     * <pre>
     * Wifi details
     * * </pre>
     *
     * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
     */
    private void setWifiDetails(
            WifiDetails.Builder builderForValue) {
        wifiDetails_ = builderForValue.build();

    }

    /**
     * <pre>
     * Wifi details
     * * </pre>
     *
     * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
     */
    private void mergeWifiDetails(WifiDetails value) {
        // The same rule as mergeAddress: null or the default instance is replaced outright.
        if (wifiDetails_ != null &&
                wifiDetails_ != WifiDetails.getDefaultInstance()) {
            wifiDetails_ =
                    WifiDetails.newBuilder(wifiDetails_).mergeFrom(value).buildPartial();
        } else {
            wifiDetails_ = value;
        }

    }

    /**
     * <pre>
     * Wifi details
     * * </pre>
     *
     * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
     */
    private void clearWifiDetails() {
        wifiDetails_ = null;

    }

    public static final int BLOCKED_USERS_FIELD_NUMBER = 18;
    /**
     * Order is kept and duplicates are allowed; nothing here keeps the list unique.
     */
    private com.google.protobuf.Internal.ProtobufList<UserMini> blockedUsers_;

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    @java.lang.Override
    public java.util.List<UserMini> getBlockedUsersList() {
        return blockedUsers_;
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    public java.util.List<? extends UserMiniOrBuilder>
    getBlockedUsersOrBuilderList() {
        return blockedUsers_;
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    @java.lang.Override
    public int getBlockedUsersCount() {
        return blockedUsers_.size();
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    @java.lang.Override
    public UserMini getBlockedUsers(int index) {
        return blockedUsers_.get(index);
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    public UserMiniOrBuilder getBlockedUsersOrBuilder(
            int index) {
        return blockedUsers_.get(index);
    }

    /**
     * The same copy-on-first-write rule as the other repeated fields.
     */
    private void ensureBlockedUsersIsMutable() {
        if (!blockedUsers_.isModifiable()) {
            blockedUsers_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
        }
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void setBlockedUsers(
            int index, UserMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBlockedUsersIsMutable();
        blockedUsers_.set(index, value);
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void setBlockedUsers(
            int index, UserMini.Builder builderForValue) {
        ensureBlockedUsersIsMutable();
        blockedUsers_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void addBlockedUsers(UserMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBlockedUsersIsMutable();
        blockedUsers_.add(value);
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void addBlockedUsers(
            int index, UserMini value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBlockedUsersIsMutable();
        // The index may be 0..size; later entries shift up by one.
        blockedUsers_.add(index, value);
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void addBlockedUsers(
            UserMini.Builder builderForValue) {
        ensureBlockedUsersIsMutable();
        blockedUsers_.add(builderForValue.build());
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void addBlockedUsers(
            int index, UserMini.Builder builderForValue) {
        ensureBlockedUsersIsMutable();
        blockedUsers_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void addAllBlockedUsers(
            java.lang.Iterable<? extends UserMini> values) {
        ensureBlockedUsersIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, blockedUsers_);
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void clearBlockedUsers() {
        blockedUsers_ = emptyProtobufList();
    }

    /**
     * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
     */
    private void removeBlockedUsers(int index) {
        ensureBlockedUsersIsMutable();
        // Later entries shift down by one; an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        blockedUsers_.remove(index);
    }

    public static final int AUTORESPONDER_FIELD_NUMBER = 19;
    private java.lang.String autoresponder_;

    /**
     * <pre>
     * Autoresponder message
     * * </pre>
     *
     * <code>string autoresponder = 19;</code>
     */
    @java.lang.Override
    public java.lang.String getAutoresponder() {
        return autoresponder_;
    }

    /**
     * <pre>
     * Autoresponder message
     * * </pre>
     *
     * <code>string autoresponder = 19;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAutoresponderBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(autoresponder_);
    }

    /**
     * <pre>
     * Autoresponder message
     * * </pre>
     *
     * <code>string autoresponder = 19;</code>
     */
    private void setAutoresponder(
            java.lang.String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        autoresponder_ = value;
    }

    /**
     * <pre>
     * Autoresponder message
     * * </pre>
     *
     * <code>string autoresponder = 19;</code>
     */
    private void clearAutoresponder() {

        autoresponder_ = getDefaultInstance().getAutoresponder();
    }

    /**
     * <pre>
     * Autoresponder message
     * * </pre>
     *
     * <code>string autoresponder = 19;</code>
     */
    private void setAutoresponderBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);

        autoresponder_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number. Scalars equal to their defaults (empty
        // string, 0, false) are left out, so a receiver cannot tell them apart from unset fields.
        // Repeated elements go out in list order.
        for (int i = 0; i < fieldsToUpdate_.size(); i++) {
            output.writeString(1, fieldsToUpdate_.get(i));
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        if (!description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        // A message field is written whenever it is non-null, even when set to an empty or default
        // message; presence is the null check, not the content.
        if (address_ != null) {
            output.writeMessage(4, getAddress());
        }
        if (listed_ != false) {
            output.writeBool(5, listed_);
        }
        if (advancedAvailability_ != 0) {
            output.writeInt32(6, advancedAvailability_);
        }
        if (type_ != null) {
            output.writeMessage(7, getType());
        }
        if (downloadSpeed_ != 0) {
            output.writeInt32(8, downloadSpeed_);
        }
        if (uploadSpeed_ != 0) {
            output.writeInt32(9, uploadSpeed_);
        }
        if (!id_.isEmpty()) {
            output.writeString(10, getId());
        }
        if (capacity_ != 0) {
            output.writeInt32(11, capacity_);
        }
        if (instantBook_ != false) {
            output.writeBool(12, instantBook_);
        }
        for (int i = 0; i < amenities_.size(); i++) {
            output.writeMessage(13, amenities_.get(i));
        }
        for (int i = 0; i < rules_.size(); i++) {
            output.writeMessage(14, rules_.get(i));
        }
        if (!additionalRules_.isEmpty()) {
            output.writeString(15, getAdditionalRules());
        }
        // Entries go out in the map's iteration order. The shared default entry only supplies the
        // encoding and is not changed.
        for (java.util.Map.Entry<java.lang.String, OpeningTimes> entry
                : internalGetOpeningTimes().entrySet()) {
            com.google.protobuf.MapEntryLite<java.lang.String, OpeningTimes>
                    openingTimes__ = OpeningTimesDefaultEntryHolder.defaultEntry;
            // This writes tag 130 and a length, then the key as field 1 and the value as field 2.
            openingTimes__.serializeTo(output,
                    16,
                    entry.getKey(),
                    entry.getValue());
        }
        if (wifiDetails_ != null) {
            output.writeMessage(17, getWifiDetails());
        }
        for (int i = 0; i < blockedUsers_.size(); i++) {
            output.writeMessage(18, blockedUsers_.get(i));
        }
        if (!autoresponder_.isEmpty()) {
            output.writeString(19, getAutoresponder());
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once computed it is cached, and the cache holds
        // only while the fields stay as they are.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < fieldsToUpdate_.size(); i++) {
                dataSize += com.google.protobuf.CodedOutputStream
                        .computeStringSizeNoTag(fieldsToUpdate_.get(i));
            }
            size += dataSize;
            // Every element of field 1 adds a one-byte tag, since 10 fits in one varint byte;
            // dataSize already includes each string's length prefix. For example, ["name","id"]
            // gives (1+4)+(1+2) = 8 data bytes plus 2 tag bytes, 10 in all.
            size += 1 * getFieldsToUpdateList().size();
        }
        // For example, name "Loft" costs one tag byte (18), one length byte and four bytes of
        // text, 6 in all.
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        if (!description_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(3, getDescription());
        }
        if (address_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getAddress());
        }
        // A true bool costs two bytes, one for the tag and one for the value.
        if (listed_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(5, listed_);
        }
        // int32 uses a plain varint, so a negative value always costs ten bytes plus the tag. A
        // value of 300 takes 1 + 2 = 3 bytes; -1 takes 1 + 10 = 11.
        if (advancedAvailability_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, advancedAvailability_);
        }
        if (type_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, getType());
        }
        if (downloadSpeed_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, downloadSpeed_);
        }
        if (uploadSpeed_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, uploadSpeed_);
        }
        if (!id_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(10, getId());
        }
        if (capacity_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(11, capacity_);
        }
        if (instantBook_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(12, instantBook_);
        }
        for (int i = 0; i < amenities_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, amenities_.get(i));
        }
        for (int i = 0; i < rules_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, rules_.get(i));
        }
        if (!additionalRules_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(15, getAdditionalRules());
        }
        // Each entry is sized as a nested message under field 16, whose tag 130 needs two varint
        // bytes. The same applies to fields 17 to 19.
        for (java.util.Map.Entry<java.lang.String, OpeningTimes> entry
                : internalGetOpeningTimes().entrySet()) {
            com.google.protobuf.MapEntryLite<java.lang.String, OpeningTimes>
                    openingTimes__ = OpeningTimesDefaultEntryHolder.defaultEntry;
            size += openingTimes__.computeMessageSize(16, entry.getKey(), entry.getValue());
        }
        if (wifiDetails_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(17, getWifiDetails());
        }
        for (int i = 0; i < blockedUsers_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, blockedUsers_.get(i));
        }
        if (!autoresponder_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(19, getAutoresponder());
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static UpdateHostedSpaceRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse entry point goes through DEFAULT_INSTANCE, which supplies the parser.
        // Malformed input raises InvalidProtocolBufferException.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateHostedSpaceRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostedSpaceRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UpdateHostedSpaceRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UpdateHostedSpaceRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateHostedSpaceRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostedSpaceRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message. Returns
        // null if the stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UpdateHostedSpaceRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UpdateHostedSpaceRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UpdateHostedSpaceRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Every builder starts from the frozen default instance.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UpdateHostedSpaceRequest prototype) {
        // The prototype is merged onto an empty message, so the VISIT merge rules apply. Repeated
        // fields and map entries are copied in order, and message fields are taken over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * <pre>
     * rpc for updating a space
     * * </pre>
     *
     * Protobuf type {@code io.shl.hops.UpdateHostedSpaceRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    UpdateHostedSpaceRequest, Builder> implements
            UpdateHostedSpaceRequestOrBuilder {
        // Construct using io.shl.hops.UpdateHostedSpaceRequest.newBuilder()
        private Builder() {
            // Starts from the shared default instance; copyOnWrite makes a private mutable copy
            // before the first change.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        @java.lang.Override
        public java.util.List<java.lang.String>
        getFieldsToUpdateList() {
            // A read-only view of the list the instance holds at the time of the call.
            return java.util.Collections.unmodifiableList(
                    instance.getFieldsToUpdateList());
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        @java.lang.Override
        public int getFieldsToUpdateCount() {
            return instance.getFieldsToUpdateCount();
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getFieldsToUpdate(int index) {
            return instance.getFieldsToUpdate(index);
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFieldsToUpdateBytes(int index) {
            return instance.getFieldsToUpdateBytes(index);
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        public Builder setFieldsToUpdate(
                int index, java.lang.String value) {
            // copyOnWrite runs before every change, so a message already returned by build() is
            // not altered by later calls on this builder.
            copyOnWrite();
            instance.setFieldsToUpdate(index, value);
            return this;
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        public Builder addFieldsToUpdate(
                java.lang.String value) {
            copyOnWrite();
            instance.addFieldsToUpdate(value);
            return this;
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        public Builder addAllFieldsToUpdate(
                java.lang.Iterable<java.lang.String> values) {
            copyOnWrite();
            instance.addAllFieldsToUpdate(values);
            return this;
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        public Builder clearFieldsToUpdate() {
            copyOnWrite();
            instance.clearFieldsToUpdate();
            return this;
        }

        /**
         * <pre>
         * List of fields that should be updated in this request
         * * </pre>
         *
         * <code>repeated string fields_to_update = 1;</code>
         */
        public Builder addFieldsToUpdateBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addFieldsToUpdateBytes(value);
            return this;
        }


        /**
         * <pre>
         *name of the space
         * * </pre>
         *
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *name of the space
         * * </pre>
         *
         * <code>string name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *name of the space
         * * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                java.lang.String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *name of the space
         * * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *name of the space
         * * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * description of the space
         * * </pre>
         *
         * <code>string description = 3;</code>
         */
        @java.lang.Override
        public java.lang.String getDescription() {
            return instance.getDescription();
        }

        /**
         * <pre>
         * description of the space
         * * </pre>
         *
         * <code>string description = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        /**
         * <pre>
         * description of the space
         * * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescription(
                java.lang.String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        /**
         * <pre>
         * description of the space
         * * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <pre>
         * description of the space
         * * </pre>
         *
         * <code>string description = 3;</code>
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        /**
         * <pre>
         * the address of the space
         * * </pre>
         *
         * <code>.io.shl.hops.HostedAddress address = 4;</code>
         */
        @java.lang.Override
        public boolean hasAddress() {
            return instance.hasAddress();
        }

        /**
         * <pre>
         * the address of the space
         * * </pre>
         *
         * <code>.io.shl.hops.HostedAddress address = 4;</code>
         */
        @java.lang.Override
        public HostedAddress getAddress() {
            return instance.getAddress();
        }

        /**
         * <pre>
         * the address of the space
         * * </pre>
         *
         * <code>.io.shl.hops.HostedAddress address = 4;</code>
         */
        public Builder setAddress(HostedAddress value) {
            copyOnWrite();
            instance.setAddress(value);
            return this;
        }

        /**
         * <pre>
         * the address of the space
         * * </pre>
         *
         * <code>.io.shl.hops.HostedAddress address = 4;</code>
         */
        public Builder setAddress(
                HostedAddress.Builder builderForValue) {
            copyOnWrite();
            // The builder argument is built at this point; later changes to it do not reach this
            // message.
            instance.setAddress(builderForValue);
            return this;
        }

        /**
         * <pre>
         * the address of the space
         * * </pre>
         *
         * <code>.io.shl.hops.HostedAddress address = 4;</code>
         */
        public Builder mergeAddress(HostedAddress value) {
            copyOnWrite();
            // Follows the instance's merge rule: an unset or default address is replaced, anything
            // else is merged into.
            instance.mergeAddress(value);
            return this;
        }

        /**
         * <pre>
         * the address of the space
         * * </pre>
         *
         * <code>.io.shl.hops.HostedAddress address = 4;</code>
         */
        public Builder clearAddress() {
            copyOnWrite();
            instance.clearAddress();
            return this;
        }


        /**
         * <pre>
         * whether or not the space is listed
         * * </pre>
         *
         * <code>bool listed = 5;</code>
         */
        @java.lang.Override
        public boolean getListed() {
            return instance.getListed();
        }

        /**
         * <pre>
         * whether or not the space is listed
         * * </pre>
         *
         * <code>bool listed = 5;</code>
         */
        public Builder setListed(boolean value) {
            copyOnWrite();
            instance.setListed(value);
            return this;
        }

        /**
         * <pre>
         * whether or not the space is listed
         * * </pre>
         *
         * <code>bool listed = 5;</code>
         */
        public Builder clearListed() {
            copyOnWrite();
            instance.clearListed();
            return this;
        }


        /**
         * <pre>
         * how far in advance the space can be booked
         * * </pre>
         *
         * <code>int32 advanced_availability = 6;</code>
         */
        @java.lang.Override
        public int getAdvancedAvailability() {
            return instance.getAdvancedAvailability();
        }

        /**
         * <pre>
         * how far in advance the space can be booked
         * * </pre>
         *
         * <code>int32 advanced_availability = 6;</code>
         */
        public Builder setAdvancedAvailability(int value) {
            copyOnWrite();
            instance.setAdvancedAvailability(value);
            return this;
        }

        /**
         * <pre>
         * how far in advance the space can be booked
         * * </pre>
         *
         * <code>int32 advanced_availability = 6;</code>
         */
        public Builder clearAdvancedAvailability() {
            copyOnWrite();
            instance.clearAdvancedAvailability();
            return this;
        }


        /**
         * <pre>
         * space type
         * * </pre>
         *
         * <code>.io.shl.hops.SpaceType type = 7;</code>
         */
        @java.lang.Override
        public boolean hasType() {
            return instance.hasType();
        }

        /**
         * <pre>
         * space type
         * * </pre>
         *
         * <code>.io.shl.hops.SpaceType type = 7;</code>
         */
        @java.lang.Override
        public SpaceType getType() {
            return instance.getType();
        }

        /**
         * <pre>
         * space type
         * * </pre>
         *
         * <code>.io.shl.hops.SpaceType type = 7;</code>
         */
        public Builder setType(SpaceType value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <pre>
         * space type
         * * </pre>
         *
         * <code>.io.shl.hops.SpaceType type = 7;</code>
         */
        public Builder setType(
                SpaceType.Builder builderForValue) {
            copyOnWrite();
            instance.setType(builderForValue);
            return this;
        }

        /**
         * <pre>
         * space type
         * * </pre>
         *
         * <code>.io.shl.hops.SpaceType type = 7;</code>
         */
        public Builder mergeType(SpaceType value) {
            copyOnWrite();
            instance.mergeType(value);
            return this;
        }

        /**
         * <pre>
         * space type
         * * </pre>
         *
         * <code>.io.shl.hops.SpaceType type = 7;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }


        /**
         * <pre>
         * the maximum download speed at the location
         * * </pre>
         *
         * <code>int32 download_speed = 8;</code>
         */
        @java.lang.Override
        public int getDownloadSpeed() {
            return instance.getDownloadSpeed();
        }

        /**
         * <pre>
         * the maximum download speed at the location
         * * </pre>
         *
         * <code>int32 download_speed = 8;</code>
         */
        public Builder setDownloadSpeed(int value) {
            copyOnWrite();
            instance.setDownloadSpeed(value);
            return this;
        }

        /**
         * <pre>
         * the maximum download speed at the location
         * * </pre>
         *
         * <code>int32 download_speed = 8;</code>
         */
        public Builder clearDownloadSpeed() {
            copyOnWrite();
            instance.clearDownloadSpeed();
            return this;
        }


        /**
         * <pre>
         * the maximum upload speed at the location
         * * </pre>
         *
         * <code>int32 upload_speed = 9;</code>
         */
        @java.lang.Override
        public int getUploadSpeed() {
            return instance.getUploadSpeed();
        }

        /**
         * <pre>
         * the maximum upload speed at the location
         * * </pre>
         *
         * <code>int32 upload_speed = 9;</code>
         */
        public Builder setUploadSpeed(int value) {
            copyOnWrite();
            instance.setUploadSpeed(value);
            return this;
        }

        /**
         * <pre>
         * the maximum upload speed at the location
         * * </pre>
         *
         * <code>int32 upload_speed = 9;</code>
         */
        public Builder clearUploadSpeed() {
            copyOnWrite();
            instance.clearUploadSpeed();
            return this;
        }


        /**
         * <pre>
         * id of the space
         * * </pre>
         *
         * <code>string id = 10;</code>
         */
        @java.lang.Override
        public java.lang.String getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * id of the space
         * * </pre>
         *
         * <code>string id = 10;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <pre>
         * id of the space
         * * </pre>
         *
         * <code>string id = 10;</code>
         */
        public Builder setId(
                java.lang.String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * id of the space
         * * </pre>
         *
         * <code>string id = 10;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * id of the space
         * * </pre>
         *
         * <code>string id = 10;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        /**
         * <pre>
         * capacity
         * * </pre>
         *
         * <code>int32 capacity = 11;</code>
         */
        @java.lang.Override
        public int getCapacity() {
            return instance.getCapacity();
        }

        /**
         * <pre>
         * capacity
         * * </pre>
         *
         * <code>int32 capacity = 11;</code>
         */
        public Builder setCapacity(int value) {
            copyOnWrite();
            instance.setCapacity(value);
            return this;
        }

        /**
         * <pre>
         * capacity
         * * </pre>
         *
         * <code>int32 capacity = 11;</code>
         */
        public Builder clearCapacity() {
            copyOnWrite();
            instance.clearCapacity();
            return this;
        }


        /**
         * <pre>
         * whether or not the space can be booked immediately
         * * </pre>
         *
         * <code>bool instant_book = 12;</code>
         */
        @java.lang.Override
        public boolean getInstantBook() {
            return instance.getInstantBook();
        }

        /**
         * <pre>
         * whether or not the space can be booked immediately
         * * </pre>
         *
         * <code>bool instant_book = 12;</code>
         */
        public Builder setInstantBook(boolean value) {
            copyOnWrite();
            instance.setInstantBook(value);
            return this;
        }

        /**
         * <pre>
         * whether or not the space can be booked immediately
         * * </pre>
         *
         * <code>bool instant_book = 12;</code>
         */
        public Builder clearInstantBook() {
            copyOnWrite();
            instance.clearInstantBook();
            return this;
        }


        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        @java.lang.Override
        public java.util.List<SpaceAmenity> getAmenitiesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAmenitiesList());
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        @java.lang.Override
        public int getAmenitiesCount() {
            return instance.getAmenitiesCount();
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        @java.lang.Override
        public SpaceAmenity getAmenities(int index) {
            return instance.getAmenities(index);
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder setAmenities(
                int index, SpaceAmenity value) {
            copyOnWrite();
            instance.setAmenities(index, value);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder setAmenities(
                int index, SpaceAmenity.Builder builderForValue) {
            copyOnWrite();
            instance.setAmenities(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder addAmenities(SpaceAmenity value) {
            copyOnWrite();
            instance.addAmenities(value);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder addAmenities(
                int index, SpaceAmenity value) {
            copyOnWrite();
            instance.addAmenities(index, value);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder addAmenities(
                SpaceAmenity.Builder builderForValue) {
            copyOnWrite();
            instance.addAmenities(builderForValue);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder addAmenities(
                int index, SpaceAmenity.Builder builderForValue) {
            copyOnWrite();
            instance.addAmenities(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder addAllAmenities(
                java.lang.Iterable<? extends SpaceAmenity> values) {
            copyOnWrite();
            instance.addAllAmenities(values);
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder clearAmenities() {
            copyOnWrite();
            instance.clearAmenities();
            return this;
        }

        /**
         * <pre>
         * space amenities
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceAmenity amenities = 13;</code>
         */
        public Builder removeAmenities(int index) {
            copyOnWrite();
            instance.removeAmenities(index);
            return this;
        }


        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        @java.lang.Override
        public java.util.List<SpaceRule> getRulesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRulesList());
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        @java.lang.Override
        public int getRulesCount() {
            return instance.getRulesCount();
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        @java.lang.Override
        public SpaceRule getRules(int index) {
            return instance.getRules(index);
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder setRules(
                int index, SpaceRule value) {
            copyOnWrite();
            instance.setRules(index, value);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder setRules(
                int index, SpaceRule.Builder builderForValue) {
            copyOnWrite();
            instance.setRules(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder addRules(SpaceRule value) {
            copyOnWrite();
            instance.addRules(value);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder addRules(
                int index, SpaceRule value) {
            copyOnWrite();
            instance.addRules(index, value);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder addRules(
                SpaceRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(builderForValue);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder addRules(
                int index, SpaceRule.Builder builderForValue) {
            copyOnWrite();
            instance.addRules(index, builderForValue);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder addAllRules(
                java.lang.Iterable<? extends SpaceRule> values) {
            copyOnWrite();
            instance.addAllRules(values);
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder clearRules() {
            copyOnWrite();
            instance.clearRules();
            return this;
        }

        /**
         * <pre>
         * rules
         * * </pre>
         *
         * <code>repeated .io.shl.hops.SpaceRule rules = 14;</code>
         */
        public Builder removeRules(int index) {
            copyOnWrite();
            instance.removeRules(index);
            return this;
        }


        /**
         * <pre>
         * additional rules
         * * </pre>
         *
         * <code>string additional_rules = 15;</code>
         */
        @java.lang.Override
        public java.lang.String getAdditionalRules() {
            return instance.getAdditionalRules();
        }

        /**
         * <pre>
         * additional rules
         * * </pre>
         *
         * <code>string additional_rules = 15;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAdditionalRulesBytes() {
            return instance.getAdditionalRulesBytes();
        }

        /**
         * <pre>
         * additional rules
         * * </pre>
         *
         * <code>string additional_rules = 15;</code>
         */
        public Builder setAdditionalRules(
                java.lang.String value) {
            copyOnWrite();
            instance.setAdditionalRules(value);
            return this;
        }

        /**
         * <pre>
         * additional rules
         * * </pre>
         *
         * <code>string additional_rules = 15;</code>
         */
        public Builder clearAdditionalRules() {
            copyOnWrite();
            instance.clearAdditionalRules();
            return this;
        }

        /**
         * <pre>
         * additional rules
         * * </pre>
         *
         * <code>string additional_rules = 15;</code>
         */
        public Builder setAdditionalRulesBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAdditionalRulesBytes(value);
            return this;
        }


        @java.lang.Override
        public int getOpeningTimesCount() {
            // Counted through the read-only map view.
            return instance.getOpeningTimesMap().size();
        }

        /**
         * <pre>
         * opening times
         * * </pre>
         *
         * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
         */
        @java.lang.Override

        public boolean containsOpeningTimes(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return instance.getOpeningTimesMap().containsKey(key);
        }

        /**
         * Clears through the mutable map, copying it first if it is frozen, so a built message
         * sharing the old map keeps its entries.
         */
        public Builder clearOpeningTimes() {
            copyOnWrite();
            instance.getMutableOpeningTimesMap().clear();
            return this;
        }

        /**
         * <pre>
         * opening times
         * * </pre>
         *
         * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
         */

        public Builder removeOpeningTimes(
                java.lang.String key) {
            // The null check comes before copyOnWrite, so a bad key causes no copy. Removing an
            // absent key does nothing.
            if (key == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableOpeningTimesMap().remove(key);
            return this;
        }

        /**
         * Use {@link #getOpeningTimesMap()} instead.
         */
        @java.lang.Override
        @java.lang.Deprecated
        public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimes() {
            return getOpeningTimesMap();
        }

        /**
         * <pre>
         * opening times
         * * </pre>
         *
         * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
         */
        @java.lang.Override

        public java.util.Map<java.lang.String, OpeningTimes> getOpeningTimesMap() {
            // A read-only view; changes go through put, remove and clear.
            return java.util.Collections.unmodifiableMap(
                    instance.getOpeningTimesMap());
        }

        /**
         * <pre>
         * opening times
         * * </pre>
         *
         * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
         */
        @java.lang.Override

        public OpeningTimes getOpeningTimesOrDefault(
                java.lang.String key,
                OpeningTimes defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, OpeningTimes> map =
                    instance.getOpeningTimesMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * opening times
         * * </pre>
         *
         * <code>map&lt;string, .io.shl.hops.OpeningTimes&gt; opening_times = 16;</code>
         */
        @java.lang.Override

        public OpeningTimes getOpeningTimesOrThrow(
                java.lang.String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<java.lang.String, OpeningTimes> map =
                    instance.getOpeningTimesMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder putOpeningTimes(
                java.lang.String key,
                OpeningTimes value) {
            // Both key and value must be non-null, checked before any copy. An existing key has
            // its value replaced.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            copyOnWrite();
            instance.getMutableOpeningTimesMap().put(key, value);
            return this;
        }

        public Builder putAllOpeningTimes(
                java.util.Map<java.lang.String, OpeningTimes> values) {
            // Entries are added in the given map's iteration order and replace existing keys.
            copyOnWrite();
            instance.getMutableOpeningTimesMap().putAll(values);
            return this;
        }


        /**
         * <pre>
         * Wifi details
         * * </pre>
         *
         * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
         */
        @java.lang.Override
        public boolean hasWifiDetails() {
            return instance.hasWifiDetails();
        }

        /**
         * <pre>
         * Wifi details
         * * </pre>
         *
         * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
         */
        @java.lang.Override
        public WifiDetails getWifiDetails() {
            return instance.getWifiDetails();
        }

        /**
         * <pre>
         * Wifi details
         * * </pre>
         *
         * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
         */
        public Builder setWifiDetails(WifiDetails value) {
            copyOnWrite();
            instance.setWifiDetails(value);
            return this;
        }

        /**
         * <pre>
         * Wifi details
         * * </pre>
         *
         * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
         */
        public Builder setWifiDetails(
                WifiDetails.Builder builderForValue) {
            copyOnWrite();
            instance.setWifiDetails(builderForValue);
            return this;
        }

        /**
         * <pre>
         * Wifi details
         * * </pre>
         *
         * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
         */
        public Builder mergeWifiDetails(WifiDetails value) {
            copyOnWrite();
            instance.mergeWifiDetails(value);
            return this;
        }

        /**
         * <pre>
         * Wifi details
         * * </pre>
         *
         * <code>.io.shl.hops.WifiDetails wifi_details = 17;</code>
         */
        public Builder clearWifiDetails() {
            copyOnWrite();
            instance.clearWifiDetails();
            return this;
        }


        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        @java.lang.Override
        public java.util.List<UserMini> getBlockedUsersList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBlockedUsersList());
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        @java.lang.Override
        public int getBlockedUsersCount() {
            return instance.getBlockedUsersCount();
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        @java.lang.Override
        public UserMini getBlockedUsers(int index) {
            return instance.getBlockedUsers(index);
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder setBlockedUsers(
                int index, UserMini value) {
            copyOnWrite();
            instance.setBlockedUsers(index, value);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder setBlockedUsers(
                int index, UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.setBlockedUsers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder addBlockedUsers(UserMini value) {
            copyOnWrite();
            instance.addBlockedUsers(value);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder addBlockedUsers(
                int index, UserMini value) {
            copyOnWrite();
            instance.addBlockedUsers(index, value);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder addBlockedUsers(
                UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.addBlockedUsers(builderForValue);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder addBlockedUsers(
                int index, UserMini.Builder builderForValue) {
            copyOnWrite();
            instance.addBlockedUsers(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder addAllBlockedUsers(
                java.lang.Iterable<? extends UserMini> values) {
            copyOnWrite();
            instance.addAllBlockedUsers(values);
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder clearBlockedUsers() {
            copyOnWrite();
            instance.clearBlockedUsers();
            return this;
        }

        /**
         * <code>repeated .io.shl.hops.UserMini blocked_users = 18;</code>
         */
        public Builder removeBlockedUsers(int index) {
            copyOnWrite();
            instance.removeBlockedUsers(index);
            return this;
        }


        /**
         * <pre>
         * Autoresponder message
         * * </pre>
         *
         * <code>string autoresponder = 19;</code>
         */
        @java.lang.Override
        public java.lang.String getAutoresponder() {
            return instance.getAutoresponder();
        }

        /**
         * <pre>
         * Autoresponder message
         * * </pre>
         *
         * <code>string autoresponder = 19;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getAutoresponderBytes() {
            return instance.getAutoresponderBytes();
        }

        /**
         * <pre>
         * Autoresponder message
         * * </pre>
         *
         * <code>string autoresponder = 19;</code>
         */
        public Builder setAutoresponder(
                java.lang.String value) {
            copyOnWrite();
            instance.setAutoresponder(value);
            return this;
        }

        /**
         * <pre>
         * Autoresponder message
         * * </pre>
         *
         * <code>string autoresponder = 19;</code>
         */
        public Builder clearAutoresponder() {
            copyOnWrite();
            instance.clearAutoresponder();
            return this;
        }

        /**
         * <pre>
         * Autoresponder message
         * * </pre>
         *
         * <code>string autoresponder = 19;</code>
         */
        public Builder setAutoresponderBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAutoresponderBytes(value);
            return this;
        }
    }

    /**
     * The one dispatch point through which the library creates instances, builders and parsers,
     * and merges, freezes and reads this message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0,
            java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // A fresh mutable instance for a builder or the parser to fill. It shares the
                // empty defaults until something is written.
                return new UpdateHostedSpaceRequest();
            }
            // The answer is always the non-null default instance, whatever the field values, so no
            // field is checked for initialization.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the lists and the map so that any later write goes through the
            // ensure...IsMutable helpers and copies instead of changing a built message. Nested
            // message fields are not touched here.
            case MAKE_IMMUTABLE: {
                fieldsToUpdate_.makeImmutable();
                amenities_.makeImmutable();
                rules_.makeImmutable();
                openingTimes_.makeImmutable();
                blockedUsers_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                // One visitor drives both merging and equality. Each scalar call passes a
                // "present" flag for each side, and when merging the other side's value wins only
                // if its flag is true.
                Visitor visitor = (Visitor) arg0;
                UpdateHostedSpaceRequest other = (UpdateHostedSpaceRequest) arg1;
                // Repeated fields are concatenated on merge, this list first and the other's after
                // it, with duplicates kept.
                fieldsToUpdate_ = visitor.visitList(fieldsToUpdate_, other.fieldsToUpdate_);
                // A string counts as present only when non-empty, so merging in an empty name
                // leaves the current name as it is.
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                description_ = visitor.visitString(!description_.isEmpty(), description_,
                        !other.description_.isEmpty(), other.description_);
                // When both sides hold a message, the two are merged field by field. When only one
                // side does, that one is kept.
                address_ = (HostedAddress) visitor.visitMessage(address_, other.address_);
                // For a bool the value is its own presence flag, so merging in false can never
                // turn true back to false.
                listed_ = visitor.visitBoolean(listed_, listed_, other.listed_, other.listed_);
                // Likewise a zero int counts as absent, so a merge cannot reset this field to 0.
                advancedAvailability_ = visitor.visitInt(advancedAvailability_ != 0, advancedAvailability_,
                        other.advancedAvailability_ != 0, other.advancedAvailability_);
                type_ = (SpaceType) visitor.visitMessage(type_, other.type_);
                downloadSpeed_ = visitor.visitInt(downloadSpeed_ != 0, downloadSpeed_,
                        other.downloadSpeed_ != 0, other.downloadSpeed_);
                uploadSpeed_ = visitor.visitInt(uploadSpeed_ != 0, uploadSpeed_,
                        other.uploadSpeed_ != 0, other.uploadSpeed_);
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                capacity_ = visitor.visitInt(capacity_ != 0, capacity_,
                        other.capacity_ != 0, other.capacity_);
                instantBook_ = visitor.visitBoolean(instantBook_, instantBook_,
                        other.instantBook_, other.instantBook_);
                amenities_ = visitor.visitList(amenities_, other.amenities_);
                rules_ = visitor.visitList(rules_, other.rules_);
                additionalRules_ = visitor.visitString(!additionalRules_.isEmpty(), additionalRules_,
                        !other.additionalRules_.isEmpty(), other.additionalRules_);
                // Entries from the other map are added, replacing entries that have the same key.
                openingTimes_ = visitor.visitMap(
                        openingTimes_, other.internalGetOpeningTimes());
                wifiDetails_ = (WifiDetails) visitor.visitMessage(wifiDetails_, other.wifiDetails_);
                blockedUsers_ = visitor.visitList(blockedUsers_, other.blockedUsers_);
                autoresponder_ = visitor.visitString(!autoresponder_.isEmpty(), autoresponder_,
                        !other.autoresponder_.isEmpty(), other.autoresponder_);
                // The presence bits are OR-ed only when merging; any other visitor, such as
                // equality, leaves them alone.
                if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                        .INSTANCE) {
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        // Each tag is the field number shifted left by three, OR-ed with the wire
                        // type. So 10 is field 1 length-delimited (1<<3|2), 40 is field 5 varint
                        // (5<<3|0), and 130 is field 16 length-delimited (16<<3|2). A known field
                        // that arrives with a different wire type gets a different tag, misses
                        // every case and is skipped as unknown.
                        switch (tag) {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are read past and dropped; nothing here keeps
                                // them, so re-serializing a parsed message does not reproduce
                                // them. skipField returns false on an end-group tag, which also
                                // stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // readStringRequireUtf8 fails with InvalidProtocolBufferException
                                // on bytes that are not valid UTF-8, which matches the check the
                                // Bytes setters make.
                                java.lang.String s = input.readStringRequireUtf8();
                                // The list may be the shared immutable empty list or one frozen by
                                // MAKE_IMMUTABLE, so it must be copied before the first add.
                                if (!fieldsToUpdate_.isModifiable()) {
                                    fieldsToUpdate_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(fieldsToUpdate_);
                                }
                                fieldsToUpdate_.add(s);
                                break;
                            }
                            // For a singular string, the last occurrence in the input wins.
                            case 18: {
                                java.lang.String s = input.readStringRequireUtf8();

                                name_ = s;
                                break;
                            }
                            case 26: {
                                java.lang.String s = input.readStringRequireUtf8();

                                description_ = s;
                                break;
                            }
                            // A second occurrence of a singular message field is merged into the
                            // first instead of replacing it. For example, two address records that
                            // each set a different subfield end with both subfields set.
                            case 34: {
                                HostedAddress.Builder subBuilder = null;
                                if (address_ != null) {
                                    subBuilder = address_.toBuilder();
                                }
                                // The new occurrence is parsed on its own; the merge into the
                                // earlier value happens afterwards.
                                address_ = input.readMessage(HostedAddress.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(address_);
                                    // buildPartial skips the initialization check, so the merged
                                    // value is stored as it is.
                                    address_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // For bools and int32 scalars the last value wins. readBool treats any
                            // nonzero varint as true.
                            case 40: {

                                listed_ = input.readBool();
                                break;
                            }
                            case 48: {

                                // A negative int32 arrives as a ten-byte varint and is read back
                                // as the same negative value.
                                advancedAvailability_ = input.readInt32();
                                break;
                            }
                            case 58: {
                                SpaceType.Builder subBuilder = null;
                                if (type_ != null) {
                                    subBuilder = type_.toBuilder();
                                }
                                type_ = input.readMessage(SpaceType.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(type_);
                                    type_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 64: {

                                downloadSpeed_ = input.readInt32();
                                break;
                            }
                            case 72: {

                                uploadSpeed_ = input.readInt32();
                                break;
                            }
                            case 82: {
                                java.lang.String s = input.readStringRequireUtf8();

                                id_ = s;
                                break;
                            }
                            case 88: {

                                capacity_ = input.readInt32();
                                break;
                            }
                            case 96: {

                                instantBook_ = input.readBool();
                                break;
                            }
                            // Each amenity arrives as its own length-delimited record and is
                            // appended in arrival order.
                            case 106: {
                                if (!amenities_.isModifiable()) {
                                    amenities_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(amenities_);
                                }
                                amenities_.add(
                                        input.readMessage(SpaceAmenity.parser(), extensionRegistry));
                                break;
                            }
                            case 114: {
                                if (!rules_.isModifiable()) {
                                    rules_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(rules_);
                                }
                                rules_.add(
                                        input.readMessage(SpaceRule.parser(), extensionRegistry));
                                break;
                            }
                            case 122: {
                                java.lang.String s = input.readStringRequireUtf8();

                                additionalRules_ = s;
                                break;
                            }
                            // Each map entry is a nested message with the key as field 1 and the
                            // value as field 2. A missing key or value takes the holder's
                            // defaults: "" and the OpeningTimes default instance. A repeated key
                            // replaces the earlier value.
                            case 130: {
                                if (!openingTimes_.isMutable()) {
                                    openingTimes_ = openingTimes_.mutableCopy();
                                }
                                OpeningTimesDefaultEntryHolder.defaultEntry.parseInto(
                                        openingTimes_, input, extensionRegistry);
                                break;
                            }
                            case 138: {
                                WifiDetails.Builder subBuilder = null;
                                if (wifiDetails_ != null) {
                                    subBuilder = wifiDetails_.toBuilder();
                                }
                                wifiDetails_ = input.readMessage(WifiDetails.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(wifiDetails_);
                                    wifiDetails_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 146: {
                                if (!blockedUsers_.isModifiable()) {
                                    blockedUsers_ =
                                            com.google.protobuf.GeneratedMessageLite.mutableCopy(blockedUsers_);
                                }
                                blockedUsers_.add(
                                        input.readMessage(UserMini.parser(), extensionRegistry));
                                break;
                            }
                            case 154: {
                                java.lang.String s = input.readStringRequireUtf8();

                                autoresponder_ = s;
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so a parse error leaves
                    // wrapped in a RuntimeException. setUnfinishedMessage attaches the partly
                    // filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other IOExceptions from the stream are turned into
                    // InvalidProtocolBufferException the same way, keeping only the message text.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // The MERGE_FROM_STREAM case has no return of its own. After a clean parse, control
            // falls through into this case and DEFAULT_INSTANCE is returned. The parsed fields
            // live in this instance, not in the return value. The "fallthrough" entry in the
            // warning suppression covers this.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking. Because PARSER is volatile, a thread that sees it
                // non-null sees a fully built parser, and the lock keeps two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (UpdateHostedSpaceRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Any method kind not handled above is unsupported.
        throw new UnsupportedOperationException();
    }

    private static final UpdateHostedSpaceRequest DEFAULT_INSTANCE;
    /**
     * Created lazily in GET_PARSER; volatile for the double-checked locking there.
     */
    private static volatile com.google.protobuf.Parser<UpdateHostedSpaceRequest> PARSER;

    static {
        // The default instance is built once, with empty strings, shared empty lists and null
        // messages, then frozen. The string clear methods read their reset values from it, and
        // builders and parsers start from it, so it must never be changed.
        DEFAULT_INSTANCE = new UpdateHostedSpaceRequest();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static UpdateHostedSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<UpdateHostedSpaceRequest> parser() {
        // Returns the same lazily created parser as GET_PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
