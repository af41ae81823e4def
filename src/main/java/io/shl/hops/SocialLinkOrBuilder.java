package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by SocialLink and its Builder. getNetwork and getNetworkValue differ only for
 * unknown numbers.
 */
public interface SocialLinkOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SocialLink)
    MessageLiteOrBuilder {

  /**
   * <code>string link = 1;</code>
   */
  String getLink();
  /**
   * <code>string link = 1;</code>
   */
  ByteString
      getLinkBytes();

  /**
   * <code>.Network network = 2;</code>
   */
  int getNetworkValue();
  /**
   * <code>.Network network = 2;</code>
   */
  SocialLink.Network getNetwork();
}
