/*
 * Read-only view of a subscription. Times such as created, start, trial end and canceled at are
 * strings, each paired with a ByteString getter for its raw bytes. Status has both an enum getter
 * and a raw int getter. The nested plan, product and discount messages each have a has method to
 * tell an absent value from an empty one.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SubscriptionOrBuilder extends MessageLiteOrBuilder {
    String getId();

    ByteString getIdBytes();

    String getUpdatedAt();

    ByteString getUpdatedAtBytes();

    String getCreated();

    ByteString getCreatedBytes();

    String getCurrentPeriodEnd();

    ByteString getCurrentPeriodEndBytes();

    String getCurrentPeriodStart();

    ByteString getCurrentPeriodStartBytes();

    String getStart();

    ByteString getStartBytes();

    String getEndedAt();

    ByteString getEndedAtBytes();

    String getTrialStart();

    ByteString getTrialStartBytes();

    String getTrialEnd();

    ByteString getTrialEndBytes();

    String getCanceledAt();

    ByteString getCanceledAtBytes();

    float getTaxPercent();

    String getCreatedAt();

    ByteString getCreatedAtBytes();

    String getBillingCycleAnchor();

    ByteString getBillingCycleAnchorBytes();

    int getDaysUntilDue();

    int getStatusValue();

    SubscriptionStatus getStatus();

    boolean hasPlan();

    Plan getPlan();

    boolean hasProduct();

    Product getProduct();

    boolean hasDiscount();

    Discount getDiscount();

    boolean getCancelAtPeriodEnd();
}
