package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Card and its Builder, so code that only reads can accept either. String
 * getters never return null, and an empty string means the field is absent. Int getters return 0
 * when unset, which is indistinguishable from a stored zero.
 */
public interface CardOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    
    String getId();
    /**
     * <pre>
     * Unique identifier for the object.
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    
    ByteString
    getIdBytes();

    /**
     * <pre>
     * Card's created at time.
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    
    String getCreatedAt();
    /**
     * <pre>
     * Card's created at time.
     * </pre>
     *
     * <code>string created_at = 2;</code>
     */
    
    ByteString
    getCreatedAtBytes();

    /**
     * <pre>
     * Card's last updated time.
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    
    String getUpdatedAt();
    /**
     * <pre>
     * Card's last updated time.
     * </pre>
     *
     * <code>string updated_at = 3;</code>
     */
    
    ByteString
    getUpdatedAtBytes();

    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    
    String getBrand();
    /**
     * <pre>
     * Card brand.
     * </pre>
     *
     * <code>string brand = 4;</code>
     */
    
    ByteString
    getBrandBytes();

    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    
    String getLast4();
    /**
     * <pre>
     * Last four digits of the card number.
     * </pre>
     *
     * <code>string last4 = 5;</code>
     */
    
    ByteString
    getLast4Bytes();

    /**
     * <pre>
     * Expiration month.
     * </pre>
     *
     * <code>int32 exp_month = 6;</code>
     */
    
    int getExpMonth();

    /**
     * <pre>
     * Expiration year.
     * </pre>
     *
     * <code>int32 exp_year = 7;</code>
     */
    
    int getExpYear();
}
