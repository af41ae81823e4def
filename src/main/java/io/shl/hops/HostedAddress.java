package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Address message on protobuf lite, with seven UTF-8 string fields (numbers 1 to 7) and two Point
 * sub-messages (8 and 9). The private setters are called only by Builder, which copies the
 * instance before writing. Strings use empty for unset and Points use null, so only the two Points
 * report presence.
 */
public final class HostedAddress extends GeneratedMessageLite<HostedAddress, HostedAddress.Builder>
        implements HostedAddressOrBuilder {
    /**
     * Assigned and frozen in the static block at the end of the class. Every parseFrom, newBuilder
     * and the parser start from it, so it must be set before any of them runs.
     */
    private static final HostedAddress DEFAULT_INSTANCE;
    public static final int LINE_1_FIELD_NUMBER = 1;
    /**
     * Strings start empty and are never null. The setters reject null and parsing stores only
     * decoded strings, so the isEmpty() checks in writeTo need no null guard.
     */
    private String line1_ = "";
    public static final int LINE_2_FIELD_NUMBER = 2;
    private String line2_ = "";
    public static final int CITY_FIELD_NUMBER = 3;
    private String city_ = "";
    public static final int REGION_FIELD_NUMBER = 4;
    private String region_ = "";
    public static final int ZIP_FIELD_NUMBER = 5;
    private String zip_ = "";
    public static final int COUNTRY_FIELD_NUMBER = 6;
    private String country_ = "";
    public static final int INSTRUCTIONS_FIELD_NUMBER = 7;
    private String instructions_ = "";
    public static final int LOCATION_FIELD_NUMBER = 8;
    /**
     * Null means unset, and that is all hasLocation reports. A stored Point equal to the default
     * still counts as set.
     */
    private Point location_;
    public static final int RANDOM_LOCATION_FIELD_NUMBER = 9;
    private Point randomLocation_;
    /**
     * Created lazily under a lock in GET_PARSER. It is volatile so that a thread skipping the lock
     * sees a fully built parser.
     */
    private static volatile Parser<HostedAddress> PARSER;

    /**
     * @return The randomLocation.
     */
    @Override
    public Point getRandomLocation() {
        // Never returns null, because an unset field yields the shared default Point. Callers need
        // hasRandomLocation to tell unset from an empty Point.
        return randomLocation_ == null ? Point.getDefaultInstance() : randomLocation_;
    }

    private void setRandomLocation(Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.randomLocation_ = value;
    }

    /**
     * Stores the result of build() taken now, so later edits to the passed builder do not reach
     * this field.
     */
    private void setRandomLocation(Point.Builder builderForValue) {
        this.randomLocation_ = builderForValue.build();
    }

    /**
     * Fields are merged one by one only when a non-default Point is already held. When the field
     * is unset or holds the shared default, value is stored as given, by reference. buildPartial
     * skips the initialization check.
     */
    private void mergeRandomLocation(Point value) {
        if (this.randomLocation_ != null && this.randomLocation_ != Point.getDefaultInstance()) {
            this.randomLocation_ = Point.newBuilder(this.randomLocation_).mergeFrom(value).buildPartial();
        } else {
            this.randomLocation_ = value;
        }
    }

    /**
     * Back to null, so hasRandomLocation turns false and writeTo omits field 9.
     */
    private void clearRandomLocation() {
        this.randomLocation_ = null;
    }

    /**
     * Private: instances come only from the static block, NEW_MUTABLE_INSTANCE or the builder's
     * copies.
     */
    private HostedAddress() {
    }

    /**
     * <code>string line_1 = 1;</code>
     *
     * @return The line1.
     */
    @Override
    public String getLine1() {
        return line1_;
    }

    /**
     * <code>string line_1 = 1;</code>
     *
     * @return The bytes for line1.
     */
    @Override
    public ByteString
            getLine1Bytes() {
        // Encodes the stored String afresh on every call, and nothing is cached.
        return ByteString.copyFromUtf8(line1_);
    }

    /**
     * <code>string line_1 = 1;</code>
     *
     * @param value The line1 to set.
     */
    private void setLine1(
            String value) {
        // Rejecting null keeps the non-null invariant that writeTo and getSerializedSize rely on.
        if (value == null) {
            throw new NullPointerException();
        }

        line1_ = value;
    }

    /**
     * <code>string line_1 = 1;</code>
     */
    private void clearLine1() {

        // Resets to the frozen default's value, so writeTo and getSerializedSize skip field 1
        // again.
        line1_ = getDefaultInstance().getLine1();
    }

    /**
     * <code>string line_1 = 1;</code>
     *
     * @param value The bytes for line1 to set.
     */
    private void setLine1Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is assigned, leaving line1_
        // unchanged. Parsing applies the same rule through readStringRequireUtf8.
        checkByteStringIsUtf8(value);
        line1_ = value.toStringUtf8();

    }

    /**
     * <code>string line_2 = 2;</code>
     *
     * @return The line2.
     */
    @Override
    public String getLine2() {
        return line2_;
    }

    /**
     * <code>string line_2 = 2;</code>
     *
     * @return The bytes for line2.
     */
    @Override
    public ByteString
            getLine2Bytes() {
        return ByteString.copyFromUtf8(line2_);
    }

    /**
     * <code>string line_2 = 2;</code>
     *
     * @param value The line2 to set.
     */
    private void setLine2(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        line2_ = value;
    }

    /**
     * <code>string line_2 = 2;</code>
     */
    private void clearLine2() {

        line2_ = getDefaultInstance().getLine2();
    }

    /**
     * <code>string line_2 = 2;</code>
     *
     * @param value The bytes for line2 to set.
     */
    private void setLine2Bytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        line2_ = value.toStringUtf8();

    }

    /**
     * <code>string city = 3;</code>
     *
     * @return The city.
     */
    @Override
    public String getCity() {
        return city_;
    }

    /**
     * <code>string city = 3;</code>
     *
     * @return The bytes for city.
     */
    @Override
    public ByteString
            getCityBytes() {
        return ByteString.copyFromUtf8(city_);
    }

    /**
     * <code>string city = 3;</code>
     *
     * @param value The city to set.
     */
    private void setCity(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        city_ = value;
    }

    /**
     * <code>string city = 3;</code>
     */
    private void clearCity() {

        city_ = getDefaultInstance().getCity();
    }

    /**
     * <code>string city = 3;</code>
     *
     * @param value The bytes for city to set.
     */
    private void setCityBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        city_ = value.toStringUtf8();

    }

    /**
     * <code>string region = 4;</code>
     *
     * @return The region.
     */
    @Override
    public String getRegion() {
        return region_;
    }

    /**
     * <code>string region = 4;</code>
     *
     * @return The bytes for region.
     */
    @Override
    public ByteString
            getRegionBytes() {
        return ByteString.copyFromUtf8(region_);
    }

    /**
     * <code>string region = 4;</code>
     *
     * @param value The region to set.
     */
    private void setRegion(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        region_ = value;
    }

    /**
     * <code>string region = 4;</code>
     */
    private void clearRegion() {

        region_ = getDefaultInstance().getRegion();
    }

    /**
     * <code>string region = 4;</code>
     *
     * @param value The bytes for region to set.
     */
    private void setRegionBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        region_ = value.toStringUtf8();

    }

    /**
     * <code>string zip = 5;</code>
     *
     * @return The zip.
     */
    @Override
    public String getZip() {
        return zip_;
    }

    /**
     * <code>string zip = 5;</code>
     *
     * @return The bytes for zip.
     */
    @Override
    public ByteString
            getZipBytes() {
        return ByteString.copyFromUtf8(zip_);
    }

    /**
     * <code>string zip = 5;</code>
     *
     * @param value The zip to set.
     */
    private void setZip(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        zip_ = value;
    }

    /**
     * <code>string zip = 5;</code>
     */
    private void clearZip() {

        zip_ = getDefaultInstance().getZip();
    }

    /**
     * <code>string zip = 5;</code>
     *
     * @param value The bytes for zip to set.
     */
    private void setZipBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        zip_ = value.toStringUtf8();

    }

    /**
     * <code>string country = 6;</code>
     *
     * @return The country.
     */
    @Override
    public String getCountry() {
        return country_;
    }

    /**
     * <code>string country = 6;</code>
     *
     * @return The bytes for country.
     */
    @Override
    public ByteString
            getCountryBytes() {
        return ByteString.copyFromUtf8(country_);
    }

    /**
     * <code>string country = 6;</code>
     *
     * @param value The country to set.
     */
    private void setCountry(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        country_ = value;
    }

    /**
     * <code>string country = 6;</code>
     */
    private void clearCountry() {

        country_ = getDefaultInstance().getCountry();
    }

    /**
     * <code>string country = 6;</code>
     *
     * @param value The bytes for country to set.
     */
    private void setCountryBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        country_ = value.toStringUtf8();

    }

    /**
     * <code>string instructions = 7;</code>
     *
     * @return The instructions.
     */
    @Override
    public String getInstructions() {
        return instructions_;
    }

    /**
     * <code>string instructions = 7;</code>
     *
     * @return The bytes for instructions.
     */
    @Override
    public ByteString
            getInstructionsBytes() {
        return ByteString.copyFromUtf8(instructions_);
    }

    /**
     * <code>string instructions = 7;</code>
     *
     * @param value The instructions to set.
     */
    private void setInstructions(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        instructions_ = value;
    }

    /**
     * <code>string instructions = 7;</code>
     */
    private void clearInstructions() {

        instructions_ = getDefaultInstance().getInstructions();
    }

    /**
     * <code>string instructions = 7;</code>
     *
     * @param value The bytes for instructions to set.
     */
    private void setInstructionsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        instructions_ = value.toStringUtf8();

    }

    /**
     * @return Whether the location field is set.
     */
    @Override
    public boolean hasLocation() {
        // Presence is nullness alone. A Point set to Point.getDefaultInstance() still counts as
        // present and is written.
        return location_ != null;
    }

    /**
     * @return The location.
     */
    @Override
    public Point getLocation() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    private void setLocation(Point value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.location_ = value;
    }

    private void setLocation(Point.Builder builderForValue) {
        this.location_ = builderForValue.build();
    }

    /**
     * Same merge rule as mergeRandomLocation: combine with an existing non-default Point,
     * otherwise store value as it is.
     */
    private void mergeLocation(Point value) {
        if (this.location_ != null && this.location_ != Point.getDefaultInstance()) {
            this.location_ = Point.newBuilder(this.location_).mergeFrom(value).buildPartial();
        } else {
            this.location_ = value;
        }
    }

    /**
     * Back to null, so hasLocation turns false and field 8 is no longer written.
     */
    private void clearLocation() {
        this.location_ = null;
    }

    /**
     * @return Whether the randomLocation field is set.
     */
    @Override
    public boolean hasRandomLocation() {
        return randomLocation_ != null;
    }

    /**
     * Strings are written only when non-empty, so an explicit "" costs no bytes and reads back as
     * unset. Points are written whenever non-null, even if they equal the default.
     * getSerializedSize must test the same conditions, or the computed length will not match the
     * bytes written here.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!this.line1_.isEmpty()) {
            output.writeString(1, getLine1());
        }
        if (!this.line2_.isEmpty()) {
            output.writeString(2, getLine2());
        }
        if (!this.city_.isEmpty()) {
            output.writeString(3, getCity());
        }
        if (!this.region_.isEmpty()) {
            output.writeString(4, getRegion());
        }
        if (!this.zip_.isEmpty()) {
            output.writeString(5, getZip());
        }
        if (!this.country_.isEmpty()) {
            output.writeString(6, getCountry());
        }
        if (!this.instructions_.isEmpty()) {
            output.writeString(7, getInstructions());
        }
        if (this.location_ != null) {
            output.writeMessage(8, getLocation());
        }
        if (this.randomLocation_ != null) {
            output.writeMessage(9, getRandomLocation());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed, and the first call caches the total. The cache
        // holds because builders change their own copy, never a message already handed out.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each term covers the tag, the length prefix and the payload. For example, a 5-byte city
        // costs 1 tag byte + 1 length byte + 5 = 7.
        size = 0;
        if (!this.line1_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, getLine1());
        }
        if (!this.line2_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(2, getLine2());
        }
        if (!this.city_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(3, getCity());
        }
        if (!this.region_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(4, getRegion());
        }
        if (!this.zip_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(5, getZip());
        }
        if (!this.country_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(6, getCountry());
        }
        if (!this.instructions_.isEmpty()) {
            size += CodedOutputStream.computeStringSize(7, getInstructions());
        }
        if (this.location_ != null) {
            size += CodedOutputStream.computeMessageSize(8, getLocation());
        }
        if (this.randomLocation_ != null) {
            size += CodedOutputStream.computeMessageSize(9, getRandomLocation());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates to the base class seeded with DEFAULT_INSTANCE. Malformed
     * bytes surface as InvalidProtocolBufferException.
     */
    public static HostedAddress parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostedAddress parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostedAddress parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HostedAddress parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HostedAddress parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostedAddress parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static HostedAddress parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HostedAddress parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HostedAddress parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HostedAddress parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the default, so every field begins unset.
     */
    public static HostedAddress.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges prototype onto an empty builder. Nothing is set beforehand, so the result holds the
     * same values as prototype.
     */
    public static HostedAddress.Builder newBuilder(HostedAddress prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Mutable front for HostedAddress. Every mutator calls copyOnWrite first, so a message
     * returned by an earlier build is never changed by later edits. Getters read the working copy
     * directly.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HostedAddress, HostedAddress.Builder>
            implements
            HostedAddressOrBuilder {
        // Construct using io.shl.hops.HostedAddress.newBuilder()
        private Builder() {
            // Seeds the builder with the frozen default, and copyOnWrite makes the first real copy
            // before any write.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string line_1 = 1;</code>
         *
         * @return The line1.
         */
        @Override
        public String getLine1() {
            return instance.getLine1();
        }

        /**
         * <code>string line_1 = 1;</code>
         *
         * @return The bytes for line1.
         */
        @Override
        public ByteString
                getLine1Bytes() {
            return instance.getLine1Bytes();
        }

        /**
         * <code>string line_1 = 1;</code>
         *
         * @param value The line1 to set.
         * @return This builder for chaining.
         */
        public Builder setLine1(
                String value) {
            // Must come before the write. Without it the shared default, or a message already
            // built from this builder, would be altered in place.
            copyOnWrite();
            instance.setLine1(value);
            return this;
        }

        /**
         * <code>string line_1 = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLine1() {
            copyOnWrite();
            instance.clearLine1();
            return this;
        }

        /**
         * <code>string line_1 = 1;</code>
         *
         * @param value The bytes for line1 to set.
         * @return This builder for chaining.
         */
        public Builder setLine1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setLine1Bytes(value);
            return this;
        }

        /**
         * <code>string line_2 = 2;</code>
         *
         * @return The line2.
         */
        @Override
        public String getLine2() {
            return instance.getLine2();
        }

        /**
         * <code>string line_2 = 2;</code>
         *
         * @return The bytes for line2.
         */
        @Override
        public ByteString
                getLine2Bytes() {
            return instance.getLine2Bytes();
        }

        /**
         * <code>string line_2 = 2;</code>
         *
         * @param value The line2 to set.
         * @return This builder for chaining.
         */
        public Builder setLine2(
                String value) {
            copyOnWrite();
            instance.setLine2(value);
            return this;
        }

        /**
         * <code>string line_2 = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLine2() {
            copyOnWrite();
            instance.clearLine2();
            return this;
        }

        /**
         * <code>string line_2 = 2;</code>
         *
         * @param value The bytes for line2 to set.
         * @return This builder for chaining.
         */
        public Builder setLine2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setLine2Bytes(value);
            return this;
        }

        /**
         * <code>string city = 3;</code>
         *
         * @return The city.
         */
        @Override
        public String getCity() {
            return instance.getCity();
        }

        /**
         * <code>string city = 3;</code>
         *
         * @return The bytes for city.
         */
        @Override
        public ByteString
                getCityBytes() {
            return instance.getCityBytes();
        }

        /**
         * <code>string city = 3;</code>
         *
         * @param value The city to set.
         * @return This builder for chaining.
         */
        public Builder setCity(
                String value) {
            copyOnWrite();
            instance.setCity(value);
            return this;
        }

        /**
         * <code>string city = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCity() {
            copyOnWrite();
            instance.clearCity();
            return this;
        }

        /**
         * <code>string city = 3;</code>
         *
         * @param value The bytes for city to set.
         * @return This builder for chaining.
         */
        public Builder setCityBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCityBytes(value);
            return this;
        }

        /**
         * <code>string region = 4;</code>
         *
         * @return The region.
         */
        @Override
        public String getRegion() {
            return instance.getRegion();
        }

        /**
         * <code>string region = 4;</code>
         *
         * @return The bytes for region.
         */
        @Override
        public ByteString
                getRegionBytes() {
            return instance.getRegionBytes();
        }

        /**
         * <code>string region = 4;</code>
         *
         * @param value The region to set.
         * @return This builder for chaining.
         */
        public Builder setRegion(
                String value) {
            copyOnWrite();
            instance.setRegion(value);
            return this;
        }

        /**
         * <code>string region = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegion() {
            copyOnWrite();
            instance.clearRegion();
            return this;
        }

        /**
         * <code>string region = 4;</code>
         *
         * @param value The bytes for region to set.
         * @return This builder for chaining.
         */
        public Builder setRegionBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRegionBytes(value);
            return this;
        }

        /**
         * <code>string zip = 5;</code>
         *
         * @return The zip.
         */
        @Override
        public String getZip() {
            return instance.getZip();
        }

        /**
         * <code>string zip = 5;</code>
         *
         * @return The bytes for zip.
         */
        @Override
        public ByteString
                getZipBytes() {
            return instance.getZipBytes();
        }

        /**
         * <code>string zip = 5;</code>
         *
         * @param value The zip to set.
         * @return This builder for chaining.
         */
        public Builder setZip(
                String value) {
            copyOnWrite();
            instance.setZip(value);
            return this;
        }

        /**
         * <code>string zip = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearZip() {
            copyOnWrite();
            instance.clearZip();
            return this;
        }

        /**
         * <code>string zip = 5;</code>
         *
         * @param value The bytes for zip to set.
         * @return This builder for chaining.
         */
        public Builder setZipBytes(
                ByteString value) {
            copyOnWrite();
            instance.setZipBytes(value);
            return this;
        }

        /**
         * <code>string country = 6;</code>
         *
         * @return The country.
         */
        @Override
        public String getCountry() {
            return instance.getCountry();
        }

        /**
         * <code>string country = 6;</code>
         *
         * @return The bytes for country.
         */
        @Override
        public ByteString
                getCountryBytes() {
            return instance.getCountryBytes();
        }

        /**
         * <code>string country = 6;</code>
         *
         * @param value The country to set.
         * @return This builder for chaining.
         */
        public Builder setCountry(
                String value) {
            copyOnWrite();
            instance.setCountry(value);
            return this;
        }

        /**
         * <code>string country = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCountry() {
            copyOnWrite();
            instance.clearCountry();
            return this;
        }

        /**
         * <code>string country = 6;</code>
         *
         * @param value The bytes for country to set.
         * @return This builder for chaining.
         */
        public Builder setCountryBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCountryBytes(value);
            return this;
        }

        /**
         * <code>string instructions = 7;</code>
         *
         * @return The instructions.
         */
        @Override
        public String getInstructions() {
            return instance.getInstructions();
        }

        /**
         * <code>string instructions = 7;</code>
         *
         * @return The bytes for instructions.
         */
        @Override
        public ByteString
                getInstructionsBytes() {
            return instance.getInstructionsBytes();
        }

        /**
         * <code>string instructions = 7;</code>
         *
         * @param value The instructions to set.
         * @return This builder for chaining.
         */
        public Builder setInstructions(
                String value) {
            copyOnWrite();
            instance.setInstructions(value);
            return this;
        }

        /**
         * <code>string instructions = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearInstructions() {
            copyOnWrite();
            instance.clearInstructions();
            return this;
        }

        /**
         * <code>string instructions = 7;</code>
         *
         * @param value The bytes for instructions to set.
         * @return This builder for chaining.
         */
        public Builder setInstructionsBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInstructionsBytes(value);
            return this;
        }

        /**
         * @return Whether the location field is set.
         */
        @Override
        public boolean hasLocation() {
            return instance.hasLocation();
        }

        /**
         * @return The location.
         */
        @Override
        public Point getLocation() {
            return instance.getLocation();
        }

        /**
         * A null value throws from the instance setter after copyOnWrite has run, and the
         * builder's values stay as they were.
         */
        public Builder setLocation(Point value) {
            copyOnWrite();
            instance.setLocation(value);
            return this;
        }

        public Builder setLocation(
                Point.Builder builderForValue) {
            copyOnWrite();
            instance.setLocation(builderForValue);
            return this;
        }

        /**
         * Uses the instance merge rule: fields are combined only if a non-default Point is already
         * set, otherwise value is taken whole.
         */
        public Builder mergeLocation(Point value) {
            copyOnWrite();
            instance.mergeLocation(value);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            instance.clearLocation();
            return this;
        }

        /**
         * @return Whether the randomLocation field is set.
         */
        @Override
        public boolean hasRandomLocation() {
            return instance.hasRandomLocation();
        }

        /**
         * @return The randomLocation.
         */
        @Override
        public Point getRandomLocation() {
            return instance.getRandomLocation();
        }

        public Builder setRandomLocation(Point value) {
            copyOnWrite();
            instance.setRandomLocation(value);
            return this;
        }

        public Builder setRandomLocation(
                Point.Builder builderForValue) {
            copyOnWrite();
            instance.setRandomLocation(builderForValue);
            return this;
        }

        public Builder mergeRandomLocation(Point value) {
            copyOnWrite();
            instance.mergeRandomLocation(value);
            return this;
        }

        public Builder clearRandomLocation() {
            copyOnWrite();
            instance.clearRandomLocation();
            return this;
        }
    }

    /**
     * Single entry point through which the lite runtime creates, merges, parses and looks up this
     * type. Any operation not listed ends in UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HostedAddress();
            }
            // A non-null result reads as initialized, and there are no required fields to check.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // There are no repeated or map fields, so there is nothing to freeze.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            // Presence for each string is its non-emptiness, so a visitor sees an empty string in
            // either message as absent. Points are passed with null meaning unset.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                HostedAddress other = (HostedAddress) arg1;
                line1_ = visitor.visitString(
                        !line1_.isEmpty(), line1_,
                        !other.line1_.isEmpty(), other.line1_);
                line2_ = visitor.visitString(
                        !line2_.isEmpty(), line2_,
                        !other.line2_.isEmpty(), other.line2_);
                city_ = visitor.visitString(
                        !city_.isEmpty(), city_,
                        !other.city_.isEmpty(), other.city_);
                region_ = visitor.visitString(
                        !region_.isEmpty(), region_,
                        !other.region_.isEmpty(), other.region_);
                zip_ = visitor.visitString(
                        !zip_.isEmpty(), zip_,
                        !other.zip_.isEmpty(), other.zip_);
                country_ = visitor.visitString(
                        !country_.isEmpty(), country_,
                        !other.country_.isEmpty(), other.country_);
                instructions_ = visitor.visitString(
                        !instructions_.isEmpty(), instructions_,
                        !other.instructions_.isEmpty(), other.instructions_);
                location_ = visitor.visitMessage(location_, other.location_);
                randomLocation_ = visitor.visitMessage(randomLocation_, other.randomLocation_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            // Reads tags until end of input or an end-group tag. A string field that appears more
            // than once keeps its last value.
            case MERGE_FROM_STREAM: {
                CodedInputStream input =
                        (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            // 10 = (1 << 3) | 2, that is field 1, length-delimited. A payload that
                            // is not valid UTF-8 fails the whole parse.
                            case 10: {
                                String s = input.readStringRequireUtf8();

                                line1_ = s;
                                break;
                            }
                            case 18: {
                                String s = input.readStringRequireUtf8();

                                line2_ = s;
                                break;
                            }
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                city_ = s;
                                break;
                            }
                            case 34: {
                                String s = input.readStringRequireUtf8();

                                region_ = s;
                                break;
                            }
                            case 42: {
                                String s = input.readStringRequireUtf8();

                                zip_ = s;
                                break;
                            }
                            case 50: {
                                String s = input.readStringRequireUtf8();

                                country_ = s;
                                break;
                            }
                            case 58: {
                                String s = input.readStringRequireUtf8();

                                instructions_ = s;
                                break;
                            }
                            // If location was already read, a later occurrence is merged into it
                            // instead of replacing it, so a Point split across several occurrences
                            // combines.
                            case 66: {
                                Point.Builder subBuilder = null;
                                if (location_ != null) {
                                    subBuilder = location_.toBuilder();
                                }
                                location_ = input.readMessage(
                                        Point.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(location_);
                                    location_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Same merge-on-repeat rule as field 8, here for randomLocation: 74 =
                            // (9 << 3) | 2.
                            case 74: {
                                Point.Builder subBuilder = null;
                                if (randomLocation_ != null) {
                                    subBuilder = randomLocation_.toBuilder();
                                }
                                randomLocation_ = input.readMessage(
                                        Point.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(randomLocation_);
                                    randomLocation_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Unknown fields are skipped and not retained, so re-serializing drops
                            // them. skipField returns false on an end-group tag, which ends the
                            // loop.
                            default: {
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Wrapped unchecked because dynamicMethod declares no checked exceptions. The
                    // exception carries this partly filled message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O failures become InvalidProtocolBufferException with the same
                    // message text, so callers see one failure type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // Also reached by fall-through from MERGE_FROM_STREAM, which has no return after its
            // loop.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unlocked read keeps the common path lock-free, and
                // the locked recheck stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (HostedAddress.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static HostedAddress getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Must run before getDefaultInstance, newBuilder or parser is used. makeImmutable means
        // the builder copies this instance before its first write.
        DEFAULT_INSTANCE = new HostedAddress();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Creates the parser through GET_PARSER on first use and returns the same one afterwards.
     */
    public static com.google.protobuf.Parser<HostedAddress> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
