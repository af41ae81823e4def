/*
 * Read-only view of a space update request, shared by the message and its builder. It covers
 * scalar fields such as capacity and the speeds, string fields that also have UTF-8 byte forms,
 * repeated lists read by index, count or whole list, and a string-keyed map of opening times.
 * Message-typed fields come with has-methods so that an absent value can be told apart from a
 * default one.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface UpdateHostedSpaceRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * Reports whether the given key is present in the opening-times map.
     */
    boolean containsOpeningTimes(String str);

    String getAdditionalRules();

    ByteString getAdditionalRulesBytes();

    HostedAddress getAddress();

    int getAdvancedAvailability();

    SpaceAmenity getAmenities(int i);

    int getAmenitiesCount();

    List<SpaceAmenity> getAmenitiesList();

    String getAutoresponder();

    ByteString getAutoresponderBytes();

    UserMini getBlockedUsers(int i);

    int getBlockedUsersCount();

    List<UserMini> getBlockedUsersList();

    int getCapacity();

    String getDescription();

    ByteString getDescriptionBytes();

    int getDownloadSpeed();

    /**
     * fieldsToUpdate is a repeated string field read by index. An index at or beyond
     * getFieldsToUpdateCount is outside the list.
     */
    String getFieldsToUpdate(int i);

    ByteString getFieldsToUpdateBytes(int i);

    int getFieldsToUpdateCount();

    List<String> getFieldsToUpdateList();

    String getId();

    ByteString getIdBytes();

    boolean getInstantBook();

    boolean getListed();

    String getName();

    ByteString getNameBytes();

    /**
     * Deprecated alias of the map view; getOpeningTimesMap gives the same entries.
     */
    @Deprecated
    Map<String, OpeningTimes> getOpeningTimes();

    int getOpeningTimesCount();

    Map<String, OpeningTimes> getOpeningTimesMap();

    /**
     * Returns the supplied fallback when the key is absent, instead of throwing as
     * getOpeningTimesOrThrow does.
     */
    OpeningTimes getOpeningTimesOrDefault(String str, OpeningTimes openingTimes);

    OpeningTimes getOpeningTimesOrThrow(String str);

    SpaceRule getRules(int i);

    int getRulesCount();

    List<SpaceRule> getRulesList();

    SpaceType getType();

    int getUploadSpeed();

    WifiDetails getWifiDetails();

    /**
     * Tells whether address was set at all, since getAddress alone cannot show absence.
     */
    boolean hasAddress();

    boolean hasType();

    boolean hasWifiDetails();
}
