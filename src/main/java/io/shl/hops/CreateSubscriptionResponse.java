/*
 * A protobuf lite message with two optional sub-messages: a Subscription as field 1 and a
 * PurchasedHours as field 2. Presence is tracked by null, so the has methods check for null and
 * the getters return the field type's default instance when a field is absent. Parsing, merging
 * and building run through GeneratedMessageLite, which calls dynamicMethod, while the Builder
 * changes a private copy after copyOnWrite by calling the private set, merge and clear methods.
 * When a sub-message appears again on the wire, or mergeFrom meets one that is already set, the
 * fields of the new one are merged into the old one rather than replacing it.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import hops.PurchasedHoursOuterClass;

import java.io.IOException;
import java.io.InputStream;

public final class CreateSubscriptionResponse extends
        GeneratedMessageLite<
                CreateSubscriptionResponse, CreateSubscriptionResponse.Builder>
        implements CreateSubscriptionResponseOrBuilder {
    /**
     * Both fields are length-delimited messages, so the wire tags are (1 << 3) | 2 = 10 and (2 <<
     * 3) | 2 = 18.
     */
    public static final int SUBSCRIPTION_FIELD_NUMBER = 1;
    public static final int PURCHASED_HOURS_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER with double-checked locking; volatile makes the finished parser
     * visible to every thread.
     */
    private static volatile Parser<CreateSubscriptionResponse> PARSER;
    /**
     * Immutable prototype that every parse and every newBuilder starts from.
     */
    private static final CreateSubscriptionResponse DEFAULT_INSTANCE;
    /**
     * Null means absent: it is not written and hasPurchasedHours returns false.
     */
    private PurchasedHoursOuterClass.PurchasedHours purchasedHours_;
    /**
     * Null means absent, in the same way as purchasedHours_.
     */
    private Subscription subscription_;

    static {
        DEFAULT_INSTANCE = new CreateSubscriptionResponse();
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both fields start as null, so a new message has neither sub-message.
     */
    private CreateSubscriptionResponse() {
    }

    public static CreateSubscriptionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CreateSubscriptionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static CreateSubscriptionResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateSubscriptionResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSubscriptionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CreateSubscriptionResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CreateSubscriptionResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSubscriptionResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSubscriptionResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSubscriptionResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSubscriptionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CreateSubscriptionResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CreateSubscriptionResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CreateSubscriptionResponse.Builder newBuilder(
            CreateSubscriptionResponse other) {
        // Merging other into an empty builder copies whichever sub-messages other has.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(other);
    }

    @Override
    public boolean hasSubscription() {
        return subscription_ != null;
    }

    @Override
    public Subscription getSubscription() {
        // Returns the default instance rather than null, so callers can read fields without a
        // presence check; use hasSubscription to tell an empty field from a missing one.
        return subscription_ == null ? Subscription.getDefaultInstance() : subscription_;
    }

    private void setSubscription(Subscription value) {
        if (value == null) {
            throw new NullPointerException();
        }
        subscription_ = value;
    }

    private void setSubscription(Subscription.Builder builderForValue) {
        subscription_ = builderForValue.build();
    }

    private void mergeSubscription(Subscription value) {
        // An existing non-default value gets value's fields merged on top, while an absent or
        // default one is simply replaced; buildPartial skips the check for required fields.
        if (subscription_ != null && subscription_ != Subscription.getDefaultInstance()) {
            subscription_ = Subscription.newBuilder(subscription_).mergeFrom(value).buildPartial();
        } else {
            subscription_ = value;
        }
    }

    private void clearSubscription() {
        // Setting null, not the default instance, is what makes the field absent again.
        subscription_ = null;
    }

    @Override
    public boolean hasPurchasedHours() {
        return purchasedHours_ != null;
    }

    @Override
    public PurchasedHoursOuterClass.PurchasedHours getPurchasedHours() {
        // Same fallback as getSubscription: the default instance when the field is absent.
        return purchasedHours_ == null
                ? PurchasedHoursOuterClass.PurchasedHours.getDefaultInstance() : purchasedHours_;
    }

    private void setPurchasedHours(PurchasedHoursOuterClass.PurchasedHours value) {
        if (value == null) {
            throw new NullPointerException();
        }
        purchasedHours_ = value;
    }

    private void setPurchasedHours(PurchasedHoursOuterClass.PurchasedHours.Builder builderForValue) {
        purchasedHours_ = builderForValue.build();
    }

    private void mergePurchasedHours(PurchasedHoursOuterClass.PurchasedHours value) {
        // Same merge rule as mergeSubscription: merge into a real existing value, otherwise
        // replace it.
        if (purchasedHours_ != null
                && purchasedHours_ != PurchasedHoursOuterClass.PurchasedHours.getDefaultInstance()) {
            purchasedHours_ = PurchasedHoursOuterClass.PurchasedHours.newBuilder(purchasedHours_)
                    .mergeFrom(value).buildPartial();
        } else {
            purchasedHours_ = value;
        }
    }

    private void clearPurchasedHours() {
        // Null marks the field absent, so it is left out of the output.
        purchasedHours_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order. Since presence means non-null, an explicitly
        // set empty Subscription is still written, as tag 10 plus length 0, which is 2 bytes.
        if (subscription_ != null) {
            output.writeMessage(1, getSubscription());
        }
        if (purchasedHours_ != null) {
            output.writeMessage(2, getPurchasedHours());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cached result holds because a built message is immutable.
        // Example: an empty Subscription and no PurchasedHours give 1 + 1 + 0 = 2.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (subscription_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getSubscription());
        }
        if (purchasedHours_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getPurchasedHours());
        }
        memoizedSerializedSize = size;
        return size;
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateSubscriptionResponse();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The class lock ensures only one parser is ever stored, even if several threads ask
            // at once.
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (CreateSubscriptionResponse.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser<CreateSubscriptionResponse>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                CreateSubscriptionResponse other = (CreateSubscriptionResponse) arg1;
                // Under the merge visitor used by Builder.mergeFrom, when both sides have a
                // sub-message they are merged, and a present one fills in an absent one.
                subscription_ = visitor.visitMessage(subscription_, other.subscription_);
                purchasedHours_ = visitor.visitMessage(purchasedHours_, other.purchasedHours_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                boolean done = false;

                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // An already present sub-message is merged with the newly read one
                            switch (tag) {
                                case 10:
                                    // The existing value is captured before reading, so when tag
                                    // 10 appears again both sets of fields are kept, with later
                                    // fields winning, instead of only the last chunk.
                                    Subscription.Builder subBuilder = null;
                                    if (subscription_ != null) {
                                        subBuilder = subscription_.toBuilder();
                                    }
                                    // readMessage reads a length prefix and parses exactly that
                                    // many bytes as a Subscription.
                                    subscription_ = input.readMessage(Subscription.parser(), extensionRegistry);
                                    if (subBuilder != null) {
                                        subBuilder.mergeFrom(subscription_);
                                        subscription_ = subBuilder.buildPartial();
                                    }
                                    break;
                                case 18:
                                    // Same capture-then-merge steps as for field 1, applied to
                                    // PurchasedHours.
                                    PurchasedHoursOuterClass.PurchasedHours.Builder subBuilder1 = null;
                                    if (purchasedHours_ != null) {
                                        subBuilder1 = purchasedHours_.toBuilder();
                                    }
                                    purchasedHours_ = input.readMessage(
                                            PurchasedHoursOuterClass.PurchasedHours.parser(), extensionRegistry);
                                    if (subBuilder1 != null) {
                                        subBuilder1.mergeFrom(purchasedHours_);
                                        purchasedHours_ = subBuilder1.buildPartial();
                                    }
                                    break;
                                default:
                                    // Unknown fields are skipped and dropped; an end-group tag
                                    // makes skipField return false and ends parsing.
                                    if (!input.skipField(tag)) {
                                        done = true;
                                    }
                            }
                            // Goes back to the loop condition, which exits if done was just set.
                            continue;
                        }

                        // Reached only when tag is 0, which means the end of the input.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped because dynamicMethod cannot throw checked exceptions; the
                        // partly parsed message goes with the error.
                        throw new RuntimeException(e.setUnfinishedMessage(
                                this));
                    } catch (IOException e) {
                        throw new RuntimeException((new InvalidProtocolBufferException(
                                e.getMessage())).setUnfinishedMessage(this));
                    }
                }
                break;
            default:
                throw new UnsupportedOperationException();
        }

        // MERGE_FROM_STREAM is the only case that breaks out of the switch to reach this return.
        return DEFAULT_INSTANCE;
    }

    /**
     * Builder whose setters copy the wrapped instance when needed, then change it and return this.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<CreateSubscriptionResponse, Builder>
            implements CreateSubscriptionResponseOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasSubscription() {
            return instance.hasSubscription();
        }

        @Override
        public Subscription getSubscription() {
            return instance.getSubscription();
        }

        public CreateSubscriptionResponse.Builder setSubscription(
                Subscription value) {
            // Copies the instance first if it has already been built, so earlier results of
            // build() keep their values.
            copyOnWrite();
            instance.setSubscription(value);
            return this;
        }

        public CreateSubscriptionResponse.Builder setSubscription(
                Subscription.Builder builderForValue) {
            copyOnWrite();
            instance.setSubscription(builderForValue);
            return this;
        }

        public CreateSubscriptionResponse.Builder mergeSubscription(
                Subscription value) {
            copyOnWrite();
            instance.mergeSubscription(value);
            return this;
        }

        public CreateSubscriptionResponse.Builder clearSubscription() {
            copyOnWrite();
            instance.clearSubscription();
            return this;
        }

        @Override
        public boolean hasPurchasedHours() {
            return instance.hasPurchasedHours();
        }

        @Override
        public PurchasedHoursOuterClass.PurchasedHours getPurchasedHours() {
            return instance.getPurchasedHours();
        }

        public CreateSubscriptionResponse.Builder setPurchasedHours(
                PurchasedHoursOuterClass.PurchasedHours value) {
            copyOnWrite();
            instance.setPurchasedHours(value);
            return this;
        }

        public CreateSubscriptionResponse.Builder setPurchasedHours(
                PurchasedHoursOuterClass.PurchasedHours.Builder builderForValue) {
            copyOnWrite();
            instance.setPurchasedHours(builderForValue);
            return this;
        }

        public CreateSubscriptionResponse.Builder mergePurchasedHours(
                PurchasedHoursOuterClass.PurchasedHours value) {
            copyOnWrite();
            instance.mergePurchasedHours(value);
            return this;
        }

        public CreateSubscriptionResponse.Builder clearPurchasedHours() {
            copyOnWrite();
            instance.clearPurchasedHours();
            return this;
        }
    }
}
