package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * This is the read side shared by Space and its builder. Only owner, address, type and wifiDetails
 * have has methods. Scalar fields such as capacity, advancedAvailability, rating, numRatings,
 * instantBook and the speeds have none, so through this interface an explicit zero or false cannot
 * be told apart from an unset value. getClass_ ends in an underscore because getClass would clash
 * with the final Object.getClass(). getClass_Value exposes the raw enum number alongside it.
 */
public interface SpaceOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * unique identifier
     * </pre>
     */
    String getId();
    /**
     * <pre>
     * unique identifier
     * </pre>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * human friendly name of space
     * </pre>
     */
    String getName();
    /**
     * <pre>
     * human friendly name of space
     * </pre>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * description to be displayed in space profile.
     * </pre>
     */
    String getDescription();
    /**
     * <pre>
     * description to be displayed in space profile.
     * </pre>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <pre>
     * any additional rules that user should be made aware of for space.
     * </pre>
     */
    String getAdditionalRules();
    /**
     * <pre>
     * any additional rules that user should be made aware of for space.
     * </pre>
     */
    ByteString
    getAdditionalRulesBytes();

    /**
     * <pre>
     * set of images associated with this space
     * </pre>
     */
    List<Image> 
    getImagesList();
    /**
     * <pre>
     * set of images associated with this space
     * </pre>
     */
    Image getImages(int index);
    /**
     * <pre>
     * set of images associated with this space
     * </pre>
     */
    int getImagesCount();

    /**
     * <pre>
     * set of amenities provided by this space.
     * </pre>
     */
    List<SpaceAmenity> getAmenitiesList();
    /**
     * <pre>
     * set of amenities provided by this space.
     * </pre>
     */
    int getAmenitiesCount();
    /**
     * <pre>
     * set of amenities provided by this space.
     * </pre>
     */
    SpaceAmenity getAmenities(int index);

    /**
     * <pre>
     * rules that user should be mindful of when booking this space
     * </pre>
     */
    List<SpaceRule> getRulesList();
    /**
     * <pre>
     * rules that user should be mindful of when booking this space
     * </pre>
     */
    int getRulesCount();
    /**
     * <pre>
     * rules that user should be mindful of when booking this space
     * </pre>
     */
    SpaceRule getRules(int index);

    /**
     * <pre>
     * timezone string in which openingTimes are specified, for example
     * "Australia/Brisbane".
     * </pre>
     */
    String getTimezone();
    /**
     * <pre>
     * timezone string in which openingTimes are specified, for example
     * "Australia/Brisbane".
     * </pre>
     */
    ByteString
    getTimezoneBytes();

    /**
     * <pre>
     * set of opening, closing times of this space relative to a timezone
     * represented by a codename, for example "Australia/QLD" or "Asian/Tokyo"
     * </pre>
     */
    int getOpeningTimesCount();
    /**
     * <pre>
     * set of opening, closing times of this space relative to a timezone
     * represented by a codename, for example "Australia/QLD" or "Asian/Tokyo"
     * </pre>
     */
    boolean containsOpeningTimes(
            String key);
    /**
     * Use {@link #getOpeningTimesMap()} instead.
     */
    @Deprecated
    Map<String, OpeningTimes>
    getOpeningTimes();
    /**
     * <pre>
     * set of opening, closing times of this space relative to a timezone
     * represented by a codename, for example "Australia/QLD" or "Asian/Tokyo"
     * </pre>
     */
    Map<String, OpeningTimes>
    getOpeningTimesMap();
    /**
     * <pre>
     * set of opening, closing times of this space relative to a timezone
     * represented by a codename, for example "Australia/QLD" or "Asian/Tokyo"
     * </pre>
     */
    OpeningTimes getOpeningTimesOrDefault(
            String key,
            OpeningTimes defaultValue);
    /**
     * <pre>
     * set of opening, closing times of this space relative to a timezone
     * represented by a codename, for example "Australia/QLD" or "Asian/Tokyo"
     * </pre>
     */

    OpeningTimes getOpeningTimesOrThrow(
            String key);

    /**
     * <pre>
     * capacity of this space
     * </pre>
     */
    int getCapacity();

    /**
     * <pre>
     * advanced availability of this space.
     * </pre>
     */
    int getAdvancedAvailability();

    /**
     * <pre>
     * the represented class type of this space.
     * </pre>
     */
    int getClass_Value();
    /**
     * <pre>
     * the represented class type of this space.
     * </pre>
     */
    SpaceClass getClass_();

    /**
     * <pre>
     * the owner of this space
     * </pre>
     */
    boolean hasOwner();
    /**
     * <pre>
     * the owner of this space
     * </pre>
     */
    Owner getOwner();

    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     */
    boolean hasAddress();
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     */
    Address getAddress();

    /**
     * <pre>
     * the type of space
     * </pre>
     */
    boolean hasType();
    /**
     * <pre>
     * the type of space
     * </pre>
     */
    SpaceType getType();

    /**
     * <pre>
     * rating of this space
     * </pre>
     */
    float getRating();

    /**
     * <pre>
     * number of times this particular Space has been rated by users.
     * </pre>
     */
    int getNumRatings();

    /**
     * <pre>
     * set if this space should allow instant book or not
     * </pre>
     */
    boolean getInstantBook();

    /**
     * <pre>
     * when the space was created
     * </pre>
     */
    String getCreatedAt();
    /**
     * <pre>
     * when the space was created
     * </pre>
     */
    ByteString
    getCreatedAtBytes();

    /**
     * <pre>
     * when the space was updated
     * </pre>
     */
    String getUpdatedAt();
    /**
     * <pre>
     * when the space was updated
     * </pre>
     */
    ByteString
    getUpdatedAtBytes();

    /**
     * <pre>
     * the advertised download speed provided for this space.
     * </pre>
     */
    int getDownloadSpeed();

    /**
     * <pre>
     * the advertised upload speed provided for this space.
     * </pre>
     */
    int getUploadSpeed();

    /**
     * <pre>
     * wifi access provided by this space
     * </pre>
     */
    boolean hasWifiDetails();
    /**
     * <pre>
     * wifi access provided by this space
     * </pre>
     */
    WifiDetails getWifiDetails();
}
