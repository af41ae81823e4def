/*
 * Holds a response to a shoal request as a protobuf-lite message with four fields: a string id, an
 * enum status kept as its raw int, a string message and an optional Owner submessage. Instances
 * change only through the private setters, which the Builder reaches after copyOnWrite, so a
 * message it has already built is not altered in place. writeTo and getSerializedSize skip each
 * field left at its default, and getSerializedSize caches its total in memoizedSerializedSize.
 * Parsing runs through dynamicMethod's MERGE_FROM_STREAM case, which reads tags until the end of
 * input and skips tags it does not know.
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

public final class RespondToShoalRequestRequest extends
    GeneratedMessageLite<
        RespondToShoalRequestRequest, RespondToShoalRequestRequest.Builder> implements
    RespondToShoalRequestRequestOrBuilder {
  /**
   * Both strings start out empty so that the isEmpty checks in writeTo, getSerializedSize and
   * VISIT never meet null.
   */
  private RespondToShoalRequestRequest() {
    id_ = "";
    message_ = "";
  }
  public static final int ID_FIELD_NUMBER = 1;
  private String id_;
  public String getId() {
    return id_;
  }
  public ByteString
      getIdBytes() {
    // Encodes id_ afresh on each call, so the bytes reflect the id as it is at call time.
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
  // null is refused here because the serializers call id_.isEmpty() and would otherwise throw
  // later.
  if (value == null) {
    throw new NullPointerException();
  }

    id_ = value;
  }
  private void clearId() {

    // Resets to the default instance's id, which is the empty string set by the constructor.
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so bad input is not silently altered by the
  // decoding below.
  checkByteStringIsUtf8(value);

    id_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * Returns the raw number even when it names no enum constant, as can happen after parsing or
   * setStatusValue.
   */
  public int getStatusValue() {
    return status_;
  }
  public ShoalRequestResponseStatus getStatus() {
    // forNumber gives null for a number with no constant, and such numbers are reported as
    // UNRECOGNIZED.
    ShoalRequestResponseStatus result = ShoalRequestResponseStatus.forNumber(status_);
    return result == null ? ShoalRequestResponseStatus.UNRECOGNIZED : result;
  }
  /**
   * Stores any int without checking it; getStatus later maps unknown values to UNRECOGNIZED.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(ShoalRequestResponseStatus value) {
    if (value == null) {
    throw new NullPointerException();
  }

    status_ = value.getNumber();
  }
  private void clearStatus() {

    // 0 is also the value the constructor leaves in status_.
    status_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private String message_;
  public String getMessage() {
    return message_;
  }
  public ByteString
      getMessageBytes() {
    return ByteString.copyFromUtf8(message_);
  }
  private void setMessage(
      String value) {
  if (value == null) {
    throw new NullPointerException();
  }

    message_ = value;
  }
  private void clearMessage() {

    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

    message_ = value.toStringUtf8();
  }

  public static final int OWNER_FIELD_NUMBER = 4;
  private Owner owner_;
  /**
   * Presence is tracked by null, so an owner set to an empty Owner still counts as present and is
   * serialized.
   */
  public boolean hasOwner() {
    return owner_ != null;
  }
  public Owner getOwner() {
    // Never returns null: an absent owner reads as Owner's default instance.
    return owner_ == null ? Owner.getDefaultInstance() : owner_;
  }
  private void setOwner(Owner value) {
    if (value == null) {
      throw new NullPointerException();
    }
    owner_ = value;
    }
  private void setOwner(
      Owner.Builder builderForValue) {
    // Stores the result of build() taken at call time.
    owner_ = builderForValue.build();
    }
  private void mergeOwner(Owner value) {
    // With an existing non-default owner, the fields of value are merged onto a copy of it;
    // otherwise value simply replaces it. buildPartial skips the initialization check.
    if (owner_ != null &&
        owner_ != Owner.getDefaultInstance()) {
      owner_ =
        Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    }
  /**
   * null makes hasOwner false and drops field 4 from the output.
   */
  private void clearOwner() { owner_ = null;
    }

  /**
   * Writes fields in number order, leaving out empty strings, an absent owner and a status equal
   * to SHOAL_REQUEST_RESPONSE_ACCEPTED's number.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!id_.isEmpty()) {
      output.writeString(1, getId());
    }
    if (status_ != ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_ACCEPTED.getNumber()) {
      output.writeEnum(2, status_);
    }
    if (!message_.isEmpty()) {
      output.writeString(3, getMessage());
    }
    if (owner_ != null) {
      output.writeMessage(4, getOwner());
    }
  }

  public int getSerializedSize() {
    int size;
    // A value of -1 means the size has not been computed yet; any other value is returned as is,
    // so the size is worked out once per instance.
    size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!id_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, getId());
    }
    // Uses the same status test as writeTo, so the computed size matches the bytes written.
    if (status_ != ShoalRequestResponseStatus.SHOAL_REQUEST_RESPONSE_ACCEPTED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(2, status_);
    }
    if (!message_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(3, getMessage());
    }
    if (owner_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getOwner());
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype; the runtime makes a new
   * mutable instance from it and fills it through MERGE_FROM_STREAM.
   */
  public static RespondToShoalRequestRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RespondToShoalRequestRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RespondToShoalRequestRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RespondToShoalRequestRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RespondToShoalRequestRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RespondToShoalRequestRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can follow one another on one stream.
   */
  public static RespondToShoalRequestRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RespondToShoalRequestRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RespondToShoalRequestRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RespondToShoalRequestRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the default instance and copies it on the first write instead of
    // changing it.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RespondToShoalRequestRequest prototype) {
    // Copies the prototype's set fields onto a fresh builder by way of the VISIT merge.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Every setter calls copyOnWrite before changing instance, so a message already returned by
   * build() keeps its values; getters read instance directly.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RespondToShoalRequestRequest, Builder> implements
      RespondToShoalRequestRequestOrBuilder {
    // Construct using io.shl.hops.RespondToShoalRequestRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public String getId() {
      return instance.getId();
    }
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public ShoalRequestResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(ShoalRequestResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    public String getMessage() {
      return instance.getMessage();
    }
    public ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }

    public boolean hasOwner() {
      return instance.hasOwner();
    }
    public Owner getOwner() {
      return instance.getOwner();
    }
    public Builder setOwner(Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    public Builder setOwner(
        Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue);
      return this;
    }
    public Builder mergeOwner(Owner value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
      return this;
    }
  }
  /**
   * Single entry point the lite runtime calls for each operation, chosen by method; arg0 and arg1
   * mean different things in each case, and operations not listed end in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RespondToShoalRequestRequest();
      }
      case IS_INITIALIZED: {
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
        RespondToShoalRequestRequest other = (RespondToShoalRequestRequest) arg1;
        // Each field is passed with a flag for whether it is set on this and on other, and the
        // visitor picks the value to keep; on a merge, for example, a non-empty other.id_ replaces
        // id_.
        id_ = visitor.visitString(!id_.isEmpty(), id_,
            !other.id_.isEmpty(), other.id_);
        status_ = visitor.visitInt(status_ != 0, status_,
            other.status_ != 0, other.status_);
        message_ = visitor.visitString(!message_.isEmpty(), message_,
            !other.message_.isEmpty(), other.message_);
        // visitMessage handles the owner, merging the two owners when both are present during a
        // merge.
        owner_ = visitor.visitMessage(owner_, other.owner_);
        if (visitor == MergeFromVisitor
            .INSTANCE) {
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            if (tag != 0) {
              switch (tag) {
                // A tag is the field number times 8 plus the wire type: 10 is field 1
                // length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 26 and 34 are fields
                // 3 and 4, length-delimited.
                case 10: {
                  // readStringRequireUtf8 throws on invalid UTF-8 instead of substituting
                  // characters.
                  String s = input.readStringRequireUtf8();

                  id_ = s;
                  break;
                }
                case 16: {
                  // The number is stored raw, unchecked against the enum, so an unknown status is
                  // kept for getStatusValue.
                  int rawValue = input.readEnum();

                  status_ = rawValue;
                  break;
                }
                case 26: {
                  String s = input.readStringRequireUtf8();

                  message_ = s;
                  break;
                }
                case 34: {
                              // An owner read earlier is merged with the new one, not replaced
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
                default: {
                  // skipField returns false on an end-group tag, which also stops the loop; other
                  // unknown fields are discarded.
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            else {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // Parse errors are wrapped in a RuntimeException carrying this partly filled message;
            // an IOException is first turned into an InvalidProtocolBufferException.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // MERGE_FROM_STREAM has no break, so after its loop it falls into this case and also
        // returns DEFAULT_INSTANCE; the parsed fields stay in this instance.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // PARSER is volatile, and the second null check under the class lock makes sure at most
        // one parser is created when threads race.
        if (PARSER == null) {              synchronized (RespondToShoalRequestRequest.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<RespondToShoalRequestRequest>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  /**
   * The shared default instance is made immutable when the class loads; getDefaultInstance, the
   * clear methods and the builders all read it.
   */
  private static final RespondToShoalRequestRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RespondToShoalRequestRequest();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RespondToShoalRequestRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Set lazily through GET_PARSER; parser() reaches it via getParserForType.
   */
  private static volatile Parser<RespondToShoalRequestRequest> PARSER;

  public static Parser<RespondToShoalRequestRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
