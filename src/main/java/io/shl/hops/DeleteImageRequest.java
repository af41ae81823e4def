/*
 * Holds two UTF-8 string fields, numbered 1 and 2, as a lite protocol buffer message and converts
 * them to and from the wire format. Callers read values through the getters. They change values
 * only through the nested Builder, which copies its current instance before forwarding to the
 * private setters, so built messages stay unchanged. The static parse methods give the library the
 * frozen default instance as a template. The library then calls dynamicMethod to make a fresh
 * instance and fill it tag by tag. Output writes field 1 before field 2 and skips either one while
 * it is empty.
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

public final class DeleteImageRequest extends
    GeneratedMessageLite<
        DeleteImageRequest, DeleteImageRequest.Builder> implements
    DeleteImageRequestOrBuilder {
  /**
   * Both fields start as empty strings, so neither is ever null and the isEmpty checks in writeTo,
   * getSerializedSize and VISIT are valid.
   */
  private DeleteImageRequest() {
    id_ = "";
    url_ = "";
  }
  /**
   * Field number 1 combined with wire type 2 gives the parse tag 10, that is (1 << 3) | 2.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // Produces a new UTF-8 ByteString from the stored String on each call.
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      String value) {
    // Null is refused so the non-null invariant holds; an empty string is allowed and simply means
    // the field is not serialized.
    if (value == null) {
    throw new NullPointerException();
  }
  
    id_ = value;
  }
  /**
   * <code>string id = 1;</code>
   */
  private void clearId() {
    
    // The default instance's id is the empty string from the constructor, so clearing makes the
    // field absent on the wire.
    id_ = getDefaultInstance().getId();
  }
  /**
   * <code>string id = 1;</code>
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Invalid UTF-8 throws here, before id_ is touched, so the old value survives a failed call.
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  /**
   * Field number 2 with wire type 2 gives the parse tag 18, that is (2 << 3) | 2.
   */
  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <code>string url = 2;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 2;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 2;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Only the private setters assign url_, and the Builder calls them after copyOnWrite.
    url_ = value;
  }
  /**
   * <code>string url = 2;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 2;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The same UTF-8 check as for id; a failure leaves url_ unchanged.
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty fields are omitted, and fields go out in field-number order, id before url.
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (!url_.isEmpty()) {
      output.writeString(2, getUrl());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; the first call caches the total in memoizedSerializedSize
    // for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(1, getId());
    }
    if (!url_.isEmpty()) {
      // For id "a" and url "bc" the total is (1 tag + 1 length + 1 byte) + (1 tag + 1 length + 2
      // bytes) = 7.
      size += CodedOutputStream
        .computeStringSize(2, getUrl());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeleteImageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The parse overloads differ only in input type and in whether an extension registry is
    // passed, and each one uses DEFAULT_INSTANCE as the template.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteImageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteImageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteImageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteImageRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteImageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteImageRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length before the message bytes, so one stream can carry several messages
    // in a row.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteImageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteImageRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteImageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; the builder's first change copies it, so DEFAULT_INSTANCE
    // itself stays unmodified.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteImageRequest prototype) {
    // The merge goes through the VISIT case, where each non-empty field of prototype replaces the
    // builder's value.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteImageRequest, Builder> implements
      DeleteImageRequestOrBuilder {
    // Construct using io.shl.hops.DeleteImageRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // copyOnWrite comes first so that no message already built from this builder sees the
      // change.
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      // Same copy-then-forward order as setId, applied to field 2.
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library sends its internal operations through this switch; unknown values end in
    // UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DeleteImageRequest();
      }
      case IS_INITIALIZED: {
        // Every instance gets the same non-null answer; no field is inspected.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Both fields are immutable Strings, so there is nothing further to freeze.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteImageRequest other = (DeleteImageRequest) arg1;
        // When merging, a non-empty field of other overwrites this one; an empty field leaves this
        // one as it was. Each field is merged on its own.
        id_ = visitor.visitString(
            !id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        url_ = visitor.visitString(
            !url_.isEmpty(), url_,
            !other.url_.isEmpty(), other.url_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
                // it.
                String s = input.readStringRequireUtf8();

                id_ = s;
                break;
              }
              // Tag 18 is field 2 with the length-delimited wire type; a repeated tag overwrites
              // the earlier value, so the last occurrence wins.
              case 18: {
                String s = input.readStringRequireUtf8();

                url_ = s;
                break;
              }
              default: {
                // Fields with other numbers are skipped rather than rejected; a false result, seen
                // on an end-group tag, stops reading.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Wrapping is needed because dynamicMethod declares no checked exceptions; the partly
          // filled instance rides along on the exception.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and
      // returns the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The parser is created at most once, under the class lock, and the volatile field
        // publishes it to other threads.
        if (PARSER == null) {
          synchronized (DeleteImageRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final DeleteImageRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteImageRequest();
    // The frozen default is shared by getDefaultInstance, the builders and every parse.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteImageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteImageRequest> PARSER;

  public static Parser<DeleteImageRequest> parser() {
    // Reaches the GET_PARSER case of dynamicMethod, which builds the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
