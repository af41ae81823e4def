/*
 * Declares the read-only view of a hosted-space creation request that a message and its builder
 * both expose. Message-typed fields (owner, type, wifi details, address) pair a has method with a
 * getter. Text fields give both a String and a ByteString view. The repeated amenities, rules and
 * blocked users offer a list, a count and indexed access, and opening times are a String-keyed map
 * with lookups that supply a default or throw.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface CreateHostedSpaceRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * has tells an unset owner apart from one that is present, which getOwner alone cannot show.
     */
    boolean hasOwner();
    Owner getOwner();

    String getName();
    ByteString
    getNameBytes();

    boolean hasType();
    SpaceType getType();

    String getDescription();
    ByteString
    getDescriptionBytes();

    int getCapacity();

    List<SpaceAmenity> getAmenitiesList();
    int getAmenitiesCount();
    SpaceAmenity getAmenities(int index);

    List<SpaceRule> getRulesList();
    int getRulesCount();
    SpaceRule getRules(int index);

    boolean hasWifiDetails();
    WifiDetails getWifiDetails();

    int getOpeningTimesCount();
    boolean containsOpeningTimes(
            String key);
    /**
     * Use {@link #getOpeningTimesMap()} instead.
     */
    @Deprecated
    Map<String, OpeningTimes>
    getOpeningTimes();
    /**
     * Preferred over getOpeningTimes, which returns the same map type and is kept only as a
     * deprecated alias.
     */
    Map<String, OpeningTimes>
    getOpeningTimesMap();

    OpeningTimes getOpeningTimesOrDefault(
            String key,
            OpeningTimes defaultValue);

    OpeningTimes getOpeningTimesOrThrow(
            String key);

    boolean hasAddress();
    HostedAddress getAddress();

    String getAutoresponder();
    ByteString
    getAutoresponderBytes();

    String getAdditionalRules();
    ByteString
    getAdditionalRulesBytes();

    int getUploadSpeed();

    int getDownloadSpeed();

    boolean getInstantBook();

    int getAdvancedAvailability();

    boolean getListed();

    /**
     * getBlockedUsers(index) reads the same sequence by position, with getBlockedUsersCount giving
     * its length.
     */
    List<UserMini>
    getBlockedUsersList();
    UserMini getBlockedUsers(int index);
    int getBlockedUsersCount();
}
