/*
 * Holds a record of four UTF-8 text fields (id, icon, name, description) and converts it to and
 * from the protobuf binary format. The message has no public setters, so fields change only
 * through Builder, which copies its working instance before each change. Serialization writes the
 * non-empty fields in field-number order, and getSerializedSize caches its result. Parsing goes
 * through the static parseFrom methods into dynamicMethod's MERGE_FROM_STREAM loop, using the
 * immutable DEFAULT_INSTANCE as the prototype. dynamicMethod is the single dispatch point through
 * which the library asks for new instances, builders, merging and the parser.
 */
package io.shl.hops;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable once built; every field is a String that is never null, and the empty string stands
 * for "not set".
 */
public final class SpaceRule extends
    GeneratedMessageLite<SpaceRule, SpaceRule.Builder> implements
    SpaceRuleOrBuilder {
  /**
   * Starting every field at "" keeps writeTo, getSerializedSize and VISIT correct, because they
   * call isEmpty() without checking for null.
   */
  private SpaceRule() {
    id_ = "";
    icon_ = "";
    name_ = "";
    description_ = "";
  }
  /**
   * Field numbers become part of each field's wire tag, so changing one breaks compatibility with
   * data already encoded.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   */
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   */
  public ByteString
      getIdBytes() {
    // Encodes the String to a new UTF-8 ByteString on every call; nothing is cached.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setId(
      String value) {
    // Rejecting null keeps the never-null rule that the isEmpty() checks depend on.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The default instance holds "", so clearing makes the field empty, and writeTo then leaves it
    // out.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Fails on bytes that are not valid UTF-8 before they are decoded, so invalid bytes never reach
  // the field.
  checkByteStringIsUtf8(value);
    
    id_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 2;
  private String icon_;
  /**
   * <code>string icon = 2;</code>
   */
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 2;</code>
   */
  public ByteString
      getIconBytes() {
    // Because a new ByteString is built each time, callers that need the bytes repeatedly should
    // keep the result.
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIcon(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    icon_ = value;
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void clearIcon() {
    
    // Resets icon to the same empty value that the constructor sets.
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 2;</code>
   */
  private void setIconBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    icon_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>string name = 3;</code>
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 3;</code>
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setName(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    name_ = value;
  }
  /**
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 3;</code>
   */
  private void setNameBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    // Decoding only happens after the UTF-8 check above has passed.
    name_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 4;
  private String description_;
  /**
   * <code>string description = 4;</code>
   */
  public String getDescription() {
    return description_;
  }
  /**
   * <code>string description = 4;</code>
   */
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescription(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    description_ = value;
  }
  /**
   * <code>string description = 4;</code>
   */
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>string description = 4;</code>
   */
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    description_ = value.toStringUtf8();
  }

  /**
   * Fields are written in ascending field-number order, and empty strings are skipped, so a
   * message with all fields empty encodes to zero bytes.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty id is left out, so after decoding it cannot be told apart from an id that was never
    // set.
    if (!this.id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!this.icon_.isEmpty()) {
      output.writeString(2, getIcon());
    }
    if (!this.name_.isEmpty()) {
      output.writeString(3, getName());
    }
    if (!this.description_.isEmpty()) {
      output.writeString(4, getDescription());
    }
  }

  /**
   * Adds up each non-empty field's encoded length, matching exactly what writeTo emits; any change
   * to one method must be mirrored in the other.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // A cached value of -1 means "not yet computed"; any other value is returned straight away.
    if (size != -1) return size;

    size = 0;
    if (!this.id_.isEmpty()) {
      // Each string costs tag bytes plus a length varint plus its UTF-8 bytes; for id "abc" that
      // is 1 + 1 + 3 = 5 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!this.icon_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getIcon());
    }
    if (!this.name_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(3, getName());
    }
    if (!this.description_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(4, getDescription());
    }
    // Later calls reuse this cached total instead of adding up again.
    memoizedSerializedSize = size;
    return size;
  }

  public static SpaceRule parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // All overloads delegate to the library with DEFAULT_INSTANCE as the prototype, and the data
    // is read by the MERGE_FROM_STREAM case below.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpaceRule parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceRule parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpaceRule parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceRule parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpaceRule parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceRule parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be stored one after another in a single stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceRule parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceRule parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpaceRule parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the empty default instance; the cast holds because NEW_BUILDER
    // returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpaceRule prototype) {
    // Starts empty and then merges in prototype's fields, giving a builder whose state equals
    // prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front end: getters read the wrapped instance, and each mutator first calls copyOnWrite
   * and then a private setter of the message.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpaceRule, Builder> implements
      SpaceRuleOrBuilder {
    // Construct using io.shl.hops.SpaceRule.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     */
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setId(
        String value) {
      // copyOnWrite makes sure the instance being changed is this builder's own copy, so messages
      // built earlier do not change.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder clearId() {
      // Like the setters, clearing copies before it writes and returns this, so calls can be
      // chained.
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     */
    public Builder setIdBytes(
        ByteString value) {
      // A null or non-UTF-8 value throws from the message's setter after the copy has already been
      // made.
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string icon = 2;</code>
     */
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 2;</code>
     */
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 2;</code>
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string name = 3;</code>
     */
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 3;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string description = 4;</code>
     */
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>string description = 4;</code>
     */
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>string description = 4;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }
  }
  /**
   * The library calls this with an operation code; arg0 and arg1 have a different meaning for each
   * case, as the casts show.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // Returns a new mutable instance with all fields empty, used as the target of parsing and
        // copying.
        return new SpaceRule();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // There are no nested messages or lists to freeze, so nothing needs to happen here.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // For each field the visitor is told whether each side is non-empty and decides which value
      // is kept; the result is assigned back to this instance.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SpaceRule other = (SpaceRule) arg1;
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        icon_ = visitor.visitString(!icon_.isEmpty(), icon_,
            !other.icon_.isEmpty(), other.icon_);
        name_ = visitor.visitString(!name_.isEmpty(), name_,
            !other.name_.isEmpty(), other.name_);
        description_ = visitor.visitString(!description_.isEmpty(), description_,
            !other.description_.isEmpty(), other.description_);
        GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        return this;
      }
      // Reads tag after tag until the end of input (tag 0) or until skipField reports an end-group
      // tag.
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // A tag is (field number << 3) | wire type; strings use wire type 2, so field 1 gives
            // 8 + 2 = 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped, not kept, so re-encoding loses them.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Invalid UTF-8 makes this throw; a field that appears again overwrites the
                // earlier value, so the last one wins.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              case 18: {
                String s = input.readStringRequireUtf8();

                icon_ = s;
                break;
              }
              case 26: {
                String s = input.readStringRequireUtf8();

                name_ = s;
                break;
              }
              case 34: {
                String s = input.readStringRequireUtf8();

                description_ = s;
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException, with the partly filled message
            // attached for the caller to inspect.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Other I/O errors are first turned into InvalidProtocolBufferException so that they
            // are reported the same way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls through to here and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpaceRule> parser = PARSER;
        // Double-checked locking: the volatile read avoids taking the lock after the first call,
        // and the second read under the lock makes sure only one parser is created.
        if (parser == null) {
          synchronized (SpaceRule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpaceRule>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    // Any operation that is not handled above is rejected.
    throw new UnsupportedOperationException();
  }


  private static final SpaceRule DEFAULT_INSTANCE;
  static {
    SpaceRule defaultInstance = new SpaceRule();

    DEFAULT_INSTANCE = defaultInstance;
    // Frozen after construction so it can be shared as the empty prototype for parsing and for
    // builders.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Shared empty message; every getter on it returns "".
   */
  public static SpaceRule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Created lazily by GET_PARSER; volatile so that other threads see the fully built parser.
   */
  private static volatile Parser<SpaceRule> PARSER;

  public static Parser<SpaceRule> parser() {
    // Goes through the GET_PARSER case, so every caller gets the same cached parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
