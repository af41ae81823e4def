package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by HostedAddress and its Builder, so code can accept either one. String getters
 * return "" when the field is unset. The Point getters return Point.getDefaultInstance() rather
 * than null. Only the two Point fields have has-methods, so an unset string and an explicitly
 * empty one look the same through this interface.
 */
public interface HostedAddressOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string line_1 = 1;</code>
     *
     * @return The line1.
     */
    String getLine1();

    /**
     * <code>string line_1 = 1;</code>
     *
     * @return The bytes for line1.
     */
    ByteString
            getLine1Bytes();

    /**
     * <code>string line_2 = 2;</code>
     *
     * @return The line2.
     */
    String getLine2();

    /**
     * <code>string line_2 = 2;</code>
     *
     * @return The bytes for line2.
     */
    ByteString
            getLine2Bytes();

    /**
     * <code>string city = 3;</code>
     *
     * @return The city.
     */
    String getCity();

    /**
     * <code>string city = 3;</code>
     *
     * @return The bytes for city.
     */
    ByteString
            getCityBytes();

    /**
     * <code>string region = 4;</code>
     *
     * @return The region.
     */
    String getRegion();

    /**
     * <code>string region = 4;</code>
     *
     * @return The bytes for region.
     */
    ByteString
            getRegionBytes();

    /**
     * <code>string zip = 5;</code>
     *
     * @return The zip.
     */
    String getZip();

    /**
     * <code>string zip = 5;</code>
     *
     * @return The bytes for zip.
     */
    ByteString
            getZipBytes();

    /**
     * <code>string country = 6;</code>
     *
     * @return The country.
     */
    String getCountry();

    /**
     * <code>string country = 6;</code>
     *
     * @return The bytes for country.
     */
    ByteString
            getCountryBytes();

    /**
     * <code>string instructions = 7;</code>
     *
     * @return The instructions.
     */
    String getInstructions();

    /**
     * <code>string instructions = 7;</code>
     *
     * @return The bytes for instructions.
     */
    ByteString
            getInstructionsBytes();

    /**
     * @return Whether the location field is set.
     */
    boolean hasLocation();

    /**
     * @return The location.
     */
    Point getLocation();

    /**
     * @return Whether the randomLocation field is set.
     */
    boolean hasRandomLocation();

    /**
     * @return The randomLocation.
     */
    Point getRandomLocation();
}
