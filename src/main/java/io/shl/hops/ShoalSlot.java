/*
 * Holds one slot record in the protobuf-lite wire format: an optional nested UserMini, two UTF-8
 * strings starts_at and ends_at, and a float hours. Callers cannot change a message directly
 * because every setter on it is private. Changes go through the nested Builder, which calls
 * copyOnWrite() and then the private setter on its working instance. writeTo and getSerializedSize
 * skip any field that holds its default (null user, empty string, zero hours), so default fields
 * cost no bytes. Parsing starts in the static parseFrom overloads, which pass DEFAULT_INSTANCE to
 * the library; the library then calls back into dynamicMethod to create and fill instances.
 */
package io.shl.hops;

import com.google.protobuf.GeneratedMessageLite;

public final class ShoalSlot extends
    GeneratedMessageLite<ShoalSlot, ShoalSlot.Builder>
    implements io.shl.hops.ShoalSlotOrBuilder {
  /**
   * The strings start as "" rather than null, so writeTo, getSerializedSize and the VISIT branch
   * can call isEmpty() without a null check; user_ stays null to mean the field is absent.
   */
  private ShoalSlot() {
    startsAt_ = "";
    endsAt_ = "";
  }
  public static final int USER_FIELD_NUMBER = 1;
  private io.shl.hops.UserMini user_;
  /**
   * <code>UserMini user = 1;</code>
   */
  public boolean hasUser() {
    // Only the message field tracks presence; the string and float fields have no has-method, so
    // an empty string or 0 cannot be told apart from an unset field.
    return user_ != null;
  }
  /**
   * <code>UserMini user = 1;</code>
   */
  public io.shl.hops.UserMini getUser() {
    // Never returns null: an absent user reads as the shared empty UserMini, so use hasUser() to
    // tell unset from set-to-empty.
    return user_ == null ? io.shl.hops.UserMini.getDefaultInstance() : user_;
  }
  /**
   * <code>UserMini user = 1;</code>
   */
  private void setUser(io.shl.hops.UserMini value) {
    if (value == null) {
      throw new NullPointerException();
    }
    user_ = value;
    
    }
  /**
   * <code>UserMini user = 1;</code>
   */
  private void setUser(
      io.shl.hops.UserMini.Builder builderForValue) {
    // Calls build() at this moment, so the stored value is whatever the builder held when this
    // call was made.
    user_ = builderForValue.build();
    
  }
  /**
   * <code>UserMini user = 1;</code>
   */
  private void mergeUser(io.shl.hops.UserMini value) {
    // Merges field by field only when a real, non-default user is already present, building the
    // result from a copy so the old object is left as it was. Otherwise value simply replaces the
    // field; for example, merging into an unset field stores value itself.
    if (user_ != null &&
        user_ != io.shl.hops.UserMini.getDefaultInstance()) {
      user_ =
        io.shl.hops.UserMini.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    
  }
  /**
   * <code>UserMini user = 1;</code>
   */
  private void clearUser() {  user_ = null;
    
  }

  public static final int STARTS_AT_FIELD_NUMBER = 2;
  private String startsAt_;
  /**
   * <code>string starts_at = 2;</code>
   */
  public String getStartsAt() {
    return startsAt_;
  }
  /**
   * <code>string starts_at = 2;</code>
   */
  public com.google.protobuf.ByteString
      getStartsAtBytes() {
    // Encodes the string into a new UTF-8 ByteString on each call; nothing is cached.
    return com.google.protobuf.ByteString.copyFromUtf8(startsAt_);
  }
  /**
   * <code>string starts_at = 2;</code>
   */
  private void setStartsAt(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    startsAt_ = value;
  }
  /**
   * <code>string starts_at = 2;</code>
   */
  private void clearStartsAt() {
    
    // Resets to the default instance's value, which the constructor set to "".
    startsAt_ = getDefaultInstance().getStartsAt();
  }
  /**
   * <code>string starts_at = 2;</code>
   */
  private void setStartsAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8, so malformed bytes are never decoded into the
  // field.
  checkByteStringIsUtf8(value);
    
    startsAt_ = value.toStringUtf8();
    
  }

  public static final int ENDS_AT_FIELD_NUMBER = 3;
  private String endsAt_;
  /**
   * <code>string ends_at = 3;</code>
   */
  public String getEndsAt() {
    return endsAt_;
  }
  /**
   * <code>string ends_at = 3;</code>
   */
  public com.google.protobuf.ByteString
      getEndsAtBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endsAt_);
  }
  /**
   * <code>string ends_at = 3;</code>
   */
  private void setEndsAt(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    endsAt_ = value;
  }
  /**
   * <code>string ends_at = 3;</code>
   */
  private void clearEndsAt() {
    
    // Resets to "", the value the constructor gave the default instance.
    endsAt_ = getDefaultInstance().getEndsAt();
  }
  /**
   * <code>string ends_at = 3;</code>
   */
  private void setEndsAtBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    endsAt_ = value.toStringUtf8();
    
  }

  public static final int HOURS_FIELD_NUMBER = 4;
  private float hours_;
  /**
   * <code>float hours = 4;</code>
   */
  public float getHours() {
    return hours_;
  }
  /**
   * <code>float hours = 4;</code>
   */
  private void setHours(float value) {
    
    hours_ = value;
  }
  /**
   * <code>float hours = 4;</code>
   */
  private void clearHours() {
    
    // Zero is the default, so after clearing, hours is left out of writeTo and getSerializedSize.
    hours_ = 0F;
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each is skipped when it holds its default. A
    // slot with only hours = 1.5F set writes just the tag byte 37 followed by four float bytes.
    if (user_ != null) {
      output.writeMessage(1, getUser());
    }
    if (!startsAt_.isEmpty()) {
      output.writeString(2, getStartsAt());
    }
    if (!endsAt_.isEmpty()) {
      output.writeString(3, getEndsAt());
    }
    // In Java, -0.0F != 0F is false, so a negative zero also counts as the default and is not
    // written.
    if (hours_ != 0F) {
      output.writeFloat(4, hours_);
    }
  }

  public int getSerializedSize() {
    // The total is cached in memoizedSerializedSize, where -1 means it has not been computed yet.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo field for field; the two must change together or the reported size will not
    // match the bytes written.
    if (user_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getUser());
    }
    if (!startsAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getStartsAt());
    }
    if (!endsAt_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getEndsAt());
    }
    if (hours_ != 0F) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(4, hours_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static io.shl.hops.ShoalSlot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each overload passes DEFAULT_INSTANCE as the prototype; the library creates a fresh instance
    // through dynamicMethod and fills it through MERGE_FROM_STREAM.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static io.shl.hops.ShoalSlot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static io.shl.hops.ShoalSlot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static io.shl.hops.ShoalSlot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static io.shl.hops.ShoalSlot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static io.shl.hops.ShoalSlot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static io.shl.hops.ShoalSlot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix first and then only that many bytes, so several messages can follow
    // one another in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static io.shl.hops.ShoalSlot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static io.shl.hops.ShoalSlot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static io.shl.hops.ShoalSlot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; the builder gets its own copy at its first change.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.shl.hops.ShoalSlot prototype) {
    // Copies the prototype's fields onto a fresh builder, using the VISIT merge rules below.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShoalSlot}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        io.shl.hops.ShoalSlot, Builder>
      implements
      io.shl.hops.ShoalSlotOrBuilder {
    // Construct using io.shl.hops.ShoalSlot.newBuilder()
    private Builder() {
      // Starts from the shared DEFAULT_INSTANCE; the first mutating call copies it before writing.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>UserMini user = 1;</code>
     */
    public boolean hasUser() {
      return instance.hasUser();
    }
    /**
     * <code>UserMini user = 1;</code>
     */
    public io.shl.hops.UserMini getUser() {
      return instance.getUser();
    }
    /**
     * <code>UserMini user = 1;</code>
     */
    public Builder setUser(io.shl.hops.UserMini value) {
      // copyOnWrite() must come first: it gives the builder a private copy when needed, so
      // messages already returned by build() are not changed by later setters.
      copyOnWrite();
      instance.setUser(value);
      return this;
    }
    /**
     * <code>UserMini user = 1;</code>
     */
    public Builder setUser(
        io.shl.hops.UserMini.Builder builderForValue) {
      copyOnWrite();
      instance.setUser(builderForValue);
      return this;
    }
    /**
     * <code>UserMini user = 1;</code>
     */
    public Builder mergeUser(io.shl.hops.UserMini value) {
      copyOnWrite();
      instance.mergeUser(value);
      return this;
    }
    /**
     * <code>UserMini user = 1;</code>
     */
    public Builder clearUser() {  copyOnWrite();
      instance.clearUser();
      return this;
    }

    /**
     * <code>string starts_at = 2;</code>
     */
    public String getStartsAt() {
      return instance.getStartsAt();
    }
    /**
     * <code>string starts_at = 2;</code>
     */
    public com.google.protobuf.ByteString
        getStartsAtBytes() {
      return instance.getStartsAtBytes();
    }
    /**
     * <code>string starts_at = 2;</code>
     */
    public Builder setStartsAt(
        String value) {
      copyOnWrite();
      instance.setStartsAt(value);
      return this;
    }
    /**
     * <code>string starts_at = 2;</code>
     */
    public Builder clearStartsAt() {  copyOnWrite();
      instance.clearStartsAt();
      return this;
    }
    /**
     * <code>string starts_at = 2;</code>
     */
    public Builder setStartsAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartsAtBytes(value);
      return this;
    }

    /**
     * <code>string ends_at = 3;</code>
     */
    public String getEndsAt() {
      return instance.getEndsAt();
    }
    /**
     * <code>string ends_at = 3;</code>
     */
    public com.google.protobuf.ByteString
        getEndsAtBytes() {
      return instance.getEndsAtBytes();
    }
    /**
     * <code>string ends_at = 3;</code>
     */
    public Builder setEndsAt(
        String value) {
      copyOnWrite();
      instance.setEndsAt(value);
      return this;
    }
    /**
     * <code>string ends_at = 3;</code>
     */
    public Builder clearEndsAt() {  copyOnWrite();
      instance.clearEndsAt();
      return this;
    }
    /**
     * <code>string ends_at = 3;</code>
     */
    public Builder setEndsAtBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndsAtBytes(value);
      return this;
    }

    /**
     * <code>float hours = 4;</code>
     */
    public float getHours() {
      return instance.getHours();
    }
    /**
     * <code>float hours = 4;</code>
     */
    public Builder setHours(float value) {
      copyOnWrite();
      instance.setHours(value);
      return this;
    }
    /**
     * <code>float hours = 4;</code>
     */
    public Builder clearHours() {  copyOnWrite();
      instance.clearHours();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Used as the empty target that parsing and copyOnWrite fill.
        return new io.shl.hops.ShoalSlot();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no repeated or map fields to lock, so nothing needs doing here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        io.shl.hops.ShoalSlot other = (io.shl.hops.ShoalSlot) arg1;
        // The visitor receives each field pair. For the strings and the float, the boolean
        // arguments say whether each side holds a non-default value, so under a merging visitor
        // the other side's value wins only when it is non-empty or non-zero.
        user_ = visitor.visitMessage(user_, other.user_);
        startsAt_ = visitor.visitString(!startsAt_.isEmpty(), startsAt_,
            !other.startsAt_.isEmpty(), other.startsAt_);
        endsAt_ = visitor.visitString(!endsAt_.isEmpty(), endsAt_,
            !other.endsAt_.isEmpty(), other.endsAt_);
        hours_ = visitor.visitFloat(hours_ != 0F, hours_,
            other.hours_ != 0F, other.hours_);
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
            // Each tag packs the field number and wire type as (field << 3) | type; a tag of 0
            // marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 = (1 << 3) | 2: field 1 as a length-delimited message.
              case 10: {
                io.shl.hops.UserMini.Builder subBuilder = null;
                // When user already holds a value, the newly read message is merged over it, so a
                // field 1 that appears twice combines both copies instead of keeping only the
                // last.
                if (user_ != null) {
                  subBuilder = user_.toBuilder();
                }
                user_ = input.readMessage(io.shl.hops.UserMini.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(user_);
                  user_ = subBuilder.buildPartial();
                }

                break;
              }
              case 18: {
                // 18 = (2 << 3) | 2; readStringRequireUtf8 rejects invalid UTF-8.
                String s = input.readStringRequireUtf8();

                startsAt_ = s;
                break;
              }
              case 26: {
                // 26 = (3 << 3) | 2 for ends_at.
                String s = input.readStringRequireUtf8();

                endsAt_ = s;
                break;
              }
              case 37: {

                // 37 = (4 << 3) | 5: field 4 as a fixed 32-bit float.
                hours_ = input.readFloat();
                break;
              }
              default: {
                // Unknown fields are skipped, not kept; skipField returns false on an end-group
                // tag, which ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in a RuntimeException, with the partly filled instance
          // attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // After a successful parse, MERGE_FROM_STREAM has no return statement and falls through to
      // here, returning DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the volatile PARSER creates the parser once and lets other
        // threads see it fully built.
        com.google.protobuf.Parser<io.shl.hops.ShoalSlot> parser = PARSER;
        if (parser == null) {
          synchronized (io.shl.hops.ShoalSlot.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<io.shl.hops.ShoalSlot>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    // Reached for any MethodToInvoke that has no case above.
    throw new UnsupportedOperationException();
  }


  private static final io.shl.hops.ShoalSlot DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and frozen with makeImmutable; newBuilder and every
    // parseFrom overload start from it.
    DEFAULT_INSTANCE = new ShoalSlot();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static io.shl.hops.ShoalSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShoalSlot> PARSER;

  public static com.google.protobuf.Parser<ShoalSlot> parser() {
    // Goes through the GET_PARSER branch, which creates PARSER on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
