package io.shl.hops;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Subscription
 */
public final class Subscription extends
        GeneratedMessageLite<Subscription, Subscription.Builder> implements
        SubscriptionOrBuilder {
  /**
   * The constructor is private, so instances come only from DEFAULT_INSTANCE, the Builder, or
   * parsing. String fields start empty rather than null because the serialization and merge code
   * call isEmpty on them directly.
   */
  private Subscription() {
    id_ = "";
    createdAt_ = "";
    updatedAt_ = "";
    billingCycleAnchor_ = "";
    canceledAt_ = "";
    created_ = "";
    currentPeriodEnd_ = "";
    currentPeriodStart_ = "";
    endedAt_ = "";
    start_ = "";
    trialEnd_ = "";
    trialStart_ = "";
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Each call encodes a new ByteString; keep the result if it is needed repeatedly.
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      java.lang.String value) {
    // Null is refused so that every string field stays non-null. writeTo, getSerializedSize and
    // the merge code call isEmpty on these fields without a null check.
    if (value == null) {
      throw new NullPointerException();
    }

    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {

    // This restores the default instance's value, which writeTo omits, so a cleared field is not
    // serialized.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before the field changes, so a failed call
    // leaves the old value in place.
    checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  /**
   * Each field-number constant must equal the number used in writeTo, in getSerializedSize, and in
   * the parse tags of dynamicMethod.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string created_at = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getCreatedAt() {
    return createdAt_;
  }
  /**
   * <code>string created_at = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(createdAt_);
  }
  /**
   * <code>string created_at = 2;</code>
   */
  private void setCreatedAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    createdAt_ = value;
  }
  /**
   * <code>string created_at = 2;</code>
   */
  private void clearCreatedAt() {

    createdAt_ = getDefaultInstance().getCreatedAt();
  }
  /**
   * <code>string created_at = 2;</code>
   */
  private void setCreatedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    createdAt_ = value.toStringUtf8();
  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private java.lang.String createdAt_;
  /**
   * <code>string updated_at = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdatedAt() {
    return updatedAt_;
  }
  /**
   * <code>string updated_at = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdatedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updatedAt_);
  }
  /**
   * <code>string updated_at = 3;</code>
   */
  private void setUpdatedAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    updatedAt_ = value;
  }
  /**
   * <code>string updated_at = 3;</code>
   */
  private void clearUpdatedAt() {

    updatedAt_ = getDefaultInstance().getUpdatedAt();
  }
  /**
   * <code>string updated_at = 3;</code>
   */
  private void setUpdatedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    updatedAt_ = value.toStringUtf8();
  }

  public static final int UPDATED_AT_FIELD_NUMBER = 3;
  private java.lang.String updatedAt_;
  /**
   * <pre>
   * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string billing_cycle_anchor = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBillingCycleAnchor() {
    return billingCycleAnchor_;
  }
  /**
   * <pre>
   * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string billing_cycle_anchor = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBillingCycleAnchorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(billingCycleAnchor_);
  }
  /**
   * <pre>
   * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string billing_cycle_anchor = 4;</code>
   */
  private void setBillingCycleAnchor(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    billingCycleAnchor_ = value;
  }
  /**
   * <pre>
   * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string billing_cycle_anchor = 4;</code>
   */
  private void clearBillingCycleAnchor() {

    billingCycleAnchor_ = getDefaultInstance().getBillingCycleAnchor();
  }
  /**
   * <pre>
   * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string billing_cycle_anchor = 4;</code>
   */
  private void setBillingCycleAnchorBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    billingCycleAnchor_ = value.toStringUtf8();
  }

  public static final int BILLING_CYCLE_ANCHOR_FIELD_NUMBER = 4;
  private java.lang.String billingCycleAnchor_;
  /**
   * <code>bool cancel_at_period_end = 5;</code>
   */
  @java.lang.Override
  public boolean getCancelAtPeriodEnd() {
    return cancelAtPeriodEnd_;
  }
  /**
   * <code>bool cancel_at_period_end = 5;</code>
   */
  private void setCancelAtPeriodEnd(boolean value) {
    
    cancelAtPeriodEnd_ = value;
  }
  /**
   * <code>bool cancel_at_period_end = 5;</code>
   */
  private void clearCancelAtPeriodEnd() {
    
    cancelAtPeriodEnd_ = false;
  }

  public static final int CANCEL_AT_PERIOD_END_FIELD_NUMBER = 5;
  private boolean cancelAtPeriodEnd_;
  /**
   * <pre>
   * Time when the subscription was canceled. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string canceled_at = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getCanceledAt() {
    return canceledAt_;
  }
  /**
   * <pre>
   * Time when the subscription was canceled. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string canceled_at = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanceledAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canceledAt_);
  }
  /**
   * <pre>
   * Time when the subscription was canceled. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string canceled_at = 6;</code>
   */
  private void setCanceledAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    canceledAt_ = value;
  }
  /**
   * <pre>
   * Time when the subscription was canceled. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string canceled_at = 6;</code>
   */
  private void clearCanceledAt() {

    canceledAt_ = getDefaultInstance().getCanceledAt();
  }
  /**
   * <pre>
   * Time when the subscription was canceled. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string canceled_at = 6;</code>
   */
  private void setCanceledAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    canceledAt_ = value.toStringUtf8();
  }

  public static final int CANCELED_AT_FIELD_NUMBER = 6;
  private java.lang.String canceledAt_;
  /**
   * <pre>
   * Time at which the object was created. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string created = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getCreated() {
    return created_;
  }
  /**
   * <pre>
   * Time at which the object was created. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string created = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCreatedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(created_);
  }
  /**
   * <pre>
   * Time at which the object was created. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string created = 7;</code>
   */
  private void setCreated(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    created_ = value;
  }
  /**
   * <pre>
   * Time at which the object was created. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string created = 7;</code>
   */
  private void clearCreated() {

    created_ = getDefaultInstance().getCreated();
  }
  /**
   * <pre>
   * Time at which the object was created. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string created = 7;</code>
   */
  private void setCreatedBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    created_ = value.toStringUtf8();
  }

  public static final int CREATED_FIELD_NUMBER = 7;
  private java.lang.String created_;
  /**
   * <pre>
   * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
   * </pre>
   *
   * <code>string current_period_end = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrentPeriodEnd() {
    return currentPeriodEnd_;
  }
  /**
   * <pre>
   * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
   * </pre>
   *
   * <code>string current_period_end = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentPeriodEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentPeriodEnd_);
  }
  /**
   * <pre>
   * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
   * </pre>
   *
   * <code>string current_period_end = 8;</code>
   */
  private void setCurrentPeriodEnd(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    currentPeriodEnd_ = value;
  }
  /**
   * <pre>
   * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
   * </pre>
   *
   * <code>string current_period_end = 8;</code>
   */
  private void clearCurrentPeriodEnd() {

    currentPeriodEnd_ = getDefaultInstance().getCurrentPeriodEnd();
  }
  /**
   * <pre>
   * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
   * </pre>
   *
   * <code>string current_period_end = 8;</code>
   */
  private void setCurrentPeriodEndBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    currentPeriodEnd_ = value.toStringUtf8();
  }

  public static final int CURRENT_PERIOD_END_FIELD_NUMBER = 8;
  private java.lang.String currentPeriodEnd_;
  /**
   * <pre>
   * Start of the current period that the subscription has been invoiced for.
   * </pre>
   *
   * <code>string current_period_start = 9;</code>
   */
  @java.lang.Override
  public java.lang.String getCurrentPeriodStart() {
    return currentPeriodStart_;
  }
  /**
   * <pre>
   * Start of the current period that the subscription has been invoiced for.
   * </pre>
   *
   * <code>string current_period_start = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCurrentPeriodStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currentPeriodStart_);
  }
  /**
   * <pre>
   * Start of the current period that the subscription has been invoiced for.
   * </pre>
   *
   * <code>string current_period_start = 9;</code>
   */
  private void setCurrentPeriodStart(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    currentPeriodStart_ = value;
  }
  /**
   * <pre>
   * Start of the current period that the subscription has been invoiced for.
   * </pre>
   *
   * <code>string current_period_start = 9;</code>
   */
  private void clearCurrentPeriodStart() {

    currentPeriodStart_ = getDefaultInstance().getCurrentPeriodStart();
  }
  /**
   * <pre>
   * Start of the current period that the subscription has been invoiced for.
   * </pre>
   *
   * <code>string current_period_start = 9;</code>
   */
  private void setCurrentPeriodStartBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    currentPeriodStart_ = value.toStringUtf8();
  }

  public static final int CURRENT_PERIOD_START_FIELD_NUMBER = 9;
  private java.lang.String currentPeriodStart_;
  /**
   * <code>int32 days_until_due = 10;</code>
   */
  @java.lang.Override
  public int getDaysUntilDue() {
    return daysUntilDue_;
  }
  /**
   * <code>int32 days_until_due = 10;</code>
   */
  private void setDaysUntilDue(int value) {
    
    daysUntilDue_ = value;
  }
  /**
   * <code>int32 days_until_due = 10;</code>
   */
  private void clearDaysUntilDue() {
    
    daysUntilDue_ = 0;
  }

  public static final int DAYS_UNTIL_DUE_FIELD_NUMBER = 10;
  private int daysUntilDue_;
  /**
   * <code>optional .hops.Discount discount = 11;</code>
   */
  @java.lang.Override
  public boolean hasDiscount() {
    // Presence is tracked by null. getDiscount never returns null and substitutes the shared
    // default instead, so only hasDiscount tells an unset field from an empty one.
    return discount_ != null;
  }
  /**
   * <code>optional .hops.Discount discount = 11;</code>
   */
  @java.lang.Override
  public io.shl.hops.Discount getDiscount() {
    return discount_ == null ? io.shl.hops.Discount.getDefaultInstance() : discount_;
  }
  /**
   * <code>optional .hops.Discount discount = 11;</code>
   */
  private void setDiscount(io.shl.hops.Discount value) {
    if (value == null) {
      throw new NullPointerException();
    }
    discount_ = value;
    
    }
  /**
   * <code>optional .hops.Discount discount = 11;</code>
   */
  private void setDiscount(
      io.shl.hops.Discount.Builder builderForValue) {
    // build() takes a snapshot, so later changes to builderForValue do not reach this message.
    discount_ = builderForValue.build();
    
  }
  /**
   * <code>optional .hops.Discount discount = 11;</code>
   */
  private void mergeDiscount(io.shl.hops.Discount value) {
    // This is an identity comparison. If the current value is unset or is the shared default
    // instance, value simply replaces it. Otherwise value's fields are merged over the current
    // ones into a new message, and the existing message is left untouched.
    if (discount_ != null &&
        discount_ != io.shl.hops.Discount.getDefaultInstance()) {
      discount_ =
        io.shl.hops.Discount.newBuilder(discount_).mergeFrom(value).buildPartial();
    } else {
      discount_ = value;
    }
    
  }
  /**
   * <code>optional .hops.Discount discount = 11;</code>
   */
  private void clearDiscount() {  discount_ = null;
    
  }

  public static final int DISCOUNT_FIELD_NUMBER = 11;
  private io.shl.hops.Discount discount_;
  /**
   * <pre>
   * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
   * </pre>
   *
   * <code>string ended_at = 12;</code>
   */
  @java.lang.Override
  public java.lang.String getEndedAt() {
    return endedAt_;
  }
  /**
   * <pre>
   * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
   * </pre>
   *
   * <code>string ended_at = 12;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndedAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endedAt_);
  }
  /**
   * <pre>
   * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
   * </pre>
   *
   * <code>string ended_at = 12;</code>
   */
  private void setEndedAt(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    endedAt_ = value;
  }
  /**
   * <pre>
   * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
   * </pre>
   *
   * <code>string ended_at = 12;</code>
   */
  private void clearEndedAt() {

    endedAt_ = getDefaultInstance().getEndedAt();
  }
  /**
   * <pre>
   * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
   * </pre>
   *
   * <code>string ended_at = 12;</code>
   */
  private void setEndedAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    endedAt_ = value.toStringUtf8();
  }

  public static final int ENDED_AT_FIELD_NUMBER = 12;
  private java.lang.String endedAt_;
  /**
   * <code>optional .hops.Plan plan = 13;</code>
   */
  @java.lang.Override
  public boolean hasPlan() {
    return plan_ != null;
  }
  /**
   * <code>optional .hops.Plan plan = 13;</code>
   */
  @java.lang.Override
  public io.shl.hops.Plan getPlan() {
    return plan_ == null ? io.shl.hops.Plan.getDefaultInstance() : plan_;
  }
  /**
   * <code>optional .hops.Plan plan = 13;</code>
   */
  private void setPlan(io.shl.hops.Plan value) {
    if (value == null) {
      throw new NullPointerException();
    }
    plan_ = value;
    
    }
  /**
   * <code>optional .hops.Plan plan = 13;</code>
   */
  private void setPlan(
      io.shl.hops.Plan.Builder builderForValue) {
    plan_ = builderForValue.build();
    
  }
  /**
   * <code>optional .hops.Plan plan = 13;</code>
   */
  private void mergePlan(io.shl.hops.Plan value) {
    if (plan_ != null &&
        plan_ != io.shl.hops.Plan.getDefaultInstance()) {
      plan_ =
        io.shl.hops.Plan.newBuilder(plan_).mergeFrom(value).buildPartial();
    } else {
      plan_ = value;
    }
    
  }
  /**
   * <code>optional .hops.Plan plan = 13;</code>
   */
  private void clearPlan() {  plan_ = null;
    
  }

  public static final int PLAN_FIELD_NUMBER = 13;
  private io.shl.hops.Plan plan_;
  /**
   * <pre>
   * Start of customer subscription for a plan. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getStart() {
    return start_;
  }
  /**
   * <pre>
   * Start of customer subscription for a plan. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(start_);
  }
  /**
   * <pre>
   * Start of customer subscription for a plan. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  private void setStart(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    start_ = value;
  }
  /**
   * <pre>
   * Start of customer subscription for a plan. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  private void clearStart() {

    start_ = getDefaultInstance().getStart();
  }
  /**
   * <pre>
   * Start of customer subscription for a plan. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string start = 14;</code>
   */
  private void setStartBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    start_ = value.toStringUtf8();
  }

  public static final int START_FIELD_NUMBER = 14;
  private java.lang.String start_;
  /**
   * <code>.hops.SubscriptionStatus status = 15;</code>
   */
  @java.lang.Override
  public int getStatusValue() {
    // This is the raw wire number, which may have no SubscriptionStatus constant.
    return status_;
  }
  /**
   * <code>.hops.SubscriptionStatus status = 15;</code>
   */
  @java.lang.Override
  public io.shl.hops.SubscriptionStatus getStatus() {
    io.shl.hops.SubscriptionStatus result = io.shl.hops.SubscriptionStatus.forNumber(status_);
    // A number with no constant maps to UNRECOGNIZED, so this getter never returns null.
    return result == null ? io.shl.hops.SubscriptionStatus.UNRECOGNIZED : result;
  }
  /**
   * <code>.hops.SubscriptionStatus status = 15;</code>
   */
  private void setStatusValue(int value) {
      // Any int is accepted. getStatus then returns UNRECOGNIZED for numbers with no
      // SubscriptionStatus constant.
      status_ = value;
  }
  /**
   * <code>.hops.SubscriptionStatus status = 15;</code>
   */
  private void setStatus(io.shl.hops.SubscriptionStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    // UNRECOGNIZED has no number, so passing it fails here. Use setStatusValue to store a raw
    // number instead.
    status_ = value.getNumber();
  }
  /**
   * <code>.hops.SubscriptionStatus status = 15;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 15;
  private int status_;
  /**
   * <code>float tax_percent = 16;</code>
   */
  @java.lang.Override
  public float getTaxPercent() {
    return taxPercent_;
  }
  /**
   * <code>float tax_percent = 16;</code>
   */
  private void setTaxPercent(float value) {
    
    taxPercent_ = value;
  }
  /**
   * <code>float tax_percent = 16;</code>
   */
  private void clearTaxPercent() {
    
    taxPercent_ = 0F;
  }

  public static final int TAX_PERCENT_FIELD_NUMBER = 16;
  private float taxPercent_;
  /**
   * <pre>
   * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_end = 17;</code>
   */
  @java.lang.Override
  public java.lang.String getTrialEnd() {
    return trialEnd_;
  }
  /**
   * <pre>
   * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_end = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrialEndBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trialEnd_);
  }
  /**
   * <pre>
   * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_end = 17;</code>
   */
  private void setTrialEnd(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    trialEnd_ = value;
  }
  /**
   * <pre>
   * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_end = 17;</code>
   */
  private void clearTrialEnd() {

    trialEnd_ = getDefaultInstance().getTrialEnd();
  }
  /**
   * <pre>
   * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_end = 17;</code>
   */
  private void setTrialEndBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    trialEnd_ = value.toStringUtf8();
  }

  public static final int TRIAL_END_FIELD_NUMBER = 17;
  private java.lang.String trialEnd_;
  /**
   * <pre>
   * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_start = 18;</code>
   */
  @java.lang.Override
  public java.lang.String getTrialStart() {
    return trialStart_;
  }
  /**
   * <pre>
   * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_start = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTrialStartBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(trialStart_);
  }
  /**
   * <pre>
   * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_start = 18;</code>
   */
  private void setTrialStart(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    trialStart_ = value;
  }
  /**
   * <pre>
   * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_start = 18;</code>
   */
  private void clearTrialStart() {

    trialStart_ = getDefaultInstance().getTrialStart();
  }
  /**
   * <pre>
   * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
   * </pre>
   *
   * <code>string trial_start = 18;</code>
   */
  private void setTrialStartBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);

    trialStart_ = value.toStringUtf8();
  }

  public static final int TRIAL_START_FIELD_NUMBER = 18;
  private java.lang.String trialStart_;
  /**
   * <code>optional .hops.Product product = 19;</code>
   */
  @java.lang.Override
  public boolean hasProduct() {
    return product_ != null;
  }
  /**
   * <code>optional .hops.Product product = 19;</code>
   */
  @java.lang.Override
  public io.shl.hops.Product getProduct() {
    return product_ == null ? io.shl.hops.Product.getDefaultInstance() : product_;
  }
  /**
   * <code>optional .hops.Product product = 19;</code>
   */
  private void setProduct(io.shl.hops.Product value) {
    if (value == null) {
      throw new NullPointerException();
    }
    product_ = value;
    
    }
  /**
   * <code>optional .hops.Product product = 19;</code>
   */
  private void setProduct(
      io.shl.hops.Product.Builder builderForValue) {
    product_ = builderForValue.build();
    
  }
  /**
   * <code>optional .hops.Product product = 19;</code>
   */
  private void mergeProduct(io.shl.hops.Product value) {
    if (product_ != null &&
        product_ != io.shl.hops.Product.getDefaultInstance()) {
      product_ =
        io.shl.hops.Product.newBuilder(product_).mergeFrom(value).buildPartial();
    } else {
      product_ = value;
    }
    
  }
  /**
   * <code>optional .hops.Product product = 19;</code>
   */
  private void clearProduct() {  product_ = null;
    
  }

  public static final int PRODUCT_FIELD_NUMBER = 19;
  private io.shl.hops.Product product_;

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Any field equal to its default (empty string, false, 0 or 0F) is left out of the output. A
    // field explicitly set to its default therefore cannot be told apart from one never set.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!createdAt_.isEmpty()) {
      output.writeString(2, getCreatedAt());
    }
    if (!updatedAt_.isEmpty()) {
      output.writeString(3, getUpdatedAt());
    }
    if (!billingCycleAnchor_.isEmpty()) {
      output.writeString(4, getBillingCycleAnchor());
    }
    if (cancelAtPeriodEnd_ != false) {
      output.writeBool(5, cancelAtPeriodEnd_);
    }
    if (!canceledAt_.isEmpty()) {
      output.writeString(6, getCanceledAt());
    }
    if (!created_.isEmpty()) {
      output.writeString(7, getCreated());
    }
    if (!currentPeriodEnd_.isEmpty()) {
      output.writeString(8, getCurrentPeriodEnd());
    }
    if (!currentPeriodStart_.isEmpty()) {
      output.writeString(9, getCurrentPeriodStart());
    }
    // A negative value takes ten bytes on the wire, because int32 is sign-extended to 64 bits
    // before varint encoding.
    if (daysUntilDue_ != 0) {
      output.writeInt32(10, daysUntilDue_);
    }
    // For messages, presence means a non-null reference, not non-empty content. A Discount set to
    // the default instance is still written as tag 90 plus a zero length byte, which is 2 bytes.
    if (discount_ != null) {
      output.writeMessage(11, getDiscount());
    }
    if (!endedAt_.isEmpty()) {
      output.writeString(12, getEndedAt());
    }
    if (plan_ != null) {
      output.writeMessage(13, getPlan());
    }
    if (!start_.isEmpty()) {
      output.writeString(14, getStart());
    }
    // The status is omitted when it equals UNDEFINED_SUBSCRIPTION_STATUS's number. clearStatus and
    // the merge code use 0 as the same default.
    if (status_ != io.shl.hops.SubscriptionStatus.UNDEFINED_SUBSCRIPTION_STATUS.getNumber()) {
      output.writeEnum(15, status_);
    }
    // In Java -0.0F != 0F is false, so negative zero is not written and reads back as 0.0. NaN
    // compares unequal and is written.
    if (taxPercent_ != 0F) {
      output.writeFloat(16, taxPercent_);
    }
    if (!trialEnd_.isEmpty()) {
      output.writeString(17, getTrialEnd());
    }
    if (!trialStart_.isEmpty()) {
      output.writeString(18, getTrialStart());
    }
    if (product_ != null) {
      output.writeMessage(19, getProduct());
    }
  }

  /**
   * The size is computed once and cached, with -1 meaning not yet computed. The cache stays valid
   * because the Builder calls copyOnWrite before every setter, so a message is never changed after
   * its size is taken. Each condition here must match writeTo exactly, or the length prefix
   * written for nested or delimited output would disagree with the bytes that follow.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!createdAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCreatedAt());
    }
    if (!updatedAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getUpdatedAt());
    }
    if (!billingCycleAnchor_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getBillingCycleAnchor());
    }
    if (cancelAtPeriodEnd_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, cancelAtPeriodEnd_);
    }
    if (!canceledAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getCanceledAt());
    }
    if (!created_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getCreated());
    }
    if (!currentPeriodEnd_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getCurrentPeriodEnd());
    }
    if (!currentPeriodStart_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getCurrentPeriodStart());
    }
    if (daysUntilDue_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, daysUntilDue_);
    }
    if (discount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getDiscount());
    }
    if (!endedAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getEndedAt());
    }
    if (plan_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getPlan());
    }
    if (!start_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(14, getStart());
    }
    if (status_ != io.shl.hops.SubscriptionStatus.UNDEFINED_SUBSCRIPTION_STATUS.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(15, status_);
    }
    if (taxPercent_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(16, taxPercent_);
    }
    if (!trialEnd_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getTrialEnd());
    }
    if (!trialStart_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(18, getTrialStart());
    }
    if (product_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getProduct());
    }
    // This cached value is returned unchanged on every later call.
    memoizedSerializedSize = size;
    return size;
  }

  public static io.shl.hops.Subscription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Malformed input, including strings that are not valid UTF-8, raises
    // InvalidProtocolBufferException. Fields absent from the data keep their defaults.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static io.shl.hops.Subscription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static io.shl.hops.Subscription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static io.shl.hops.Subscription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * This reads to the end of the stream, so the stream must hold exactly one message. Use
   * parseDelimitedFrom when messages are written back to back.
   */
  public static io.shl.hops.Subscription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static io.shl.hops.Subscription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static io.shl.hops.Subscription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // This reads a varint length prefix and then exactly that many bytes, so several messages can
    // share one stream. It returns null if the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static io.shl.hops.Subscription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static io.shl.hops.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static io.shl.hops.Subscription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Every builder starts from the shared immutable default.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.shl.hops.Subscription prototype) {
    // All non-default fields of prototype are merged into a fresh builder, using the same rules as
    // the VISIT case.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Subscription
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        io.shl.hops.Subscription, Builder> implements
      // @@protoc_insertion_point(builder_implements:Subscription)
      io.shl.hops.SubscriptionOrBuilder {
    // Construct using io.shl.hops.Subscription.newBuilder()
    private Builder() {
      // The builder wraps an instance of the message. copyOnWrite replaces it with a private copy
      // before the first change, so messages already built from this builder, and the shared
      // default, are never modified.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public java.lang.String getId() {
      // Builder getters read the wrapped instance directly, so they reflect every change made so
      // far.
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        java.lang.String value) {
      // This call is needed before every mutation. Without it a setter could alter a message
      // already returned by build(), or DEFAULT_INSTANCE itself.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string created_at = 2;</code>
     */
    public java.lang.String getCreatedAt() {
      return instance.getCreatedAt();
    }
    /**
     * <code>string created_at = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCreatedAtBytes() {
      return instance.getCreatedAtBytes();
    }
    /**
     * <code>string created_at = 2;</code>
     */
    public Builder setCreatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
    }
    /**
     * <code>string created_at = 2;</code>
     */
    public Builder clearCreatedAt() {
      copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    /**
     * <code>string created_at = 2;</code>
     */
    public Builder setCreatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedAtBytes(value);
      return this;
    }

    /**
     * <code>string updated_at = 3;</code>
     */
    public java.lang.String getUpdatedAt() {
      return instance.getUpdatedAt();
    }
    /**
     * <code>string updated_at = 3;</code>
     */
    public com.google.protobuf.ByteString
        getUpdatedAtBytes() {
      return instance.getUpdatedAtBytes();
    }
    /**
     * <code>string updated_at = 3;</code>
     */
    public Builder setUpdatedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdatedAt(value);
      return this;
    }
    /**
     * <code>string updated_at = 3;</code>
     */
    public Builder clearUpdatedAt() {
      copyOnWrite();
      instance.clearUpdatedAt();
      return this;
    }
    /**
     * <code>string updated_at = 3;</code>
     */
    public Builder setUpdatedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdatedAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string billing_cycle_anchor = 4;</code>
     */
    public java.lang.String getBillingCycleAnchor() {
      return instance.getBillingCycleAnchor();
    }
    /**
     * <pre>
     * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string billing_cycle_anchor = 4;</code>
     */
    public com.google.protobuf.ByteString
        getBillingCycleAnchorBytes() {
      return instance.getBillingCycleAnchorBytes();
    }
    /**
     * <pre>
     * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string billing_cycle_anchor = 4;</code>
     */
    public Builder setBillingCycleAnchor(
        java.lang.String value) {
      copyOnWrite();
      instance.setBillingCycleAnchor(value);
      return this;
    }
    /**
     * <pre>
     * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string billing_cycle_anchor = 4;</code>
     */
    public Builder clearBillingCycleAnchor() {
      copyOnWrite();
      instance.clearBillingCycleAnchor();
      return this;
    }
    /**
     * <pre>
     * Determines the point in the billing cycle for billing, trials, and changes to plans. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string billing_cycle_anchor = 4;</code>
     */
    public Builder setBillingCycleAnchorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBillingCycleAnchorBytes(value);
      return this;
    }

    /**
     * <code>bool cancel_at_period_end = 5;</code>
     */
    public boolean getCancelAtPeriodEnd() {
      return instance.getCancelAtPeriodEnd();
    }
    /**
     * <code>bool cancel_at_period_end = 5;</code>
     */
    public Builder setCancelAtPeriodEnd(boolean value) {
      copyOnWrite();
      instance.setCancelAtPeriodEnd(value);
      return this;
    }
    /**
     * <code>bool cancel_at_period_end = 5;</code>
     */
    public Builder clearCancelAtPeriodEnd() {
      copyOnWrite();
      instance.clearCancelAtPeriodEnd();
      return this;
    }

    /**
     * <pre>
     * Time when the subscription was canceled. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string canceled_at = 6;</code>
     */
    public java.lang.String getCanceledAt() {
      return instance.getCanceledAt();
    }
    /**
     * <pre>
     * Time when the subscription was canceled. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string canceled_at = 6;</code>
     */
    public com.google.protobuf.ByteString
        getCanceledAtBytes() {
      return instance.getCanceledAtBytes();
    }
    /**
     * <pre>
     * Time when the subscription was canceled. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string canceled_at = 6;</code>
     */
    public Builder setCanceledAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setCanceledAt(value);
      return this;
    }
    /**
     * <pre>
     * Time when the subscription was canceled. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string canceled_at = 6;</code>
     */
    public Builder clearCanceledAt() {
      copyOnWrite();
      instance.clearCanceledAt();
      return this;
    }
    /**
     * <pre>
     * Time when the subscription was canceled. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string canceled_at = 6;</code>
     */
    public Builder setCanceledAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanceledAtBytes(value);
      return this;
    }

    /**
     * <pre>
     * Time at which the object was created. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string created = 7;</code>
     */
    public java.lang.String getCreated() {
      return instance.getCreated();
    }
    /**
     * <pre>
     * Time at which the object was created. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string created = 7;</code>
     */
    public com.google.protobuf.ByteString
        getCreatedBytes() {
      return instance.getCreatedBytes();
    }
    /**
     * <pre>
     * Time at which the object was created. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string created = 7;</code>
     */
    public Builder setCreated(
        java.lang.String value) {
      copyOnWrite();
      instance.setCreated(value);
      return this;
    }
    /**
     * <pre>
     * Time at which the object was created. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string created = 7;</code>
     */
    public Builder clearCreated() {
      copyOnWrite();
      instance.clearCreated();
      return this;
    }
    /**
     * <pre>
     * Time at which the object was created. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string created = 7;</code>
     */
    public Builder setCreatedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCreatedBytes(value);
      return this;
    }

    /**
     * <pre>
     * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
     * </pre>
     *
     * <code>string current_period_end = 8;</code>
     */
    public java.lang.String getCurrentPeriodEnd() {
      return instance.getCurrentPeriodEnd();
    }
    /**
     * <pre>
     * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
     * </pre>
     *
     * <code>string current_period_end = 8;</code>
     */
    public com.google.protobuf.ByteString
        getCurrentPeriodEndBytes() {
      return instance.getCurrentPeriodEndBytes();
    }
    /**
     * <pre>
     * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
     * </pre>
     *
     * <code>string current_period_end = 8;</code>
     */
    public Builder setCurrentPeriodEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentPeriodEnd(value);
      return this;
    }
    /**
     * <pre>
     * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
     * </pre>
     *
     * <code>string current_period_end = 8;</code>
     */
    public Builder clearCurrentPeriodEnd() {
      copyOnWrite();
      instance.clearCurrentPeriodEnd();
      return this;
    }
    /**
     * <pre>
     * End of the current period that the subscription has been invoiced for. At the end of this period, a new invoice will be created.
     * </pre>
     *
     * <code>string current_period_end = 8;</code>
     */
    public Builder setCurrentPeriodEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentPeriodEndBytes(value);
      return this;
    }

    /**
     * <pre>
     * Start of the current period that the subscription has been invoiced for.
     * </pre>
     *
     * <code>string current_period_start = 9;</code>
     */
    public java.lang.String getCurrentPeriodStart() {
      return instance.getCurrentPeriodStart();
    }
    /**
     * <pre>
     * Start of the current period that the subscription has been invoiced for.
     * </pre>
     *
     * <code>string current_period_start = 9;</code>
     */
    public com.google.protobuf.ByteString
        getCurrentPeriodStartBytes() {
      return instance.getCurrentPeriodStartBytes();
    }
    /**
     * <pre>
     * Start of the current period that the subscription has been invoiced for.
     * </pre>
     *
     * <code>string current_period_start = 9;</code>
     */
    public Builder setCurrentPeriodStart(
        java.lang.String value) {
      copyOnWrite();
      instance.setCurrentPeriodStart(value);
      return this;
    }
    /**
     * <pre>
     * Start of the current period that the subscription has been invoiced for.
     * </pre>
     *
     * <code>string current_period_start = 9;</code>
     */
    public Builder clearCurrentPeriodStart() {
      copyOnWrite();
      instance.clearCurrentPeriodStart();
      return this;
    }
    /**
     * <pre>
     * Start of the current period that the subscription has been invoiced for.
     * </pre>
     *
     * <code>string current_period_start = 9;</code>
     */
    public Builder setCurrentPeriodStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrentPeriodStartBytes(value);
      return this;
    }

    /**
     * <code>int32 days_until_due = 10;</code>
     */
    public int getDaysUntilDue() {
      return instance.getDaysUntilDue();
    }
    /**
     * <code>int32 days_until_due = 10;</code>
     */
    public Builder setDaysUntilDue(int value) {
      copyOnWrite();
      instance.setDaysUntilDue(value);
      return this;
    }
    /**
     * <code>int32 days_until_due = 10;</code>
     */
    public Builder clearDaysUntilDue() {
      copyOnWrite();
      instance.clearDaysUntilDue();
      return this;
    }

    /**
     * <code>optional .hops.Discount discount = 11;</code>
     */
    public boolean hasDiscount() {
      return instance.hasDiscount();
    }
    /**
     * <code>optional .hops.Discount discount = 11;</code>
     */
    public io.shl.hops.Discount getDiscount() {
      return instance.getDiscount();
    }
    /**
     * <code>optional .hops.Discount discount = 11;</code>
     */
    public Builder setDiscount(io.shl.hops.Discount value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
      }
    /**
     * <code>optional .hops.Discount discount = 11;</code>
     */
    public Builder setDiscount(
        io.shl.hops.Discount.Builder builderForValue) {
      copyOnWrite();
      instance.setDiscount(builderForValue);
      return this;
    }
    /**
     * <code>optional .hops.Discount discount = 11;</code>
     */
    public Builder mergeDiscount(io.shl.hops.Discount value) {
      copyOnWrite();
      instance.mergeDiscount(value);
      return this;
    }
    /**
     * <code>optional .hops.Discount discount = 11;</code>
     */
    public Builder clearDiscount() {  copyOnWrite();
      instance.clearDiscount();
      return this;
    }

    /**
     * <pre>
     * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
     * </pre>
     *
     * <code>string ended_at = 12;</code>
     */
    public java.lang.String getEndedAt() {
      return instance.getEndedAt();
    }
    /**
     * <pre>
     * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
     * </pre>
     *
     * <code>string ended_at = 12;</code>
     */
    public com.google.protobuf.ByteString
        getEndedAtBytes() {
      return instance.getEndedAtBytes();
    }
    /**
     * <pre>
     * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
     * </pre>
     *
     * <code>string ended_at = 12;</code>
     */
    public Builder setEndedAt(
        java.lang.String value) {
      copyOnWrite();
      instance.setEndedAt(value);
      return this;
    }
    /**
     * <pre>
     * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
     * </pre>
     *
     * <code>string ended_at = 12;</code>
     */
    public Builder clearEndedAt() {
      copyOnWrite();
      instance.clearEndedAt();
      return this;
    }
    /**
     * <pre>
     * If the subscription has ended or been canceled, the date the subscription ended. (` unix timestamp in UTC`)
     * </pre>
     *
     * <code>string ended_at = 12;</code>
     */
    public Builder setEndedAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndedAtBytes(value);
      return this;
    }

    /**
     * <code>optional .hops.Plan plan = 13;</code>
     */
    public boolean hasPlan() {
      return instance.hasPlan();
    }
    /**
     * <code>optional .hops.Plan plan = 13;</code>
     */
    public io.shl.hops.Plan getPlan() {
      return instance.getPlan();
    }
    /**
     * <code>optional .hops.Plan plan = 13;</code>
     */
    public Builder setPlan(io.shl.hops.Plan value) {
      copyOnWrite();
      instance.setPlan(value);
      return this;
      }
    /**
     * <code>optional .hops.Plan plan = 13;</code>
     */
    public Builder setPlan(
        io.shl.hops.Plan.Builder builderForValue) {
      copyOnWrite();
      instance.setPlan(builderForValue);
      return this;
    }
    /**
     * <code>optional .hops.Plan plan = 13;</code>
     */
    public Builder mergePlan(io.shl.hops.Plan value) {
      copyOnWrite();
      instance.mergePlan(value);
      return this;
    }
    /**
     * <code>optional .hops.Plan plan = 13;</code>
     */
    public Builder clearPlan() {  copyOnWrite();
      instance.clearPlan();
      return this;
    }

    /**
     * <pre>
     * Start of customer subscription for a plan. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string start = 14;</code>
     */
    public java.lang.String getStart() {
      return instance.getStart();
    }
    /**
     * <pre>
     * Start of customer subscription for a plan. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string start = 14;</code>
     */
    public com.google.protobuf.ByteString
        getStartBytes() {
      return instance.getStartBytes();
    }
    /**
     * <pre>
     * Start of customer subscription for a plan. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string start = 14;</code>
     */
    public Builder setStart(
        java.lang.String value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <pre>
     * Start of customer subscription for a plan. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string start = 14;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }
    /**
     * <pre>
     * Start of customer subscription for a plan. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string start = 14;</code>
     */
    public Builder setStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartBytes(value);
      return this;
    }

    /**
     * <code>.hops.SubscriptionStatus status = 15;</code>
     */
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.hops.SubscriptionStatus status = 15;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.hops.SubscriptionStatus status = 15;</code>
     */
    public io.shl.hops.SubscriptionStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.hops.SubscriptionStatus status = 15;</code>
     */
    public Builder setStatus(io.shl.hops.SubscriptionStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.hops.SubscriptionStatus status = 15;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>float tax_percent = 16;</code>
     */
    public float getTaxPercent() {
      return instance.getTaxPercent();
    }
    /**
     * <code>float tax_percent = 16;</code>
     */
    public Builder setTaxPercent(float value) {
      copyOnWrite();
      instance.setTaxPercent(value);
      return this;
    }
    /**
     * <code>float tax_percent = 16;</code>
     */
    public Builder clearTaxPercent() {
      copyOnWrite();
      instance.clearTaxPercent();
      return this;
    }

    /**
     * <pre>
     * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_end = 17;</code>
     */
    public java.lang.String getTrialEnd() {
      return instance.getTrialEnd();
    }
    /**
     * <pre>
     * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_end = 17;</code>
     */
    public com.google.protobuf.ByteString
        getTrialEndBytes() {
      return instance.getTrialEndBytes();
    }
    /**
     * <pre>
     * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_end = 17;</code>
     */
    public Builder setTrialEnd(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrialEnd(value);
      return this;
    }
    /**
     * <pre>
     * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_end = 17;</code>
     */
    public Builder clearTrialEnd() {
      copyOnWrite();
      instance.clearTrialEnd();
      return this;
    }
    /**
     * <pre>
     * If the subscription has a trial, the end of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_end = 17;</code>
     */
    public Builder setTrialEndBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrialEndBytes(value);
      return this;
    }

    /**
     * <pre>
     * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_start = 18;</code>
     */
    public java.lang.String getTrialStart() {
      return instance.getTrialStart();
    }
    /**
     * <pre>
     * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_start = 18;</code>
     */
    public com.google.protobuf.ByteString
        getTrialStartBytes() {
      return instance.getTrialStartBytes();
    }
    /**
     * <pre>
     * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_start = 18;</code>
     */
    public Builder setTrialStart(
        java.lang.String value) {
      copyOnWrite();
      instance.setTrialStart(value);
      return this;
    }
    /**
     * <pre>
     * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_start = 18;</code>
     */
    public Builder clearTrialStart() {
      copyOnWrite();
      instance.clearTrialStart();
      return this;
    }
    /**
     * <pre>
     * If the subscription has a trial, the start of that trial. (`unix timestamp in UTC`)
     * </pre>
     *
     * <code>string trial_start = 18;</code>
     */
    public Builder setTrialStartBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTrialStartBytes(value);
      return this;
    }

    /**
     * <code>optional .hops.Product product = 19;</code>
     */
    public boolean hasProduct() {
      return instance.hasProduct();
    }
    /**
     * <code>optional .hops.Product product = 19;</code>
     */
    public io.shl.hops.Product getProduct() {
      return instance.getProduct();
    }
    /**
     * <code>optional .hops.Product product = 19;</code>
     */
    public Builder setProduct(io.shl.hops.Product value) {
      copyOnWrite();
      instance.setProduct(value);
      return this;
      }
    /**
     * <code>optional .hops.Product product = 19;</code>
     */
    public Builder setProduct(
        io.shl.hops.Product.Builder builderForValue) {
      copyOnWrite();
      instance.setProduct(builderForValue);
      return this;
    }
    /**
     * <code>optional .hops.Product product = 19;</code>
     */
    public Builder mergeProduct(io.shl.hops.Product value) {
      copyOnWrite();
      instance.mergeProduct(value);
      return this;
    }
    /**
     * <code>optional .hops.Product product = 19;</code>
     */
    public Builder clearProduct() {  copyOnWrite();
      instance.clearProduct();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:Subscription)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // This is the single entry point the protobuf lite runtime uses to create instances, builders
    // and parsers, and to merge or parse data into this message.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The private constructor is used so that every string field of the new instance starts
        // non-null.
        return new io.shl.hops.Subscription();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // This merges other into this instance. The visitor chooses, field by field, from the
      // presence flags passed with each value.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        io.shl.hops.Subscription other = (io.shl.hops.Subscription) arg1;
        // A merge takes other's string only when it is non-empty. An empty string in other counts
        // as absent and leaves this one unchanged.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        createdAt_ = visitor.visitString(!createdAt_.isEmpty(), createdAt_,
            !other.createdAt_.isEmpty(), other.createdAt_);
        updatedAt_ = visitor.visitString(!updatedAt_.isEmpty(), updatedAt_,
            !other.updatedAt_.isEmpty(), other.updatedAt_);
        billingCycleAnchor_ = visitor.visitString(!billingCycleAnchor_.isEmpty(), billingCycleAnchor_,
            !other.billingCycleAnchor_.isEmpty(), other.billingCycleAnchor_);
        // The value doubles as its own presence flag. A merge copies true from other but never
        // resets true to false.
        cancelAtPeriodEnd_ = visitor.visitBoolean(cancelAtPeriodEnd_, cancelAtPeriodEnd_,
            other.cancelAtPeriodEnd_, other.cancelAtPeriodEnd_);
        canceledAt_ = visitor.visitString(!canceledAt_.isEmpty(), canceledAt_,
            !other.canceledAt_.isEmpty(), other.canceledAt_);
        created_ = visitor.visitString(!created_.isEmpty(), created_,
            !other.created_.isEmpty(), other.created_);
        currentPeriodEnd_ = visitor.visitString(!currentPeriodEnd_.isEmpty(), currentPeriodEnd_,
            !other.currentPeriodEnd_.isEmpty(), other.currentPeriodEnd_);
        currentPeriodStart_ = visitor.visitString(!currentPeriodStart_.isEmpty(), currentPeriodStart_,
            !other.currentPeriodStart_.isEmpty(), other.currentPeriodStart_);
        // The same rule applies to numbers: a zero in other never overwrites a nonzero value here.
        // Status and tax percent below behave the same way.
        daysUntilDue_ = visitor.visitInt(daysUntilDue_ != 0, daysUntilDue_,
            other.daysUntilDue_ != 0, other.daysUntilDue_);
        // When both sides are set, the embedded messages are merged field by field. Otherwise
        // whichever side is non-null is kept.
        discount_ = visitor.visitMessage(discount_, other.discount_);
        endedAt_ = visitor.visitString(!endedAt_.isEmpty(), endedAt_,
            !other.endedAt_.isEmpty(), other.endedAt_);
        plan_ = visitor.visitMessage(plan_, other.plan_);
        start_ = visitor.visitString(!start_.isEmpty(), start_,
            !other.start_.isEmpty(), other.start_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        // Because -0.0F equals 0F, a negative zero in other counts as unset and is not copied.
        taxPercent_ = visitor.visitFloat(taxPercent_ != 0F, taxPercent_,
            other.taxPercent_ != 0F, other.taxPercent_);
        trialEnd_ = visitor.visitString(!trialEnd_.isEmpty(), trialEnd_,
            !other.trialEnd_.isEmpty(), other.trialEnd_);
        trialStart_ = visitor.visitString(!trialStart_.isEmpty(), trialStart_,
            !other.trialStart_.isEmpty(), other.trialStart_);
        product_ = visitor.visitMessage(product_, other.product_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, or-ed with the wire type. For
            // example 10 = 1<<3|2 (length-delimited id), 40 = 5<<3|0 (varint bool), 133 = 16<<3|5
            // (fixed 32-bit float) and 154 = 19<<3|2 (embedded product). A new case must use this
            // formula with the same number as its *_FIELD_NUMBER constant.
            switch (tag) {
              // readTag returns 0 at the end of the input, which ends the loop normally.
              case 0:
                done = true;
                break;
              default: {
                // Tags not listed here are skipped rather than rejected, so data carrying extra
                // fields still parses. This includes a known field number that arrives with an
                // unexpected wire type. skipField returns false on an end-group tag, which also
                // stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // A string that is not valid UTF-8 fails the whole parse instead of being read
                // with replacement characters.
                java.lang.String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                java.lang.String s = input.readStringRequireUtf8();

                createdAt_ = s;
                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                updatedAt_ = s;
                break;
              }
              case 34: {
                java.lang.String s = input.readStringRequireUtf8();

                billingCycleAnchor_ = s;
                break;
              }
              case 40: {

                cancelAtPeriodEnd_ = input.readBool();
                break;
              }
              case 50: {
                java.lang.String s = input.readStringRequireUtf8();

                canceledAt_ = s;
                break;
              }
              case 58: {
                java.lang.String s = input.readStringRequireUtf8();

                created_ = s;
                break;
              }
              case 66: {
                java.lang.String s = input.readStringRequireUtf8();

                currentPeriodEnd_ = s;
                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                currentPeriodStart_ = s;
                break;
              }
              case 80: {

                daysUntilDue_ = input.readInt32();
                break;
              }
              case 90: {
                // If field 11 appears more than once in the stream, the later copy is merged into
                // the earlier one rather than replacing it. Plan and product below follow the same
                // rule.
                io.shl.hops.Discount.Builder subBuilder = null;
                if (discount_ != null) {
                  subBuilder = discount_.toBuilder();
                }
                discount_ = input.readMessage(io.shl.hops.Discount.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(discount_);
                  discount_ = subBuilder.buildPartial();
                }

                break;
              }
              case 98: {
                java.lang.String s = input.readStringRequireUtf8();

                endedAt_ = s;
                break;
              }
              case 106: {
                io.shl.hops.Plan.Builder subBuilder = null;
                if (plan_ != null) {
                  subBuilder = plan_.toBuilder();
                }
                plan_ = input.readMessage(io.shl.hops.Plan.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(plan_);
                  plan_ = subBuilder.buildPartial();
                }

                break;
              }
              case 114: {
                java.lang.String s = input.readStringRequireUtf8();

                start_ = s;
                break;
              }
              case 120: {
                // The raw number is stored even when SubscriptionStatus has no constant for it, so
                // an unknown status survives a parse and reserialize round trip. getStatus reports
                // such a number as UNRECOGNIZED.
                int rawValue = input.readEnum();

                status_ = rawValue;
                break;
              }
              case 133: {

                taxPercent_ = input.readFloat();
                break;
              }
              case 138: {
                java.lang.String s = input.readStringRequireUtf8();

                trialEnd_ = s;
                break;
              }
              case 146: {
                java.lang.String s = input.readStringRequireUtf8();

                trialStart_ = s;
                break;
              }
              case 154: {
                io.shl.hops.Product.Builder subBuilder = null;
                if (product_ != null) {
                  subBuilder = product_.toBuilder();
                }
                product_ = input.readMessage(io.shl.hops.Product.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(product_);
                  product_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // A parse error leaves this method as an unchecked exception that carries the partly
          // filled message, so the caller can see what was read before the failure.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O failures become InvalidProtocolBufferException with the same message, so
          // callers handle one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so after the first call threads see a fully
        // built parser without taking the lock.
        if (PARSER == null) {    synchronized (io.shl.hops.Subscription.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:Subscription)
  private static final io.shl.hops.Subscription DEFAULT_INSTANCE;
  static {
    // This is the shared default, returned by getDefaultInstance and by getters for unset message
    // fields. It is made immutable at class load, so changes always go through a copy.
    DEFAULT_INSTANCE = new io.shl.hops.Subscription();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static io.shl.hops.Subscription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<io.shl.hops.Subscription> PARSER;

  /**
   * The parser is created lazily on first use and shared by all callers.
   */
  public static com.google.protobuf.Parser<io.shl.hops.Subscription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
