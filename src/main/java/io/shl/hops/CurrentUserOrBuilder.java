/*
 * Read-only accessor contract for a current-user record, which a protobuf-lite message and its
 * builder can both implement. Each string field has a String getter paired with a ByteString
 * getter for its UTF-8 bytes. Each repeated field offers a whole list, an indexed element and a
 * count, and the nested name has a presence check.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import hops.PurchasedHoursOuterClass;

import java.util.List;

public interface CurrentUserOrBuilder extends
    MessageLiteOrBuilder {

  String getId();
  ByteString
      getIdBytes();

  boolean hasName();
  Name getName();

  String getEmail();
  ByteString
      getEmailBytes();

  String getHometown();
  ByteString
      getHometownBytes();

  float getHoursAvailable();

  String getProfileImage();
  ByteString
      getProfileImageBytes();

  String getBio();
  ByteString
      getBioBytes();

  boolean getIsHost();

  List<PurchasedHoursOuterClass.PurchasedHours>
getPurchasedHoursList();
  PurchasedHoursOuterClass.PurchasedHours getPurchasedHours(int index);
  int getPurchasedHoursCount();

  java.util.List<OrganisationMini>
      getOrganisationsList();
  OrganisationMini getOrganisations(int index);
  int getOrganisationsCount();

  String getCreatedAt();
  ByteString
      getCreatedAtBytes();

  java.util.List<SocialLink>
      getSocialList();
  SocialLink getSocial(int index);
  int getSocialCount();
}
