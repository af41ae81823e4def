/*
 * Models a protobuf-lite message that holds a repeated list of buckets and turns it to and from
 * the protobuf wire format. Each bucket has a string key, two int64 values named from and to, and
 * an int32 doc count. Callers build instances through the nested Builder classes, whose public
 * setters call copyOnWrite and then the message's private setters. Parsing, merging, freezing and
 * parser lookup all go through dynamicMethod, which the GeneratedMessageLite base calls with a
 * MethodToInvoke value. Each type keeps a frozen DEFAULT_INSTANCE that serves as the empty
 * message, the start of every builder and the seed for every parseFrom overload.
 */
package io.shl.hops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code RangeAggregation}
 */
public  final class RangeAggregation extends
    GeneratedMessageLite<
        RangeAggregation, RangeAggregation.Builder> implements
    RangeAggregationOrBuilder {
  /**
   * Starts from the shared frozen list that emptyProtobufList returns. The first add, set or
   * remove swaps it for a mutable copy, so the shared list itself is not written to.
   */
  private RangeAggregation() {
    buckets_ = emptyProtobufList();
  }
  /**
   * Read accessors shared by Bucket and Bucket.Builder, so code that only reads fields can accept
   * either type.
   */
  public interface BucketOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>string key = 1;</code>
     */
    String getKey();
    /**
     * <code>string key = 1;</code>
     */
    ByteString
        getKeyBytes();

    /**
     * <code>int64 from = 2;</code>
     */
    long getFrom();

    /**
     * <code>int64 to = 3;</code>
     */
    long getTo();

    /**
     * <code>int32 doc_count = 4;</code>
     */
    int getDocCount();
  }
  /**
   * Protobuf type {@code RangeAggregation.Bucket}
   */
  public  static final class Bucket extends
      GeneratedMessageLite<
          Bucket, Bucket.Builder> implements
      BucketOrBuilder {
    /**
     * Sets key_ to the empty string so getKey does not return null before a key is set. The
     * numeric fields start at Java's zero, which the wire format also treats as unset.
     */
    private Bucket() {
      key_ = "";
    }
    /**
     * Field numbers feed the wire tags: tag = field number << 3 | wire type. So key, field 1 with
     * length-delimited type 2, reads as tag 10 in MERGE_FROM_STREAM.
     */
    public static final int KEY_FIELD_NUMBER = 1;
    private String key_;
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public String getKey() {
      return key_;
    }
    /**
     * <code>string key = 1;</code>
     */
    @Override
    public ByteString
        getKeyBytes() {
      // Encodes key_ to UTF-8 on every call, so each call builds a new ByteString instead of
      // returning a cached one.
      return ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKey(
        String value) {
      // Null is refused here because writeTo and getSerializedSize call key_.isEmpty(). Use
      // clearKey to reset the field instead.
      if (value == null) {
    throw new NullPointerException();
  }

      key_ = value;
    }
    /**
     * <code>string key = 1;</code>
     */
    private void clearKey() {

      // Takes the default instance's key, which its constructor set to the empty string, so a
      // cleared key is skipped by writeTo.
      key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 1;</code>
     */
    private void setKeyBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Refuses byte strings that are not valid UTF-8 before decoding them. key_ then holds only
      // text that readStringRequireUtf8 will also accept when the bucket is parsed back.
      checkByteStringIsUtf8(value);

      key_ = value.toStringUtf8();
    }

    public static final int FROM_FIELD_NUMBER = 2;
    private long from_;
    /**
     * <code>int64 from = 2;</code>
     */
    @Override
    public long getFrom() {
      return from_;
    }
    /**
     * <code>int64 from = 2;</code>
     */
    private void setFrom(long value) {

      from_ = value;
    }
    /**
     * <code>int64 from = 2;</code>
     */
    private void clearFrom() {

      from_ = 0L;
    }

    public static final int TO_FIELD_NUMBER = 3;
    private long to_;
    /**
     * <code>int64 to = 3;</code>
     */
    @Override
    public long getTo() {
      return to_;
    }
    /**
     * <code>int64 to = 3;</code>
     */
    private void setTo(long value) {

      to_ = value;
    }
    /**
     * <code>int64 to = 3;</code>
     */
    private void clearTo() {

      to_ = 0L;
    }

    public static final int DOC_COUNT_FIELD_NUMBER = 4;
    private int docCount_;
    /**
     * <code>int32 doc_count = 4;</code>
     */
    @Override
    public int getDocCount() {
      return docCount_;
    }
    /**
     * <code>int32 doc_count = 4;</code>
     */
    private void setDocCount(int value) {

      docCount_ = value;
    }
    /**
     * <code>int32 doc_count = 4;</code>
     */
    private void clearDocCount() {

      docCount_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Fields equal to their default (empty key, zero numbers) are skipped. A bucket with only
      // from = 5 set writes just two bytes: tag 16 and the value 5.
      if (!key_.isEmpty()) {
        output.writeString(1, getKey());
      }
      if (from_ != 0L) {
        output.writeInt64(2, from_);
      }
      if (to_ != 0L) {
        output.writeInt64(3, to_);
      }
      // doc count goes out as int32, so a negative count is sign-extended and takes ten value
      // bytes on the wire.
      if (docCount_ != 0) {
        output.writeInt32(4, docCount_);
      }
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize holds -1 until the first call, and later calls return the cached
      // total. This relies on the fields not changing once the total is computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (!key_.isEmpty()) {
        // Worked size: key "a" costs 1 tag byte, 1 length byte and 1 text byte, for 3 bytes. from
        // = 5 adds a tag byte and a value byte, for 2 more. The total of 5 matches what writeTo
        // emits.
        size += CodedOutputStream
          .computeStringSize(1, getKey());
      }
      if (from_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, from_);
      }
      if (to_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(3, to_);
      }
      // A doc count of -1 adds 11 bytes: 1 tag byte plus a 10-byte sign-extended varint, the same
      // cost as an int64 of -1.
      if (docCount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(4, docCount_);
      }
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the
     * GeneratedMessageLite helper of the same name. That helper fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static Bucket parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Bucket parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Bucket parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Bucket parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several buckets can
     * be read one after another from one stream.
     */
    public static Bucket parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Bucket parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Bucket parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Bucket parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a builder over an empty Bucket. The cast is needed
     * because toBuilder returns the base builder type.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies into a fresh builder each field of prototype that differs from its default. prototype
     * itself is left as it was.
     */
    public static Builder newBuilder(Bucket prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code RangeAggregation.Bucket}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Bucket, Builder> implements
        BucketOrBuilder {
      // Construct using RangeAggregation.Bucket.newBuilder()
      private Builder() {
        // The builder starts on DEFAULT_INSTANCE and relies on copyOnWrite to take a private
        // mutable copy before the first change.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string key = 1;</code>
       */
      @Override
      public String getKey() {
        return instance.getKey();
      }
      /**
       * <code>string key = 1;</code>
       */
      @Override
      public ByteString
          getKeyBytes() {
        return instance.getKeyBytes();
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        // copyOnWrite must run before the private setter, so the change lands on the builder's own
        // instance and not on a message build() already returned. Every setter returns this for
        // chaining.
        copyOnWrite();
        instance.setKey(value);
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder clearKey() {
        copyOnWrite();
        instance.clearKey();
        return this;
      }
      /**
       * <code>string key = 1;</code>
       */
      public Builder setKeyBytes(
          ByteString value) {
        copyOnWrite();
        instance.setKeyBytes(value);
        return this;
      }

      /**
       * <code>int64 from = 2;</code>
       */
      @Override
      public long getFrom() {
        return instance.getFrom();
      }
      /**
       * <code>int64 from = 2;</code>
       */
      public Builder setFrom(long value) {
        copyOnWrite();
        instance.setFrom(value);
        return this;
      }
      /**
       * <code>int64 from = 2;</code>
       */
      public Builder clearFrom() {
        copyOnWrite();
        instance.clearFrom();
        return this;
      }

      /**
       * <code>int64 to = 3;</code>
       */
      @Override
      public long getTo() {
        return instance.getTo();
      }
      /**
       * <code>int64 to = 3;</code>
       */
      public Builder setTo(long value) {
        copyOnWrite();
        instance.setTo(value);
        return this;
      }
      /**
       * <code>int64 to = 3;</code>
       */
      public Builder clearTo() {
        copyOnWrite();
        instance.clearTo();
        return this;
      }

      /**
       * <code>int32 doc_count = 4;</code>
       */
      @Override
      public int getDocCount() {
        return instance.getDocCount();
      }
      /**
       * <code>int32 doc_count = 4;</code>
       */
      public Builder setDocCount(int value) {
        copyOnWrite();
        instance.setDocCount(value);
        return this;
      }
      /**
       * <code>int32 doc_count = 4;</code>
       */
      public Builder clearDocCount() {
        copyOnWrite();
        instance.clearDocCount();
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
          return new Bucket();
        }
        // Answers with a non-null value because none of the four fields is required, so there is
        // nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Returns null without freezing anything, since Bucket has only scalar and string fields
        // and no list to lock.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Serves merging and comparison. Each field is passed with a flag that is true only when
        // it differs from its default, so a zero or empty value counts as unset. In a merge, an
        // unset field in other leaves this bucket's value in place.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Bucket other = (Bucket) arg1;
          key_ = visitor.visitString(
              !key_.isEmpty(), key_,
              !other.key_.isEmpty(), other.key_);
          from_ = visitor.visitLong(from_ != 0L, from_,
              other.from_ != 0L, other.from_);
          to_ = visitor.visitLong(to_ != 0L, to_,
              other.to_ != 0L, other.to_);
          docCount_ = visitor.visitInt(docCount_ != 0, docCount_,
              other.docCount_ != 0, other.docCount_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
          }
          return this;
        }
        // Reads tags until the stream ends with tag 0 or skipField reports an end-group tag. A
        // field that appears twice keeps the last value read.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Unknown tags are skipped instead of failing, including a known field number with
                // an unexpected wire type, so input with extra fields still parses.
                default: {
                  if (!input.skipField(tag)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1 << 3 | wire type 2. The string must be valid UTF-8 or parsing
                // fails.
                case 10: {
                  String s = input.readStringRequireUtf8();

                  key_ = s;
                  break;
                }
                // Tags 16, 24 and 32 are fields 2, 3 and 4 with varint wire type 0: 2 << 3 = 16, 3
                // << 3 = 24 and 4 << 3 = 32.
                case 16: {

                  from_ = input.readInt64();
                  break;
                }
                case 24: {

                  to_ = input.readInt64();
                  break;
                }
                case 32: {

                  docCount_ = input.readInt32();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod declares no checked exceptions. The parse error is therefore wrapped
              // in a RuntimeException that carries the partly read bucket, for the library's parse
              // helpers to unwrap.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Any other I/O failure first becomes an InvalidProtocolBufferException with the
              // same message, so callers see one exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns the
        // default instance. That is why the method suppresses fallthrough warnings.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile PARSER is tested without the lock and again
          // inside it, so concurrent first calls create only one parser.
          if (PARSER == null) {    synchronized (Bucket.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<Bucket>(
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
     * Created and frozen once in the static block. Every builder and every parse starts from it.
     */
    private static final Bucket DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Bucket();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static Bucket getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Bucket> PARSER;

    public static Parser<Bucket> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int BUCKETS_FIELD_NUMBER = 1;
  /**
   * Keeps buckets in insertion or wire order. Duplicates are kept, and nothing here sorts or
   * deduplicates them.
   */
  private Internal.ProtobufList<Bucket> buckets_;
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  @Override
  public List<Bucket> getBucketsList() {
    // Returns the internal list itself. Once MAKE_IMMUTABLE has frozen the message, that list
    // rejects changes.
    return buckets_;
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  public List<? extends BucketOrBuilder>
      getBucketsOrBuilderList() {
    return buckets_;
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  @Override
  public int getBucketsCount() {
    return buckets_.size();
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  @Override
  public Bucket getBuckets(int index) {
    return buckets_.get(index);
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  public BucketOrBuilder getBucketsOrBuilder(
      int index) {
    return buckets_.get(index);
  }
  /**
   * Swaps a frozen or shared list for a mutable copy and leaves an already modifiable list as it
   * is. Every list mutator except clearBuckets calls this first.
   */
  private void ensureBucketsIsMutable() {
    if (!buckets_.isModifiable()) {
      buckets_ =
          GeneratedMessageLite.mutableCopy(buckets_);
    }
  }

  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void setBuckets(
      int index, Bucket value) {
    // Null is refused here. An index outside 0 to size-1 makes the list's set throw
    // IndexOutOfBoundsException.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketsIsMutable();
    buckets_.set(index, value);
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void setBuckets(
      int index, Bucket.Builder builderForValue) {
    ensureBucketsIsMutable();
    // build() is called at once, so later changes to that builder go to a fresh copy and do not
    // reach this list.
    buckets_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void addBuckets(Bucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketsIsMutable();
    buckets_.add(value);
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void addBuckets(
      int index, Bucket value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureBucketsIsMutable();
    buckets_.add(index, value);
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void addBuckets(
      Bucket.Builder builderForValue) {
    ensureBucketsIsMutable();
    buckets_.add(builderForValue.build());
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void addBuckets(
      int index, Bucket.Builder builderForValue) {
    ensureBucketsIsMutable();
    buckets_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void addAllBuckets(
      Iterable<? extends Bucket> values) {
    ensureBucketsIsMutable();
    // Hands the appending to AbstractMessageLite.addAll, which adds the values at the end in
    // iteration order.
    AbstractMessageLite.addAll(
        values, buckets_);
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void clearBuckets() {
    // Points at the shared empty list instead of clearing in place, so no copy is made. The next
    // add copies it through ensureBucketsIsMutable.
    buckets_ = emptyProtobufList();
  }
  /**
   * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
   */
  private void removeBuckets(int index) {
    ensureBucketsIsMutable();
    // Later buckets shift down one index: removing index 0 from [a, b, c] leaves [b, c].
    buckets_.remove(index);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // Writes each bucket as field 1 with a length prefix, in list order. An empty list writes
    // nothing.
    for (int i = 0; i < buckets_.size(); i++) {
      output.writeMessage(1, buckets_.get(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked size: a 5-byte bucket costs 1 tag byte + 1 length byte + 5 = 7, so two such buckets
    // total 14.
    for (int i = 0; i < buckets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, buckets_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Delegates like the Bucket overloads do, seeding each parse with this class's DEFAULT_INSTANCE.
   */
  public static RangeAggregation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RangeAggregation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeAggregation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RangeAggregation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RangeAggregation parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RangeAggregation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RangeAggregation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RangeAggregation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RangeAggregation parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RangeAggregation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RangeAggregation prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code RangeAggregation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RangeAggregation, Builder> implements
      RangeAggregationOrBuilder {
    // Construct using RangeAggregation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    @Override
    public List<Bucket> getBucketsList() {
      // Wraps the instance's list so callers cannot change it around copyOnWrite. Changes go
      // through the add, set and remove methods.
      return Collections.unmodifiableList(
          instance.getBucketsList());
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    @Override
    public int getBucketsCount() {
      return instance.getBucketsCount();
    }/**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    @Override
    public Bucket getBuckets(int index) {
      return instance.getBuckets(index);
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder setBuckets(
        int index, Bucket value) {
      copyOnWrite();
      instance.setBuckets(index, value);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder setBuckets(
        int index, Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.setBuckets(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder addBuckets(Bucket value) {
      copyOnWrite();
      instance.addBuckets(value);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder addBuckets(
        int index, Bucket value) {
      copyOnWrite();
      instance.addBuckets(index, value);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder addBuckets(
        Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.addBuckets(builderForValue);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder addBuckets(
        int index, Bucket.Builder builderForValue) {
      copyOnWrite();
      instance.addBuckets(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder addAllBuckets(
        Iterable<? extends Bucket> values) {
      copyOnWrite();
      instance.addAllBuckets(values);
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder clearBuckets() {
      copyOnWrite();
      instance.clearBuckets();
      return this;
    }
    /**
     * <code>repeated .RangeAggregation.Bucket buckets = 1;</code>
     */
    public Builder removeBuckets(int index) {
      copyOnWrite();
      instance.removeBuckets(index);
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
        return new RangeAggregation();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the bucket list so a built or default message rejects list changes. Bucket needs
        // no such step.
        buckets_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        RangeAggregation other = (RangeAggregation) arg1;
        // visitList combines the two lists. In a merge, the other message's buckets are appended
        // after this one's.
        buckets_= visitor.visitList(buckets_, other.buckets_);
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
              // Tag 10 = field 1 with length-delimited wire type 2. Each occurrence appends one
              // bucket, so the repeated field builds up across the stream instead of being
              // replaced.
              case 10: {
                // The list may still be the shared frozen empty list, so it is copied before the
                // first add.
                if (!buckets_.isModifiable()) {
                  buckets_ =
                      GeneratedMessageLite.mutableCopy(buckets_);
                }
                // readMessage reads the length prefix and parses exactly that many bytes as a
                // Bucket through Bucket's own MERGE_FROM_STREAM.
                buckets_.add(
                    input.readMessage(Bucket.parser(), extensionRegistry));
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wraps the error with the partly filled message, as the Bucket parser does.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // Reached by fallthrough once the read loop ends, so a stream merge also returns the default
      // instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (RangeAggregation.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<RangeAggregation>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final RangeAggregation DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RangeAggregation();
    // Freezes the bucket list through MAKE_IMMUTABLE, so the shared default can be handed out
    // without being changed.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static RangeAggregation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RangeAggregation> PARSER;

  /**
   * Returns the parser that GET_PARSER creates lazily. Every call gets the same instance.
   */
  public static Parser<RangeAggregation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
