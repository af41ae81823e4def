package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by CreateShoalRequest and its Builder, so code can read fields without caring
 * which one it holds. Getters return empty strings or false for unset fields, never null.
 */
public interface CreateShoalRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    String getSpace();
    /**
     * <pre>
     *  the space where the shoal should be created
     * </pre>
     *
     * <code>string space = 1;</code>
     */
    ByteString
    getSpaceBytes();

    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    String getStartsAt();
    /**
     * <pre>
     *  when the shoal should start
     * </pre>
     *
     * <code>string startsAt = 2;</code>
     */
    ByteString
    getStartsAtBytes();

    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    String getEndsAt();
    /**
     * <pre>
     *  when the shoal should end
     * </pre>
     *
     * <code>string endsAt = 3;</code>
     */
    ByteString
    getEndsAtBytes();

    /**
     * <pre>
     *  user has to accept to rules and regulations for this shoal
     * </pre>
     *
     * <code>bool rulesAccepted = 4;</code>
     */
    boolean getRulesAccepted();
}
