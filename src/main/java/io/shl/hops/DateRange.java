/*
 * Immutable protobuf-lite message holding two UTF-8 string fields, lo (field 1) and hi (field 2),
 * with a Builder that changes a private copy through the message's private setters. Encoding is
 * done by writeTo and getSerializedSize. Decoding, merging, builder creation and parser lookup all
 * go through dynamicMethod, dispatched by the GeneratedMessageLite runtime. One frozen default
 * instance serves as the template for parsing and for new builders. Empty strings stand for unset
 * and are never written to the wire.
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

public  final class DateRange extends
    GeneratedMessageLite<
        DateRange, DateRange.Builder> implements
    DateRangeOrBuilder {
  private DateRange() {
    // Both fields start as empty strings, so the getters never return null.
    lo_ = "";
    hi_ = "";
  }
  public static final int LO_FIELD_NUMBER = 1;
  private String lo_;
  /**
   * <code>string lo = 1;</code>
   */
  public String getLo() {
    return lo_;
  }
  /**
   * <code>string lo = 1;</code>
   */
  public ByteString
      getLoBytes() {
    // A new ByteString is encoded from the String on each call; nothing is cached.
    return ByteString.copyFromUtf8(lo_);
  }
  /**
   * <code>string lo = 1;</code>
   */
  private void setLo(
      String value) {
    // Null is rejected; an empty string is how the field is cleared.
    if (value == null) {
    throw new NullPointerException();
  }
  
    lo_ = value;
  }
  /**
   * <code>string lo = 1;</code>
   */
  private void clearLo() {
    
    // The frozen default instance holds an empty string, so this resets lo to empty.
    lo_ = getDefaultInstance().getLo();
  }
  /**
   * <code>string lo = 1;</code>
   */
  private void setLoBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make this throw before lo_ is touched, so the field keeps its
  // earlier value.
  checkByteStringIsUtf8(value);
    
    lo_ = value.toStringUtf8();
  }

  public static final int HI_FIELD_NUMBER = 2;
  private String hi_;
  /**
   * <code>string hi = 2;</code>
   */
  public String getHi() {
    return hi_;
  }
  /**
   * <code>string hi = 2;</code>
   */
  public ByteString
      getHiBytes() {
    return ByteString.copyFromUtf8(hi_);
  }
  /**
   * <code>string hi = 2;</code>
   */
  private void setHi(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    hi_ = value;
  }
  /**
   * <code>string hi = 2;</code>
   */
  private void clearHi() {
    
    hi_ = getDefaultInstance().getHi();
  }
  /**
   * <code>string hi = 2;</code>
   */
  private void setHiBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    hi_ = value.toStringUtf8();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty fields are skipped, so a default DateRange encodes to zero bytes.
    if (!lo_.isEmpty()) {
      output.writeString(1, getLo());
    }
    if (!hi_.isEmpty()) {
      output.writeString(2, getHi());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 marks an uncomputed size; after the first call the cached total is returned, which relies
    // on the message not changing afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!lo_.isEmpty()) {
      // For example, lo = "2020" adds one tag byte, one length byte and four data bytes, giving 6.
      size += CodedOutputStream
        .computeStringSize(1, getLo());
    }
    if (!hi_.isEmpty()) {
      size += CodedOutputStream
        .computeStringSize(2, getHi());
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static DateRange parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each overload hands off to the GeneratedMessageLite helper, using DEFAULT_INSTANCE to pick
    // the type and its parser.
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DateRange parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DateRange parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DateRange parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DateRange parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DateRange prototype) {
    // Starts from an empty builder and merges the prototype in; non-empty fields of the prototype
    // are copied.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DateRange, Builder> implements
      DateRangeOrBuilder {
    // Construct using DateRange.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string lo = 1;</code>
     */
    public String getLo() {
      return instance.getLo();
    }
    /**
     * <code>string lo = 1;</code>
     */
    public ByteString
        getLoBytes() {
      return instance.getLoBytes();
    }
    /**
     * <code>string lo = 1;</code>
     */
    public Builder setLo(
        String value) {
      // copyOnWrite gives the builder its own copy first, so a message already returned by build
      // is not changed by later setters.
      copyOnWrite();
      instance.setLo(value);
      return this;
    }
    /**
     * <code>string lo = 1;</code>
     */
    public Builder clearLo() {
      copyOnWrite();
      instance.clearLo();
      return this;
    }
    /**
     * <code>string lo = 1;</code>
     */
    public Builder setLoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoBytes(value);
      return this;
    }

    /**
     * <code>string hi = 2;</code>
     */
    public String getHi() {
      return instance.getHi();
    }
    /**
     * <code>string hi = 2;</code>
     */
    public ByteString
        getHiBytes() {
      return instance.getHiBytes();
    }
    /**
     * <code>string hi = 2;</code>
     */
    public Builder setHi(
        String value) {
      copyOnWrite();
      instance.setHi(value);
      return this;
    }
    /**
     * <code>string hi = 2;</code>
     */
    public Builder clearHi() {
      copyOnWrite();
      instance.clearHi();
      return this;
    }
    /**
     * <code>string hi = 2;</code>
     */
    public Builder setHiBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHiBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DateRange();
      }
      case IS_INITIALIZED: {
        // A non-null result reports the message as initialized; this message has no check that can
        // fail.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Nothing needs freezing here because both fields are immutable Strings.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        DateRange other = (DateRange) arg1;
        // For a merge, the visitor keeps this value unless the other message's value is non-empty.
        lo_ = visitor.visitString(!lo_.isEmpty(), lo_,
            !other.lo_.isEmpty(), other.lo_);
        hi_ = visitor.visitString(!hi_.isEmpty(), hi_,
            !other.hi_.isEmpty(), other.hi_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input =
            (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and dropped; a false return, such as at an end-group
                // tag, stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited lo string.
              case 10: {
                String s = input.readStringRequireUtf8();

                lo_ = s;
                break;
              }
              // 18 is field 2 with wire type 2 (2 << 3 | 2), the hi string.
              case 18: {
                // A repeated field number overwrites the earlier value, so the last one read wins.
                String s = input.readStringRequireUtf8();

                hi_ = s;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The partly filled message is attached to the exception, which is wrapped because this
          // method cannot throw checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O failures are rewrapped as a protocol exception so callers see a single
          // failure type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful stream merge has no return of its own and falls through to this case.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking with the volatile PARSER field creates one shared parser on first
        // use.
        if (PARSER == null) {    synchronized (DateRange.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<DateRange>(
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


  private static final DateRange DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DateRange();
    // The default instance is frozen before any caller can reach it, because parsers and builders
    // start from it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static DateRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DateRange> PARSER;

  public static Parser<DateRange> parser() {
    // Reaches the same lazily created parser through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
