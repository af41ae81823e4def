/*
 * Holds a product as a protocol buffers lite message: an id and a name string, a repeated list of
 * Plan messages, and a one-of offer slot that carries either an HoursOffer or a DatesOffer, both
 * nested here. A built message is not changed afterwards. Each public setter lives on a Builder,
 * which calls copyOnWrite() and then forwards to a private mutator on its own instance, so Builder
 * and message share one set of field rules. writeTo and getSerializedSize skip default-valued
 * fields. Parsing and merging run through dynamicMethod, which the runtime calls with a
 * MethodToInvoke selector. Each of the three message classes keeps a static frozen default
 * instance and a lazily created parser.
 */
package io.shl.hops;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Top-level message. The offer one-of is stored as two fields, offerCase_ and offer_. Every getter
 * casts offer_ according to offerCase_, so any code that changes one of the pair must change the
 * other in the same step.
 */
public final class Product extends
        com.google.protobuf.GeneratedMessageLite<
                Product, Product.Builder> implements
        ProductOrBuilder {
    /**
     * Starts every field at its default: two empty strings and the library's empty list. As a
     * result no getter returns null, and writeTo can test isEmpty() directly. The empty list is
     * not modifiable, so the first change to plans_ has to go through ensurePlansIsMutable.
     */
    private Product() {
        id_ = "";
        name_ = "";
        plans_ = emptyProtobufList();
    }

    /**
     * Presence bits. The VISIT merge branch ORs in the other message's bits, and no other method
     * in this class reads or writes them.
     */
    private int bitField0_;
    /**
     * Field number of the offer currently held: 4 for an HoursOffer, 5 for a DatesOffer, and 0
     * when none is set. OfferCase maps these numbers to its constants.
     */
    private int offerCase_ = 0;
    /**
     * The held offer, typed as Object because it can be either nested type. Readers cast it only
     * after checking offerCase_, so assigning the wrong type here shows up later as a
     * ClassCastException in a getter.
     */
    private Object offer_;

    /**
     * Names the one-of states by their field numbers. Callers can switch on which offer is present
     * instead of calling both getters and comparing the results with the default instances.
     */
    public enum OfferCase
            implements com.google.protobuf.Internal.EnumLite {
        HOURS_OFFER(4),
        DATES_OFFER(5),
        OFFER_NOT_SET(0);
        private final int value;

        private OfferCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static OfferCase valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. Any number other than 0, 4 or 5 yields null
         * rather than an exception; for example, forNumber(7) returns null.
         */
        public static OfferCase forNumber(int value) {
            switch (value) {
                case 4:
                    return HOURS_OFFER;
                case 5:
                    return DATES_OFFER;
                case 0:
                    return OFFER_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Every assignment to offerCase_ in this class writes 0, 4 or 5, whether from a setter, a
     * clearer, a merge or a parse. For this reason the null branch of forNumber is not reached
     * through this getter.
     */
    public OfferCase
    getOfferCase() {
        return OfferCase.forNumber(
                offerCase_);
    }

    /**
     * Resets both halves of the one-of, whichever offer was set. The field-specific clearers
     * further down act only when their own case is active.
     */
    private void clearOffer() {
        offerCase_ = 0;
        offer_ = null;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the String to UTF-8 on every call, so each call allocates a new ByteString.
        // Cache the result if it is needed repeatedly.
        return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        // Null is rejected before id_ is touched. An unset id is expressed by the default value
        // instead, and writeTo leaves it out of the output.
        if (value == null) {
            throw new NullPointerException();
        }

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        // Restores the value the constructor gave the default instance, so after a clear the field
        // is treated as unset and not written.
        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8 before anything is assigned, so a failed call
        // leaves id_ unchanged.
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        // Same null rule as setId: null is refused, and clearing goes through clearName instead.
        if (value == null) {
            throw new NullPointerException();
        }

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        // Copies the default instance's name back, so the field again counts as unset in writeTo
        // and in a merge visit.
        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Validates the encoding first. The later toStringUtf8 call can therefore decode the whole
        // byte sequence without meeting an invalid byte.
        checkByteStringIsUtf8(value);

        name_ = value.toStringUtf8();

    }

    public static final int PLANS_FIELD_NUMBER = 3;
    /**
     * Plans in insertion order. The reference may point to an unmodifiable list, either the empty
     * one from the constructor or a list frozen by MAKE_IMMUTABLE, until ensurePlansIsMutable
     * swaps in a modifiable copy.
     */
    private com.google.protobuf.Internal.ProtobufList<Plan> plans_;

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    @Override
    public List<Plan> getPlansList() {
        // Returns the backing list itself rather than a copy. On a built message this list has
        // been frozen by MAKE_IMMUTABLE, so a caller who tries to change it gets an exception
        // instead of silently editing the message.
        return plans_;
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    public List<? extends PlanOrBuilder>
    getPlansOrBuilderList() {
        // Same list and same object, viewed through the read-only PlanOrBuilder type. No copy is
        // made.
        return plans_;
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    @Override
    public int getPlansCount() {
        // Counts the current list. On a fresh or cleared message this is 0, and writeTo then emits
        // nothing for field 3.
        return plans_.size();
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    @Override
    public Plan getPlans(int index) {
        // Valid indexes run from 0 to getPlansCount()-1; anything outside that range makes the
        // list throw IndexOutOfBoundsException.
        return plans_.get(index);
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    public PlanOrBuilder getPlansOrBuilder(
            int index) {
        // Returns the same element as getPlans(index), typed as the read-only interface.
        return plans_.get(index);
    }

    /**
     * Copy-on-write guard for the list. An unmodifiable list throws on add, set or remove, so
     * every mutation of plans_ in this class calls this first. The copy is made only once; after
     * that, isModifiable() is true and later calls do nothing.
     */
    private void ensurePlansIsMutable() {
        if (!plans_.isModifiable()) {
            plans_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(plans_);
        }
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void setPlans(
            int index, Plan value) {
        // Replaces an element that already exists. The null check runs before the list is copied,
        // so a rejected call leaves plans_ exactly as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlansIsMutable();
        plans_.set(index, value);
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void setPlans(
            int index, Plan.Builder builderForValue) {
        // Builds the Plan from the given builder at call time. Later changes made through that
        // builder do not reach this list.
        ensurePlansIsMutable();
        plans_.set(index, builderForValue.build());
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void addPlans(Plan value) {
        // Appends at the end. The list is a plain sequence, so adding the same Plan twice stores
        // it twice and writeTo emits it twice.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlansIsMutable();
        plans_.add(value);
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void addPlans(
            int index, Plan value) {
        // Inserts at index and shifts later elements right. index may equal the current size,
        // which appends. For example, with two plans index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePlansIsMutable();
        plans_.add(index, value);
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void addPlans(
            Plan.Builder builderForValue) {
        // Appends the result of building the given builder, with the same snapshot behaviour as
        // the indexed builder setter.
        ensurePlansIsMutable();
        plans_.add(builderForValue.build());
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void addPlans(
            int index, Plan.Builder builderForValue) {
        // Inserts a freshly built Plan at index, using the same 0-to-size range as addPlans(int,
        // Plan).
        ensurePlansIsMutable();
        plans_.add(index, builderForValue.build());
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void addAllPlans(
            Iterable<? extends Plan> values) {
        // The library's addAll copies each element of values onto the end of plans_ and rejects
        // null elements with a NullPointerException. An empty iterable leaves the list's contents
        // unchanged, although the list may already have been copied.
        ensurePlansIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, plans_);
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void clearPlans() {
        // Points plans_ at a new empty list instead of clearing the current one, because the
        // current list may be unmodifiable.
        plans_ = emptyProtobufList();
    }

    /**
     * <code>repeated Plan plans = 3;</code>
     */
    private void removePlans(
            int index) {
        // Removes by position and shifts later elements left. An index of size or more throws
        // IndexOutOfBoundsException.
        ensurePlansIsMutable();
        plans_.remove(index);
    }

    public static final int HOURS_OFFER_FIELD_NUMBER = 4;

    /**
     * <code>HoursOffer hours_offer = 4;</code>
     */
    @Override
    public HoursOffer getHoursOffer() {
        // When another offer or no offer is set, this returns the empty default HoursOffer rather
        // than null. Use getOfferCase() to tell an unset offer apart from one that is set but
        // empty.
        if (offerCase_ == 4) {
            return (HoursOffer) offer_;
        }
        return HoursOffer.getDefaultInstance();
    }

    /**
     * <code>HoursOffer hours_offer = 4;</code>
     */
    private void setHoursOffer(HoursOffer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Both offers share offer_, so setting this one silently replaces any DatesOffer held
        // before. offer_ is assigned before the case number, and both are set before the method
        // returns.
        offer_ = value;
        offerCase_ = 4;
    }

    /**
     * <code>HoursOffer hours_offer = 4;</code>
     */
    private void setHoursOffer(
            HoursOffer.Builder builderForValue) {
        // Builds the nested message now and stores the result. Like the value setter, it displaces
        // any DatesOffer.
        offer_ = builderForValue.build();
        offerCase_ = 4;
    }

    /**
     * <code>HoursOffer hours_offer = 4;</code>
     */
    private void mergeHoursOffer(HoursOffer value) {
        // Merges field by field only when an HoursOffer is already held and it is not the shared
        // default instance, checked by identity. Otherwise value replaces the slot. Example: held
        // hours=2, duration=0 merged with incoming hours=0, duration=3 gives hours=2, duration=3.
        // If a DatesOffer was held, it is dropped and value is stored as it is.
        if (offerCase_ == 4 &&
                offer_ != HoursOffer.getDefaultInstance()) {
            offer_ = HoursOffer.newBuilder((HoursOffer) offer_)
                    .mergeFrom(value).buildPartial();
        } else {
            offer_ = value;
        }
        offerCase_ = 4;
    }

    /**
     * <code>HoursOffer hours_offer = 4;</code>
     */
    private void clearHoursOffer() {
        // Does nothing unless the hours offer is the active one, so calling it while a DatesOffer
        // is set leaves that offer in place.
        if (offerCase_ == 4) {
            offerCase_ = 0;
            offer_ = null;
        }
    }

    public static final int DATES_OFFER_FIELD_NUMBER = 5;

    /**
     * <code>DatesOffer dates_offer = 5;</code>
     */
    @Override
    public DatesOffer getDatesOffer() {
        // Mirrors getHoursOffer. It returns the shared empty default when field 5 is not the
        // active case, so a non-null result does not prove that a dates offer is present.
        if (offerCase_ == 5) {
            return (DatesOffer) offer_;
        }
        return DatesOffer.getDefaultInstance();
    }

    /**
     * <code>DatesOffer dates_offer = 5;</code>
     */
    private void setDatesOffer(DatesOffer value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Takes over the shared slot, replacing any HoursOffer. Afterwards getHoursOffer returns
        // the default instance.
        offer_ = value;
        offerCase_ = 5;
    }

    /**
     * <code>DatesOffer dates_offer = 5;</code>
     */
    private void setDatesOffer(
            DatesOffer.Builder builderForValue) {
        // Builds a snapshot of the given builder and stores it as the active offer under case 5.
        offer_ = builderForValue.build();
        offerCase_ = 5;
    }

    /**
     * <code>DatesOffer dates_offer = 5;</code>
     */
    private void mergeDatesOffer(DatesOffer value) {
        // Combines with an existing DatesOffer when one is held and it is not the default
        // instance; otherwise value replaces the slot. For example, a held validFrom with an
        // incoming value that sets only validUntil keeps both strings.
        if (offerCase_ == 5 &&
                offer_ != DatesOffer.getDefaultInstance()) {
            offer_ = DatesOffer.newBuilder((DatesOffer) offer_)
                    .mergeFrom(value).buildPartial();
        } else {
            offer_ = value;
        }
        offerCase_ = 5;
    }

    /**
     * <code>DatesOffer dates_offer = 5;</code>
     */
    private void clearDatesOffer() {
        // Acts only on the dates case, so an active HoursOffer survives this call.
        if (offerCase_ == 5) {
            offerCase_ = 0;
            offer_ = null;
        }
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order and skips defaults: an empty id or name produces no
        // bytes. At most one offer is written, because offerCase_ holds a single number. The
        // conditions here must match those in getSerializedSize, because a parent that embeds this
        // message writes the length prefix from that size.
        if (!id_.isEmpty()) {
            output.writeString(1, getId());
        }
        if (!name_.isEmpty()) {
            output.writeString(2, getName());
        }
        // Writes each plan as its own length-delimited record under field 3, in list order. An
        // empty list writes nothing.
        for (int i = 0; i < plans_.size(); i++) {
            output.writeMessage(3, plans_.get(i));
        }
        // The cast matches the case number; writing a DatesOffer under field 4 would be impossible
        // here without first breaking the offerCase_/offer_ pairing.
        if (offerCase_ == 4) {
            output.writeMessage(4, (HoursOffer) offer_);
        }
        if (offerCase_ == 5) {
            output.writeMessage(5, (DatesOffer) offer_);
        }
    }

    @Override
    public int getSerializedSize() {
        // The cached size starts at -1 in the base class, which means it has not been computed
        // yet. The cache stays valid only because a built message is not changed after its size is
        // first asked for.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (!id_.isEmpty()) {
            // Counts tag, length prefix and UTF-8 bytes. For example, an id of two ASCII
            // characters costs 1 tag byte, 1 length byte and 2 data bytes, 4 bytes in total.
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getId());
        }
        if (!name_.isEmpty()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(2, getName());
        }
        for (int i = 0; i < plans_.size(); i++) {
            // Each plan adds its tag, a varint length and its own serialized size. Computing that
            // size for the first time also fills the plan's own cache.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, plans_.get(i));
        }
        // Only the active offer is counted, using the same case test as writeTo, so the two
        // methods agree on which nested message is present.
        if (offerCase_ == 4) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (HoursOffer) offer_);
        }
        if (offerCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (DatesOffer) offer_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload hands the default instance to the library. The library obtains a
     * fresh mutable instance through NEW_MUTABLE_INSTANCE, fills it through MERGE_FROM_STREAM, and
     * freezes it. Malformed input surfaces as InvalidProtocolBufferException.
     */
    public static Product parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    /**
     * The registry is passed down to the nested readMessage calls for plans and offers. It has no
     * effect on the string fields.
     */
    public static Product parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Parses a complete array as a single message. Fields that occur more than once follow the
     * rules described under MERGE_FROM_STREAM.
     */
    public static Product parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Product parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. A stream that holds several messages back to
     * back would be merged into a single result, which is what parseDelimitedFrom avoids.
     */
    public static Product parseFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * from one stream in turn. It returns null when the stream is already at its end before the
     * prefix.
     */
    public static Product parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    /**
     * Delimited form with a registry passed on to nested message reads. The framing rules are the
     * same as in the overload above.
     */
    public static Product parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Continues from the caller's current position in the CodedInputStream and reads until its end
     * or its current limit.
     */
    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Product parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance goes through NEW_BUILDER, so the new builder's instance
     * starts with every field at its default.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and merges prototype in, so the builder begins as a copy of prototype's
     * set fields. The prototype itself is not modified.
     */
    public static Builder newBuilder(Product prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite() first; the base builder uses it to swap a shared or already
     * built instance for a private copy before the first change. The mutator then delegates to the
     * message's private setter. Read methods go straight to instance without copying.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    Product, Builder> implements
            ProductOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public OfferCase
        getOfferCase() {
            // Reads the case from the builder's current instance, so it reflects every change made
            // through this builder so far.
            return instance.getOfferCase();
        }

        public Builder clearOffer() {
            // Like every mutator below, this calls copyOnWrite first. A message returned by an
            // earlier build() therefore keeps its offer when the builder later clears it.
            copyOnWrite();
            instance.clearOffer();
            return this;
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public com.google.protobuf.ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // copyOnWrite must come before the change, or a message already produced by build()
            // could be changed through this builder. A null value still throws inside
            // instance.setId.
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets the builder's id to the default, which keeps it out of the serialized form.
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            // Same copy-then-delegate pattern. A ByteString that is not valid UTF-8 throws from
            // the instance method.
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Copies before delegating, so earlier built messages keep their name even if this
            // call then throws on null.
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            // Copies, then validates and decodes the bytes in the instance method.
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        @Override
        public List<Plan> getPlansList() {
            // Wraps the current list in an unmodifiable view, so list edits must go through the
            // builder's add, set and remove methods and their copyOnWrite step.
            return Collections.unmodifiableList(
                    instance.getPlansList());
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        @Override
        public int getPlansCount() {
            // Counts the builder's current list; the same range rules apply to getPlans(index).
            return instance.getPlansCount();
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        @Override
        public Plan getPlans(int index) {
            return instance.getPlans(index);
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder setPlans(
                int index, Plan value) {
            // Replaces an existing element in the builder's copy; the index must already be within
            // the list.
            copyOnWrite();
            instance.setPlans(index, value);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder setPlans(
                int index, Plan.Builder builderForValue) {
            copyOnWrite();
            instance.setPlans(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder addPlans(Plan value) {
            // Appends to the builder's private list. The first list change after a copy also
            // triggers ensurePlansIsMutable inside the instance.
            copyOnWrite();
            instance.addPlans(value);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder addPlans(
                int index, Plan value) {
            // Inserts at the given index, which may range from 0 to the current count inclusive.
            copyOnWrite();
            instance.addPlans(index, value);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder addPlans(
                Plan.Builder builderForValue) {
            copyOnWrite();
            instance.addPlans(builderForValue);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder addPlans(
                int index, Plan.Builder builderForValue) {
            copyOnWrite();
            instance.addPlans(index, builderForValue);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder addAllPlans(
                Iterable<? extends Plan> values) {
            // Appends every element of values after copying the instance. A null element fails
            // inside the library helper.
            copyOnWrite();
            instance.addAllPlans(values);
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder clearPlans() {
            // Replaces the builder's list with a new empty one; lists held by earlier built
            // messages keep their plans.
            copyOnWrite();
            instance.clearPlans();
            return this;
        }

        /**
         * <code>repeated Plan plans = 3;</code>
         */
        public Builder removePlans(
                int index) {
            // Removes by position from the builder's copy; an index that is out of range throws.
            copyOnWrite();
            instance.removePlans(index);
            return this;
        }

        /**
         * <code>HoursOffer hours_offer = 4;</code>
         */
        @Override
        public HoursOffer getHoursOffer() {
            return instance.getHoursOffer();
        }

        /**
         * <code>HoursOffer hours_offer = 4;</code>
         */
        public Builder setHoursOffer(HoursOffer value) {
            copyOnWrite();
            // Sets field 4 and clears whatever DatesOffer the builder held, because both offers
            // share one slot.
            instance.setHoursOffer(value);
            return this;
        }

        /**
         * <code>HoursOffer hours_offer = 4;</code>
         */
        public Builder setHoursOffer(
                HoursOffer.Builder builderForValue) {
            copyOnWrite();
            instance.setHoursOffer(builderForValue);
            return this;
        }

        /**
         * <code>HoursOffer hours_offer = 4;</code>
         */
        public Builder mergeHoursOffer(HoursOffer value) {
            copyOnWrite();
            // Merges into an existing hours offer or replaces another offer, following the rule
            // described on the instance method.
            instance.mergeHoursOffer(value);
            return this;
        }

        /**
         * <code>HoursOffer hours_offer = 4;</code>
         */
        public Builder clearHoursOffer() {
            copyOnWrite();
            // Clears only an active hours offer; a dates offer set on this builder stays in place.
            instance.clearHoursOffer();
            return this;
        }

        /**
         * <code>DatesOffer dates_offer = 5;</code>
         */
        @Override
        public DatesOffer getDatesOffer() {
            return instance.getDatesOffer();
        }

        /**
         * <code>DatesOffer dates_offer = 5;</code>
         */
        public Builder setDatesOffer(DatesOffer value) {
            copyOnWrite();
            // Sets field 5 in the builder and displaces any hours offer.
            instance.setDatesOffer(value);
            return this;
        }

        /**
         * <code>DatesOffer dates_offer = 5;</code>
         */
        public Builder setDatesOffer(
                DatesOffer.Builder builderForValue) {
            copyOnWrite();
            instance.setDatesOffer(builderForValue);
            return this;
        }

        /**
         * <code>DatesOffer dates_offer = 5;</code>
         */
        public Builder mergeDatesOffer(DatesOffer value) {
            copyOnWrite();
            // Merges into an existing dates offer or replaces another offer.
            instance.mergeDatesOffer(value);
            return this;
        }

        /**
         * <code>DatesOffer dates_offer = 5;</code>
         */
        public Builder clearDatesOffer() {
            copyOnWrite();
            // Clears only when the dates offer is active.
            instance.clearDatesOffer();
            return this;
        }
    }

    /**
     * Single dispatch point through which the lite runtime asks for instances, builders, freezing,
     * merging, parsing and the parser. Each case is chosen by a MethodToInvoke value, and any
     * value not listed throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with defaults; the runtime fills it when parsing or copying.
            case NEW_MUTABLE_INSTANCE: {
                return new Product();
            }
            // Answers without inspecting any field; this message has no per-field check here.
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            // Freezes the plans list so later add, set or remove calls on it throw. The strings
            // need no freezing, and the offer held in offer_ is not touched in this case.
            case MAKE_IMMUTABLE: {
                plans_.makeImmutable();
                return null;
            }
            // Fresh builder backed by the default instance until its first change triggers
            // copyOnWrite.
            case NEW_BUILDER: {
                return new Builder();
            }
            // Runs the visitor over each field against other. The boolean arguments tell the
            // visitor whether each side holds a non-default value; for strings, that means
            // non-empty. A merge visitor takes other's string only when other's flag is set, so an
            // empty name in other keeps ours.
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                Product other = (Product) arg1;
                id_ = visitor.visitString(!id_.isEmpty(), id_,
                        !other.id_.isEmpty(), other.id_);
                name_ = visitor.visitString(!name_.isEmpty(), name_,
                        !other.name_.isEmpty(), other.name_);
                // The lists are combined by the visitor, for example by adding other's plans to
                // ours in a merge.
                plans_ = visitor.visitList(plans_, other.plans_);
                // Driven by other's offer case. The first argument tells the visitor whether this
                // message already holds the same kind of offer, so a merge can combine two
                // HoursOffers instead of replacing one with the other.
                switch (other.getOfferCase()) {
                    case HOURS_OFFER: {
                        offer_ = visitor.visitOneofMessage(
                                offerCase_ == 4, offer_, other.offer_);
                        break;
                    }
                    case DATES_OFFER: {
                        offer_ = visitor.visitOneofMessage(
                                offerCase_ == 5, offer_, other.offer_);
                        break;
                    }
                    // When other has no offer, nothing is copied; the call only reports whether
                    // this side had one.
                    case OFFER_NOT_SET: {
                        visitor.visitOneofNotSet(offerCase_ != 0);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                // Only the merge visitor updates the case number afterwards. Copying other's case
                // when it is non-zero keeps offerCase_ consistent with the offer_ just taken from
                // other, and a zero leaves our own offer and case as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    if (other.offerCase_ != 0) {
                        offerCase_ = other.offerCase_;
                    }
                    bitField0_ |= other.bitField0_;
                }
                return this;
            }
            // Reads tag after tag until the end marker or an end-group tag, assigning each known
            // field. A string field seen twice keeps its last value, each plan record is appended,
            // and a repeated offer record is merged into the one already held.
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // tag 0 marks the end of the input
                            case 0:
                                done = true;
                                break;
                            // A tag packs field number and wire type as number*8+type. Tag 10 is
                            // field 1 with length-delimited type 2 (1*8+2), and 18, 26, 34 and 42
                            // are fields 2 to 5 the same way.
                            case 10:
                                // Throws InvalidProtocolBufferException on bytes that are not
                                // valid UTF-8, so a parsed id always decodes cleanly.
                                id_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                name_ = input.readStringRequireUtf8();
                                break;
                            case 26:
                                // The parse target starts with the constructor's unmodifiable
                                // empty list, so the list must be made modifiable before the first
                                // plan is added.
                                ensurePlansIsMutable();
                                plans_.add(input.readMessage(Plan.parser(), extensionRegistry));
                                break;
                            case 34: {
                                // If an HoursOffer is already held, the record just read is merged
                                // on top of it; if a DatesOffer was held, it is replaced.
                                // buildPartial skips the initialization check.
                                HoursOffer.Builder subBuilder = null;
                                if (offerCase_ == 4) {
                                    subBuilder = ((HoursOffer) offer_).toBuilder();
                                }
                                offer_ = input.readMessage(HoursOffer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((HoursOffer) offer_);
                                    offer_ = subBuilder.buildPartial();
                                }
                                // The case is set after offer_ so both halves agree again once
                                // this branch finishes, whichever offer was there before.
                                offerCase_ = 4;
                                break;
                            }
                            case 42: {
                                DatesOffer.Builder subBuilder = null;
                                // The same merge-or-replace handling as the hours branch, applied
                                // to field 5.
                                if (offerCase_ == 5) {
                                    subBuilder = ((DatesOffer) offer_).toBuilder();
                                }
                                offer_ = input.readMessage(DatesOffer.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom((DatesOffer) offer_);
                                    offer_ = subBuilder.buildPartial();
                                }
                                offerCase_ = 5;
                                break;
                            }
                            // Unknown fields are skipped and discarded. skipField returns false on
                            // an end-group tag, which also ends the loop.
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            // Breaks out to the shared return of DEFAULT_INSTANCE below.
            case GET_DEFAULT_INSTANCE: {
                break;
            }
            // Double-checked lazy creation. The volatile read outside the lock is cheap once
            // PARSER is set, and the second read inside the lock stops two threads from each
            // creating a parser.
            case GET_PARSER: {
                com.google.protobuf.Parser<Product> parser = PARSER;
                if (parser == null) {
                    synchronized (Product.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Product>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE; the parse case's return value is
        // not the parsed message, which is this instance itself.
        return DEFAULT_INSTANCE;
    }


    /**
     * Shared all-default message. Getters return it for unset values, builders start from it, and
     * the parse methods create new instances through it.
     */
    private static final Product DEFAULT_INSTANCE;

    static {
        // Freezing the default instance makes its empty plans list unmodifiable. This is why every
        // instance derived from it has to copy the list in ensurePlansIsMutable before adding the
        // first plan.
        Product defaultInstance = new Product();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    public static Product getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * volatile so that a parser published by one thread in GET_PARSER is seen fully built by
     * others that skip the lock.
     */
    private static volatile com.google.protobuf.Parser<Product> PARSER;

    /**
     * getParserForType goes through dynamicMethod with GET_PARSER, so this returns the shared
     * parser, creating it on first use.
     */
    public static com.google.protobuf.Parser<Product> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Offer variant held under field 4 of Product: three int32 fields and two TimeUnit fields. The
     * TimeUnit fields are stored as raw wire numbers, so a number TimeUnit does not know survives
     * parsing and re-serializing unchanged.
     */
    public static final class HoursOffer
            extends com.google.protobuf.GeneratedMessageLite<
            HoursOffer, HoursOffer.Builder> implements
                HoursOfferOrBuilder {
        /**
         * Sets the two enum numbers to 0 explicitly; the int fields start at 0 by Java's defaults.
         */
        private HoursOffer() {
            timeUnit_ = 0;
            validTimeUnit_ = 0;
        }

        public static final int HOURS_FIELD_NUMBER = 1;
        private int hours_;

        /**
         * <code>int32 hours = 1;</code>
         *
         * @return The hours.
         */
        @Override
        public int getHours() {
            return hours_;
        }

        /**
         * <code>int32 hours = 1;</code>
         *
         * @param value The hours to set.
         */
        private void setHours(int value) {

            // No range check: any int, including a negative one, is stored and later written.
            hours_ = value;
        }

        /**
         * <code>int32 hours = 1;</code>
         */
        private void clearHours() {

            hours_ = 0;
        }

        public static final int DURATION_FIELD_NUMBER = 2;
        private int duration_;

        /**
         * <code>int32 duration = 2;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return duration_;
        }

        /**
         * <code>int32 duration = 2;</code>
         *
         * @param value The duration to set.
         */
        private void setDuration(int value) {

            duration_ = value;
        }

        /**
         * <code>int32 duration = 2;</code>
         */
        private void clearDuration() {

            duration_ = 0;
        }

        public static final int TIME_UNIT_FIELD_NUMBER = 3;
        private int timeUnit_;

        /**
         * <code>TimeUnit time_unit = 3;</code>
         *
         * @return The enum numeric value on the wire for timeUnit.
         */
        @Override
        public int getTimeUnitValue() {
            // Returns the stored number even when TimeUnit has no constant for it.
            return timeUnit_;
        }

        /**
         * <code>TimeUnit time_unit = 3;</code>
         *
         * @return The timeUnit.
         */
        @Override
        public TimeUnit getTimeUnit() {
            // A number with no matching constant maps to UNRECOGNIZED instead of null;
            // getTimeUnitValue still returns the raw number.
            TimeUnit result = TimeUnit.forNumber(timeUnit_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }

        /**
         * <code>TimeUnit time_unit = 3;</code>
         *
         * @param value The enum numeric value on the wire for timeUnit to set.
         */
        private void setTimeUnitValue(int value) {
            // Accepts any int without checking it against TimeUnit; getTimeUnit then reports
            // UNRECOGNIZED for numbers it cannot map.
            timeUnit_ = value;
        }

        /**
         * <code>TimeUnit time_unit = 3;</code>
         *
         * @param value The timeUnit to set.
         */
        private void setTimeUnit(TimeUnit value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; null is rejected before any change.
            timeUnit_ = value.getNumber();
        }

        /**
         * <code>TimeUnit time_unit = 3;</code>
         */
        private void clearTimeUnit() {

            // Zero is the number writeTo compares against through UNDEFINED_TIME_UNIT to decide
            // whether to omit the field.
            timeUnit_ = 0;
        }

        public static final int VALID_DURATION_FIELD_NUMBER = 4;
        private int validDuration_;

        /**
         * <code>int32 valid_duration = 4;</code>
         *
         * @return The validDuration.
         */
        @Override
        public int getValidDuration() {
            return validDuration_;
        }

        /**
         * <code>int32 valid_duration = 4;</code>
         *
         * @param value The validDuration to set.
         */
        private void setValidDuration(int value) {

            // Accepted unchecked, like the other int32 setters.
            validDuration_ = value;
        }

        /**
         * <code>int32 valid_duration = 4;</code>
         */
        private void clearValidDuration() {

            validDuration_ = 0;
        }

        public static final int VALID_TIME_UNIT_FIELD_NUMBER = 5;
        private int validTimeUnit_;

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         *
         * @return The enum numeric value on the wire for validTimeUnit.
         */
        @Override
        public int getValidTimeUnitValue() {
            return validTimeUnit_;
        }

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         *
         * @return The validTimeUnit.
         */
        @Override
        public TimeUnit getValidTimeUnit() {
            // Same mapping as getTimeUnit, applied to the validity field.
            TimeUnit result = TimeUnit.forNumber(validTimeUnit_);
            return result == null ? TimeUnit.UNRECOGNIZED : result;
        }

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         *
         * @param value The enum numeric value on the wire for validTimeUnit to set.
         */
        private void setValidTimeUnitValue(int value) {
            // Raw setter; any int is kept as it is.
            validTimeUnit_ = value;
        }

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         *
         * @param value The validTimeUnit to set.
         */
        private void setValidTimeUnit(TimeUnit value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Converts the constant to its wire number before storing it.
            validTimeUnit_ = value.getNumber();
        }

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         */
        private void clearValidTimeUnit() {

            validTimeUnit_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero ints are omitted. A message whose fields are all at their defaults serializes
            // to zero bytes, which parses back into an equal all-default message.
            if (hours_ != 0) {
                output.writeInt32(1, hours_);
            }
            if (duration_ != 0) {
                output.writeInt32(2, duration_);
            }
            // An enum field equal to UNDEFINED_TIME_UNIT's number is left out like any other
            // default.
            if (timeUnit_ != TimeUnit.UNDEFINED_TIME_UNIT.getNumber()) {
                output.writeEnum(3, timeUnit_);
            }
            if (validDuration_ != 0) {
                output.writeInt32(4, validDuration_);
            }
            if (validTimeUnit_ != TimeUnit.UNDEFINED_TIME_UNIT.getNumber()) {
                output.writeEnum(5, validTimeUnit_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same skip conditions as writeTo. computeInt32Size counts the tag plus a
            // varint: hours=5 takes 2 bytes and hours=300 takes 3, while a negative value takes
            // 11, because int32 negatives are sign-extended to ten varint bytes.
            if (hours_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, hours_);
            }
            if (duration_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(2, duration_);
            }
            // The enum size is tag plus the varint of the raw number, so an unrecognized number is
            // counted just like a known one.
            if (timeUnit_ != TimeUnit.UNDEFINED_TIME_UNIT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(3, timeUnit_);
            }
            if (validDuration_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(4, validDuration_);
            }
            if (validTimeUnit_ != TimeUnit.UNDEFINED_TIME_UNIT.getNumber()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeEnumSize(5, validTimeUnit_);
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The parse entry points follow the same route as Product's, with no nested messages, so
         * the registry has no fields to use here.
         */
        public static HoursOffer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HoursOffer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HoursOffer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static HoursOffer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static HoursOffer parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HoursOffer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed form, which lets several HoursOffer records be read from one stream in
         * turn; it returns null at end of stream.
         */
        public static HoursOffer parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static HoursOffer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static HoursOffer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static HoursOffer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder over a fresh copy of the all-zero default.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts from the default and merges prototype in; a field that is zero in prototype stays
         * zero.
         */
        public static Builder newBuilder(HoursOffer prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same copy-on-write delegation as Product.Builder: each setter copies the instance before
         * its first change, and the getters read it directly.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        HoursOffer, Builder> implements
                    HoursOfferOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 hours = 1;</code>
             *
             * @return The hours.
             */
            @Override
            public int getHours() {
                return instance.getHours();
            }

            /**
             * <code>int32 hours = 1;</code>
             *
             * @param value The hours to set.
             * @return This builder for chaining.
             */
            public Builder setHours(int value) {
                // Copies, then stores the value without a range check.
                copyOnWrite();
                instance.setHours(value);
                return this;
            }

            /**
             * <code>int32 hours = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHours() {
                copyOnWrite();
                instance.clearHours();
                return this;
            }

            /**
             * <code>int32 duration = 2;</code>
             *
             * @return The duration.
             */
            @Override
            public int getDuration() {
                return instance.getDuration();
            }

            /**
             * <code>int32 duration = 2;</code>
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(int value) {
                copyOnWrite();
                instance.setDuration(value);
                return this;
            }

            /**
             * <code>int32 duration = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDuration() {
                copyOnWrite();
                instance.clearDuration();
                return this;
            }

            /**
             * <code>TimeUnit time_unit = 3;</code>
             *
             * @return The enum numeric value on the wire for timeUnit.
             */
            @Override
            public int getTimeUnitValue() {
                return instance.getTimeUnitValue();
            }

            /**
             * <code>TimeUnit time_unit = 3;</code>
             *
             * @param value The enum numeric value on the wire for timeUnit to set.
             * @return This builder for chaining.
             */
            public Builder setTimeUnitValue(int value) {
                // Lets callers store an enum number that TimeUnit does not name, for example to
                // pass through a value received from elsewhere.
                copyOnWrite();
                instance.setTimeUnitValue(value);
                return this;
            }

            /**
             * <code>TimeUnit time_unit = 3;</code>
             *
             * @return The timeUnit.
             */
            @Override
            public TimeUnit getTimeUnit() {
                return instance.getTimeUnit();
            }

            /**
             * <code>TimeUnit time_unit = 3;</code>
             *
             * @param value The timeUnit to set.
             * @return This builder for chaining.
             */
            public Builder setTimeUnit(TimeUnit value) {
                copyOnWrite();
                // Copies, then stores the constant's number; null throws inside the instance.
                instance.setTimeUnit(value);
                return this;
            }

            /**
             * <code>TimeUnit time_unit = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTimeUnit() {
                copyOnWrite();
                instance.clearTimeUnit();
                return this;
            }

            /**
             * <code>int32 valid_duration = 4;</code>
             *
             * @return The validDuration.
             */
            @Override
            public int getValidDuration() {
                return instance.getValidDuration();
            }

            /**
             * <code>int32 valid_duration = 4;</code>
             *
             * @param value The validDuration to set.
             * @return This builder for chaining.
             */
            public Builder setValidDuration(int value) {
                copyOnWrite();
                instance.setValidDuration(value);
                return this;
            }

            /**
             * <code>int32 valid_duration = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValidDuration() {
                copyOnWrite();
                instance.clearValidDuration();
                return this;
            }

            /**
             * <code>TimeUnit valid_time_unit = 5;</code>
             *
             * @return The enum numeric value on the wire for validTimeUnit.
             */
            @Override
            public int getValidTimeUnitValue() {
                return instance.getValidTimeUnitValue();
            }

            /**
             * <code>TimeUnit valid_time_unit = 5;</code>
             *
             * @param value The enum numeric value on the wire for validTimeUnit to set.
             * @return This builder for chaining.
             */
            public Builder setValidTimeUnitValue(int value) {
                copyOnWrite();
                // Raw-number setter for the validity unit, unchecked like setTimeUnitValue.
                instance.setValidTimeUnitValue(value);
                return this;
            }

            /**
             * <code>TimeUnit valid_time_unit = 5;</code>
             *
             * @return The validTimeUnit.
             */
            @Override
            public TimeUnit getValidTimeUnit() {
                return instance.getValidTimeUnit();
            }

            /**
             * <code>TimeUnit valid_time_unit = 5;</code>
             *
             * @param value The validTimeUnit to set.
             * @return This builder for chaining.
             */
            public Builder setValidTimeUnit(TimeUnit value) {
                copyOnWrite();
                instance.setValidTimeUnit(value);
                return this;
            }

            /**
             * <code>TimeUnit valid_time_unit = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValidTimeUnit() {
                copyOnWrite();
                instance.clearValidTimeUnit();
                return this;
            }
        }

        /**
         * Same dispatch as Product.dynamicMethod, without the one-of and list handling, since
         * every field is a plain int.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new HoursOffer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // Nothing to freeze: all fields are primitives, so the instance cannot be changed
                // through a shared reference.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    HoursOffer other = (HoursOffer) arg1;
                    // For each int, presence is judged by a non-zero value. In a merge, a zero in
                    // other therefore keeps our value, for example our hours=4 with other's
                    // hours=0 stays 4.
                    hours_ = visitor.visitInt(hours_ != 0, hours_,
                            other.hours_ != 0, other.hours_);
                    duration_ = visitor.visitInt(duration_ != 0, duration_,
                            other.duration_ != 0, other.duration_);
                    timeUnit_ = visitor.visitInt(timeUnit_ != 0, timeUnit_,
                            other.timeUnit_ != 0, other.timeUnit_);
                    validDuration_ = visitor.visitInt(validDuration_ != 0, validDuration_,
                            other.validDuration_ != 0, other.validDuration_);
                    validTimeUnit_ = visitor.visitInt(validTimeUnit_ != 0, validTimeUnit_,
                            other.validTimeUnit_ != 0, other.validTimeUnit_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // tag 0 marks the end of the input
                                case 0:
                                    done = true;
                                    break;
                                // Varint tags are field*8+0: 8, 16, 24, 32 and 40 are fields 1 to
                                // 5. A value repeated on the wire keeps the last one read.
                                case 8:
                                    hours_ = input.readInt32();
                                    break;
                                case 16:
                                    duration_ = input.readInt32();
                                    break;
                                case 24:
                                    // readEnum stores the raw number without checking it against
                                    // TimeUnit, which is how unknown units are preserved.
                                    timeUnit_ = input.readEnum();
                                    break;
                                case 32:
                                    validDuration_ = input.readInt32();
                                    break;
                                case 40:
                                    validTimeUnit_ = input.readEnum();
                                    break;
                                default:
                                    // Unknown fields are dropped, and an end-group tag ends the
                                    // loop early.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly filled message travels with the error inside a
                            // RuntimeException, as in Product.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // The same double-checked lazy creation as Product, locked on
                    // HoursOffer.class.
                    com.google.protobuf.Parser<HoursOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (HoursOffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<HoursOffer>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }


        private static final HoursOffer DEFAULT_INSTANCE;

        static {
            // The frozen all-zero instance that getHoursOffer returns when field 4 is not active.
            HoursOffer defaultInstance = new HoursOffer();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static HoursOffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<HoursOffer> PARSER;

        public static com.google.protobuf.Parser<HoursOffer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by HoursOffer and its Builder, so code can accept either one without
     * building a message.
     */
    public interface HoursOfferOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 hours = 1;</code>
         *
         * @return The hours.
         */
        int getHours();

        /**
         * <code>int32 duration = 2;</code>
         *
         * @return The duration.
         */
        int getDuration();

        /**
         * <code>TimeUnit time_unit = 3;</code>
         *
         * @return The enum numeric value on the wire for timeUnit.
         */
        int getTimeUnitValue();

        /**
         * <code>TimeUnit time_unit = 3;</code>
         *
         * @return The timeUnit.
         */
        TimeUnit getTimeUnit();

        /**
         * <code>int32 valid_duration = 4;</code>
         *
         * @return The validDuration.
         */
        int getValidDuration();

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         *
         * @return The enum numeric value on the wire for validTimeUnit.
         */
        int getValidTimeUnitValue();

        /**
         * <code>TimeUnit valid_time_unit = 5;</code>
         *
         * @return The validTimeUnit.
         */
        TimeUnit getValidTimeUnit();
    }

    /**
     * Offer variant under field 5 of Product: an hours count plus two strings. No code in this
     * class parses or compares the strings, so their format is left to whoever sets them.
     */
    public static final class DatesOffer
            extends com.google.protobuf.GeneratedMessageLite<
            DatesOffer, DatesOffer.Builder> implements
                DatesOfferOrBuilder {
        /**
         * Empty strings stand for unset values, so the getters never return null.
         */
        private DatesOffer() {
            validFrom_ = "";
            validUntil_ = "";
        }

        public static final int HOURS_FIELD_NUMBER = 1;
        private int hours_;

        /**
         * <code>int32 hours = 1;</code>
         *
         * @return The hours.
         */
        @Override
        public int getHours() {
            return hours_;
        }

        /**
         * <code>int32 hours = 1;</code>
         *
         * @param value The hours to set.
         */
        private void setHours(int value) {

            // Any int is accepted; zero means unset and is not written.
            hours_ = value;
        }

        /**
         * <code>int32 hours = 1;</code>
         */
        private void clearHours() {

            hours_ = 0;
        }

        public static final int VALID_FROM_FIELD_NUMBER = 2;
        private String validFrom_;

        /**
         * <code>string valid_from = 2;</code>
         *
         * @return The validFrom.
         */
        @Override
        public String getValidFrom() {
            return validFrom_;
        }

        /**
         * <code>string valid_from = 2;</code>
         *
         * @return The bytes for validFrom.
         */
        @Override
        public com.google.protobuf.ByteString
        getValidFromBytes() {
            // Encodes to UTF-8 on each call and returns a new ByteString every time.
            return com.google.protobuf.ByteString.copyFromUtf8(validFrom_);
        }

        /**
         * <code>string valid_from = 2;</code>
         *
         * @param value The validFrom to set.
         */
        private void setValidFrom(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Refuses null; use clearValidFrom to unset the field.
            validFrom_ = value;
        }

        /**
         * <code>string valid_from = 2;</code>
         */
        private void clearValidFrom() {

            // Restores the default instance's value, which leaves the field out of writeTo.
            validFrom_ = getDefaultInstance().getValidFrom();
        }

        /**
         * <code>string valid_from = 2;</code>
         *
         * @param value The bytes for validFrom to set.
         */
        private void setValidFromBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before assignment, so a failed call leaves validFrom_
            // unchanged.
            checkByteStringIsUtf8(value);

            validFrom_ = value.toStringUtf8();

        }

        public static final int VALID_UNTIL_FIELD_NUMBER = 3;
        private String validUntil_;

        /**
         * <code>string valid_until = 3;</code>
         *
         * @return The validUntil.
         */
        @Override
        public String getValidUntil() {
            return validUntil_;
        }

        /**
         * <code>string valid_until = 3;</code>
         *
         * @return The bytes for validUntil.
         */
        @Override
        public com.google.protobuf.ByteString
        getValidUntilBytes() {
            // Fresh UTF-8 encoding per call, as with validFrom.
            return com.google.protobuf.ByteString.copyFromUtf8(validUntil_);
        }

        /**
         * <code>string valid_until = 3;</code>
         *
         * @param value The validUntil to set.
         */
        private void setValidUntil(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Refuses null; the previous value stays in place when it throws.
            validUntil_ = value;
        }

        /**
         * <code>string valid_until = 3;</code>
         */
        private void clearValidUntil() {

            // Resets to the default, so the field stops being written.
            validUntil_ = getDefaultInstance().getValidUntil();
        }

        /**
         * <code>string valid_until = 3;</code>
         *
         * @param value The bytes for validUntil to set.
         */
        private void setValidUntilBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates before decoding, so invalid bytes never reach validUntil_.
            checkByteStringIsUtf8(value);

            validUntil_ = value.toStringUtf8();

        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws IOException {
            // Zero hours and empty strings are skipped, in field-number order.
            if (hours_ != 0) {
                output.writeInt32(1, hours_);
            }
            if (!validFrom_.isEmpty()) {
                output.writeString(2, getValidFrom());
            }
            if (!validUntil_.isEmpty()) {
                output.writeString(3, getValidUntil());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Matches writeTo's conditions. For example, hours=8 with validFrom of 10 ASCII
            // characters and an empty validUntil costs 2 bytes plus 1+1+10, 14 bytes in total.
            if (hours_ != 0) {
                size += com.google.protobuf.CodedOutputStream
                        .computeInt32Size(1, hours_);
            }
            if (!validFrom_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(2, getValidFrom());
            }
            if (!validUntil_.isEmpty()) {
                size += com.google.protobuf.CodedOutputStream
                        .computeStringSize(3, getValidUntil());
            }
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * The same parse route as the other messages; the registry has no nested fields to apply
         * to here.
         */
        public static DatesOffer parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DatesOffer parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatesOffer parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        public static DatesOffer parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static DatesOffer parseFrom(java.io.InputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DatesOffer parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Length-prefixed read; returns null when the stream is already at its end.
         */
        public static DatesOffer parseDelimitedFrom(java.io.InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static DatesOffer parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static DatesOffer parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }

        public static DatesOffer parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder whose instance starts at the frozen defaults until its first change.
         */
        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DatesOffer prototype) {
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copy-on-write builder for DatesOffer, built the same way as the other two builders.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DatesOffer, Builder> implements
                    DatesOfferOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>int32 hours = 1;</code>
             *
             * @return The hours.
             */
            @Override
            public int getHours() {
                return instance.getHours();
            }

            /**
             * <code>int32 hours = 1;</code>
             *
             * @param value The hours to set.
             * @return This builder for chaining.
             */
            public Builder setHours(int value) {
                // Copies the instance before storing hours, so earlier built messages keep their
                // value.
                copyOnWrite();
                instance.setHours(value);
                return this;
            }

            /**
             * <code>int32 hours = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearHours() {
                copyOnWrite();
                instance.clearHours();
                return this;
            }

            /**
             * <code>string valid_from = 2;</code>
             *
             * @return The validFrom.
             */
            @Override
            public String getValidFrom() {
                return instance.getValidFrom();
            }

            /**
             * <code>string valid_from = 2;</code>
             *
             * @return The bytes for validFrom.
             */
            @Override
            public com.google.protobuf.ByteString
            getValidFromBytes() {
                return instance.getValidFromBytes();
            }

            /**
             * <code>string valid_from = 2;</code>
             *
             * @param value The validFrom to set.
             * @return This builder for chaining.
             */
            public Builder setValidFrom(
                    String value) {
                copyOnWrite();
                // Copies, then sets; null throws inside the instance.
                instance.setValidFrom(value);
                return this;
            }

            /**
             * <code>string valid_from = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValidFrom() {
                copyOnWrite();
                instance.clearValidFrom();
                return this;
            }

            /**
             * <code>string valid_from = 2;</code>
             *
             * @param value The bytes for validFrom to set.
             * @return This builder for chaining.
             */
            public Builder setValidFromBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Copies, then validates the bytes as UTF-8 and decodes them.
                instance.setValidFromBytes(value);
                return this;
            }

            /**
             * <code>string valid_until = 3;</code>
             *
             * @return The validUntil.
             */
            @Override
            public String getValidUntil() {
                return instance.getValidUntil();
            }

            /**
             * <code>string valid_until = 3;</code>
             *
             * @return The bytes for validUntil.
             */
            @Override
            public com.google.protobuf.ByteString
            getValidUntilBytes() {
                return instance.getValidUntilBytes();
            }

            /**
             * <code>string valid_until = 3;</code>
             *
             * @param value The validUntil to set.
             * @return This builder for chaining.
             */
            public Builder setValidUntil(
                    String value) {
                copyOnWrite();
                // Copies before the change; null is refused by the instance method.
                instance.setValidUntil(value);
                return this;
            }

            /**
             * <code>string valid_until = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearValidUntil() {
                copyOnWrite();
                instance.clearValidUntil();
                return this;
            }

            /**
             * <code>string valid_until = 3;</code>
             *
             * @param value The bytes for validUntil to set.
             * @return This builder for chaining.
             */
            public Builder setValidUntilBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                // Copies, then decodes the validated bytes into validUntil_.
                instance.setValidUntilBytes(value);
                return this;
            }
        }

        /**
         * Dispatch for DatesOffer, following the same pattern as HoursOffer with string handling
         * added.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new DatesOffer();
                }
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    // Ints and Strings cannot be changed in place, so there is nothing to freeze.
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DatesOffer other = (DatesOffer) arg1;
                    // The int is judged present when non-zero and each string when non-empty, so a
                    // merge never overwrites a set value with an empty one.
                    hours_ = visitor.visitInt(hours_ != 0, hours_,
                            other.hours_ != 0, other.hours_);
                    validFrom_ = visitor.visitString(!validFrom_.isEmpty(), validFrom_,
                            !other.validFrom_.isEmpty(), other.validFrom_);
                    validUntil_ = visitor.visitString(!validUntil_.isEmpty(), validUntil_,
                            !other.validUntil_.isEmpty(), other.validUntil_);
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream) arg0;
                    boolean done = false;
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                // tag 0 marks the end of the input
                                case 0:
                                    done = true;
                                    break;
                                // Tag 8 is field 1 as a varint; 18 and 26 are fields 2 and 3 as
                                // length-delimited (2*8+2 and 3*8+2). A repeated string keeps the
                                // last one read.
                                case 8:
                                    hours_ = input.readInt32();
                                    break;
                                case 18:
                                    validFrom_ = input.readStringRequireUtf8();
                                    break;
                                case 26:
                                    validUntil_ = input.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unknown fields are skipped; an end-group tag stops the loop.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // The partly parsed message is attached to the error before it is
                            // wrapped in a RuntimeException.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        } catch (IOException e) {
                            throw new RuntimeException(
                                    new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    break;
                }
                case GET_DEFAULT_INSTANCE: {
                    break;
                }
                case GET_PARSER: {
                    // Lazy shared parser for DatesOffer, created once under the class lock.
                    com.google.protobuf.Parser<DatesOffer> parser = PARSER;
                    if (parser == null) {
                        synchronized (DatesOffer.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<DatesOffer>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
            return DEFAULT_INSTANCE;
        }


        private static final DatesOffer DEFAULT_INSTANCE;

        static {
            // The frozen default that getDatesOffer returns when field 5 is not active.
            DatesOffer defaultInstance = new DatesOffer();
            DEFAULT_INSTANCE = defaultInstance;
            defaultInstance.makeImmutable();
        }

        public static DatesOffer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<DatesOffer> PARSER;

        public static com.google.protobuf.Parser<DatesOffer> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * Read side shared by DatesOffer and its Builder, including the UTF-8 byte views of both
     * strings.
     */
    public interface DatesOfferOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        /**
         * <code>int32 hours = 1;</code>
         *
         * @return The hours.
         */
        int getHours();

        /**
         * <code>string valid_from = 2;</code>
         *
         * @return The validFrom.
         */
        String getValidFrom();

        /**
         * <code>string valid_from = 2;</code>
         *
         * @return The bytes for validFrom.
         */
        com.google.protobuf.ByteString
        getValidFromBytes();

        /**
         * <code>string valid_until = 3;</code>
         *
         * @return The validUntil.
         */
        String getValidUntil();

        /**
         * <code>string valid_until = 3;</code>
         *
         * @return The bytes for validUntil.
         */
        com.google.protobuf.ByteString
        getValidUntilBytes();
    }
}
