/*
 * Holds a message made of an int count and an ordered list of HostedShoal results, and provides
 * its wire encoding, parsing and a Builder. Each Builder mutator calls copyOnWrite and then a
 * private mutator on its instance, so it works on its own copy rather than the shared
 * DEFAULT_INSTANCE. The private list mutators call ensureResultsIsMutable before changing
 * results_. The static parseFrom methods hand off to the library, which reaches dynamicMethod's
 * MERGE_FROM_STREAM case and reads tags until input ends. writeTo and getSerializedSize walk the
 * same fields in the same order, and the size is cached after its first computation.
 */
package io.shl.hops;

public final class HostedShoalsList extends
    com.google.protobuf.GeneratedMessageLite<
        HostedShoalsList, HostedShoalsList.Builder> implements
    HostedShoalsListOrBuilder {
  private HostedShoalsList() {
    // Starts with the library's shared empty list, and a mutable copy is made only on the first
    // write, so an untouched message allocates no list of its own.
    results_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the value that writeTo leaves off the wire, so a parsed message
   * without field 1 reads back as 0.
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
  private com.google.protobuf.Internal.ProtobufList<HostedShoal> results_;
  public java.util.List<HostedShoal> getResultsList() {
    // Returns the live backing list, not a copy; the private mutators may replace it, so a
    // caller's reference can go stale after a change.
    return results_;
  }
  public java.util.List<? extends HostedShoalOrBuilder>
      getResultsOrBuilderList() {
    return results_;
  }
  public int getResultsCount() {
    return results_.size();
  }
  public HostedShoal getResults(int index) {
    return results_.get(index);
  }
  public HostedShoalOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Copy-on-write guard: the shared empty list, and any list frozen by MAKE_IMMUTABLE, is not
   * modifiable, so it is replaced by a mutable copy and the old list stays untouched for whoever
   * else holds it.
   */
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
       }
  }

  private void setResults(
      int index, HostedShoal value) {
    // Rejects null before any mutation, so the list never holds a null that writeTo or
    // getSerializedSize would later trip on.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  private void setResults(
      int index, HostedShoal.Builder builderForValue) {
    ensureResultsIsMutable();
    // The builder is built once at call time, so later changes to builderForValue do not reach
    // this list.
    results_.set(index, builderForValue.build());
  }
  private void addResults(HostedShoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  private void addResults(
      int index, HostedShoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  private void addResults(
      HostedShoal.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  private void addResults(
      int index, HostedShoal.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  private void addAllResults(
      java.lang.Iterable<? extends HostedShoal> values) {
    ensureResultsIsMutable();
    // Appends in iteration order through the library helper, after the list has been made mutable.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  private void clearResults() {
    // Swaps in the shared empty list instead of clearing in place, so a list previously returned
    // by getResultsList keeps its contents.
    results_ = emptyProtobufList();
  }
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A count of 0 is skipped, as proto3 scalars at their default are not encoded.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    // Each result is written as its own field 2 entry, in list order, which is the order parsing
    // restores.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
  }

  public int getSerializedSize() {
    // A value of -1 marks the size as not yet computed; once stored, it is returned without
    // recounting, which relies on the message not changing afterwards.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      // For example, a count of 5 costs 2 bytes: one tag byte for field 1 and one varint byte; a
      // negative count costs 11, as int32 negatives are sign-extended to a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, count_);
    }
    for (int i = 0; i < results_.size(); i++) {
      // Each entry costs its tag, a length prefix and the nested message's own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static HostedShoalsList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostedShoalsList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostedShoalsList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostedShoalsList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostedShoalsList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostedShoalsList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostedShoalsList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HostedShoalsList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostedShoalsList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostedShoalsList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Builders start from the empty default instance, so every field begins at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HostedShoalsList prototype) {
    // Copies the prototype's fields in via a merge onto a fresh builder; the prototype itself is
    // not modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HostedShoalsList, Builder> implements
      HostedShoalsListOrBuilder {
    // Construct using io.shl.hops.HostedShoalsList.newBuilder()
    private Builder() {
      // The builder's instance begins as the shared DEFAULT_INSTANCE, and each mutator below calls
      // copyOnWrite first so that shared object is not changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 count = 1;</code>
     */
    public int getCount() {
      // Reads go straight to the current instance and need no copy.
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder setCount(int value) {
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

    public java.util.List<HostedShoal> getResultsList() {
      // Wrapped as unmodifiable so callers cannot change the list without going through
      // copyOnWrite; it is still a view of the instance's list.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    public int getResultsCount() {
      return instance.getResultsCount();
    }
    public HostedShoal getResults(int index) {
      return instance.getResults(index);
    }
    public Builder setResults(
        int index, HostedShoal value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    public Builder setResults(
        int index, HostedShoal.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    public Builder addResults(HostedShoal value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    public Builder addResults(
        int index, HostedShoal value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    public Builder addResults(
        HostedShoal.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    public Builder addResults(
        int index, HostedShoal.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    public Builder addAllResults(
        java.lang.Iterable<? extends HostedShoal> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

  }
  // Handles the generic message operations requested by the protobuf runtime.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // Single entry point through which the library asks for instances, builders, merging, parsing
    // and the parser.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HostedShoalsList();
      }
      case IS_INITIALIZED: {
        // Nothing is checked here; the non-null return is read by the runtime as "initialized".
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing, since count_ is a primitive.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HostedShoalsList other = (HostedShoalsList) arg1;
        // The presence flags are "non-zero", so in a merge a non-zero other count wins: this 3
        // with other 0 stays 3, and this 3 with other 7 becomes 7.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        // For a merge, the other message's results are appended after this one's.
        results_= visitor.visitList(results_, other.results_);
        if (visitor ==
            com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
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
          while (!done) {
            // A tag is the field number shifted left 3 bits OR the wire type, and 0 means end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped; skipField returns false on an end-group tag, which
                // also ends this loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
              case 8: {

                count_ = input.readInt32();
                break;
              }
              // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2); repeated entries
              // append in the order read.
              case 18: {
                // The list may still be the shared empty one or a frozen one, so it is copied
                // before adding.
                if (!results_.isModifiable()) {
                  results_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(HostedShoal.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Attaches this partly filled message to the parse error before wrapping it unchecked,
          // since dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Other I/O failures are converted to the protobuf parse exception so callers see a
          // single error type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // A successful MERGE_FROM_STREAM falls through to here; the parsed values are already in
      // this object, and the returned default instance is not the result.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once without the lock, and again
        // inside it, so only one parser is created even under concurrent first calls.
        if (PARSER == null) {    synchronized (HostedShoalsList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HostedShoalsList>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method kind without a case above is unsupported.
    throw new UnsupportedOperationException();
  }


  private static final HostedShoalsList DEFAULT_INSTANCE;
  static {
    // Frozen right after construction, so the single shared empty instance can serve parsing,
    // builders and getDefaultInstance.
    DEFAULT_INSTANCE = new HostedShoalsList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HostedShoalsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile so that a parser published inside the lock is seen fully by threads reading it
   * without the lock.
   */
  private static volatile com.google.protobuf.Parser<HostedShoalsList> PARSER;

  public static com.google.protobuf.Parser<HostedShoalsList> parser() {
    // Resolves through dynamicMethod's GET_PARSER case, which creates the parser lazily.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
