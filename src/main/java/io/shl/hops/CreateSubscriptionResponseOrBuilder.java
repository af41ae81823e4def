/*
 * Read-only access to the two optional sub-messages, shared by the message and its Builder, with
 * presence checks for each.
 */
package io.shl.hops;

import com.google.protobuf.MessageLiteOrBuilder;

import hops.PurchasedHoursOuterClass;

public interface CreateSubscriptionResponseOrBuilder extends MessageLiteOrBuilder {

  boolean hasSubscription();

  Subscription getSubscription();

  boolean hasPurchasedHours();

  PurchasedHoursOuterClass.PurchasedHours getPurchasedHours();
}
