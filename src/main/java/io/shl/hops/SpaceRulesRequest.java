/*
 * Represents a request message with no fields: it always encodes to zero bytes, and parsing
 * consumes any well-formed input while keeping nothing. It has the same shape as SpaceRule —
 * static parse helpers, a builder wrapping a copy of DEFAULT_INSTANCE, and a dynamicMethod switch
 * that the library calls — with the field handling left out. A lazily created parser is shared
 * through a volatile static.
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

public final class SpaceRulesRequest extends
    GeneratedMessageLite<SpaceRulesRequest, SpaceRulesRequest.Builder> implements
    SpaceRulesRequestOrBuilder {
  /**
   * With no fields there is no state to initialize.
   */
  private SpaceRulesRequest() {
  }

  /**
   * Writes nothing, which matches getSerializedSize returning 0.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
  }

  /**
   * The size is always 0; it is still stored in memoizedSerializedSize so that later calls return
   * at the -1 check.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    memoizedSerializedSize = size;
    return size;
  }

  public static SpaceRulesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Every overload parses with DEFAULT_INSTANCE as the prototype; the input's fields are
    // skipped, so the result is always empty.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpaceRulesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceRulesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpaceRulesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpaceRulesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpaceRulesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceRulesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Consumes a length prefix and that many bytes, leaving the stream at the next delimited
    // message.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpaceRulesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpaceRulesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpaceRulesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SpaceRulesRequest prototype) {
    // Merging a message with no fields adds nothing, so the builder's state is still empty.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Has no setters; it exists so the library's builder API works for this type.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpaceRulesRequest, Builder> implements
      SpaceRulesRequestOrBuilder {
    // Construct using io.shl.hops.SpaceRulesRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  /**
   * Uses the same dispatch as SpaceRule, with no per-field work in any case.
   */
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpaceRulesRequest();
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
        // No fields to visit, so the instance comes back unchanged.
        Visitor visitor = (Visitor) arg0;
        SpaceRulesRequest other = (SpaceRulesRequest) arg1;
        GeneratedMessageLite.MergeFromVisitor
            mergeVisitor = GeneratedMessageLite.MergeFromVisitor
                .INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        // Reads until the end of input or an end-group tag; since no field numbers are known,
        // every tag goes to the default branch.
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every field present in the input is skipped and discarded.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Malformed input is reported as a RuntimeException wrapping the parse error, with the
            // partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpaceRulesRequest> parser = PARSER;
        // Double-checked creation on the class lock, so only one parser instance is ever
        // published.
        if (parser == null) {
          synchronized (SpaceRulesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SpaceRulesRequest>(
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


  private static final SpaceRulesRequest DEFAULT_INSTANCE;
  static {
    SpaceRulesRequest defaultInstance = new SpaceRulesRequest();

    DEFAULT_INSTANCE = defaultInstance;
    // Frozen right after construction so it can be shared safely as the prototype.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static SpaceRulesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Filled in lazily by GET_PARSER; volatile for safe publication between threads.
   */
  private static volatile Parser<SpaceRulesRequest> PARSER;

  public static Parser<SpaceRulesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
