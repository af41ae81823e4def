/*
 * Protobuf-lite message carrying an int32 count and a repeated list of ShoalRequest results, with
 * a nested Builder for making new values. The Builder calls copyOnWrite before each change and
 * then forwards to the private mutators here, which make the results list mutable before touching
 * it. writeTo and getSerializedSize emit the fields in number order and skip a zero count.
 * dynamicMethod is the single entry point the runtime uses to create, merge, parse and freeze
 * instances, and a DEFAULT_INSTANCE frozen at class load is the prototype for all of them.
 */
package io.shl.hops;

public final class ShoalRequestsList extends
    com.google.protobuf.GeneratedMessageLite<
        ShoalRequestsList, ShoalRequestsList.Builder> implements
    ShoalRequestsListOrBuilder {
  /**
   * Starts with the shared empty list, so an unmodified message holds no list of its own; count_
   * starts at 0.
   */
  private ShoalRequestsList() {
    results_ = emptyProtobufList();
  }
  /**
   * Presence bits; the merge branch of VISIT is the only place that touches them, OR-ing in the
   * other message's bits.
   */
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Zero is both the default and the "unset" value: a zero count is not written and reads back as
   * 0.
   */
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   * @return The count.
   */
  @java.lang.Override
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 1;</code>
   * @param value The count to set.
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
   * May be the shared immutable empty list or a list frozen by MAKE_IMMUTABLE, so every mutator
   * goes through ensureResultsIsMutable first.
   */
  private com.google.protobuf.Internal.ProtobufList<ShoalRequest> results_;
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ShoalRequest> getResultsList() {
    // Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, that list refuses
    // changes.
    return results_;
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  public java.util.List<? extends ShoalRequestOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  @java.lang.Override
  public ShoalRequest getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  public ShoalRequestOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Copy on first write: if the current list can't be changed, it is swapped for a mutable copy
   * with the same elements, and the original, which may be the shared empty list, is left as it
   * was.
   */
  private void ensureResultsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ShoalRequest> tmp = results_;
    if (!tmp.isModifiable()) {
      results_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void setResults(
      int index, ShoalRequest value) {
    // Throws NullPointerException for a null value before the list is touched, so null is never
    // stored.
    value.getClass();
  ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void setResults(
      int index, ShoalRequest.Builder builderForValue) {
    ensureResultsIsMutable();
    // Stores the message built from the builder, not the builder itself.
    results_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void addResults(ShoalRequest value) {
    value.getClass();
  ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void addResults(
      int index, ShoalRequest value) {
    value.getClass();
  ensureResultsIsMutable();
    // Inserts at index and shifts later elements right; an index equal to the size appends, e.g.
    // index 2 on a two-element list.
    results_.add(index, value);
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void addResults(
      ShoalRequest.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void addResults(
      int index, ShoalRequest.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void addAllResults(
      java.lang.Iterable<? extends ShoalRequest> values) {
    ensureResultsIsMutable();
    // Appends the given values to the now-mutable list in iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void clearResults() {
    // Replaces the list instead of emptying it in place, so a list shared with another message is
    // left untouched.
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // A zero count is left off the wire, so it parses back as the default 0.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    // Each element goes out as its own length-delimited field-2 entry, in list order; an empty
    // list writes nothing.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not yet computed"; any other value is the cached result of an earlier call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      // Worked example: a count of 3 costs 1 tag byte plus 1 varint byte, so 2. A negative count
      // costs 11, because a negative int32 is sign-extended to a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, count_);
    }
    for (int i = 0; i < results_.size(); i++) {
      // Each element adds tag, length prefix and body; a 10-byte result costs 1 + 1 + 10 = 12, so
      // a count of 3 plus that one result totals 14.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    // Cached for later calls; nothing here resets the cache, so the fields must not change after
    // this call.
    memoizedSerializedSize = size;
    return size;
  }

  public static ShoalRequestsList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parse overload hands DEFAULT_INSTANCE to the runtime as the prototype, and the work
    // then reaches MERGE_FROM_STREAM below; the registry variants also pass extensions through.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoalRequestsList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoalRequestsList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoalRequestsList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoalRequestsList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoalRequestsList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoalRequestsList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes as one message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoalRequestsList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoalRequestsList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoalRequestsList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the empty default; because the builder copies before its first change,
    // DEFAULT_INSTANCE stays empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShoalRequestsList prototype) {
    // Merges the prototype into a fresh builder: its count is taken if it is non-zero, and its
    // results are appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.shl.hops.ShoalRequestsList}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShoalRequestsList, Builder> implements
      ShoalRequestsListOrBuilder {
    // Construct using io.shl.hops.ShoalRequestsList.newBuilder()
    private Builder() {
      // Holds DEFAULT_INSTANCE until the first change, when copyOnWrite gives the builder an
      // instance of its own.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 count = 1;</code>
     * @return The count.
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(int value) {
      // Must come before the instance call, because it swaps a shared or already-built instance
      // for a private copy so that built messages are not changed.
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ShoalRequest> getResultsList() {
      // Wraps the instance's list so callers can't change the builder's state without going
      // through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    @java.lang.Override
    public ShoalRequest getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder setResults(
        int index, ShoalRequest value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder setResults(
        int index, ShoalRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder addResults(ShoalRequest value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder addResults(
        int index, ShoalRequest value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder addResults(
        ShoalRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder addResults(
        int index, ShoalRequest.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder addAllResults(
        java.lang.Iterable<? extends ShoalRequest> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.ShoalRequest results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatch point for each generic runtime operation; what arg0 and arg1 hold differs per case,
    // as the casts below show.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShoalRequestsList();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes only the list, because count_ is a plain int with nothing to freeze.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ShoalRequestsList other = (ShoalRequestsList) arg1;
        // For an int32, "present" means non-zero, so on merge a zero in the other message leaves
        // this count alone: 5 merged with 0 stays 5, and 5 merged with 7 becomes 7.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        // On merge, the other message's results are appended after this message's own.
        results_ = visitor.visitList(results_, other.results_);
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
          while (!done) {
            // A tag is the field number shifted left by 3, OR-ed with the wire type: 8 is field 1
            // as a varint (1<<3|0), 18 is field 2 length-delimited (2<<3|2), and 0 means end of
            // input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If count appears more than once in the input, the last value read wins.
                count_ = input.readInt32();
                break;
              }
              case 18: {
                // Same copy-on-write check as ensureResultsIsMutable, because a new instance
                // starts with the shared immutable empty list.
                if (!results_.isModifiable()) {
                  results_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(ShoalRequest.parser(), extensionRegistry));
                break;
              }
              default: {
                // Unknown fields are skipped and dropped; skipField returns false on an end-group
                // tag, which also ends the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps the error in an unchecked exception with the partly filled message attached,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Also reached by the fall-through after a successful parse; the parsed data lives in this
        // instance, not in the value returned.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile PARSER is read once outside the lock and again
        // inside it, so only one parser is ever stored, even when calls race.
        com.google.protobuf.Parser<ShoalRequestsList> parser = PARSER;
        if (parser == null) {
          synchronized (ShoalRequestsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShoalRequestsList>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ShoalRequestsList DEFAULT_INSTANCE;
  static {
    // Created and frozen during class initialization, before any getter can hand it out; it is the
    // empty prototype that all parsing and building start from.
    DEFAULT_INSTANCE = new ShoalRequestsList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShoalRequestsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShoalRequestsList> PARSER;

  public static com.google.protobuf.Parser<ShoalRequestsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
