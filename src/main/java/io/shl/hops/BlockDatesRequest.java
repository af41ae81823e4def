/*
 * Holds one request message with three UTF-8 text fields and one nested Owner message, and
 * converts it to and from the protobuf wire format through the lite runtime. Callers build
 * instances with the nested Builder, whose setters call copyOnWrite and then the private mutators
 * on the instance it holds, so a message returned by build is not changed afterwards. The static
 * parse methods pass DEFAULT_INSTANCE to the runtime, which calls back into dynamicMethod to get a
 * fresh instance, to read fields from the stream and to get the parser. Text fields count as unset
 * when empty and the nested message when null, and unset fields are left out of the encoded bytes.
 */
package io.shl.hops;

/**
 * Protobuf type {@code BlockDatesRequest}
 */
public  final class BlockDatesRequest extends
    com.google.protobuf.GeneratedMessageLite<
        BlockDatesRequest, BlockDatesRequest.Builder> implements
    BlockDatesRequestOrBuilder {
  /**
   * Text fields start as empty strings rather than null, so writeTo, getSerializedSize and the
   * merge visitor can call isEmpty on them without null checks; owner_ starts null, meaning
   * absent.
   */
  private BlockDatesRequest() {
    space_ = "";
    startsAt_ = "";
    endsAt_ = "";
  }
  public static final int SPACE_FIELD_NUMBER = 1;
  /**
   * Never null, because the constructor sets it to empty and each setter rejects null, so an empty
   * string stands for the field being unset.
   */
  private String space_;
  /**
   * <code>string space = 1;</code>
   */
  public String getSpace() {
    return space_;
  }
  /**
   * <code>string space = 1;</code>
   */
  public com.google.protobuf.ByteString
      getSpaceBytes() {
    // Encodes a new ByteString from the String on each call rather than caching the bytes.
    return com.google.protobuf.ByteString.copyFromUtf8(space_);
  }
  /**
   * <code>string space = 1;</code>
   */
  private void setSpace(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    space_ = value;
  }
  /**
   * <code>string space = 1;</code>
   */
  private void clearSpace() {
    
    // The default instance holds the empty string set in its constructor, so clearing makes the
    // field count as unset and writeTo skips it.
    space_ = getDefaultInstance().getSpace();
  }
  /**
   * <code>string space = 1;</code>
   */
  private void setSpaceBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Rejects bytes that are not valid UTF-8 before they are decoded into the stored String.
    checkByteStringIsUtf8(value);
    space_ = value.toStringUtf8();
    
  }

  public static final int OWNER_FIELD_NUMBER = 2;
  /**
   * Null means the owner field is absent; hasOwner tests exactly this, while getOwner hides it by
   * returning the shared default.
   */
  private Owner owner_;
  /**
   * <code>Owner owner = 2;</code>
   */
  public boolean hasOwner() {
    return owner_ != null;
  }
  /**
   * <code>Owner owner = 2;</code>
   */
  public Owner getOwner() {
    // Returns the shared empty Owner instead of null when unset, so callers can read from it
    // without checks but must use hasOwner to tell an absent owner from an empty one.
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }
  /**
   * <code>Owner owner = 2;</code>
   */
  private void setOwner(Owner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;
    
    }
  /**
   * <code>Owner owner = 2;</code>
   */
  private void setOwner(
      Owner.Builder builderForValue) {
    owner_ = builderForValue.build();
    
  }
  /**
   * <code>Owner owner = 2;</code>
   */
  private void mergeOwner(Owner value) {
    // When an owner is already held, the fields of value are merged onto a copy of it; when none
    // is held, or it is the shared default, value simply replaces it. Example: a held owner with
    // field a set, merged with a value that sets only field b, keeps a and gains b.
    if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      owner_ =
        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    
  }
  /**
   * <code>Owner owner = 2;</code>
   */
  private void clearOwner() {
  // Resets to null rather than to the default instance, so hasOwner turns false and writeTo skips
  // field 2.
  owner_ = null;
  
  }

  public static final int STARTS_AT_FIELD_NUMBER = 3;
  private String startsAt_;
  /**
   * <code>string starts_at = 3;</code>
   */
  public String getStartsAt() {
    return startsAt_;
  }
  /**
   * <code>string starts_at = 3;</code>
   */
  public com.google.protobuf.ByteString
      getStartsAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startsAt_);
  }
  /**
   * <code>string starts_at = 3;</code>
   */
  private void setStartsAt(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    startsAt_ = value;
  }
  /**
   * <code>string starts_at = 3;</code>
   */
  private void clearStartsAt() {
    
    startsAt_ = getDefaultInstance().getStartsAt();
  }
  /**
   * <code>string starts_at = 3;</code>
   */
  private void setStartsAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    startsAt_ = value.toStringUtf8();
    
  }

  public static final int ENDS_AT_FIELD_NUMBER = 4;
  private String endsAt_;
  /**
   * <code>string ends_at = 4;</code>
   */
  public String getEndsAt() {
    return endsAt_;
  }
  /**
   * <code>string ends_at = 4;</code>
   */
  public com.google.protobuf.ByteString
      getEndsAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endsAt_);
  }
  /**
   * <code>string ends_at = 4;</code>
   */
  private void setEndsAt(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    endsAt_ = value;
  }
  /**
   * <code>string ends_at = 4;</code>
   */
  private void clearEndsAt() {
    
    endsAt_ = getDefaultInstance().getEndsAt();
  }
  /**
   * <code>string ends_at = 4;</code>
   */
  private void setEndsAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    endsAt_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // Fields are written in field-number order, and each one is skipped when empty or null, so a
    // request with all fields unset encodes to zero bytes.
    if (!space_.isEmpty()) {
      output.writeString(1, getSpace());
    }
    // An owner set to an empty Owner is still written, as tag 18 followed by length zero, since
    // only null means absent.
    if (owner_ != null) {
      output.writeMessage(2, getOwner());
    }
    if (!startsAt_.isEmpty()) {
      output.writeString(3, getStartsAt());
    }
    if (!endsAt_.isEmpty()) {
      output.writeString(4, getEndsAt());
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize holds -1 until the first computation; later calls return the cached
    // total, which relies on the fields not changing after the size is first read.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!space_.isEmpty()) {
      // Each string costs its tag byte, a length prefix and its UTF-8 bytes; for example space
      // "ab" gives 1 + 1 + 2 = 4 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getSpace());
    }
    if (owner_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getOwner());
    }
    if (!startsAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getStartsAt());
    }
    if (!endsAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getEndsAt());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static BlockDatesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype from which a
    // new mutable message is made and then filled through MERGE_FROM_STREAM.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockDatesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockDatesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BlockDatesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BlockDatesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockDatesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockDatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BlockDatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BlockDatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BlockDatesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared empty default; the builder edits its own instance, so the default
    // itself is never changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(BlockDatesRequest prototype) {
    // Copies a prototype by merging it into a builder made from the empty default, so fields the
    // prototype leaves empty or null stay unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code BlockDatesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        BlockDatesRequest, Builder> implements
      BlockDatesRequestOrBuilder {
    // Construct using io.shl.hops.BlockDatesRequest.newBuilder()
    private Builder() {
      // From DEFAULT_INSTANCE the runtime makes a fresh mutable instance through
      // NEW_MUTABLE_INSTANCE, and this builder then edits that instance.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string space = 1;</code>
     */
    public String getSpace() {
      return instance.getSpace();
    }
    /**
     * <code>string space = 1;</code>
     */
    public com.google.protobuf.ByteString
        getSpaceBytes() {
      return instance.getSpaceBytes();
    }
    /**
     * <code>string space = 1;</code>
     */
    public Builder setSpace(
        String value) {
      // copyOnWrite runs first so that a message already handed out by build is copied rather than
      // changed; the private setter then throws on null before assigning, so the builder keeps its
      // earlier value.
      copyOnWrite();
      instance.setSpace(value);
      return this;
    }
    /**
     * <code>string space = 1;</code>
     */
    public Builder clearSpace() {
      copyOnWrite();
      instance.clearSpace();
      return this;
    }
    /**
     * <code>string space = 1;</code>
     */
    public Builder setSpaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSpaceBytes(value);
      return this;
    }

    /**
     * <code>Owner owner = 2;</code>
     */
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>Owner owner = 2;</code>
     */
    public Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>Owner owner = 2;</code>
     */
    public Builder setOwner(Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <code>Owner owner = 2;</code>
     */
    public Builder setOwner(
        Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    /**
     * <code>Owner owner = 2;</code>
     */
    public Builder mergeOwner(Owner value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <code>Owner owner = 2;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }

    /**
     * <code>string starts_at = 3;</code>
     */
    public String getStartsAt() {
      return instance.getStartsAt();
    }
    /**
     * <code>string starts_at = 3;</code>
     */
    public com.google.protobuf.ByteString
        getStartsAtBytes() {
      return instance.getStartsAtBytes();
    }
    /**
     * <code>string starts_at = 3;</code>
     */
    public Builder setStartsAt(
        String value) {
      copyOnWrite();
      instance.setStartsAt(value);
      return this;
    }
    /**
     * <code>string starts_at = 3;</code>
     */
    public Builder clearStartsAt() {
      copyOnWrite();
      instance.clearStartsAt();
      return this;
    }
    /**
     * <code>string starts_at = 3;</code>
     */
    public Builder setStartsAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartsAtBytes(value);
      return this;
    }

    /**
     * <code>string ends_at = 4;</code>
     */
    public String getEndsAt() {
      return instance.getEndsAt();
    }
    /**
     * <code>string ends_at = 4;</code>
     */
    public com.google.protobuf.ByteString
        getEndsAtBytes() {
      return instance.getEndsAtBytes();
    }
    /**
     * <code>string ends_at = 4;</code>
     */
    public Builder setEndsAt(
        String value) {
      copyOnWrite();
      instance.setEndsAt(value);
      return this;
    }
    /**
     * <code>string ends_at = 4;</code>
     */
    public Builder clearEndsAt() {
      copyOnWrite();
      instance.clearEndsAt();
      return this;
    }
    /**
     * <code>string ends_at = 4;</code>
     */
    public Builder setEndsAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndsAtBytes(value);
      return this;
    }

  }
  /**
   * The lite runtime sends every generic operation on the message through this one method,
   * choosing the branch by method and passing operation-specific arguments in arg0 and arg1; an
   * operation with no case falls to UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BlockDatesRequest();
      }
      // The runtime treats any non-null result as initialized, and nothing is checked here, so
      // each instance counts as initialized.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      // No field holds a mutable collection, so making the message immutable needs no work here.
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        BlockDatesRequest other = (BlockDatesRequest) arg1;
        // Presence for each string is passed as non-empty, so with a merging visitor a non-empty
        // field of other replaces this one while an empty one leaves it alone; the owner goes
        // through visitMessage, which combines the two messages.
        space_ = visitor.visitString(!space_.isEmpty(), space_, !other.space_.isEmpty(), other.space_);
        owner_= visitor.visitMessage(owner_, other.owner_);
        startsAt_ = visitor.visitString(!startsAt_.isEmpty(), startsAt_, !other.startsAt_.isEmpty(), other.startsAt_);
        endsAt_ = visitor.visitString(!endsAt_.isEmpty(), endsAt_, !other.endsAt_.isEmpty(), other.endsAt_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs field number and wire type as number * 8 + type; all four fields use
            // type 2 (length-delimited), which gives tags 10, 18, 26 and 34.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Fields with other tags are skipped so that messages carrying added fields still
                // parse; skipField returns false on an end-group tag, which also stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // readStringRequireUtf8 fails on invalid UTF-8 with
                // InvalidProtocolBufferException, which the catch below handles.
                String s = input.readStringRequireUtf8();

                space_ = s;
                break;
              }
              case 18: {
                // If an owner already appeared earlier in the stream, the newly read owner is
                // merged onto the earlier one instead of replacing it.
                Owner.Builder subBuilder = null;
                if (owner_ != null) {
                  subBuilder = owner_.toBuilder();
                }
                owner_ = input.readMessage(Owner.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(owner_);
                  owner_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                startsAt_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                endsAt_ = s;
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped in a
          // RuntimeException with the partly filled message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Plain I/O errors are first turned into InvalidProtocolBufferException, so both kinds
          // of failure carry the same type and the partial message.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates one shared parser with double-checked locking; the volatile field lets
        // the second check see a parser that another thread has already published.
        if (PARSER == null) {    synchronized (BlockDatesRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared empty message: the prototype for all parsing and newBuilder calls, and the source
   * the clear methods read their defaults from.
   */
  private static final BlockDatesRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BlockDatesRequest();
    // Made immutable in the static initializer, before any builder or parse can reach it, because
    // every one of them shares it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static BlockDatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BlockDatesRequest> PARSER;

  public static com.google.protobuf.Parser<BlockDatesRequest> parser() {
    // Goes through getParserForType, which ends in GET_PARSER, so the same lazily created parser
    // comes back each time.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
