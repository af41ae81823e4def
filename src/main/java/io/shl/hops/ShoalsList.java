/*
 * Holds a protobuf-lite message with one int32 count and a repeated list of Shoal messages, and
 * provides the static parse entry points and a Builder. Reads go straight to the fields. Writes go
 * through the Builder, which calls copyOnWrite and then one of the private mutators on its working
 * instance. Serialisation writes count as field 1 and each Shoal as field 2, and the
 * MERGE_FROM_STREAM branch of dynamicMethod reads them back. A frozen DEFAULT_INSTANCE backs
 * parsing, builders and the lazily created parser.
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
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ShoalsList extends
    GeneratedMessageLite<ShoalsList, ShoalsList.Builder> implements
    // @@protoc_insertion_point(message_implements:ShoalsList)
    ShoalsListOrBuilder {
  private ShoalsList() {
    // Starts with the library's shared empty list, which cannot be modified, so every mutator
    // first calls ensureResultsIsMutable to swap in a private copy.
    results_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   */
  @java.lang.Override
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
  private Internal.ProtobufList<Shoal> results_;
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  @java.lang.Override
  public List<Shoal> getResultsList() {
    // Returns the internal list itself rather than a copy; on a built message MAKE_IMMUTABLE has
    // frozen it, and the Builder wraps it in an unmodifiable view before handing it out.
    return results_;
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  public List<? extends ShoalOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  @java.lang.Override
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  @java.lang.Override
  public Shoal getResults(int index) {
    return results_.get(index);
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  public ShoalOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Copies on the first write: the list is replaced by a mutable copy only when the current one
   * refuses changes, so later adds reuse that copy instead of copying each time.
   */
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(results_);
     }
  }

  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void setResults(
      int index, Shoal value) {
    // Null elements are rejected up front so the list never holds null; the Shoal.Builder
    // overloads store the result of build() instead.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void setResults(
      int index, Shoal.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void addResults(Shoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void addResults(
      int index, Shoal value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void addResults(
      Shoal.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void addResults(
      int index, Shoal.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void addAllResults(
      Iterable<? extends Shoal> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void clearResults() {
    // Clearing goes back to the shared empty list instead of emptying a copy, so a later add makes
    // a fresh mutable copy through ensureResultsIsMutable.
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .Shoal results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is left out when count is zero, the proto3 default, so a zero count and an absent
    // one read back the same; getSerializedSize uses the same test so the two stay in agreement.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    // Each Shoal is written as its own length-delimited field 2 entry in list order; an empty list
    // writes nothing.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached value is returned,
    // and the private mutators are reached only through Builder calls that run copyOnWrite first.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, count_);
    }
    // Example: count 5 costs 1 tag byte plus 1 varint byte, 2 bytes; one Shoal whose own size is 3
    // costs 1 tag byte, 1 length byte and 3 body bytes, 5 bytes; 7 in total.
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ShoalsList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoalsList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoalsList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShoalsList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShoalsList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoalsList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShoalsList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShoalsList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShoalsList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShoalsList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ShoalsList prototype) {
    // Merges prototype into a fresh builder: a non-zero count is copied, and its results are
    // appended to the empty list.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code ShoalsList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShoalsList, Builder> implements
      // @@protoc_insertion_point(builder_implements:ShoalsList)
      ShoalsListOrBuilder {
    // Construct using ShoalsList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 count = 1;</code>
     */
    @java.lang.Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder setCount(int value) {
      // copyOnWrite gives the builder its own instance before the change, so messages already
      // returned by build() are not altered by later setter calls.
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
     * <code>repeated .Shoal results = 2;</code>
     */
    @java.lang.Override
    public List<Shoal> getResultsList() {
      return Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    @java.lang.Override
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .Shoal results = 2;</code>
     */
    @java.lang.Override
    public Shoal getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder setResults(
        int index, Shoal value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder setResults(
        int index, Shoal.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder addResults(Shoal value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder addResults(
        int index, Shoal value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder addResults(
        Shoal.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder addResults(
        int index, Shoal.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder addAllResults(
        Iterable<? extends Shoal> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .Shoal results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:ShoalsList)
  }
  /**
   * Single dispatch point that the GeneratedMessageLite base class calls for creation, merging,
   * parsing, freezing and parser lookup; each case returns what the base class expects for that
   * operation, and any other operation throws UnsupportedOperationException.
   */
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShoalsList();
      }
      case IS_INITIALIZED: {
        // A non-null result means initialized; with no required fields the message always counts
        // as initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the results list so mutation attempts on a built message fail, and so
        // ensureResultsIsMutable copies before any further change.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ShoalsList other = (ShoalsList) arg1;
        // With the merge visitor the other message's count wins only when it is non-zero: merging
        // 0 into 4 keeps 4, while merging 7 replaces it. The lists are combined by visitList,
        // which for merges appends the other message's entries after this one's.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        results_= visitor.visitList(results_, other.results_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry =
            (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Tags pack field number and wire type as (field << 3) | type, so 8 is field 1 as a
            // varint and 18 is field 2 as length-delimited. Tag 0 means end of input; any other
            // tag is skipped, and skipField returning false on an end-group tag also ends the
            // loop.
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
              case 8: {

                // If count appears more than once, only the last value read is kept.
                count_ = input.readInt32();
                break;
              }
              case 18: {
                // Same copy-on-first-write step as ensureResultsIsMutable; parsed Shoals are
                // appended in stream order.
                if (!results_.isModifiable()) {
                  results_ =
                      GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(Shoal.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Failures are wrapped in RuntimeException with the partly filled message attached; the
          // base class parse methods unwrap them back into InvalidProtocolBufferException.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return, so after its loop control falls into this case and the
      // merge returns DEFAULT_INSTANCE; the fallthrough warning is suppressed for this reason.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked lazy creation: the volatile PARSER is read without locking, and the lock
        // is taken only while it is still null, so it is assigned once.
        if (PARSER == null) {    synchronized (ShoalsList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<ShoalsList>(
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


  // @@protoc_insertion_point(class_scope:ShoalsList)
  private static final ShoalsList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShoalsList();
    // Freezes the default instance, including its empty results list, because every builder,
    // parser and getDefaultInstance caller shares it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ShoalsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShoalsList> PARSER;

  public static Parser<ShoalsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
