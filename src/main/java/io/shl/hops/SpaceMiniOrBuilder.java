package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * This is the read side shared by SpaceMini and its Builder, so the same code can read either one.
 * String getters never return null; an unset string reads as "". The Bytes variants return the
 * same text encoded as UTF-8. hasOwner and hasAddress are the only way to tell an unset
 * sub-message from an empty one, because getOwner and getAddress return a default instance rather
 * than null.
 */
public interface SpaceMiniOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    String getId();
    /**
     * <pre>
     * unique identifier
     * </pre>
     *
     * <code>optional string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    String getName();
    /**
     * <pre>
     * human friendly name of space
     * </pre>
     *
     * <code>optional string name = 2;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    String getImage();
    /**
     * <pre>
     * image associated to this space
     * </pre>
     *
     * <code>optional string image = 3;</code>
     */
    ByteString
    getImageBytes();

    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    String getTimezone();
    /**
     * <pre>
     * TZ value in which OpeningTimes are specified.
     * </pre>
     *
     * <code>optional string timezone = 4;</code>
     */
    ByteString
    getTimezoneBytes();

    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    boolean hasOwner();
    /**
     * <pre>
     * the owner of this space
     * </pre>
     *
     * <code>optional .shl.hops.Owner owner = 5;</code>
     */
    Owner getOwner();

    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    boolean hasAddress();
    /**
     * <pre>
     * physical address where the space is located.
     * </pre>
     *
     * <code>optional .shl.hops.Address address = 6;</code>
     */
    Address getAddress();
}
