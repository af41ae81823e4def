/*
 * Holds a protobuf-lite message that pairs a UTF-8 string link with a Network enum. The enum is
 * stored as its raw int, so numbers outside the enum survive a parse and re-serialisation. Reads
 * go straight to the fields, and writes go through the Builder, which calls copyOnWrite and then a
 * private setter. writeTo and getSerializedSize leave out an empty link and a network of 0, and
 * the MERGE_FROM_STREAM branch of dynamicMethod reads the two fields back. A frozen
 * DEFAULT_INSTANCE backs parsing, builders and the lazily created parser.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class SocialLink extends
    GeneratedMessageLite<SocialLink, SocialLink.Builder> implements
    // @@protoc_insertion_point(message_implements:SocialLink)
    SocialLinkOrBuilder {
  private SocialLink() {
    // Starts as the empty string so the field is never null; clearLink and the isEmpty checks in
    // writeTo and VISIT depend on this.
    link_ = "";
  }
  /**
   * Protobuf enum {@code Network}
   */
  public enum Network
      implements Internal.EnumLite {
    /**
     * <code>GENERIC = 0;</code>
     */
    GENERIC(0),
    /**
     * <code>FACEBOOK = 1;</code>
     */
    FACEBOOK(1),
    /**
     * <code>TWITTER = 2;</code>
     */
    TWITTER(2),
    /**
     * <code>INSTAGRAM = 3;</code>
     */
    INSTAGRAM(3),
    /**
     * <code>LINKED_IN = 4;</code>
     */
    LINKED_IN(4),
    /**
     * <code>SNAPCHAT = 5;</code>
     */
    SNAPCHAT(5),
    /**
     * Stands for a stored number outside 0 to 5; forNumber never returns it, and only getNetwork
     * does, in place of null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GENERIC = 0;</code>
     */
    public static final int GENERIC_VALUE = 0;
    /**
     * <code>FACEBOOK = 1;</code>
     */
    public static final int FACEBOOK_VALUE = 1;
    /**
     * <code>TWITTER = 2;</code>
     */
    public static final int TWITTER_VALUE = 2;
    /**
     * <code>INSTAGRAM = 3;</code>
     */
    public static final int INSTAGRAM_VALUE = 3;
    /**
     * <code>LINKED_IN = 4;</code>
     */
    public static final int LINKED_IN_VALUE = 4;
    /**
     * <code>SNAPCHAT = 5;</code>
     */
    public static final int SNAPCHAT_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Network valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps wire numbers back to constants; any number other than 0 to 5, including -1, gives null
     * rather than throwing, so callers must handle null.
     */
    public static Network forNumber(int value) {
      switch (value) {
        case 0: return GENERIC;
        case 1: return FACEBOOK;
        case 2: return TWITTER;
        case 3: return INSTAGRAM;
        case 4: return LINKED_IN;
        case 5: return SNAPCHAT;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Network> internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table handed to the protobuf runtime; it forwards to forNumber, so unknown numbers
     * give null here too.
     */
    private static final Internal.EnumLiteMap<
        Network> internalValueMap =
          new Internal.EnumLiteMap<Network>() {
            @java.lang.Override
            public Network findValueByNumber(int number) {
              return Network.forNumber(number);
            }
          };

    private final int value;

    private Network(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:Network)
  }

  public static final int LINK_FIELD_NUMBER = 1;
  private String link_;
  /**
   * <code>string link = 1;</code>
   */
  @java.lang.Override
  public String getLink() {
    return link_;
  }
  /**
   * <code>string link = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getLinkBytes() {
    // Encodes the stored string to UTF-8 on every call; nothing is cached.
    return ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 1;</code>
   */
  private void setLink(
      String value) {
    // Null is rejected so link_ stays non-null, which the isEmpty checks in writeTo and VISIT
    // need.
    if (value == null) {
      throw new NullPointerException();
    }
    
    link_ = value;
  }
  /**
   * <code>string link = 1;</code>
   */
  private void clearLink() {
    
    // Reads the default instance's link, which its constructor set to the empty string.
    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 1;</code>
   */
  private void setLinkBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects byte sequences that are not valid UTF-8 before decoding, so only text that
    // round-trips is stored.
    checkByteStringIsUtf8(value);
    
    link_ = value.toStringUtf8();
  }

  public static final int NETWORK_FIELD_NUMBER = 2;
  private int network_;
  /**
   * <code>.Network network = 2;</code>
   */
  @java.lang.Override
  public int getNetworkValue() {
    return network_;
  }
  /**
   * <code>.Network network = 2;</code>
   */
  @java.lang.Override
  public Network getNetwork() {
    // Example: a parsed network number 9 has no constant, so forNumber gives null and this returns
    // UNRECOGNIZED, while getNetworkValue still returns 9 and serialisation writes 9 back.
    Network result = Network.forNumber(network_);
    return result == null ? Network.UNRECOGNIZED : result;
  }
  /**
   * <code>.Network network = 2;</code>
   */
  private void setNetworkValue(int value) {
    
    // Stores any int unchecked; values outside the enum are kept as given and come back as
    // UNRECOGNIZED from getNetwork.
    network_ = value;
  }
  /**
   * <code>.Network network = 2;</code>
   */
  private void setNetwork(Network value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    network_ = value.getNumber();
  }
  /**
   * <code>.Network network = 2;</code>
   */
  private void clearNetwork() {
    
    network_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!link_.isEmpty()) {
      output.writeString(1, getLink());
    }
    // GENERIC is number 0, the proto3 default, so it is omitted; an absent field parses back as 0,
    // which is GENERIC. getSerializedSize uses the same condition.
    if (network_ != Network.GENERIC.getNumber()) {
      output.writeEnum(2, network_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: link "ab" with network TWITTER costs 1 tag + 1 length + 2 bytes = 4 for the link,
    // plus 1 tag + 1 varint = 2 for the enum, 6 bytes in all.
    if (!link_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getLink());
    }
    if (network_ != Network.GENERIC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, network_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static SocialLink parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialLink parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialLink parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SocialLink parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SocialLink parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialLink parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SocialLink parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SocialLink parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SocialLink parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SocialLink parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SocialLink prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SocialLink}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SocialLink, Builder> implements
      // @@protoc_insertion_point(builder_implements:SocialLink)
      SocialLinkOrBuilder {
    // Construct using SocialLink.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string link = 1;</code>
     */
    @java.lang.Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 1;</code>
     */
    @java.lang.Override
    public ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 1;</code>
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 1;</code>
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 1;</code>
     */
    public Builder setLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>.Network network = 2;</code>
     */
    @java.lang.Override
    public int getNetworkValue() {
      return instance.getNetworkValue();
    }
    /**
     * <code>.Network network = 2;</code>
     */
    public Builder setNetworkValue(int value) {
      // copyOnWrite separates this builder's instance from any message already built, so the
      // change does not reach that message.
      copyOnWrite();
      instance.setNetworkValue(value);
      return this;
    }
    /**
     * <code>.Network network = 2;</code>
     */
    @java.lang.Override
    public Network getNetwork() {
      return instance.getNetwork();
    }
    /**
     * <code>.Network network = 2;</code>
     */
    public Builder setNetwork(Network value) {
      copyOnWrite();
      instance.setNetwork(value);
      return this;
    }
    /**
     * <code>.Network network = 2;</code>
     */
    public Builder clearNetwork() {
      copyOnWrite();
      instance.clearNetwork();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SocialLink)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SocialLink();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields the message always counts
        // as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing to freeze, because the two fields are an immutable String and a plain int.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SocialLink other = (SocialLink) arg1;
        // With the merge visitor the other message's values win only where they are non-default:
        // merging link "" into "x" keeps "x", and merging network 3 over 1 gives 3.
        link_ = visitor.visitString(!link_.isEmpty(), link_,
            !other.link_.isEmpty(), other.link_);
        network_ = visitor.visitInt(network_ != 0, network_,
            other.network_ != 0, other.network_);
        // The merge-visitor branch is empty because this message keeps no presence bits to
        // combine.
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 10 is field 1 with wire type 2 (length-delimited) and tag 16 is field 2 with
            // wire type 0 (varint). Tag 0 ends the input, and other tags are skipped until
            // skipField reports an end-group tag.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // The string is checked as UTF-8 while it is read, so malformed text fails the
                // parse instead of being stored.
                String s = input.readStringRequireUtf8();

                link_ = s;
                break;
              }
              case 16: {
                int rawValue = input.readEnum();

                // The raw number is kept without checking it against Network, so unknown values
                // are preserved.
                network_ = rawValue;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures are wrapped with the partly parsed message attached; the base class parse
          // methods unwrap the RuntimeException back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Control also falls into this case from MERGE_FROM_STREAM, which has no return of its own,
      // so a stream merge returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile field is read without the lock, and the lock
        // is taken only while PARSER is still null.
        if (PARSER == null) {    synchronized (SocialLink.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SocialLink>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:SocialLink)
  private static final SocialLink DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SocialLink();
    // Frozen because every builder, parser and getDefaultInstance caller shares it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SocialLink getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SocialLink> PARSER;

  public static Parser<SocialLink> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
