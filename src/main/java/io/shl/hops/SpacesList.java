/*
 * Holds a page of Space results with an int32 count and an optional Aggregations message, and
 * converts it to and from the protobuf wire format through the protobuf lite runtime. Aggregations
 * nests two bucket aggregations (amenities and rules), each a repeated Bucket list plus a
 * sum_other_doc_count, and three RangeAggregation slots. Each message type keeps its state in
 * private fields changed only by private setters, which its public Builder calls on its own
 * instance after copyOnWrite. Parsing runs through each type's dynamicMethod MERGE_FROM_STREAM
 * case, which dispatches on wire tags, while writeTo and getSerializedSize walk the same fields in
 * field-number order. Every type owns one frozen DEFAULT_INSTANCE that seeds builders and parsers,
 * plus a lazily created PARSER.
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
 * Top-level message with field 1 count, field 2 repeated results and field 3 aggregations. Its
 * setters are private, so outside code changes values only through the nested Builder, which
 * reaches them on its copy-on-write instance.
 */
public final class SpacesList extends
    GeneratedMessageLite<SpacesList, SpacesList.Builder> implements
    SpacesListOrBuilder {
  /**
   * Starts results_ as the shared empty protobuf list so getters never see null; the first add
   * goes through ensureResultsIsMutable, which swaps in a mutable copy.
   */
  private SpacesList() {
    results_ = emptyProtobufList();
  }
  /**
   * Read-only view shared by Aggregations and its Builder, so callers can inspect the five
   * aggregation slots whether they hold a built message or a builder still being filled.
   */
  public interface AggregationsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    boolean hasAmenities();
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    Aggregations.AmenitiesAggregation getAmenities();

    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    boolean hasRules();
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    Aggregations.RulesAggregation getRules();

    /**
     * RangeAggregation rating_range = 3;
     */
    boolean hasRatingRange();
    /**
     * RangeAggregation rating_range = 3;
     */
    RangeAggregation getRatingRange();

    /**
     * RangeAggregation download_speed_range = 4;
     */
    boolean hasDownloadSpeedRange();
    /**
     * RangeAggregation download_speed_range = 4;
     */
    RangeAggregation getDownloadSpeedRange();

    /**
     * RangeAggregation upload_speed_range = 5;
     */
    boolean hasUploadSpeedRange();
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    RangeAggregation getUploadSpeedRange();
  }
  /**
   * Protobuf type {@code SpacesList.Aggregations}
   */
  public  static final class Aggregations extends
      GeneratedMessageLite<
          Aggregations, Aggregations.Builder> implements
      AggregationsOrBuilder {
    /**
     * All five message fields start null, which every hasX method reports as unset and every getX
     * method turns into the matching default instance.
     */
    private Aggregations() {
    }
    /**
     * Read-only view shared by AmenitiesAggregation and its Builder; it exposes the bucket list by
     * whole list, by index and by count, plus the int32 total.
     */
    public interface AmenitiesAggregationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      java.util.List<AmenitiesAggregation.Bucket> 
          getBucketsList();
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      AmenitiesAggregation.Bucket getBuckets(int index);
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      int getBucketsCount();

      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      int getSumOtherDocCount();
    }
    /**
     * Protobuf type {@code SpacesList.Aggregations.AmenitiesAggregation}
     */
    public  static final class AmenitiesAggregation extends
        GeneratedMessageLite<
            AmenitiesAggregation, AmenitiesAggregation.Builder> implements
        AmenitiesAggregationOrBuilder {
      /**
       * Starts with the shared empty list rather than null, so getBucketsCount returns 0 and
       * writeTo writes no field-1 records for a fresh instance.
       */
      private AmenitiesAggregation() {
        buckets_ = emptyProtobufList();
      }
      /**
       * Read-only view shared by an amenity Bucket and its Builder: one optional SpaceAmenity and
       * one int32 doc_count.
       */
      public interface BucketOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * SpaceAmenity amenity = 1;
         */
        boolean hasAmenity();
        /**
         * SpaceAmenity amenity = 1;
         */
        SpaceAmenity getAmenity();

        /**
         * <code>int32 doc_count = 2;</code>
         */
        int getDocCount();
      }
      /**
       * Protobuf type {@code SpacesList.Aggregations.AmenitiesAggregation.Bucket}
       */
      public  static final class Bucket extends
          GeneratedMessageLite<
              Bucket, Bucket.Builder> implements
          BucketOrBuilder {
        /**
         * A fresh Bucket has amenity_ null and docCount_ 0, which is exactly the state that
         * serializes to zero bytes.
         */
        private Bucket() {
        }
        /**
         * Used as the tag number for the amenity field; combined with wire type 2 it yields the
         * tag byte 10 that MERGE_FROM_STREAM matches.
         */
        public static final int AMENITY_FIELD_NUMBER = 1;
        /**
         * null means the field is absent: it is then neither written by writeTo nor counted by
         * getSerializedSize.
         */
        private SpaceAmenity amenity_;
        /**
         * SpaceAmenity amenity = 1;
         */
        public boolean hasAmenity() {
          // Presence is tracked by reference alone, so an amenity set to an all-default
          // SpaceAmenity still counts as present and is still written as an empty length-delimited
          // record.
          return amenity_ != null;
        }
        /**
         * SpaceAmenity amenity = 1;
         */
        public SpaceAmenity getAmenity() {
          // Never returns null: an absent field reads as SpaceAmenity's shared default instance,
          // so callers must use hasAmenity rather than this result to tell set from unset.
          return amenity_ == null ? SpaceAmenity.getDefaultInstance() : amenity_;
        }
        /**
         * SpaceAmenity amenity = 1;
         */
        private void setAmenity(SpaceAmenity value) {
          // Rejecting null keeps null reserved for "unset"; clearAmenity is the only way to remove
          // the field.
          if (value == null) {
            throw new NullPointerException();
          }
          amenity_ = value;
        }
        /**
         * SpaceAmenity amenity = 1;
         */
        private void setAmenity(
            SpaceAmenity.Builder builderForValue) {
          // build() on the sub-builder freezes a snapshot, so later changes made through
          // builderForValue do not reach this field.
          amenity_ = builderForValue.build();
        }
        /**
         * SpaceAmenity amenity = 1;
         */
        private void mergeAmenity(SpaceAmenity value) {
          // Merges only into a real existing value: when the field is unset or holds the shared
          // default instance, value replaces it outright. Otherwise a builder copy of the current
          // amenity takes value's set fields on top, and buildPartial finishes it without an
          // initialization check.
          if (amenity_ != null &&
              amenity_ != SpaceAmenity.getDefaultInstance()) {
            amenity_ =
              SpaceAmenity.newBuilder(amenity_).mergeFrom(value).buildPartial();
          } else {
            amenity_ = value;
          }
        }
        /**
         * SpaceAmenity amenity = 1;
         */
        private void clearAmenity() {  amenity_ = null;
        }

        /**
         * Proto3-style scalar with no presence flag: 0 doubles as "unset", so a doc_count of 0 is
         * never written and reads back as 0.
         */
        public static final int DOC_COUNT_FIELD_NUMBER = 2;
        /**
         * Holds any int including negatives; nothing here limits its range.
         */
        private int docCount_;
        /**
         * <code>int32 doc_count = 2;</code>
         */
        public int getDocCount() {
          return docCount_;
        }
        /**
         * <code>int32 doc_count = 2;</code>
         */
        private void setDocCount(int value) {
          
          // No presence bit is kept, so setting 0 is indistinguishable from never setting the
          // field.
          docCount_ = value;
        }
        /**
         * <code>int32 doc_count = 2;</code>
         */
        private void clearDocCount() {
          
          // Resetting to 0 has the same wire result as never having set the field.
          docCount_ = 0;
        }

        /**
         * Writes fields in ascending field-number order and skips unset ones, so an empty Bucket
         * writes zero bytes. It must stay in step with getSerializedSize, which the runtime uses
         * to size the output before writing.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (amenity_ != null) {
            // writeMessage emits the tag, a varint length taken from the submessage's own
            // getSerializedSize, and then the submessage bytes.
            output.writeMessage(1, getAmenity());
          }
          // Zero is skipped. With docCount_ 7 this writes tag byte 16 then the varint 7, two bytes
          // in all; a negative value is sign-extended to a ten-byte varint.
          if (docCount_ != 0) {
            output.writeInt32(2, docCount_);
          }
        }

        /**
         * Computes the exact byte count writeTo will produce, field by field with the same skip
         * rules, and caches it.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // memoizedSerializedSize is -1 until the first computation; after that the cached total
          // is returned without walking the fields again.
          if (size != -1) return size;

          size = 0;
          if (amenity_ != null) {
            // computeMessageSize counts the tag byte, the varint length prefix and the submessage
            // body.
            size += CodedOutputStream.computeMessageSize(1, getAmenity());
          }
          if (docCount_ != 0) {
            // Example: docCount_ 300 costs 1 tag byte plus a 2-byte varint, 3 bytes total;
            // docCount_ -1 costs 1 plus 10.
            size += CodedOutputStream.computeInt32Size(2, docCount_);
          }
          // Stored so repeated size queries during serialization of an enclosing message stay
          // cheap.
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Each parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite, which creates a
         * fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM;
         * malformed bytes surface as InvalidProtocolBufferException.
         */
        public static Bucket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        /**
         * The registry is passed on to every nested readMessage call made while parsing.
         */
        public static Bucket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Same path as the ByteString form, reading from a byte array that must hold exactly one
         * Bucket.
         */
        public static Bucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Bucket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Consumes the stream up to its end as a single Bucket; use parseDelimitedFrom when
         * several messages share one stream.
         */
        public static Bucket parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Bucket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so Buckets written
         * back to back can be read one at a time; the library returns null when the stream is
         * already at its end.
         */
        public static Bucket parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Bucket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads from the current position until tag 0 or an end-group tag ends the message.
         */
        public static Bucket parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Bucket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * toBuilder on the frozen default gives a Builder whose instance is that default, so the
         * first setter's copyOnWrite creates a private mutable copy before anything changes.
         */
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default and merges prototype in, so the builder begins with exactly the
         * fields prototype has set.
         */
        public static Builder newBuilder(Bucket prototype) {
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SpacesList.Aggregations.AmenitiesAggregation.Bucket}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Bucket, Builder> implements
            BucketOrBuilder {
          // Construct using SpacesList.Aggregations.AmenitiesAggregation.Bucket.newBuilder()
          private Builder() {
            // The builder starts pointing at DEFAULT_INSTANCE and relies on copyOnWrite before
            // each write to avoid touching the shared default.
            super(DEFAULT_INSTANCE);
          }


          /**
           * SpaceAmenity amenity = 1;
           */
          public boolean hasAmenity() {
            // Builder getters read the current instance directly and never trigger a copy.
            return instance.hasAmenity();
          }
          /**
           * SpaceAmenity amenity = 1;
           */
          public SpaceAmenity getAmenity() {
            return instance.getAmenity();
          }
          /**
           * SpaceAmenity amenity = 1;
           */
          public Builder setAmenity(SpaceAmenity value) {
            // copyOnWrite must run before the write: it gives the builder its own instance
            // whenever the current one is shared, such as after build(), so earlier built messages
            // keep their values.
            copyOnWrite();
            instance.setAmenity(value);
            return this;
            }
          /**
           * SpaceAmenity amenity = 1;
           */
          public Builder setAmenity(
              SpaceAmenity.Builder builderForValue) {
            // The sub-builder is built inside the instance setter, after the copy, so only this
            // builder's instance sees the new amenity.
            copyOnWrite();
            instance.setAmenity(builderForValue);
            return this;
          }
          /**
           * SpaceAmenity amenity = 1;
           */
          public Builder mergeAmenity(SpaceAmenity value) {
            // Follows the merge rule of the instance method: an unset or default amenity is
            // replaced, a real one gets value's set fields layered on.
            copyOnWrite();
            instance.mergeAmenity(value);
            return this;
          }
          /**
           * SpaceAmenity amenity = 1;
           */
          public Builder clearAmenity() {  copyOnWrite();
            // Sets amenity_ back to null, so hasAmenity turns false and writeTo stops emitting
            // field 1.
            instance.clearAmenity();
            return this;
          }

          /**
           * <code>int32 doc_count = 2;</code>
           */
          public int getDocCount() {
            // Reads straight from the instance; 0 means either unset or explicitly zero.
            return instance.getDocCount();
          }
          /**
           * <code>int32 doc_count = 2;</code>
           */
          public Builder setDocCount(int value) {
            // Copies the instance first so that a message built earlier from this builder keeps
            // its old doc_count.
            copyOnWrite();
            instance.setDocCount(value);
            return this;
            }
          /**
           * <code>int32 doc_count = 2;</code>
           */
          public Builder clearDocCount() {  copyOnWrite();
            // Resets doc_count to 0 on this builder's own copy only.
            instance.clearDocCount();
            return this;
          }
        }

        /**
         * Single dispatch point the lite runtime calls for lifecycle work. Each case returns its
         * result, except MERGE_FROM_STREAM, which has no return of its own and falls through into
         * GET_DEFAULT_INSTANCE; the fallthrough suppression covers that path.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              // Blank instance used by the runtime when parsing and when a builder needs a fresh
              // copy.
              return new Bucket();
            }
            case IS_INITIALIZED: {
              // No field is checked here; every Bucket answers with the non-null default instance,
              // which the runtime reads as "initialized".
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // Nothing to freeze: the message has no repeated fields, and amenity_ already holds
              // a built message.
              return null;
            }
            case NEW_BUILDER: {
              // Each NEW_BUILDER call creates a separate Builder that initially shares the default
              // instance.
              return new Builder();
            }
            case VISIT: {
              // The runtime drives merging through this case; with the merge visitor the fields of
              // other are folded into this instance.
              Visitor visitor = (Visitor) arg0;
              Bucket other = (Bucket) arg1;
              // With the merge visitor, a present other.amenity_ is merged into this one, and an
              // absent one leaves this field as it is.
              amenity_= visitor.visitMessage(amenity_, other.amenity_);
              // Presence for an int is "nonzero", so merging copies other.docCount_ only when it
              // is nonzero: merging 3 into 5 gives 3, merging 0 into 5 keeps 5.
              docCount_ = visitor.visitInt(docCount_ != 0, docCount_,
                  other.docCount_ != 0, other.docCount_);
              if (visitor == MergeFromVisitor.INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              // Reads tag after tag into this instance until the input ends; each recognized tag
              // overwrites or merges one field.
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              boolean done = false;
              try {
                while (!done) {
                  // readTag returns 0 at the end of input or at the current length limit of a
                  // nested message, which is how the loop stops.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unknown fields are skipped, not kept; skipField returns false on an
                      // end-group tag, which also ends this message.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
                    // SpaceAmenity.
                    case 10: {
                      SpaceAmenity.Builder subBuilder = null;
                      // Remembering the existing value lets a repeated occurrence of field 1 in
                      // the same input merge into the earlier one instead of replacing it, as the
                      // wire format requires for message fields.
                      if (amenity_ != null) {
                        subBuilder = amenity_.toBuilder();
                      }
                      amenity_ = input.readMessage(SpaceAmenity.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        // The newly read amenity is layered over the earlier one, so fields
                        // present in both take the later value.
                        subBuilder.mergeFrom(amenity_);
                        amenity_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    // Tag 16 is field 2 with wire type 0 (2 << 3 | 0); if the field appears twice
                    // the last value wins.
                    case 16: {

                      docCount_ = input.readInt32();
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // dynamicMethod cannot throw checked exceptions, so the parse error is wrapped
                // unchecked; the attached partial message lets a caller see what was read before
                // the failure.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                // Other I/O failures become InvalidProtocolBufferException carrying only the
                // original message text, so callers deal with one exception type.
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            // Also reached by fallthrough after a successful MERGE_FROM_STREAM.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: the unsynchronized read keeps later calls cheap, and the
              // synchronized recheck stops two threads from each creating a parser.
              if (PARSER == null) {    synchronized (Bucket.class) {
                  if (PARSER == null) {
                    // The parser creates each parsed message from this default instance through
                    // NEW_MUTABLE_INSTANCE.
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          // Reached only for a MethodToInvoke value that has no case above.
          throw new UnsupportedOperationException();
        }


        /**
         * One shared, frozen instance per class; it backs every unset Bucket field read elsewhere
         * and seeds every builder.
         */
        private static final Bucket DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new Bucket();
          // makeImmutable runs the MAKE_IMMUTABLE case, so the shared default cannot be altered
          // through any reference.
          DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Returns the same object on every call, so comparing by reference against it is
         * meaningful, as the merge methods do.
         */
        public static Bucket getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        /**
         * volatile so that the double-checked read in GET_PARSER sees a fully constructed parser.
         */
        private static volatile Parser<Bucket> PARSER;

        /**
         * getParserForType routes through the GET_PARSER case, creating the parser on first use.
         */
        public static Parser<Bucket> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;
      /**
       * Field number 1 is combined with wire type 2 for each bucket, giving tag byte 10 per
       * record.
       */
      public static final int BUCKETS_FIELD_NUMBER = 1;
      /**
       * Holds either the shared empty list, a list frozen by MAKE_IMMUTABLE, or a mutable copy;
       * every writer must call ensureBucketsIsMutable first.
       */
      private Internal.ProtobufList<AmenitiesAggregation.Bucket> buckets_;
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      public java.util.List<AmenitiesAggregation.Bucket> getBucketsList() {
        // Returns the internal list without copying; on a built message MAKE_IMMUTABLE has frozen
        // it, so attempts to modify it through this reference throw.
        return buckets_;
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      public java.util.List<? extends AmenitiesAggregation.BucketOrBuilder> 
          getBucketsOrBuilderList() {
        // The same list object, typed as OrBuilder views for read-only use.
        return buckets_;
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      public int getBucketsCount() {
        // 0 for a fresh instance, since the constructor installs the empty list.
        return buckets_.size();
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      public AmenitiesAggregation.Bucket getBuckets(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getBucketsCount().
        return buckets_.get(index);
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      public AmenitiesAggregation.BucketOrBuilder getBucketsOrBuilder(
          int index) {
        return buckets_.get(index);
      }
      /**
       * Copies the list only when it cannot be modified, so a sequence of adds pays for one copy,
       * not one per call.
       */
      private void ensureBucketsIsMutable() {
        if (!buckets_.isModifiable()) {
          buckets_ =
              GeneratedMessageLite.mutableCopy(buckets_);
         }
      }

      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void setBuckets(
          int index, AmenitiesAggregation.Bucket value) {
        // Null elements are refused up front so writeTo never meets a null bucket.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketsIsMutable();
        // Replaces an existing element; index must lie in [0, size).
        buckets_.set(index, value);
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void setBuckets(
          int index, AmenitiesAggregation.Bucket.Builder builderForValue) {
        ensureBucketsIsMutable();
        // The sub-builder is built before insertion, so later changes to builderForValue do not
        // affect the stored bucket.
        buckets_.set(index, builderForValue.build());
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(AmenitiesAggregation.Bucket value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketsIsMutable();
        // Appends at the end; list order is the order writeTo emits records.
        buckets_.add(value);
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(
          int index, AmenitiesAggregation.Bucket value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketsIsMutable();
        // Inserts before the given position, shifting later buckets right; index may equal size to
        // append.
        buckets_.add(index, value);
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(
          AmenitiesAggregation.Bucket.Builder builderForValue) {
        ensureBucketsIsMutable();
        // Stores a built snapshot of builderForValue at the end of the list.
        buckets_.add(builderForValue.build());
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(
          int index, AmenitiesAggregation.Bucket.Builder builderForValue) {
        ensureBucketsIsMutable();
        // Same insertion rule as the value form: index in [0, size].
        buckets_.add(index, builderForValue.build());
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void addAllBuckets(
          Iterable<? extends AmenitiesAggregation.Bucket> values) {
        ensureBucketsIsMutable();
        // Appends every element in iteration order; the library refuses null elements.
        AbstractMessageLite.addAll(
            values, buckets_);
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void clearBuckets() {
        // Assigns a fresh empty list rather than clearing in place, so a list that another message
        // may still share is left untouched.
        buckets_ = emptyProtobufList();
      }
      /**
       * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
       */
      private void removeBuckets(int index) {
        ensureBucketsIsMutable();
        // Shifts later buckets left; index must lie in [0, size).
        buckets_.remove(index);
      }

      /**
       * Field number 2 with wire type 0 gives tag byte 16.
       */
      public static final int SUM_OTHER_DOC_COUNT_FIELD_NUMBER = 2;
      /**
       * Plain int32 with no presence flag; 0 is treated as unset on the wire.
       */
      private int sumOtherDocCount_;
      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      public int getSumOtherDocCount() {
        // Returns 0 both when the field was never set and when it was set to 0.
        return sumOtherDocCount_;
      }
      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      private void setSumOtherDocCount(int value) {
        
        // Any int is stored; negative values cost ten bytes on the wire.
        sumOtherDocCount_ = value;
      }
      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      private void clearSumOtherDocCount() {
        
        // Reset to 0, after which writeTo omits field 2 entirely.
        sumOtherDocCount_ = 0;
      }

      /**
       * Each bucket becomes its own field-1 record in list order, followed by field 2 when
       * nonzero; an empty list writes nothing for field 1.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        for (int i = 0; i < buckets_.size(); i++) {
          // Example: two buckets of 4 bytes each produce two records of 1 tag + 1 length + 4 body
          // = 6 bytes, 12 in all.
          output.writeMessage(1, buckets_.get(i));
        }
        if (sumOtherDocCount_ != 0) {
          // Written after the buckets, matching ascending field-number order.
          output.writeInt32(2, sumOtherDocCount_);
        }
      }

      /**
       * Adds the size of each bucket record and of field 2, then caches the total for later calls.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // A cached value other than -1 short-circuits the loop below.
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < buckets_.size(); i++) {
          // Each term includes the tag byte and length prefix, so it must match writeTo's
          // per-record output exactly.
          size += CodedOutputStream.computeMessageSize(1, buckets_.get(i));
        }
        if (sumOtherDocCount_ != 0) {
          // Example: sumOtherDocCount_ 12 adds 2 bytes (tag 16 plus one varint byte).
          size += CodedOutputStream.computeInt32Size(2, sumOtherDocCount_);
        }
        // Caching here lets enclosing messages ask for this size repeatedly at no extra cost.
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a whole AmenitiesAggregation from bytes by handing the default instance to the
       * runtime, which fills a fresh copy via MERGE_FROM_STREAM.
       */
      public static AmenitiesAggregation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AmenitiesAggregation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmenitiesAggregation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static AmenitiesAggregation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static AmenitiesAggregation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AmenitiesAggregation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed form; the library yields null when the stream has no more messages.
       */
      public static AmenitiesAggregation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static AmenitiesAggregation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static AmenitiesAggregation parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static AmenitiesAggregation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The returned builder shares the frozen default until its first setter copies it.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Begins with prototype's buckets and total already merged in, buckets appended in their
       * original order.
       */
      public static Builder newBuilder(AmenitiesAggregation prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code SpacesList.Aggregations.AmenitiesAggregation}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AmenitiesAggregation, Builder> implements
          AmenitiesAggregationOrBuilder {
        // Construct using SpacesList.Aggregations.AmenitiesAggregation.newBuilder()
        private Builder() {
          // Every builder starts on the shared default and relies on copyOnWrite before writes.
          super(DEFAULT_INSTANCE);
        }


        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public java.util.List<AmenitiesAggregation.Bucket> getBucketsList() {
          // Wrapped unmodifiable so callers cannot change the instance's list behind the builder's
          // back and bypass copyOnWrite.
          return Collections.unmodifiableList(
              instance.getBucketsList());
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public int getBucketsCount() {
          // Counts the buckets on the builder's current instance.
          return instance.getBucketsCount();
        }/**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public AmenitiesAggregation.Bucket getBuckets(int index) {
          return instance.getBuckets(index);
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder setBuckets(
            int index, AmenitiesAggregation.Bucket value) {
          // Copy first, then write: this keeps any message already built from this builder
          // unchanged.
          copyOnWrite();
          instance.setBuckets(index, value);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder setBuckets(
            int index, AmenitiesAggregation.Bucket.Builder builderForValue) {
          copyOnWrite();
          instance.setBuckets(index, builderForValue);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(AmenitiesAggregation.Bucket value) {
          // Appends to the builder's own copy; the null check happens inside the instance method.
          copyOnWrite();
          instance.addBuckets(value);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(
            int index, AmenitiesAggregation.Bucket value) {
          copyOnWrite();
          instance.addBuckets(index, value);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(
            AmenitiesAggregation.Bucket.Builder builderForValue) {
          copyOnWrite();
          instance.addBuckets(builderForValue);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(
            int index, AmenitiesAggregation.Bucket.Builder builderForValue) {
          copyOnWrite();
          instance.addBuckets(index, builderForValue);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder addAllBuckets(
            Iterable<? extends AmenitiesAggregation.Bucket> values) {
          // Bulk append on the builder's own copy, keeping the source iteration order.
          copyOnWrite();
          instance.addAllBuckets(values);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder clearBuckets() {
          // Replaces the list with the empty one on the builder's copy, leaving built messages
          // intact.
          copyOnWrite();
          instance.clearBuckets();
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.AmenitiesAggregation.Bucket buckets = 1;
         */
        public Builder removeBuckets(int index) {
          // Removes from the builder's copy; an out-of-range index throws.
          copyOnWrite();
          instance.removeBuckets(index);
          return this;
        }

        /**
         * <code>int32 sum_other_doc_count = 2;</code>
         */
        public int getSumOtherDocCount() {
          return instance.getSumOtherDocCount();
        }
        /**
         * <code>int32 sum_other_doc_count = 2;</code>
         */
        public Builder setSumOtherDocCount(int value) {
          // Stored on the builder's own instance after the copy.
          copyOnWrite();
          instance.setSumOtherDocCount(value);
          return this;
          }
        /**
         * <code>int32 sum_other_doc_count = 2;</code>
         */
        public Builder clearSumOtherDocCount() {
          copyOnWrite();
          instance.clearSumOtherDocCount();
          return this;
        }
      }

      /**
       * Runtime dispatch for AmenitiesAggregation; same shape as Bucket's, with list handling
       * added in MAKE_IMMUTABLE, VISIT and stream parsing.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new AmenitiesAggregation();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezing the list here is what makes a built message's getBucketsList reject
            // modification.
            buckets_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            AmenitiesAggregation other = (AmenitiesAggregation) arg1;
            // With the merge visitor, other's buckets are appended after this one's: merging [a,
            // b] with [c] gives [a, b, c].
            buckets_= visitor.visitList(buckets_, other.buckets_);
            // The nonzero test is the presence check; merging 0 leaves the current total
            // untouched.
            sumOtherDocCount_ = visitor.visitInt(sumOtherDocCount_ != 0, sumOtherDocCount_,
                other.sumOtherDocCount_ != 0, other.sumOtherDocCount_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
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
                  case 10: {
                    // A freshly created instance still holds the shared empty list, so the first
                    // bucket read forces a mutable copy.
                    if (!buckets_.isModifiable()) {
                      buckets_ =
                          GeneratedMessageLite.mutableCopy(buckets_);
                    }
                    // Each field-1 record in the input becomes one more bucket, in input order.
                    buckets_.add(
                        input.readMessage(AmenitiesAggregation.Bucket.parser(), extensionRegistry));
                    break;
                  }
                  case 16: {

                    // Tag 16 is field 2 as a varint; a later occurrence overwrites an earlier one.
                    sumOtherDocCount_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Wrapped unchecked with the partly filled message attached, since dynamicMethod
              // cannot declare checked exceptions.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Lazily creates this class's single parser under the class lock, checking again
            // inside to avoid a second one.
            if (PARSER == null) {    synchronized (AmenitiesAggregation.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen default returned for every unset amenities slot and used to seed builders.
       */
      private static final AmenitiesAggregation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new AmenitiesAggregation();
        // Runs MAKE_IMMUTABLE, which freezes the empty bucket list of the default.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static AmenitiesAggregation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * volatile so the lock-free first read in GET_PARSER never sees a half-built parser.
       */
      private static volatile Parser<AmenitiesAggregation> PARSER;

      /**
       * Delegates to GET_PARSER through the default instance.
       */
      public static Parser<AmenitiesAggregation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Read-only view shared by RulesAggregation and its Builder, mirroring the amenities form with
     * SpaceRule buckets.
     */
    public interface RulesAggregationOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      java.util.List<RulesAggregation.Bucket> 
          getBucketsList();
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      RulesAggregation.Bucket getBuckets(int index);
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      int getBucketsCount();

      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      int getSumOtherDocCount();
    }
    /**
     * Protobuf type {@code SpacesList.Aggregations.RulesAggregation}
     */
    public  static final class RulesAggregation extends
        GeneratedMessageLite<
            RulesAggregation, RulesAggregation.Builder> implements
        RulesAggregationOrBuilder {
      /**
       * Begins with the shared empty list, so reads are safe and the first add makes a mutable
       * copy.
       */
      private RulesAggregation() {
        buckets_ = emptyProtobufList();
      }
      /**
       * Read-only view of a rule Bucket: one optional SpaceRule and one int32 doc_count.
       */
      public interface BucketOrBuilder extends
          MessageLiteOrBuilder {

        /**
         * SpaceRule rule = 1;
         */
        boolean hasRule();
        /**
         * SpaceRule rule = 1;
         */
        SpaceRule getRule();

        /**
         * <code>int32 doc_count = 2;</code>
         */
        int getDocCount();
      }
      /**
       * Protobuf type {@code SpacesList.Aggregations.RulesAggregation.Bucket}
       */
      public  static final class Bucket extends
          GeneratedMessageLite<
              Bucket, Bucket.Builder> implements
          BucketOrBuilder {
        /**
         * A fresh Bucket holds no rule and a zero count, and serializes to zero bytes.
         */
        private Bucket() {
        }
        /**
         * Field 1 with wire type 2 gives the tag byte 10 matched when parsing.
         */
        public static final int RULE_FIELD_NUMBER = 1;
        /**
         * null means unset; only then is the rule left out of writeTo and getSerializedSize.
         */
        private SpaceRule rule_;
        /**
         * SpaceRule rule = 1;
         */
        public boolean hasRule() {
          // True for any non-null rule, even one whose fields are all defaults.
          return rule_ != null;
        }
        /**
         * SpaceRule rule = 1;
         */
        public SpaceRule getRule() {
          // Falls back to SpaceRule's shared default instance, so the result is never null even
          // when unset.
          return rule_ == null ? SpaceRule.getDefaultInstance() : rule_;
        }
        /**
         * SpaceRule rule = 1;
         */
        private void setRule(SpaceRule value) {
          // Null is rejected because null is the internal marker for "no rule"; use clearRule
          // instead.
          if (value == null) {
            throw new NullPointerException();
          }
          rule_ = value;
        }
        /**
         * SpaceRule rule = 1;
         */
        private void setRule(
            SpaceRule.Builder builderForValue) {
          // Stores a built snapshot, independent of later edits to builderForValue.
          rule_ = builderForValue.build();
        }
        /**
         * SpaceRule rule = 1;
         */
        private void mergeRule(SpaceRule value) {
          // Replaces outright when the field is unset or holds the shared default; otherwise the
          // current rule is copied into a builder and value's set fields overwrite it.
          if (rule_ != null &&
              rule_ != SpaceRule.getDefaultInstance()) {
            rule_ =
              SpaceRule.newBuilder(rule_).mergeFrom(value).buildPartial();
          } else {
            rule_ = value;
          }
        }
        /**
         * SpaceRule rule = 1;
         */
        private void clearRule() {  rule_ = null;
        }

        public static final int DOC_COUNT_FIELD_NUMBER = 2;
        private int docCount_;
        /**
         * <code>int32 doc_count = 2;</code>
         */
        public int getDocCount() {
          // 0 covers both "never set" and "set to 0", since the field has no presence flag.
          return docCount_;
        }
        /**
         * <code>int32 doc_count = 2;</code>
         */
        private void setDocCount(int value) {
          
          docCount_ = value;
        }
        /**
         * <code>int32 doc_count = 2;</code>
         */
        private void clearDocCount() {
          
          docCount_ = 0;
        }

        /**
         * Same layout as the amenity Bucket: field 1 if present, then field 2 if nonzero, nothing
         * otherwise.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          if (rule_ != null) {
            output.writeMessage(1, getRule());
          }
          // Example: docCount_ 1 writes bytes for tag 16 and value 1, two bytes total.
          if (docCount_ != 0) {
            output.writeInt32(2, docCount_);
          }
        }

        /**
         * Mirrors writeTo's skip rules exactly so the precomputed length matches the bytes
         * written.
         */
        public int getSerializedSize() {
          int size = memoizedSerializedSize;
          // -1 is the not-yet-computed marker; any other value is returned as cached.
          if (size != -1) return size;

          size = 0;
          if (rule_ != null) {
            // Includes tag, length prefix and the rule's own serialized size.
            size += CodedOutputStream.computeMessageSize(1, getRule());
          }
          if (docCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, docCount_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Runtime-driven parse from a fresh copy of the default instance through
         * MERGE_FROM_STREAM.
         */
        public static Bucket parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Bucket parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bucket parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data);
        }
        public static Bucket parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Bucket parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Bucket parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed rule Bucket; a stream already at its end yields null.
         */
        public static Bucket parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Bucket parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Bucket parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input);
        }
        public static Bucket parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Builder initially shares the frozen default and copies it on the first write.
         */
        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Seeds the builder with every field prototype has set.
         */
        public static Builder newBuilder(Bucket prototype) {
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code SpacesList.Aggregations.RulesAggregation.Bucket}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              Bucket, Builder> implements
            BucketOrBuilder {
          // Construct using SpacesList.Aggregations.RulesAggregation.Bucket.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * SpaceRule rule = 1;
           */
          public boolean hasRule() {
            return instance.hasRule();
          }
          /**
           * SpaceRule rule = 1;
           */
          public SpaceRule getRule() {
            return instance.getRule();
          }
          /**
           * SpaceRule rule = 1;
           */
          public Builder setRule(SpaceRule value) {
            // copyOnWrite isolates this builder's instance from any message it has already built.
            copyOnWrite();
            instance.setRule(value);
            return this;
            }
          /**
           * SpaceRule rule = 1;
           */
          public Builder setRule(
              SpaceRule.Builder builderForValue) {
            // Builds the sub-builder into a snapshot on the builder's own copy.
            copyOnWrite();
            instance.setRule(builderForValue);
            return this;
          }
          /**
           * SpaceRule rule = 1;
           */
          public Builder mergeRule(SpaceRule value) {
            // Applies the instance merge rule to the builder's private copy.
            copyOnWrite();
            instance.mergeRule(value);
            return this;
          }
          /**
           * SpaceRule rule = 1;
           */
          public Builder clearRule() {  copyOnWrite();
            // Drops the rule on the builder's copy; hasRule then reports false.
            instance.clearRule();
            return this;
          }

          /**
           * <code>int32 doc_count = 2;</code>
           */
          public int getDocCount() {
            return instance.getDocCount();
          }
          /**
           * <code>int32 doc_count = 2;</code>
           */
          public Builder setDocCount(int value) {
            // Stored after the copy so earlier built messages keep their count.
            copyOnWrite();
            instance.setDocCount(value);
            return this;
            }
          /**
           * <code>int32 doc_count = 2;</code>
           */
          public Builder clearDocCount() {  copyOnWrite();
            instance.clearDocCount();
            return this;
          }
        }

        /**
         * Runtime dispatch for the rule Bucket; MERGE_FROM_STREAM falls through to
         * GET_DEFAULT_INSTANCE after the loop ends.
         */
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Bucket();
            }
            case IS_INITIALIZED: {
              // Answers "initialized" for every instance; no field is inspected.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // No repeated field to freeze, so this case does nothing.
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              Bucket other = (Bucket) arg1;
              // Under the merge visitor a present other.rule_ is merged into this rule; an absent
              // one changes nothing.
              rule_= visitor.visitMessage(rule_, other.rule_);
              // Nonzero means present: merging a count of 4 into 9 gives 4, merging 0 keeps 9.
              docCount_ = visitor.visitInt(docCount_ != 0, docCount_,
                  other.docCount_ != 0, other.docCount_);
              if (visitor == MergeFromVisitor.INSTANCE) {
              }
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              boolean done = false;
              try {
                while (!done) {
                  // A return of 0 means input or the nested length limit is exhausted, ending the
                  // loop.
                  int tag = input.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    default: {
                      // Unrecognized tags are skipped and dropped; an end-group tag also ends
                      // parsing.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                    // Tag 10 = field 1, wire type 2 (1 << 3 | 2): a length-delimited SpaceRule.
                    case 10: {
                      SpaceRule.Builder subBuilder = null;
                      if (rule_ != null) {
                        subBuilder = rule_.toBuilder();
                      }
                      // The new rule is read in full first; when a rule was already present it is
                      // merged on top of that earlier one below.
                      rule_ = input.readMessage(SpaceRule.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(rule_);
                        rule_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    // Tag 16 = field 2, wire type 0; the last occurrence wins.
                    case 16: {

                      docCount_ = input.readInt32();
                      break;
                    }
                  }
                }
              } catch (InvalidProtocolBufferException e) {
                // Unchecked wrapper carrying the partial message, since dynamicMethod cannot throw
                // IOException.
                throw new RuntimeException(e.setUnfinishedMessage(this));
              } catch (IOException e) {
                throw new RuntimeException(
                    new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this));
              }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked lazy creation keeps one parser per class without locking on every
              // call.
              if (PARSER == null) {    synchronized (Bucket.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
          }
          // Only a MethodToInvoke value without a case above gets here.
          throw new UnsupportedOperationException();
        }


        /**
         * Shared frozen rule Bucket used as the fallback value and builder seed.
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

      private int bitField0_;
      public static final int BUCKETS_FIELD_NUMBER = 1;
      /**
       * Holds the shared empty list, a frozen list, or a mutable copy; writes go through
       * ensureBucketsIsMutable.
       */
      private Internal.ProtobufList<RulesAggregation.Bucket> buckets_;
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      public java.util.List<RulesAggregation.Bucket> getBucketsList() {
        // The internal list itself, uncopied; on a built message it rejects modification.
        return buckets_;
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      public java.util.List<? extends RulesAggregation.BucketOrBuilder> 
          getBucketsOrBuilderList() {
        return buckets_;
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      public int getBucketsCount() {
        // 0 for a fresh instance thanks to the empty list set in the constructor.
        return buckets_.size();
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      public RulesAggregation.Bucket getBuckets(int index) {
        return buckets_.get(index);
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      public RulesAggregation.BucketOrBuilder getBucketsOrBuilder(
          int index) {
        return buckets_.get(index);
      }
      /**
       * One copy serves all following writes, because the copy stays modifiable.
       */
      private void ensureBucketsIsMutable() {
        if (!buckets_.isModifiable()) {
          buckets_ =
              GeneratedMessageLite.mutableCopy(buckets_);
         }
      }

      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void setBuckets(
          int index, RulesAggregation.Bucket value) {
        // Null buckets are refused so serialization never meets one.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketsIsMutable();
        // Overwrites in place; index must lie in [0, size).
        buckets_.set(index, value);
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void setBuckets(
          int index, RulesAggregation.Bucket.Builder builderForValue) {
        ensureBucketsIsMutable();
        buckets_.set(index, builderForValue.build());
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(RulesAggregation.Bucket value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketsIsMutable();
        buckets_.add(value);
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(
          int index, RulesAggregation.Bucket value) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBucketsIsMutable();
        // Inserts and shifts later elements right; index may range up to size.
        buckets_.add(index, value);
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(
          RulesAggregation.Bucket.Builder builderForValue) {
        ensureBucketsIsMutable();
        buckets_.add(builderForValue.build());
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void addBuckets(
          int index, RulesAggregation.Bucket.Builder builderForValue) {
        ensureBucketsIsMutable();
        buckets_.add(index, builderForValue.build());
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void addAllBuckets(
          Iterable<? extends RulesAggregation.Bucket> values) {
        ensureBucketsIsMutable();
        // Bulk append in iteration order; nulls are refused by the library.
        AbstractMessageLite.addAll(
            values, buckets_);
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void clearBuckets() {
        // A new empty list is assigned instead of clearing the old one, which another message may
        // still share.
        buckets_ = emptyProtobufList();
      }
      /**
       * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
       */
      private void removeBuckets(int index) {
        ensureBucketsIsMutable();
        // Later buckets shift left by one.
        buckets_.remove(index);
      }

      public static final int SUM_OTHER_DOC_COUNT_FIELD_NUMBER = 2;
      /**
       * No presence tracking; 0 is omitted on the wire.
       */
      private int sumOtherDocCount_;
      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      public int getSumOtherDocCount() {
        return sumOtherDocCount_;
      }
      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      private void setSumOtherDocCount(int value) {
        
        sumOtherDocCount_ = value;
      }
      /**
       * <code>int32 sum_other_doc_count = 2;</code>
       */
      private void clearSumOtherDocCount() {
        
        sumOtherDocCount_ = 0;
      }

      /**
       * Buckets first as separate field-1 records in list order, then the total if nonzero.
       */
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        // No packing applies to message elements: three buckets mean three tagged records.
        for (int i = 0; i < buckets_.size(); i++) {
          output.writeMessage(1, buckets_.get(i));
        }
        // Example: a total of 150 writes tag 16 and a 2-byte varint, 3 bytes.
        if (sumOtherDocCount_ != 0) {
          output.writeInt32(2, sumOtherDocCount_);
        }
      }

      /**
       * Sums each bucket record and the total, then stores the sum for reuse.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each term counts tag, length prefix and body, matching writeTo's records one for one.
        for (int i = 0; i < buckets_.size(); i++) {
          size += CodedOutputStream.computeMessageSize(1, buckets_.get(i));
        }
        if (sumOtherDocCount_ != 0) {
          size += CodedOutputStream.computeInt32Size(2, sumOtherDocCount_);
        }
        memoizedSerializedSize = size;
        return size;
      }

      /**
       * Parses a RulesAggregation via a fresh instance filled by MERGE_FROM_STREAM.
       */
      public static RulesAggregation parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RulesAggregation parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RulesAggregation parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RulesAggregation parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RulesAggregation parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RulesAggregation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      /**
       * Length-prefixed read; null at a clean end of stream.
       */
      public static RulesAggregation parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RulesAggregation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RulesAggregation parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RulesAggregation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Starts on the shared default, copied on first write.
       */
      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Builder begins holding prototype's buckets and total.
       */
      public static Builder newBuilder(RulesAggregation prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * Protobuf type {@code SpacesList.Aggregations.RulesAggregation}
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            RulesAggregation, Builder> implements
          RulesAggregationOrBuilder {
        // Construct using SpacesList.Aggregations.RulesAggregation.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public java.util.List<RulesAggregation.Bucket> getBucketsList() {
          // The unmodifiable wrapper keeps callers from editing the instance list without
          // copyOnWrite.
          return Collections.unmodifiableList(
              instance.getBucketsList());
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public int getBucketsCount() {
          return instance.getBucketsCount();
        }/**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public RulesAggregation.Bucket getBuckets(int index) {
          return instance.getBuckets(index);
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder setBuckets(
            int index, RulesAggregation.Bucket value) {
          // Copy before write, so a previously built message keeps its buckets.
          copyOnWrite();
          instance.setBuckets(index, value);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder setBuckets(
            int index, RulesAggregation.Bucket.Builder builderForValue) {
          copyOnWrite();
          instance.setBuckets(index, builderForValue);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(RulesAggregation.Bucket value) {
          // Appends on the builder's private copy.
          copyOnWrite();
          instance.addBuckets(value);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(
            int index, RulesAggregation.Bucket value) {
          copyOnWrite();
          instance.addBuckets(index, value);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(
            RulesAggregation.Bucket.Builder builderForValue) {
          copyOnWrite();
          instance.addBuckets(builderForValue);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder addBuckets(
            int index, RulesAggregation.Bucket.Builder builderForValue) {
          copyOnWrite();
          instance.addBuckets(index, builderForValue);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder addAllBuckets(
            Iterable<? extends RulesAggregation.Bucket> values) {
          // Adds all values to the builder's copy in order.
          copyOnWrite();
          instance.addAllBuckets(values);
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder clearBuckets() {
          // Swaps in the empty list on the builder's copy only.
          copyOnWrite();
          instance.clearBuckets();
          return this;
        }
        /**
         * repeated SpacesList.Aggregations.RulesAggregation.Bucket buckets = 1;
         */
        public Builder removeBuckets(int index) {
          // Removes from the builder's copy; a bad index throws.
          copyOnWrite();
          instance.removeBuckets(index);
          return this;
        }

        /**
         * <code>int32 sum_other_doc_count = 2;</code>
         */
        public int getSumOtherDocCount() {
          return instance.getSumOtherDocCount();
        }
        /**
         * <code>int32 sum_other_doc_count = 2;</code>
         */
        public Builder setSumOtherDocCount(int value) {
          // Stored on the builder's own instance once it has been copied.
          copyOnWrite();
          instance.setSumOtherDocCount(value);
          return this;
          }
        /**
         * <code>int32 sum_other_doc_count = 2;</code>
         */
        public Builder clearSumOtherDocCount() {
          copyOnWrite();
          instance.clearSumOtherDocCount();
          return this;
        }
      }

      /**
       * Runtime dispatch for RulesAggregation, matching the amenities aggregation case by case.
       */
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RulesAggregation();
          }
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          case MAKE_IMMUTABLE: {
            // Freezes the bucket list so built messages reject list changes.
            buckets_.makeImmutable();
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            RulesAggregation other = (RulesAggregation) arg1;
            // The merge visitor appends other's buckets after the existing ones.
            buckets_= visitor.visitList(buckets_, other.buckets_);
            // Only a nonzero total in other replaces this one during merge.
            sumOtherDocCount_ = visitor.visitInt(sumOtherDocCount_ != 0, sumOtherDocCount_,
                other.sumOtherDocCount_ != 0, other.sumOtherDocCount_);
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            boolean done = false;
            try {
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
                  // Tag 10 = field 1, wire type 2; each occurrence adds one rule bucket.
                  case 10: {
                    if (!buckets_.isModifiable()) {
                      buckets_ =
                          GeneratedMessageLite.mutableCopy(buckets_);
                    }
                    // Appends in input order after making the list mutable on the first bucket.
                    buckets_.add(
                        input.readMessage(RulesAggregation.Bucket.parser(), extensionRegistry));
                    break;
                  }
                  case 16: {

                    // Tag 16 = field 2 as a varint; the last value read wins.
                    sumOtherDocCount_ = input.readInt32();
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // The partial message travels with the exception so callers can inspect what was
              // parsed.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Locks on the class only while the parser is still missing.
            if (PARSER == null) {    synchronized (RulesAggregation.class) {
                if (PARSER == null) {
                  PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                }
              }
            }
            return PARSER;
          }
        }
        throw new UnsupportedOperationException();
      }


      /**
       * Frozen default returned for every unset rules slot.
       */
      private static final RulesAggregation DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new RulesAggregation();
        // Freezes the default's empty list through MAKE_IMMUTABLE.
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static RulesAggregation getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<RulesAggregation> PARSER;

      /**
       * Delegates through GET_PARSER, creating the parser on first call.
       */
      public static Parser<RulesAggregation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    /**
     * Field 1 of Aggregations, tag byte 10 when written.
     */
    public static final int AMENITIES_FIELD_NUMBER = 1;
    /**
     * null marks the amenities aggregation as absent.
     */
    private AmenitiesAggregation amenities_;
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    public boolean hasAmenities() {
      // Presence is non-null, not non-empty: an empty AmenitiesAggregation still counts as
      // present.
      return amenities_ != null;
    }
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    public AmenitiesAggregation getAmenities() {
      // An absent field reads as the shared default AmenitiesAggregation with no buckets and a
      // total of 0.
      return amenities_ == null ? AmenitiesAggregation.getDefaultInstance() : amenities_;
    }
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    private void setAmenities(AmenitiesAggregation value) {
      // Null is reserved for "absent"; clearAmenities is the way to unset.
      if (value == null) {
        throw new NullPointerException();
      }
      amenities_ = value;
    }
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    private void setAmenities(
        AmenitiesAggregation.Builder builderForValue) {
      // Stores a frozen snapshot of the builder's current state.
      amenities_ = builderForValue.build();
    }
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    private void mergeAmenities(AmenitiesAggregation value) {
      // Replaces when unset or default; otherwise a builder copy merges value in, so value's
      // buckets are appended after the existing ones and a nonzero total overwrites.
      if (amenities_ != null &&
          amenities_ != AmenitiesAggregation.getDefaultInstance()) {
        amenities_ =
          AmenitiesAggregation.newBuilder(amenities_).mergeFrom(value).buildPartial();
      } else {
        amenities_ = value;
      }
    }
    /**
     * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
     */
    private void clearAmenities() {  amenities_ = null;
    }

    /**
     * Field 2, tag byte 18 (2 << 3 | 2).
     */
    public static final int RULES_FIELD_NUMBER = 2;
    /**
     * null marks the rules aggregation as absent.
     */
    private RulesAggregation rules_;
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    public boolean hasRules() {
      return rules_ != null;
    }
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    public RulesAggregation getRules() {
      // Never null; absent reads as the default RulesAggregation.
      return rules_ == null ? RulesAggregation.getDefaultInstance() : rules_;
    }
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    private void setRules(RulesAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rules_ = value;
    }
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    private void setRules(
        RulesAggregation.Builder builderForValue) {
      rules_ = builderForValue.build();
    }
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    private void mergeRules(RulesAggregation value) {
      // Same merge rule as amenities: append buckets and overwrite a nonzero total, or replace
      // when nothing real is there yet.
      if (rules_ != null &&
          rules_ != RulesAggregation.getDefaultInstance()) {
        rules_ =
          RulesAggregation.newBuilder(rules_).mergeFrom(value).buildPartial();
      } else {
        rules_ = value;
      }
    }
    /**
     * SpacesList.Aggregations.RulesAggregation rules = 2;
     */
    private void clearRules() {  rules_ = null;
    }

    /**
     * Field 3, tag byte 26 (3 << 3 | 2).
     */
    public static final int RATING_RANGE_FIELD_NUMBER = 3;
    /**
     * Optional range; null means absent.
     */
    private RangeAggregation ratingRange_;
    /**
     * RangeAggregation rating_range = 3;
     */
    public boolean hasRatingRange() {
      return ratingRange_ != null;
    }
    /**
     * RangeAggregation rating_range = 3;
     */
    public RangeAggregation getRatingRange() {
      // Falls back to RangeAggregation's default instance when absent.
      return ratingRange_ == null ? RangeAggregation.getDefaultInstance() : ratingRange_;
    }
    /**
     * RangeAggregation rating_range = 3;
     */
    private void setRatingRange(RangeAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ratingRange_ = value;
    }
    /**
     * RangeAggregation rating_range = 3;
     */
    private void setRatingRange(
        RangeAggregation.Builder builderForValue) {
      ratingRange_ = builderForValue.build();
    }
    /**
     * RangeAggregation rating_range = 3;
     */
    private void mergeRatingRange(RangeAggregation value) {
      // Replaces when unset or default; otherwise merges value's set fields into a copy of the
      // current range.
      if (ratingRange_ != null &&
          ratingRange_ != RangeAggregation.getDefaultInstance()) {
        ratingRange_ =
          RangeAggregation.newBuilder(ratingRange_).mergeFrom(value).buildPartial();
      } else {
        ratingRange_ = value;
      }
    }
    /**
     * RangeAggregation rating_range = 3;
     */
    private void clearRatingRange() {  ratingRange_ = null;
    }

    /**
     * Field 4, tag byte 34 (4 << 3 | 2).
     */
    public static final int DOWNLOAD_SPEED_RANGE_FIELD_NUMBER = 4;
    /**
     * Optional range of the same type as rating_range; null means absent.
     */
    private RangeAggregation downloadSpeedRange_;
    /**
     * RangeAggregation download_speed_range = 4;
     */
    public boolean hasDownloadSpeedRange() {
      return downloadSpeedRange_ != null;
    }
    /**
     * RangeAggregation download_speed_range = 4;
     */
    public RangeAggregation getDownloadSpeedRange() {
      return downloadSpeedRange_ == null ? RangeAggregation.getDefaultInstance() : downloadSpeedRange_;
    }
    /**
     * RangeAggregation download_speed_range = 4;
     */
    private void setDownloadSpeedRange(RangeAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      downloadSpeedRange_ = value;
    }
    /**
     * RangeAggregation download_speed_range = 4;
     */
    private void setDownloadSpeedRange(
        RangeAggregation.Builder builderForValue) {
      downloadSpeedRange_ = builderForValue.build();
    }
    /**
     * RangeAggregation download_speed_range = 4;
     */
    private void mergeDownloadSpeedRange(RangeAggregation value) {
      // Merge rule identical to the rating range, applied to field 4.
      if (downloadSpeedRange_ != null &&
          downloadSpeedRange_ != RangeAggregation.getDefaultInstance()) {
        downloadSpeedRange_ =
          RangeAggregation.newBuilder(downloadSpeedRange_).mergeFrom(value).buildPartial();
      } else {
        downloadSpeedRange_ = value;
      }
    }
    /**
     * RangeAggregation download_speed_range = 4;
     */
    private void clearDownloadSpeedRange() {  downloadSpeedRange_ = null;
    }

    /**
     * Field 5, tag byte 42 (5 << 3 | 2).
     */
    public static final int UPLOAD_SPEED_RANGE_FIELD_NUMBER = 5;
    /**
     * Optional range of the same type; null means absent.
     */
    private RangeAggregation uploadSpeedRange_;
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    public boolean hasUploadSpeedRange() {
      return uploadSpeedRange_ != null;
    }
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    public RangeAggregation getUploadSpeedRange() {
      return uploadSpeedRange_ == null ? RangeAggregation.getDefaultInstance() : uploadSpeedRange_;
    }
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    private void setUploadSpeedRange(RangeAggregation value) {
      if (value == null) {
        throw new NullPointerException();
      }
      uploadSpeedRange_ = value;
    }
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    private void setUploadSpeedRange(
        RangeAggregation.Builder builderForValue) {
      uploadSpeedRange_ = builderForValue.build();
    }
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    private void mergeUploadSpeedRange(RangeAggregation value) {
      // Merge rule identical to the other range fields, applied to field 5.
      if (uploadSpeedRange_ != null &&
          uploadSpeedRange_ != RangeAggregation.getDefaultInstance()) {
        uploadSpeedRange_ =
          RangeAggregation.newBuilder(uploadSpeedRange_).mergeFrom(value).buildPartial();
      } else {
        uploadSpeedRange_ = value;
      }
    }
    /**
     * RangeAggregation upload_speed_range = 5;
     */
    private void clearUploadSpeedRange() {  uploadSpeedRange_ = null;
    }

    /**
     * Writes present submessages in field order 1 to 5; an Aggregations with nothing set writes
     * zero bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // getAmenities here returns amenities_ itself, since the null case has already been
      // excluded.
      if (amenities_ != null) {
        output.writeMessage(1, getAmenities());
      }
      if (rules_ != null) {
        // Each field is a separate length-delimited record, so any subset of the five may appear.
        output.writeMessage(2, getRules());
      }
      if (ratingRange_ != null) {
        output.writeMessage(3, getRatingRange());
      }
      if (downloadSpeedRange_ != null) {
        output.writeMessage(4, getDownloadSpeedRange());
      }
      if (uploadSpeedRange_ != null) {
        output.writeMessage(5, getUploadSpeedRange());
      }
    }

    /**
     * Sums the size of each present submessage record and caches the total.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Reached only on the first call, while the cache still holds -1.
      size = 0;
      if (amenities_ != null) {
        // Each term covers tag, length prefix and the nested message's own cached size.
        size += CodedOutputStream.computeMessageSize(1, getAmenities());
      }
      if (rules_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getRules());
      }
      if (ratingRange_ != null) {
        size += CodedOutputStream.computeMessageSize(3, getRatingRange());
      }
      if (downloadSpeedRange_ != null) {
        size += CodedOutputStream.computeMessageSize(4, getDownloadSpeedRange());
      }
      if (uploadSpeedRange_ != null) {
        size += CodedOutputStream.computeMessageSize(5, getUploadSpeedRange());
      }
      // Caching matters here because the enclosing SpacesList asks for this size both when sizing
      // and when writing.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses an Aggregations from bytes through a fresh instance filled by MERGE_FROM_STREAM.
     */
    public static Aggregations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Aggregations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Aggregations parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Aggregations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Aggregations parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Aggregations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed Aggregations; null at a clean end of stream.
     */
    public static Aggregations parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Aggregations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Aggregations parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Aggregations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder begins on the frozen default and copies it on the first write.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds the builder with every slot prototype has set.
     */
    public static Builder newBuilder(Aggregations prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code SpacesList.Aggregations}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Aggregations, Builder> implements
        AggregationsOrBuilder {
      // Construct using SpacesList.Aggregations.newBuilder()
      private Builder() {
        // Starts sharing the default instance until copyOnWrite runs.
        super(DEFAULT_INSTANCE);
      }


      /**
       * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
       */
      public boolean hasAmenities() {
        return instance.hasAmenities();
      }
      /**
       * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
       */
      public AmenitiesAggregation getAmenities() {
        return instance.getAmenities();
      }
      /**
       * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
       */
      public Builder setAmenities(AmenitiesAggregation value) {
        // Copying first keeps already-built Aggregations messages unchanged.
        copyOnWrite();
        instance.setAmenities(value);
        return this;
        }
      /**
       * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
       */
      public Builder setAmenities(
          AmenitiesAggregation.Builder builderForValue) {
        copyOnWrite();
        instance.setAmenities(builderForValue);
        return this;
      }
      /**
       * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
       */
      public Builder mergeAmenities(AmenitiesAggregation value) {
        // Merge on the builder's own copy, following the instance merge rule.
        copyOnWrite();
        instance.mergeAmenities(value);
        return this;
      }
      /**
       * SpacesList.Aggregations.AmenitiesAggregation amenities = 1;
       */
      public Builder clearAmenities() {  copyOnWrite();
        instance.clearAmenities();
        return this;
      }

      /**
       * SpacesList.Aggregations.RulesAggregation rules = 2;
       */
      public boolean hasRules() {
        return instance.hasRules();
      }
      /**
       * SpacesList.Aggregations.RulesAggregation rules = 2;
       */
      public RulesAggregation getRules() {
        return instance.getRules();
      }
      /**
       * SpacesList.Aggregations.RulesAggregation rules = 2;
       */
      public Builder setRules(RulesAggregation value) {
        // Copy then set, isolating earlier built messages from this change.
        copyOnWrite();
        instance.setRules(value);
        return this;
        }
      /**
       * SpacesList.Aggregations.RulesAggregation rules = 2;
       */
      public Builder setRules(
          RulesAggregation.Builder builderForValue) {
        copyOnWrite();
        instance.setRules(builderForValue);
        return this;
      }
      /**
       * SpacesList.Aggregations.RulesAggregation rules = 2;
       */
      public Builder mergeRules(RulesAggregation value) {
        copyOnWrite();
        instance.mergeRules(value);
        return this;
      }
      /**
       * SpacesList.Aggregations.RulesAggregation rules = 2;
       */
      public Builder clearRules() {  copyOnWrite();
        instance.clearRules();
        return this;
      }

      /**
       * RangeAggregation rating_range = 3;
       */
      public boolean hasRatingRange() {
        return instance.hasRatingRange();
      }
      /**
       * RangeAggregation rating_range = 3;
       */
      public RangeAggregation getRatingRange() {
        return instance.getRatingRange();
      }
      /**
       * RangeAggregation rating_range = 3;
       */
      public Builder setRatingRange(RangeAggregation value) {
        // Copy then set the rating range on the builder's instance.
        copyOnWrite();
        instance.setRatingRange(value);
        return this;
        }
      /**
       * RangeAggregation rating_range = 3;
       */
      public Builder setRatingRange(
          RangeAggregation.Builder builderForValue) {
        copyOnWrite();
        instance.setRatingRange(builderForValue);
        return this;
      }
      /**
       * RangeAggregation rating_range = 3;
       */
      public Builder mergeRatingRange(RangeAggregation value) {
        // Merges into the builder's copy; a default or unset range is replaced.
        copyOnWrite();
        instance.mergeRatingRange(value);
        return this;
      }
      /**
       * RangeAggregation rating_range = 3;
       */
      public Builder clearRatingRange() {  copyOnWrite();
        instance.clearRatingRange();
        return this;
      }

      /**
       * RangeAggregation download_speed_range = 4;
       */
      public boolean hasDownloadSpeedRange() {
        return instance.hasDownloadSpeedRange();
      }
      /**
       * RangeAggregation download_speed_range = 4;
       */
      public RangeAggregation getDownloadSpeedRange() {
        return instance.getDownloadSpeedRange();
      }
      /**
       * RangeAggregation download_speed_range = 4;
       */
      public Builder setDownloadSpeedRange(RangeAggregation value) {
        copyOnWrite();
        instance.setDownloadSpeedRange(value);
        return this;
        }
      /**
       * RangeAggregation download_speed_range = 4;
       */
      public Builder setDownloadSpeedRange(
          RangeAggregation.Builder builderForValue) {
        copyOnWrite();
        instance.setDownloadSpeedRange(builderForValue);
        return this;
      }
      /**
       * RangeAggregation download_speed_range = 4;
       */
      public Builder mergeDownloadSpeedRange(RangeAggregation value) {
        // Same copy-then-merge pattern for the download range.
        copyOnWrite();
        instance.mergeDownloadSpeedRange(value);
        return this;
      }
      /**
       * RangeAggregation download_speed_range = 4;
       */
      public Builder clearDownloadSpeedRange() {  copyOnWrite();
        instance.clearDownloadSpeedRange();
        return this;
      }

      /**
       * RangeAggregation upload_speed_range = 5;
       */
      public boolean hasUploadSpeedRange() {
        return instance.hasUploadSpeedRange();
      }
      /**
       * RangeAggregation upload_speed_range = 5;
       */
      public RangeAggregation getUploadSpeedRange() {
        return instance.getUploadSpeedRange();
      }
      /**
       * RangeAggregation upload_speed_range = 5;
       */
      public Builder setUploadSpeedRange(RangeAggregation value) {
        copyOnWrite();
        instance.setUploadSpeedRange(value);
        return this;
        }
      /**
       * RangeAggregation upload_speed_range = 5;
       */
      public Builder setUploadSpeedRange(
          RangeAggregation.Builder builderForValue) {
        copyOnWrite();
        instance.setUploadSpeedRange(builderForValue);
        return this;
      }
      /**
       * RangeAggregation upload_speed_range = 5;
       */
      public Builder mergeUploadSpeedRange(RangeAggregation value) {
        // Same copy-then-merge pattern for the upload range.
        copyOnWrite();
        instance.mergeUploadSpeedRange(value);
        return this;
      }
      /**
       * RangeAggregation upload_speed_range = 5;
       */
      public Builder clearUploadSpeedRange() {  copyOnWrite();
        instance.clearUploadSpeedRange();
        return this;
      }
    }

    /**
     * Runtime dispatch for Aggregations; MERGE_FROM_STREAM handles five message tags and then
     * falls through to GET_DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Aggregations();
        }
        // Reports initialized for every instance; none of the five slots is inspected.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated field of its own to freeze.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          Aggregations other = (Aggregations) arg1;
          // With the merge visitor each present slot of other is merged into the matching slot
          // here; absent slots leave this instance as it is.
          amenities_= visitor.visitMessage(amenities_, other.amenities_);
          rules_= visitor.visitMessage(rules_, other.rules_);
          ratingRange_= visitor.visitMessage(ratingRange_, other.ratingRange_);
          downloadSpeedRange_= visitor.visitMessage(downloadSpeedRange_, other.downloadSpeedRange_);
          uploadSpeedRange_= visitor.visitMessage(uploadSpeedRange_, other.uploadSpeedRange_);
          if (visitor == MergeFromVisitor.INSTANCE) {
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          try {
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
                // Tag 10 = field 1, wire type 2: an AmenitiesAggregation, merged into any earlier
                // occurrence.
                case 10: {
                  AmenitiesAggregation.Builder subBuilder = null;
                  if (amenities_ != null) {
                    subBuilder = amenities_.toBuilder();
                  }
                  amenities_ = input.readMessage(AmenitiesAggregation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(amenities_);
                    amenities_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 = field 2, wire type 2: a RulesAggregation, merged the same way.
                case 18: {
                  RulesAggregation.Builder subBuilder = null;
                  if (rules_ != null) {
                    subBuilder = rules_.toBuilder();
                  }
                  rules_ = input.readMessage(RulesAggregation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rules_);
                    rules_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 = field 3: the rating range; a second occurrence is merged over the
                // first.
                case 26: {
                  RangeAggregation.Builder subBuilder = null;
                  if (ratingRange_ != null) {
                    subBuilder = ratingRange_.toBuilder();
                  }
                  ratingRange_ = input.readMessage(RangeAggregation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(ratingRange_);
                    ratingRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 34 = field 4: the download range, merged over any earlier one.
                case 34: {
                  RangeAggregation.Builder subBuilder = null;
                  if (downloadSpeedRange_ != null) {
                    subBuilder = downloadSpeedRange_.toBuilder();
                  }
                  downloadSpeedRange_ = input.readMessage(RangeAggregation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(downloadSpeedRange_);
                    downloadSpeedRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 42 = field 5: the upload range, merged over any earlier one.
                case 42: {
                  RangeAggregation.Builder subBuilder = null;
                  if (uploadSpeedRange_ != null) {
                    subBuilder = uploadSpeedRange_.toBuilder();
                  }
                  uploadSpeedRange_ = input.readMessage(RangeAggregation.parser(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(uploadSpeedRange_);
                    uploadSpeedRange_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Rethrown unchecked with the partly filled Aggregations attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation of the single Aggregations parser.
          if (PARSER == null) {    synchronized (Aggregations.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared frozen Aggregations used when SpacesList has no aggregations and to seed builders.
     */
    private static final Aggregations DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Aggregations();
      // Freezes the default via MAKE_IMMUTABLE, which has nothing to do here beyond marking it
      // built.
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * The same object every time, which lets mergeAggregations compare by reference.
     */
    public static Aggregations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Aggregations> PARSER;

    /**
     * Delegates through GET_PARSER, which creates the parser on first use.
     */
    public static Parser<Aggregations> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  /**
   * Field 1 as a varint, tag byte 8 (1 << 3 | 0).
   */
  public static final int COUNT_FIELD_NUMBER = 1;
  /**
   * Plain int32 with no presence flag; 0 is never written.
   */
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   */
  public int getCount() {
    // 0 means either unset or set to 0; the two cannot be told apart.
    return count_;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void setCount(int value) {
    
    // Any int is accepted; a negative count takes ten bytes on the wire.
    count_ = value;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void clearCount() {
    
    // Reset to 0, after which writeTo omits field 1.
    count_ = 0;
  }

  /**
   * Field 2, tag byte 18 (2 << 3 | 2) for each Space record.
   */
  public static final int RESULTS_FIELD_NUMBER = 2;
  /**
   * Shared empty list, frozen list or mutable copy; writers go through ensureResultsIsMutable.
   */
  private Internal.ProtobufList<Space> results_;
  /**
   * repeated Space results = 2;
   */
  public java.util.List<Space> getResultsList() {
    // Returns the internal list uncopied; on a built message it refuses modification.
    return results_;
  }
  /**
   * repeated Space results = 2;
   */
  public java.util.List<? extends SpaceOrBuilder> 
      getResultsOrBuilderList() {
    return results_;
  }
  /**
   * repeated Space results = 2;
   */
  public int getResultsCount() {
    // 0 for a fresh instance because of the empty list set in the constructor.
    return results_.size();
  }
  /**
   * repeated Space results = 2;
   */
  public Space getResults(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getResultsCount().
    return results_.get(index);
  }
  /**
   * repeated Space results = 2;
   */
  public SpaceOrBuilder getResultsOrBuilder(
      int index) {
    return results_.get(index);
  }
  /**
   * Makes a mutable copy only when the current list cannot be modified, so later writes reuse it.
   */
  private void ensureResultsIsMutable() {
    if (!results_.isModifiable()) {
      results_ =
          GeneratedMessageLite.mutableCopy(results_);
     }
  }

  /**
   * repeated Space results = 2;
   */
  private void setResults(
      int index, Space value) {
    // Null Space values are refused so writeTo never meets one.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Replaces in place; index must lie in [0, size).
    results_.set(index, value);
  }
  /**
   * repeated Space results = 2;
   */
  private void setResults(
      int index, Space.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.set(index, builderForValue.build());
  }
  /**
   * repeated Space results = 2;
   */
  private void addResults(Space value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Appends; list order is the order results are written.
    results_.add(value);
  }
  /**
   * repeated Space results = 2;
   */
  private void addResults(
      int index, Space value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureResultsIsMutable();
    // Inserts and shifts later results right; index may equal size.
    results_.add(index, value);
  }
  /**
   * repeated Space results = 2;
   */
  private void addResults(
      Space.Builder builderForValue) {
    ensureResultsIsMutable();
    // Stores a built snapshot of builderForValue at the end.
    results_.add(builderForValue.build());
  }
  /**
   * repeated Space results = 2;
   */
  private void addResults(
      int index, Space.Builder builderForValue) {
    ensureResultsIsMutable();
    results_.add(index, builderForValue.build());
  }
  /**
   * repeated Space results = 2;
   */
  private void addAllResults(
      Iterable<? extends Space> values) {
    // Appends every value in iteration order; the library refuses nulls.
    ensureResultsIsMutable();
    AbstractMessageLite.addAll(
        values, results_);
  }
  /**
   * repeated Space results = 2;
   */
  private void clearResults() {
    // Assigns a new empty list instead of clearing one that another message may still share.
    results_ = emptyProtobufList();
  }
  /**
   * repeated Space results = 2;
   */
  private void removeResults(int index) {
    ensureResultsIsMutable();
    // Later results shift left; index must lie in [0, size).
    results_.remove(index);
  }

  /**
   * Field 3, tag byte 26 (3 << 3 | 2).
   */
  public static final int AGGREGATIONS_FIELD_NUMBER = 3;
  /**
   * null means no aggregations were attached.
   */
  private Aggregations aggregations_;
  /**
   * SpacesList.Aggregations aggregations = 3;
   */
  public boolean hasAggregations() {
    // True for any non-null Aggregations, even an empty one.
    return aggregations_ != null;
  }
  /**
   * SpacesList.Aggregations aggregations = 3;
   */
  public Aggregations getAggregations() {
    // Absent reads as the shared default Aggregations, whose five slots are all unset.
    return aggregations_ == null ? Aggregations.getDefaultInstance() : aggregations_;
  }
  /**
   * SpacesList.Aggregations aggregations = 3;
   */
  private void setAggregations(Aggregations value) {
    // Null is reserved for "absent"; clearAggregations unsets the field.
    if (value == null) {
      throw new NullPointerException();
    }
    aggregations_ = value;
  }
  /**
   * SpacesList.Aggregations aggregations = 3;
   */
  private void setAggregations(
      Aggregations.Builder builderForValue) {
    // Stores a frozen snapshot; later edits to builderForValue are not seen.
    aggregations_ = builderForValue.build();
  }
  /**
   * SpacesList.Aggregations aggregations = 3;
   */
  private void mergeAggregations(Aggregations value) {
    // Replaces when unset or default; otherwise each slot of value is merged into a copy of the
    // current Aggregations.
    if (aggregations_ != null &&
        aggregations_ != Aggregations.getDefaultInstance()) {
      aggregations_ =
        Aggregations.newBuilder(aggregations_).mergeFrom(value).buildPartial();
    } else {
      aggregations_ = value;
    }
  }
  /**
   * SpacesList.Aggregations aggregations = 3;
   */
  private void clearAggregations() {  aggregations_ = null;
  }

  /**
   * Writes count, then each result, then aggregations, in field-number order and skipping empty
   * ones.
   */
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (count_ != 0) {
      // Example: count_ 25 writes tag byte 8 and the varint 25, two bytes.
      output.writeInt32(1, count_);
    }
    // Each Space is its own field-2 record; an empty results list writes nothing.
    for (int i = 0; i < results_.size(); i++) {
      output.writeMessage(2, results_.get(i));
    }
    // Written only when present; an empty but present Aggregations still yields a two-byte record
    // (tag 26, length 0).
    if (aggregations_ != null) {
      output.writeMessage(3, getAggregations());
    }
  }

  /**
   * Computes the byte total writeTo will emit and caches it.
   */
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Example: count_ 25 adds 2 bytes; count_ 0 adds nothing.
    if (count_ != 0) {
      size += CodedOutputStream.computeInt32Size(1, count_);
    }
    // Example: one Space of 10 bytes adds 1 tag + 1 length + 10 = 12, so with count_ 25 the total
    // is 14.
    for (int i = 0; i < results_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, results_.get(i));
    }
    // Counts tag, length prefix and the nested Aggregations size.
    if (aggregations_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getAggregations());
    }
    // Cached so later calls skip all three field walks.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses a SpacesList from bytes by filling a fresh instance through MERGE_FROM_STREAM.
   */
  public static SpacesList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpacesList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpacesList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpacesList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpacesList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpacesList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed SpacesList; returns null at a clean end of stream.
   */
  public static SpacesList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpacesList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from the current position until tag 0 or an end-group tag.
   */
  public static SpacesList parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpacesList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Builder begins sharing the frozen default and copies it on the first write.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Builder begins with prototype's count, results and aggregations already merged in.
   */
  public static Builder newBuilder(SpacesList prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Protobuf type {@code SpacesList}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SpacesList, Builder> implements
      SpacesListOrBuilder {
    // Construct using SpacesList.newBuilder()
    private Builder() {
      // Starts on DEFAULT_INSTANCE; every setter calls copyOnWrite before touching it.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 count = 1;</code>
     */
    public int getCount() {
      // Reads the builder's current instance without copying.
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder setCount(int value) {
      // Copying first keeps previously built SpacesList messages unchanged.
      copyOnWrite();
      instance.setCount(value);
      return this;
      }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder clearCount() {  copyOnWrite();
      // Resets count on the builder's own copy.
      instance.clearCount();
      return this;
    }

    /**
     * repeated Space results = 2;
     */
    public java.util.List<Space> getResultsList() {
      // Wrapped unmodifiable so callers cannot edit the results list without going through
      // copyOnWrite.
      return Collections.unmodifiableList(
          instance.getResultsList());
    }
    /**
     * repeated Space results = 2;
     */
    public int getResultsCount() {
      return instance.getResultsCount();
    }/**
     * repeated Space results = 2;
     */
    public Space getResults(int index) {
      return instance.getResults(index);
    }
    /**
     * repeated Space results = 2;
     */
    public Builder setResults(
        int index, Space value) {
      // Copy then replace the result at index on the builder's instance.
      copyOnWrite();
      instance.setResults(index, value);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder setResults(
        int index, Space.Builder builderForValue) {
      copyOnWrite();
      instance.setResults(index, builderForValue);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder addResults(Space value) {
      // Copy then append; the null check happens inside the instance method.
      copyOnWrite();
      instance.addResults(value);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder addResults(
        int index, Space value) {
      // Copy then insert at index, shifting later results.
      copyOnWrite();
      instance.addResults(index, value);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder addResults(
        Space.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(builderForValue);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder addResults(
        int index, Space.Builder builderForValue) {
      copyOnWrite();
      instance.addResults(index, builderForValue);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder addAllResults(
        Iterable<? extends Space> values) {
      // Bulk append on the builder's private copy in iteration order.
      copyOnWrite();
      instance.addAllResults(values);
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder clearResults() {
      // Empties the results on the builder's copy only.
      copyOnWrite();
      instance.clearResults();
      return this;
    }
    /**
     * repeated Space results = 2;
     */
    public Builder removeResults(int index) {
      // Removes from the builder's copy; a bad index throws.
      copyOnWrite();
      instance.removeResults(index);
      return this;
    }

    /**
     * SpacesList.Aggregations aggregations = 3;
     */
    public boolean hasAggregations() {
      // Presence check on the builder's current instance.
      return instance.hasAggregations();
    }
    /**
     * SpacesList.Aggregations aggregations = 3;
     */
    public Aggregations getAggregations() {
      // Never null; an absent field reads as the default Aggregations.
      return instance.getAggregations();
    }
    /**
     * SpacesList.Aggregations aggregations = 3;
     */
    public Builder setAggregations(Aggregations value) {
      // Copy then set, so built messages keep their old aggregations.
      copyOnWrite();
      instance.setAggregations(value);
      return this;
      }
    /**
     * SpacesList.Aggregations aggregations = 3;
     */
    public Builder setAggregations(
        Aggregations.Builder builderForValue) {
      copyOnWrite();
      instance.setAggregations(builderForValue);
      return this;
    }
    /**
     * SpacesList.Aggregations aggregations = 3;
     */
    public Builder mergeAggregations(Aggregations value) {
      // Copy then merge using the instance merge rule.
      copyOnWrite();
      instance.mergeAggregations(value);
      return this;
    }
    /**
     * SpacesList.Aggregations aggregations = 3;
     */
    public Builder clearAggregations() {  copyOnWrite();
      // Unsets aggregations on the builder's copy.
      instance.clearAggregations();
      return this;
    }
  }

  /**
   * Runtime dispatch for SpacesList; MERGE_FROM_STREAM parses three fields and then falls through
   * to GET_DEFAULT_INSTANCE.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpacesList();
      }
      case IS_INITIALIZED: {
        // Always answers initialized; no field is examined.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezing results is what makes a built message reject list changes.
        results_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        SpacesList other = (SpacesList) arg1;
        // Nonzero means present, so merging a count of 0 keeps the current one.
        count_ = visitor.visitInt(count_ != 0, count_,
            other.count_ != 0, other.count_);
        // Merge appends other's results after this instance's.
        results_= visitor.visitList(results_, other.results_);
        // Merges a present other.aggregations_ into this one slot by slot.
        aggregations_= visitor.visitMessage(aggregations_, other.aggregations_);
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // A return of 0 marks the end of input and ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown tags are skipped and dropped; an end-group tag ends the message.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = field 1, wire type 0 (1 << 3 | 0); the last count read wins.
              case 8: {

                count_ = input.readInt32();
                break;
              }
              // Tag 18 = field 2, wire type 2: one Space per record.
              case 18: {
                if (!results_.isModifiable()) {
                  results_ =
                      GeneratedMessageLite.mutableCopy(results_);
                }
                // Appended in input order after making the list mutable on the first result.
                results_.add(
                    input.readMessage(Space.parser(), extensionRegistry));
                break;
              }
              // Tag 26 = field 3, wire type 2: Aggregations, merged into any earlier occurrence.
              case 26: {
                Aggregations.Builder subBuilder = null;
                if (aggregations_ != null) {
                  subBuilder = aggregations_.toBuilder();
                }
                // Read in full first; when aggregations were already present, the new one is
                // layered on top of them below.
                aggregations_ = input.readMessage(Aggregations.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(aggregations_);
                  aggregations_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Rethrown unchecked with the partly filled SpacesList attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          // Other I/O errors are converted so callers see a single exception type.
          throw new RuntimeException(
              new InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // Also where a finished MERGE_FROM_STREAM ends up through fallthrough.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking keeps one parser for SpacesList and avoids locking after
        // creation.
        if (PARSER == null) {    synchronized (SpacesList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Only a MethodToInvoke value without a case above reaches this.
    throw new UnsupportedOperationException();
  }


  /**
   * Shared frozen SpacesList used to seed builders and parsers.
   */
  private static final SpacesList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpacesList();
    // Freezes the default's empty results list through MAKE_IMMUTABLE.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * The same instance on every call: count 0, no results, no aggregations.
   */
  public static SpacesList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile so the lock-free check in GET_PARSER sees a fully built parser.
   */
  private static volatile Parser<SpacesList> PARSER;

  /**
   * Routes through GET_PARSER, creating the parser lazily on the first request.
   */
  public static Parser<SpacesList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
