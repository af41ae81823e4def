/*
 * Declares read access to a hosted space message. Text fields come with a ByteString twin that
 * gives the raw bytes, and the owner, type, address and wifi details messages each have a presence
 * check. Amenities, rules, images and blocked users are lists with indexed access and counts, and
 * the opening times are a map keyed by String. Speeds, ratings and flags are plain scalars, and
 * the timestamps are strings.
 */
package io.shl.hops;

public interface HostedSpaceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getId();
  com.google.protobuf.ByteString
      getIdBytes();

  boolean hasOwner();
  io.shl.hops.Owner getOwner();

  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasType();
  io.shl.hops.SpaceType getType();

  /**
   * The class enum is exposed twice: as its raw wire number and as the SpaceClass value, so a
   * caller can still see a number that the enum does not name.
   */
  int getClass_Value();
  io.shl.hops.SpaceClass getClass_();

  int getCapacity();

  java.util.List<io.shl.hops.SpaceAmenity> 
      getAmenitiesList();
  io.shl.hops.SpaceAmenity getAmenities(int index);
  int getAmenitiesCount();

  java.util.List<io.shl.hops.SpaceRule> 
      getRulesList();
  io.shl.hops.SpaceRule getRules(int index);
  int getRulesCount();

  boolean hasAddress();
  io.shl.hops.HostedAddress getAddress();

  java.lang.String getAdditionalRules();
  com.google.protobuf.ByteString
      getAdditionalRulesBytes();

  java.lang.String getAutoresponder();
  com.google.protobuf.ByteString
      getAutoresponderBytes();

  boolean hasWifiDetails();
  io.shl.hops.WifiDetails getWifiDetails();

  int getDownloadSpeed();

  int getUploadSpeed();

  java.util.List<io.shl.hops.Image> 
      getImagesList();
  io.shl.hops.Image getImages(int index);
  int getImagesCount();

  java.util.List<io.shl.hops.UserMini> 
      getBlockedUsersList();
  io.shl.hops.UserMini getBlockedUsers(int index);
  int getBlockedUsersCount();

  /**
   * The opening times map has a size, a key check, the full map, and a lookup by key that takes a
   * caller-supplied fallback value, alongside the throwing variant below.
   */
  int getOpeningTimesCount();
  boolean containsOpeningTimes(
      java.lang.String key);
  /**
   * Use {@link #getOpeningTimesMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.String, OpeningTimes>
  getOpeningTimes();
  java.util.Map<java.lang.String, OpeningTimes>
  getOpeningTimesMap();

  io.shl.hops.OpeningTimes getOpeningTimesOrDefault(
      java.lang.String key,
      OpeningTimes defaultValue);

  io.shl.hops.OpeningTimes getOpeningTimesOrThrow(
      java.lang.String key);

  java.lang.String getTimezone();
  com.google.protobuf.ByteString
      getTimezoneBytes();

  /**
   * The two flags, the rating count and the rating are scalars, so they have no presence check and
   * read as false or zero when unset.
   */
  boolean getListed();

  boolean getInstantBook();

  int getNumRatings();

  float getRating();

  java.lang.String getCreatedAt();
  com.google.protobuf.ByteString
      getCreatedAtBytes();

  java.lang.String getUpdatedAt();
  com.google.protobuf.ByteString
      getUpdatedAtBytes();

  int getAdvancedAvailability();
}
