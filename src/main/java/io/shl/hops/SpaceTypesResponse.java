/*
 * Holds a count and a list of SpaceType messages, and turns them to and from the protobuf binary
 * format. Callers read through the public getters, while all changes go through Builder, which
 * copies its wrapped instance before each mutation and then calls the private setters here.
 * writeTo and getSerializedSize walk the two fields in field-number order. The static parseFrom
 * and parseDelimitedFrom methods hand the bytes to the library, which drives dynamicMethod with
 * MERGE_FROM_STREAM to fill a fresh instance, and the DEFAULT_INSTANCE frozen at class load seeds
 * the builders and the parser.
 */
package io.shl.hops;

public final  class SpaceTypesResponse extends
    com.google.protobuf.GeneratedMessageLite<
        SpaceTypesResponse, SpaceTypesResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:io.shl.hops.SpaceTypesResponse)
    SpaceTypesResponseOrBuilder {
  private SpaceTypesResponse() {
    // Starts with the library's shared empty list, which may not be modifiable, so it must be
    // swapped for a modifiable copy before the first add; ensureResultsIsMutable and the stream
    // parser both do that.
    results_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Wire field 1; zero counts as unset, so it is neither written nor counted in the size.
   */
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Wire field 2, kept in the order elements were read or added; after MAKE_IMMUTABLE the list is
   * frozen, and each mutator first swaps in a modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<SpaceType> results_;
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  public java.util.List<SpaceType> getResultsList() {
    // Returns the backing list itself rather than a copy; Builder wraps it as unmodifiable before
    // handing it out.
    return results_;
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  public java.util.List<? extends SpaceTypeOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  public SpaceType getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  public SpaceTypeOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Copies only when the current list is frozen, so a list shared with the default instance or a
   * built message is never changed in place; once copied, later calls do nothing.
   */
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
     }
  }

  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void setResults(
      int index, SpaceType value) {
    // Rejects null before touching the list, so a failed call leaves the list as it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void setResults(
      int index, SpaceType.Builder builderForValue) {
    // The element is whatever build() returns for the given builder, and index is bounds-checked
    // by the list itself, so an index outside 0..size-1 throws.
    ensureResultsIsMutable();
    results_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void addResults(SpaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void addResults(
      int index, SpaceType value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void addResults(
      SpaceType.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void addResults(
      int index, SpaceType.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void addAllResults(
      Iterable<? extends SpaceType> values) {
    ensureResultsIsMutable();
    // The library helper appends each element to results_ in iteration order, which needs the
    // modifiable list made just above.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void clearResults() {
    // Replaces the reference instead of clearing in place, so a frozen or shared list is left
    // untouched.
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Skips the default zero, so a message with count 0 and no results writes no bytes at all.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    // Each element goes out as its own field-2 entry (tag, length, body) in list order, and a
    // reader rebuilds the same order.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
  }

  public int getSerializedSize() {
    // memoizedSerializedSize caches the result, with -1 meaning not yet computed, so the sum below
    // is worked out on the first call and reused after.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: count 5 costs 2 bytes, one tag byte and one varint byte; a negative count costs 11
    // bytes, because an int32 is sign-extended to a ten-byte varint.
    if (count_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, count_);
    }
    for (int i = 0; i < results_.size(); i++) {
      // Each element adds its tag, a length prefix and its own serialized size, so a 3-byte
      // element body adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload parses into a fresh instance of this type, throws
   * InvalidProtocolBufferException on malformed bytes and skips field numbers it does not know.
   */
  public static SpaceTypesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpaceTypesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceTypesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpaceTypesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceTypesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpaceTypesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * each other on one stream; returns null if the stream is already at its end.
   */
  public static SpaceTypesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceTypesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpaceTypesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * A new builder starts from the empty default instance, and nothing is copied until its first
   * mutation.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpaceTypesResponse prototype) {
    // Merges prototype into an empty builder: its count is taken when nonzero and its results are
    // appended, which gives a builder equal to prototype.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.shl.hops.SpaceTypesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SpaceTypesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:io.shl.hops.SpaceTypesResponse)
      SpaceTypesResponseOrBuilder {
    // Construct using io.shl.hops.SpaceTypesResponse.newBuilder()
    private Builder() {
      // Keeps the default instance as the starting instance; copyOnWrite replaces it with a
      // private copy on the first write.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 count = 1;</code>
     */
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder setCount(int value) {
      // copyOnWrite must run before each change so that a message already returned by build(), or
      // the shared default, is never altered.
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public java.util.List<SpaceType> getResultsList() {
      // Wrapped so that callers cannot edit the list directly and get round copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public SpaceType getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder setResults(
        int index, SpaceType value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder setResults(
        int index, SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder addResults(SpaceType value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder addResults(
        int index, SpaceType value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder addResults(
        SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder addResults(
        int index, SpaceType.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder addAllResults(
        Iterable<? extends SpaceType> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.SpaceType results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.shl.hops.SpaceTypesResponse)
  }
  /**
   * Single entry point the protobuf runtime calls to create, freeze, merge and parse this type and
   * to supply its parser; a MethodToInvoke with no case below ends in
   * UnsupportedOperationException.
   */
  @Override
  @SuppressWarnings({"dereference", "unchecked"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpaceTypesResponse();
      }
      // Answers with a non-null value, which the runtime reads as initialized; this message has no
      // required fields to check.
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list, since count_ is a primitive and needs no freezing.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SpaceTypesResponse other = (SpaceTypesResponse) arg1;
        // visitInt is told whether each side is set, meaning nonzero; in a merge, other's value
        // wins only when it is nonzero, so this 3 merged with other 0 keeps 3.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        // In a merge the visitor appends other's elements after this list's, making a modifiable
        // copy first if needed.
        results_= visitor.visitList(results_, other.results_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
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
          // Reads tags until the end of input, where readTag gives 0, or until skipField returns
          // false.
          while (!done) {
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
              // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0); a repeated field 1
              // overwrites count_, so the last value read wins.
              case 8: {

                count_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with wire type 2, length-delimited (2 << 3 | 2); each occurrence
              // appends one parsed SpaceType, copying the frozen list first if needed.
              case 18: {
                if (!results_.isModifiable()) {
                  results_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(SpaceType.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in an unchecked exception that carries the partly filled message; the
          // runtime's parse entry points unwrap it back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER lets later calls skip the lock, and the
        // second null check inside the lock stops two threads from each creating a parser.
        if (PARSER == null) {    synchronized (SpaceTypesResponse.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<SpaceTypesResponse>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:io.shl.hops.SpaceTypesResponse)
  private static final SpaceTypesResponse DEFAULT_INSTANCE;
  static {
    // Built and frozen once at class load, before any builder or parser can reach it;
    // makeImmutable freezes its results list through the MAKE_IMMUTABLE case.
    SpaceTypesResponse defaultInstance = new SpaceTypesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SpaceTypesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SpaceTypesResponse> PARSER;

  public static com.google.protobuf.Parser<SpaceTypesResponse> parser() {
    // Goes through the GET_PARSER case, so the parser is created lazily on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
