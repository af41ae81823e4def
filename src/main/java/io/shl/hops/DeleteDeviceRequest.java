/*
 * Holds one UTF-8 string field, number 1, as a lite protocol buffer message and converts it to and
 * from the wire format. The message itself exposes only getters. Values change only through the
 * nested Builder, which copies its instance before each change and forwards to the private
 * setters. The static parseFrom overloads hand the shared default instance to the library, which
 * calls back into dynamicMethod to create a mutable instance, read tags into it and fetch the
 * lazily built parser.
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

public final class DeleteDeviceRequest extends
    GeneratedMessageLite<
        DeleteDeviceRequest, DeleteDeviceRequest.Builder> implements
    DeleteDeviceRequestOrBuilder {
  /**
   * Every new instance starts with an empty string, so the field is never null; writeTo and
   * getSerializedSize call isEmpty on it without a null check.
   */
  private DeleteDeviceRequest() {
    uuid_ = "";
  }
  /**
   * Field number 1 with the length-delimited wire type 2 gives the tag 10 matched during parsing:
   * (1 << 3) | 2 = 10.
   */
  public static final int UUID_FIELD_NUMBER = 1;
  private String uuid_;
  /**
   * <code>string uuid = 1;</code>
   * @return The uuid.
   */
  @Override
  public String getUuid() {
    return uuid_;
  }
  /**
   * <code>string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  @Override
  public ByteString
      getUuidBytes() {
    // Encodes the string to UTF-8 again on every call; the bytes are not cached.
    return ByteString.copyFromUtf8(uuid_);
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The uuid to set.
   */
  private void setUuid(
      String value) {
    // Rejecting null keeps the field non-null; an empty string is accepted and means the field is
    // left out of the output.
    if (value == null) {
    throw new NullPointerException();
  }
  
    uuid_ = value;
  }
  /**
   * <code>string uuid = 1;</code>
   */
  private void clearUuid() {
    
    // Restores the default instance's value, which is the empty string set in the constructor.
    uuid_ = getDefaultInstance().getUuid();
  }
  /**
   * <code>string uuid = 1;</code>
   * @param value The bytes for uuid to set.
   */
  private void setUuidBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Throws before the assignment when the bytes are not valid UTF-8, so a failed call leaves the
    // previous value in place.
    checkByteStringIsUtf8(value);
    uuid_ = value.toStringUtf8();
    
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The empty string is the default and is omitted; a reader of these bytes gets the empty
    // string back from the constructor.
    if (!uuid_.isEmpty()) {
      output.writeString(1, getUuid());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the first call stores the sum, and later calls
    // return it directly.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!uuid_.isEmpty()) {
      // For uuid "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += CodedOutputStream
        .computeStringSize(1, getUuid());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DeleteDeviceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // The overloads pass DEFAULT_INSTANCE to the library as the template for the new message;
    // malformed input ends in InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteDeviceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteDeviceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeleteDeviceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeleteDeviceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteDeviceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteDeviceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message, so several
    // messages can follow one another in a stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeleteDeviceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeleteDeviceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeleteDeviceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DeleteDeviceRequest prototype) {
    // The merge runs through the VISIT case, so a non-empty uuid in prototype is copied and an
    // empty one leaves the default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DeleteDeviceRequest, Builder> implements
      DeleteDeviceRequestOrBuilder {
    // Construct using io.shl.hops.DeleteDeviceRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string uuid = 1;</code>
     * @return The uuid.
     */
    @Override
    public String getUuid() {
      return instance.getUuid();
    }
    /**
     * <code>string uuid = 1;</code>
     * @return The bytes for uuid.
     */
    @Override
    public ByteString
        getUuidBytes() {
      return instance.getUuidBytes();
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuid(
        String value) {
      // copyOnWrite must run before the private setter, so a message already built from this
      // builder keeps its old value.
      copyOnWrite();
      instance.setUuid(value);
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUuid() {
      copyOnWrite();
      instance.clearUuid();
      return this;
    }
    /**
     * <code>string uuid = 1;</code>
     * @param value The bytes for uuid to set.
     * @return This builder for chaining.
     */
    public Builder setUuidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUuidBytes(value);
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
        return new DeleteDeviceRequest();
      }
      case IS_INITIALIZED: {
        // Returns the same non-null object for every instance, and no field is checked.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DeleteDeviceRequest other = (DeleteDeviceRequest) arg1;
        // With the merge visitor, a non-empty value from other replaces this one, and an empty
        // value leaves this one unchanged.
        uuid_ = visitor.visitString(
            !uuid_.isEmpty(), uuid_,
            !other.uuid_.isEmpty(), other.uuid_);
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 as a length-delimited value; readStringRequireUtf8 fails on
              // invalid UTF-8 instead of storing it.
              case 10: {
                String s = input.readStringRequireUtf8();

                uuid_ = s;
                break;
              }
              default: {
                // Unknown tags are skipped, so input with other field numbers still parses;
                // skipField returns false on an end-group tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions are wrapped because dynamicMethod cannot throw them; the attached
          // instance holds whatever was read before the error.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        
      }
      // MERGE_FROM_STREAM has no return, so once its loop ends control falls into this case and
      // the default instance is returned.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking creates the parser only once; PARSER is volatile so other threads
        // see it fully constructed.
        if (PARSER == null) {
          synchronized (DeleteDeviceRequest.class) {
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


  private static final DeleteDeviceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DeleteDeviceRequest();
    // Freezes the shared default, because it serves as the template for every parse and every new
    // builder.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DeleteDeviceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DeleteDeviceRequest> PARSER;

  public static Parser<DeleteDeviceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
