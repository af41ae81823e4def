/*
 * Holds an int32 count and an ordered list of HostedSpace messages, and converts them to and from
 * the protocol buffer wire format as fields 1 and 2. Readers are public and mutators private, so
 * every change goes through the nested Builder, which copies its working instance on write before
 * calling those private mutators. Parsing and merging run through the dynamicMethod switch, which
 * fills a fresh instance from a CodedInputStream and freezes the results list in MAKE_IMMUTABLE.
 * writeTo and getSerializedSize must skip and emit exactly the same fields, since the cached size
 * frames this message wherever it is nested.
 */
package io.shl.hops;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Protobuf type {@code io.shl.hops.HostedSpacesList}
 */
public  final class HostedSpacesList extends
    GeneratedMessageLite<
        HostedSpacesList, HostedSpacesList.Builder> implements
    // @@protoc_insertion_point(message_implements:io.shl.hops.HostedSpacesList)
    HostedSpacesListOrBuilder {
  /**
   * Starts with the shared immutable empty list; the first mutation replaces it through
   * ensureResultsIsMutable rather than changing it in place.
   */
  private HostedSpacesList() {
    results_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Zero doubles as unset: writeTo and getSerializedSize omit it, and VISIT treats only a nonzero
   * value as present.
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
    
    // Resetting to zero is the same as never setting it, because zero is not written out.
    count_ = 0;
  }

  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Either the immutable list shared with the default instance or a modifiable copy owned by this
   * instance; each mutator must call ensureResultsIsMutable first.
   */
  private Internal.ProtobufList<HostedSpace> results_;
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  public java.util.List<HostedSpace> getResultsList() {
    // Returns the internal list, not a copy; once the message is finished that list is frozen, so
    // callers cannot change the message through it.
    return results_;
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  public java.util.List<? extends HostedSpaceOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  public int getResultsCount() {
    return results_.size();
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  public HostedSpace getResults(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getResultsCount() - 1.
    return results_.get(index);
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  public HostedSpaceOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  private void ensureResultsIsMutable() {
    // isModifiable is false for the shared empty list and for any list frozen by makeImmutable;
    // mutableCopy moves the elements into a new modifiable list and leaves the original untouched.
    if (!results_.isModifiable()) {
      results_ = 
          GeneratedMessageLite.mutableCopy(results_);
     }
  }

  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void setResults(
      int index, HostedSpace value) {
    // Null is rejected before the list is copied or changed, so a failed call leaves results_ as
    // it was.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.set(index, value);
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void setResults(
      int index, HostedSpace.Builder builderForValue) {
    ensureResultsIsMutable();
    // The value is built at call time, so later changes to builderForValue do not reach this list.
    results_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void addResults(HostedSpace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(value);
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void addResults(
      int index, HostedSpace value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    results_.add(index, value);
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void addResults(
      HostedSpace.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void addResults(
      int index, HostedSpace.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void addAllResults(
      Iterable<? extends HostedSpace> values) {
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void clearResults() {
    // Swaps in the shared empty list instead of clearing in place, so nothing is copied and a list
    // obtained earlier from getResultsList keeps its elements.
    results_ = emptyProtobufList();
  }
  /**
   * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    results_.remove(index);
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Zero is skipped here exactly as in getSerializedSize; if the two disagree, the length
    // written before a nested copy of this message would not match its bytes.
    if (count_ != 0) {
      output.writeInt32(1, count_);
    }
    // Each element becomes its own field-2 record in list order, which the parser turns back into
    // one append per record.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
  }

  public int getSerializedSize() {
    // -1 marks a size not yet computed; reusing the cached value holds only because a finished
    // message no longer changes.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (count_ != 0) {
      // For example, count 5 costs 2 bytes (one tag byte, one varint byte), while -1 costs 11
      // because negative int32 values are sign-extended to a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, count_);
    }
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, results_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static HostedSpacesList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostedSpacesList parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostedSpacesList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HostedSpacesList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HostedSpacesList parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostedSpacesList parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostedSpacesList parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HostedSpacesList parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HostedSpacesList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HostedSpacesList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HostedSpacesList prototype) {
    // Copies the prototype's fields in through mergeFrom, which runs the VISIT branch with the
    // merge visitor.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code io.shl.hops.HostedSpacesList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        HostedSpacesList, Builder> implements
      // @@protoc_insertion_point(builder_implements:io.shl.hops.HostedSpacesList)
      HostedSpacesListOrBuilder {
    // Construct using io.shl.hops.HostedSpacesList.newBuilder()
    private Builder() {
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
      // copyOnWrite must come before the private setter so that a message already returned by
      // build is never changed by this builder.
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
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public java.util.List<HostedSpace> getResultsList() {
      // Wrapped because the working instance's list can be modifiable, and edits have to go
      // through the builder methods so copyOnWrite runs first.
      return java.util.Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public HostedSpace getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder setResults(
        int index, HostedSpace value) {
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder setResults(
        int index, HostedSpace.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder addResults(HostedSpace value) {
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder addResults(
        int index, HostedSpace value) {
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder addResults(
        HostedSpace.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder addResults(
        int index, HostedSpace.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder addAllResults(
        Iterable<? extends HostedSpace> values) {
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder clearResults() {
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * <code>repeated .io.shl.hops.HostedSpace results = 2;</code>
     */
    public Builder removeResults(int index) {
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:io.shl.hops.HostedSpacesList)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    // The protobuf runtime asks for per-type behaviour through this switch, choosing the case by
    // the MethodToInvoke value.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HostedSpacesList();
      }
      case IS_INITIALIZED: {
        // A non-null return reports the message as initialized; no field here has a requirement to
        // check.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later mutators must copy it first; count_ is a primitive and needs
        // nothing.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        HostedSpacesList other = (HostedSpacesList) arg1;
        // With the merge visitor a nonzero other.count_ replaces count_ and zero leaves it alone:
        // merging 3 into 7 gives 3, merging 0 into 7 keeps 7.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        // When merging, the other message's elements are appended after this message's own.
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
            // readTag returns 0 at end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; skipField returns false on an end-group
                // tag, which also stops reading. Case order here does not matter, as Java matches
                // on value.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0); a repeated occurrence overwrites,
              // so the last value in the input wins.
              case 8: {

                count_ = input.readInt32();
                break;
              }
              case 18: {
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2); each occurrence appends one
                // parsed HostedSpace, copying the shared list first just as ensureResultsIsMutable
                // does.
                if (!results_.isModifiable()) {
                  results_ =
                      GeneratedMessageLite.mutableCopy(results_);
                }
                results_.add(
                    input.readMessage(HostedSpace.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Checked exceptions cannot leave dynamicMethod, so they are wrapped;
          // setUnfinishedMessage attaches whatever was read so far.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // MERGE_FROM_STREAM falls through to here after a normal end of input; the parsed fields
      // live in this instance, not in the returned object.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also sees
        // a fully built parser, and the lock lets only one be created.
        if (PARSER == null) {    synchronized (HostedSpacesList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<HostedSpacesList>(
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


  // @@protoc_insertion_point(class_scope:io.shl.hops.HostedSpacesList)
  private static final HostedSpacesList DEFAULT_INSTANCE;
  static {
    // Created and frozen once at class load; every parse and every new Builder starts from it, so
    // it must never be mutated.
    DEFAULT_INSTANCE = new HostedSpacesList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static HostedSpacesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HostedSpacesList> PARSER;

  public static com.google.protobuf.Parser<HostedSpacesList> parser() {
    // getParserForType reaches the GET_PARSER branch, which creates the parser on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
