/*
 * Defines three nested protocol buffer message types (a lobby slot, a team that holds a list of
 * slots, and a lobby that holds a list of teams), each with a mutable Builder and a shared read
 * interface. Data comes in through each type's static PARSER, which calls a private constructor
 * that reads tags from a CodedInputStream. Data goes out through writeTo and getSerializedSize,
 * which cache the byte size. Each message records which singular fields were present in its own
 * bitField0_; the builders also use one bit there to mark that a repeated list is a private
 * mutable copy. The static block at the end builds the file descriptor, with ShipDomain's
 * descriptor as a dependency, and fills the per-message descriptor and accessor-table fields;
 * every getDescriptor and internalGetFieldAccessorTable call reads those fields.
 */
package com.sollavex.game.wos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message classes and the descriptor state they share; it has no instance
 * state, and its private constructor stops anyone creating one.
 */
public final class WosLobbyDomain {
  private WosLobbyDomain() {}
  /**
   * The body is empty, so registering this holder adds nothing to the given registry; callers can
   * still call it the same way they do for other holders.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by the built LobbySlot and its Builder, so code can read place, ship and
   * id fields without caring whether it holds a finished message or one still being built.
   */
  public interface LobbySlotOrBuilder
      extends MessageOrBuilder {

    // required uint32 place_id = 1;
    /**
     * <code>required uint32 place_id = 1;</code>
     */
    boolean hasPlaceId();
    /**
     * <code>required uint32 place_id = 1;</code>
     */
    int getPlaceId();

    // required .com.sollavex.game.wos.Ship ship = 3;
    /**
     * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
     */
    boolean hasShip();
    /**
     * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
     */
    ShipDomain.Ship getShip();
    /**
     * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
     */
    ShipDomain.ShipOrBuilder getShipOrBuilder();

    // optional uint64 wos_profile_id = 4;
    /**
     * <code>optional uint64 wos_profile_id = 4;</code>
     */
    boolean hasWosProfileId();
    /**
     * <code>optional uint64 wos_profile_id = 4;</code>
     */
    long getWosProfileId();

    // optional uint64 user_id = 5;
    /**
     * <code>optional uint64 user_id = 5;</code>
     */
    boolean hasUserId();
    /**
     * <code>optional uint64 user_id = 5;</code>
     */
    long getUserId();
  }
  /**
   * Protobuf type {@code com.sollavex.game.wos.LobbySlot}
   */
  public static final class LobbySlot extends
      GeneratedMessage
      implements LobbySlotOrBuilder {
    // Use LobbySlot.newBuilder() to construct.
    private LobbySlot(GeneratedMessage.Builder<?> builder) {
      // The superclass takes the builder's state, and the unknown fields are copied so that tags
      // this class does not recognize survive build() and are written out again by writeTo.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static block to make the default instance; fields keep Java defaults until
     * initFields runs there, and the unknown-field set is the shared empty one.
     */
    private LobbySlot(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Single shared empty instance, assigned once in the static block; Builder.mergeFrom compares
     * against it by identity to skip merging an empty message.
     */
    private static final LobbySlot defaultInstance;
    public static LobbySlot getDefaultInstance() {
      return defaultInstance;
    }

    public LobbySlot getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every tag the parsing constructor could not match to a field; getSerializedSize counts
     * it and writeTo writes it last, so parse-then-write keeps foreign data.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one LobbySlot. A tag is the field number shifted left three bits, OR'd with the wire
     * type. So 8 is field 1 varint, 26 is field 3 length-delimited, 32 is field 4 varint and 40 is
     * field 5 varint. Any other tag goes to the unknown-field set.
     */
    private LobbySlot(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so fields that are missing from the input read as 0 and
      // ship_ holds the default Ship instead of null.
      initFields();
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case uses to stop the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // In Java the place of default among the cases does not matter. It catches every
            // unlisted tag, including a known field number sent with a different wire type, and
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The presence bit is set even when the value read is 0, so hasPlaceId tells an
            // explicit 0 from a missing field; if the tag repeats, the later value overwrites the
            // earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              placeId_ = input.readUInt32();
              break;
            }
            // When a ship was already read, the new one is merged into the earlier one rather than
            // replacing it, so a Ship split across two field-3 entries arrives as one combined
            // message.
            case 26: {
              ShipDomain.Ship.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = ship_.toBuilder();
              }
              // readMessage reads the length prefix and parses a Ship within exactly that many
              // bytes using ShipDomain's parser.
              ship_ = input.readMessage(ShipDomain.Ship.PARSER, extensionRegistry);
              if (subBuilder != null) {
                // Merge order matters: the earlier ship is the base and the newly read one is
                // merged over it, so its set fields win.
                subBuilder.mergeFrom(ship_);
                ship_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
            // A uint64 is stored in a Java long, so wire values above Long.MAX_VALUE come back as
            // negative numbers; the same holds for user_id below.
            case 32: {
              bitField0_ |= 0x00000004;
              wosProfileId_ = input.readUInt64();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              userId_ = input.readUInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can keep
        // whatever fields were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, so callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure, so the final unknownFields field is
        // assigned on every path and the partial message is left in a readable state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the descriptor that the outer static block assigned; it is not ready before that block
     * has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbySlot_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
     * its Builder on first use, using the camel-case field names listed in the outer static block.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbySlot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LobbySlot.class, LobbySlot.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates here. parsePartialFrom itself
     * does not check required fields; the AbstractParser parseFrom wrappers check isInitialized
     * afterwards and throw when place_id or ship is missing.
     */
    public static Parser<LobbySlot> PARSER =
        new AbstractParser<LobbySlot>() {
      public LobbySlot parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LobbySlot(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LobbySlot> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 place_id, 0x2 ship, 0x4 wos_profile_id, 0x8 user_id. Only the parsing
     * constructor and Builder.buildPartial write it.
     */
    private int bitField0_;
    // required uint32 place_id = 1;
    public static final int PLACE_ID_FIELD_NUMBER = 1;
    /**
     * Holds an unsigned 32-bit value in a signed int, so wire values of 2^31 or more read back as
     * negative.
     */
    private int placeId_;
    /**
     * <code>required uint32 place_id = 1;</code>
     */
    public boolean hasPlaceId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 place_id = 1;</code>
     */
    public int getPlaceId() {
      return placeId_;
    }

    // required .com.sollavex.game.wos.Ship ship = 3;
    public static final int SHIP_FIELD_NUMBER = 3;
    /**
     * Never null once initFields has run; it holds the default Ship when no ship was given, so use
     * hasShip to test presence.
     */
    private ShipDomain.Ship ship_;
    /**
     * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
     */
    public boolean hasShip() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
     */
    public ShipDomain.Ship getShip() {
      // Returns the default Ship rather than null when the field is absent.
      return ship_;
    }
    /**
     * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
     */
    public ShipDomain.ShipOrBuilder getShipOrBuilder() {
      // A built Ship is its own read view, so this returns the same object as getShip.
      return ship_;
    }

    // optional uint64 wos_profile_id = 4;
    public static final int WOS_PROFILE_ID_FIELD_NUMBER = 4;
    private long wosProfileId_;
    /**
     * <code>optional uint64 wos_profile_id = 4;</code>
     */
    public boolean hasWosProfileId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional uint64 wos_profile_id = 4;</code>
     */
    public long getWosProfileId() {
      return wosProfileId_;
    }

    // optional uint64 user_id = 5;
    public static final int USER_ID_FIELD_NUMBER = 5;
    private long userId_;
    /**
     * <code>optional uint64 user_id = 5;</code>
     */
    public boolean hasUserId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional uint64 user_id = 5;</code>
     */
    public long getUserId() {
      return userId_;
    }

    /**
     * Resets every field to its default; the parsing constructor calls it before reading and the
     * static block calls it on the default instance.
     */
    private void initFields() {
      placeId_ = 0;
      ship_ = ShipDomain.Ship.getDefaultInstance();
      wosProfileId_ = 0L;
      userId_ = 0L;
    }
    /**
     * Tri-state cache: -1 not yet computed, 0 false, 1 true. Caching is sound because a built
     * message never changes.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The two required fields must be present. A slot with ship set but no place_id fails here
      // even if every other field is set.
      if (!hasPlaceId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasShip()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Checks the nested Ship's own required fields too, so one incomplete ship makes the whole
      // slot, and any team or lobby holding it, uninitialized.
      if (!getShip().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Only fields whose presence bit is set are written, in ascending field-number order, followed
     * by the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called first so the size of this message, and of the nested Ship through
      // computeMessageSize, is cached before writeMessage needs the ship's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, placeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(3, ship_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeUInt64(4, wosProfileId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeUInt64(5, userId_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means the size has not been computed yet; it is filled on the first getSerializedSize
     * call and then reused.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each present field costs its tag plus its encoded value. For example, place_id 5 alone is
      // one tag byte plus one varint byte, giving 2.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, placeId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A message field costs its tag, a varint length, and the Ship's own size, so a 10-byte
        // ship adds 1 + 1 + 10 = 12.
        size += CodedOutputStream
          .computeMessageSize(3, ship_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeUInt64Size(4, wosProfileId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeUInt64Size(5, userId_);
      }
      // Unknown fields are included so the memoized size matches exactly the bytes writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * writeReplace hands Java serialization to the superclass, which stores the message's protobuf
     * bytes rather than its Java fields.
     */
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The byte-based overloads throw InvalidProtocolBufferException for malformed input or missing
     * required fields, and the extension-registry variants pass the registry through to nested
     * parsing.
     */
    public static LobbySlot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LobbySlot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobbySlot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LobbySlot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads read until the end of the stream, so the stream must hold exactly one
     * message.
     */
    public static LobbySlot parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LobbySlot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from one stream; it returns null if the stream is already at its end.
     */
    public static LobbySlot parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LobbySlot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LobbySlot parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LobbySlot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) and toBuilder start an empty builder and merge the prototype into it,
     * so presence bits and unknown fields carry over.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LobbySlot prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Makes a builder tied to a parent builder, used when this message is edited as a nested
     * field; the parent is told of changes through that link.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.sollavex.game.wos.LobbySlot}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LobbySlotOrBuilder {
      /**
       * Same descriptor the message class returns; it needs the outer static block to have run.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbySlot_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbySlot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LobbySlot.class, LobbySlot.Builder.class);
      }

      // Construct using com.sollavex.game.wos.WosLobbyDomain.LobbySlot.newBuilder()
      private Builder() {
        // Builder construction does nothing else unless the library's alwaysUseFieldBuilders flag
        // is set.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag set, the nested ship builder is created at once instead of on the first
        // getShipBuilder call.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getShipFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each field goes back to its default and loses its presence bit. An existing ship field
       * builder is cleared in place instead of replaced, so any child builders it handed out stay
       * attached.
       */
      public Builder clear() {
        super.clear();
        placeId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (shipBuilder_ == null) {
          ship_ = ShipDomain.Ship.getDefaultInstance();
        } else {
          shipBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        wosProfileId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        userId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Copies through buildPartial, so cloning works even while required fields are still
       * missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbySlot_descriptor;
      }

      public LobbySlot getDefaultInstanceForType() {
        return LobbySlot.getDefaultInstance();
      }

      /**
       * Same as buildPartial, but throws an uninitialized-message exception when place_id or ship
       * is missing or the ship itself is incomplete.
       */
      public LobbySlot build() {
        LobbySlot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value and moves across only the set presence bits. Builder and message use
       * the same bit positions here, so each bit copies straight across. Values are copied even
       * when the bit is clear, which just carries the defaults.
       */
      public LobbySlot buildPartial() {
        LobbySlot result = new LobbySlot(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.placeId_ = placeId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        // Takes the ship from whichever store is active: the plain field, or the field builder
        // once one has been created.
        if (shipBuilder_ == null) {
          result.ship_ = ship_;
        } else {
          result.ship_ = shipBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.wosProfileId_ = wosProfileId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.userId_ = userId_;
        result.bitField0_ = to_bitField0_;
        // onBuilt resets the builder's change-tracking state so later edits notify the parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * A LobbySlot takes the typed fast path; any other Message goes to the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LobbySlot) {
          return mergeFrom((LobbySlot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars in other overwrite ours, ship merges field by field, and unknown fields
       * are appended. For example, ours place 1 and user 7, merged with other place 2 only, gives
       * place 2 and user 7.
       */
      public Builder mergeFrom(LobbySlot other) {
        // Identity with the default instance means nothing can change, so it returns at once.
        if (other == LobbySlot.getDefaultInstance()) return this;
        if (other.hasPlaceId()) {
          setPlaceId(other.getPlaceId());
        }
        if (other.hasShip()) {
          mergeShip(other.getShip());
        }
        if (other.hasWosProfileId()) {
          setWosProfileId(other.getWosProfileId());
        }
        if (other.hasUserId()) {
          setUserId(other.getUserId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized but without a cache, because the builder can
       * still change.
       */
      public final boolean isInitialized() {
        if (!hasPlaceId()) {
          
          return false;
        }
        if (!hasShip()) {
          
          return false;
        }
        if (!getShip().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole LobbySlot and then merges it in. On a parse error, the partial message from
       * the exception is still merged in the finally block before the error is rethrown, so the
       * builder keeps what was read.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LobbySlot parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LobbySlot) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits with the same layout as the message: 0x1 place, 0x2 ship, 0x4 profile id,
       * 0x8 user id.
       */
      private int bitField0_;

      // required uint32 place_id = 1;
      private int placeId_ ;
      /**
       * <code>required uint32 place_id = 1;</code>
       */
      public boolean hasPlaceId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 place_id = 1;</code>
       */
      public int getPlaceId() {
        return placeId_;
      }
      /**
       * <code>required uint32 place_id = 1;</code>
       */
      public Builder setPlaceId(int value) {
        // Any int is accepted, and negative ints stand for uint32 values of 2^31 and up. onChanged
        // lets a parent builder know this child was edited.
        bitField0_ |= 0x00000001;
        placeId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 place_id = 1;</code>
       */
      public Builder clearPlaceId() {
        // Clearing removes the presence bit as well as the value, so a required field cleared here
        // makes build() throw until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        placeId_ = 0;
        onChanged();
        return this;
      }

      // required .com.sollavex.game.wos.Ship ship = 3;
      private ShipDomain.Ship ship_ = ShipDomain.Ship.getDefaultInstance();
      /**
       * The ship lives in exactly one place. The ship_ field holds it until this field builder is
       * created; from then on this builder owns it and ship_ is null, so every ship accessor first
       * checks which store is active.
       */
      private SingleFieldBuilder<
          ShipDomain.Ship, ShipDomain.Ship.Builder, ShipDomain.ShipOrBuilder> shipBuilder_;
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public boolean hasShip() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public ShipDomain.Ship getShip() {
        // Reads from the active store; after getShipBuilder has been called this returns a
        // snapshot from the field builder.
        if (shipBuilder_ == null) {
          return ship_;
        } else {
          return shipBuilder_.getMessage();
        }
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public Builder setShip(ShipDomain.Ship value) {
        // On the plain path a null ship is rejected with NullPointerException instead of being
        // stored; on the field-builder path the value goes straight to setMessage.
        if (shipBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ship_ = value;
          onChanged();
        } else {
          shipBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public Builder setShip(
          ShipDomain.Ship.Builder builderForValue) {
        // The given builder is built at once, so later edits to it do not reach this slot.
        if (shipBuilder_ == null) {
          ship_ = builderForValue.build();
          onChanged();
        } else {
          shipBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public Builder mergeShip(ShipDomain.Ship value) {
        // If a non-default ship is already present, value is merged over a copy of it; otherwise
        // value is taken as is. buildPartial is used so an incomplete merged ship does not throw
        // here, and build() checks it later.
        if (shipBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              ship_ != ShipDomain.Ship.getDefaultInstance()) {
            ship_ =
              ShipDomain.Ship.newBuilder(ship_).mergeFrom(value).buildPartial();
          } else {
            ship_ = value;
          }
          onChanged();
        } else {
          shipBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public Builder clearShip() {
        // Resets the ship to the default in whichever store is active and clears its presence bit.
        if (shipBuilder_ == null) {
          ship_ = ShipDomain.Ship.getDefaultInstance();
          onChanged();
        } else {
          shipBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public ShipDomain.Ship.Builder getShipBuilder() {
        // Marks ship present before handing back the builder, so calling this alone makes hasShip
        // true even if nothing is set on the returned builder. It also moves the builder to the
        // field-builder store for good.
        bitField0_ |= 0x00000002;
        onChanged();
        return getShipFieldBuilder().getBuilder();
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      public ShipDomain.ShipOrBuilder getShipOrBuilder() {
        // Returns a live view: the child builder if one exists, else the stored message.
        if (shipBuilder_ != null) {
          return shipBuilder_.getMessageOrBuilder();
        } else {
          return ship_;
        }
      }
      /**
       * <code>required .com.sollavex.game.wos.Ship ship = 3;</code>
       */
      private SingleFieldBuilder<
          ShipDomain.Ship, ShipDomain.Ship.Builder, ShipDomain.ShipOrBuilder>
          getShipFieldBuilder() {
        // Created on first use from the current ship, with this builder as the parent for change
        // notices; ship_ is then nulled so no stale copy remains.
        if (shipBuilder_ == null) {
          shipBuilder_ = new SingleFieldBuilder<
              ShipDomain.Ship, ShipDomain.Ship.Builder, ShipDomain.ShipOrBuilder>(
                  ship_,
                  getParentForChildren(),
                  isClean());
          ship_ = null;
        }
        return shipBuilder_;
      }

      // optional uint64 wos_profile_id = 4;
      private long wosProfileId_ ;
      /**
       * <code>optional uint64 wos_profile_id = 4;</code>
       */
      public boolean hasWosProfileId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional uint64 wos_profile_id = 4;</code>
       */
      public long getWosProfileId() {
        return wosProfileId_;
      }
      /**
       * <code>optional uint64 wos_profile_id = 4;</code>
       */
      public Builder setWosProfileId(long value) {
        // Any long is accepted; negative values encode uint64 values of 2^63 and above.
        bitField0_ |= 0x00000004;
        wosProfileId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 wos_profile_id = 4;</code>
       */
      public Builder clearWosProfileId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        wosProfileId_ = 0L;
        onChanged();
        return this;
      }

      // optional uint64 user_id = 5;
      private long userId_ ;
      /**
       * <code>optional uint64 user_id = 5;</code>
       */
      public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional uint64 user_id = 5;</code>
       */
      public long getUserId() {
        return userId_;
      }
      /**
       * <code>optional uint64 user_id = 5;</code>
       */
      public Builder setUserId(long value) {
        // Same rules as the profile id setter: the presence bit is set and any long is stored as
        // an unsigned 64-bit value.
        bitField0_ |= 0x00000008;
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional uint64 user_id = 5;</code>
       */
      public Builder clearUserId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        userId_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.sollavex.game.wos.LobbySlot)
    }

    static {
      // Runs when the class is initialized; the instance is created with the no-init constructor
      // and then given defaults, so getDefaultInstance never returns null.
      defaultInstance = new LobbySlot(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.sollavex.game.wos.LobbySlot)
  }

  /**
   * Read view shared by LobbyTeam and its Builder, giving the team id and indexed or whole-list
   * access to the slots.
   */
  public interface LobbyTeamOrBuilder
      extends MessageOrBuilder {

    // required uint32 team_id = 1;
    /**
     * <code>required uint32 team_id = 1;</code>
     */
    boolean hasTeamId();
    /**
     * <code>required uint32 team_id = 1;</code>
     */
    int getTeamId();

    // repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    List<LobbySlot> 
        getLobbySlotList();
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    LobbySlot getLobbySlot(int index);
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    int getLobbySlotCount();
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    List<? extends LobbySlotOrBuilder> 
        getLobbySlotOrBuilderList();
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    LobbySlotOrBuilder getLobbySlotOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.sollavex.game.wos.LobbyTeam}
   */
  public static final class LobbyTeam extends
      GeneratedMessage
      implements LobbyTeamOrBuilder {
    // Use LobbyTeam.newBuilder() to construct.
    private LobbyTeam(GeneratedMessage.Builder<?> builder) {
      // As for LobbySlot, unknown fields gathered by the builder are kept on the built team.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default team in the static block; initFields then sets the empty slot
     * list.
     */
    private LobbyTeam(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty team; Builder.mergeFrom skips merging when handed this exact object.
     */
    private static final LobbyTeam defaultInstance;
    public static LobbyTeam getDefaultInstance() {
      return defaultInstance;
    }

    public LobbyTeam getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one team. Tag 8 is field 1 as a varint and tag 18 is field 2 as a length-delimited
     * slot; any other tag goes to the unknown-field set.
     */
    private LobbyTeam(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x2 records that lobbySlot_ has been swapped for a fresh ArrayList; repeated
      // fields have no presence bit in bitField0_, so the state is tracked here.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognized tags are kept for rewriting; a false result means an end-group tag,
              // which ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = field 1 shifted by three, OR'd with wire type 0; a repeated tag overwrites, so
            // the last team id wins.
            case 8: {
              bitField0_ |= 0x00000001;
              teamId_ = input.readUInt32();
              break;
            }
            // 18 = field 2 shifted by three, OR'd with wire type 2. The first slot replaces the
            // shared empty list from initFields with a new ArrayList, because adding to the empty
            // list would throw.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                lobbySlot_ = new ArrayList<LobbySlot>();
                mutable_bitField0_ |= 0x00000002;
              }
              // Each occurrence appends one slot in wire order. The nested slot is parsed without
              // its own required-field check; the team's isInitialized checks every slot later.
              lobbySlot_.add(input.readMessage(LobbySlot.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The list is wrapped as unmodifiable even on failure, so no caller can ever change a
        // team's slots through getLobbySlotList.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          lobbySlot_ = Collections.unmodifiableList(lobbySlot_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbyTeam_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbyTeam_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LobbyTeam.class, LobbyTeam.Builder.class);
    }

    public static Parser<LobbyTeam> PARSER =
        new AbstractParser<LobbyTeam>() {
      public LobbyTeam parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LobbyTeam(input, extensionRegistry);
      }
    };

    @Override
    public Parser<LobbyTeam> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1 (team_id) is used on the message; whether the slot list is empty is read from
     * its size.
     */
    private int bitField0_;
    // required uint32 team_id = 1;
    public static final int TEAM_ID_FIELD_NUMBER = 1;
    private int teamId_;
    /**
     * <code>required uint32 team_id = 1;</code>
     */
    public boolean hasTeamId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint32 team_id = 1;</code>
     */
    public int getTeamId() {
      return teamId_;
    }

    // repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;
    public static final int LOBBY_SLOT_FIELD_NUMBER = 2;
    /**
     * Always an unmodifiable list; it is the shared empty list when no slots were given, never
     * null.
     */
    private List<LobbySlot> lobbySlot_;
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    public List<LobbySlot> getLobbySlotList() {
      // Returns the internal list directly; it is already unmodifiable, so no copy is needed.
      return lobbySlot_;
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    public List<? extends LobbySlotOrBuilder> 
        getLobbySlotOrBuilderList() {
      return lobbySlot_;
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    public int getLobbySlotCount() {
      return lobbySlot_.size();
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    public LobbySlot getLobbySlot(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return lobbySlot_.get(index);
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
     */
    public LobbySlotOrBuilder getLobbySlotOrBuilder(
        int index) {
      return lobbySlot_.get(index);
    }

    /**
     * Defaults for parsing and the default instance: team id 0 and the shared empty list.
     */
    private void initFields() {
      teamId_ = 0;
      lobbySlot_ = Collections.emptyList();
    }
    /**
     * Cache with the same -1, 0 and 1 meaning as in LobbySlot.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTeamId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Every slot must itself be initialized, which also checks its ship; an empty list passes.
      for (int i = 0; i < getLobbySlotCount(); i++) {
        if (!getLobbySlot(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each slot is written as its own field-2 entry in list order, so parsing the output gives
     * back the same order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt32(1, teamId_);
      }
      for (int i = 0; i < lobbySlot_.size(); i++) {
        output.writeMessage(2, lobbySlot_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: team id 1 plus two slots whose bodies are 4 bytes each gives 2 + 2 × (1 tag + 1
      // length + 4) = 14.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt32Size(1, teamId_);
      }
      for (int i = 0; i < lobbySlot_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, lobbySlot_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // As for LobbySlot, Java serialization goes through the superclass and stores protobuf
      // bytes.
      return super.writeReplace();
    }

    /**
     * All overloads delegate to PARSER and behave as described for LobbySlot, including the
     * required-field check after parsing.
     */
    public static LobbyTeam parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LobbyTeam parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobbyTeam parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static LobbyTeam parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LobbyTeam parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LobbyTeam parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed reading, so teams can be read one after another from one stream; null at a
     * clean end of stream.
     */
    public static LobbyTeam parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static LobbyTeam parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static LobbyTeam parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static LobbyTeam parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders made from a prototype copy it by merging, which shares its unmodifiable slot list
     * until the first edit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(LobbyTeam prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parent-linked builder used when a team is edited inside a Lobby builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.sollavex.game.wos.LobbyTeam}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LobbyTeamOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbyTeam_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbyTeam_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                LobbyTeam.class, LobbyTeam.Builder.class);
      }

      // Construct using com.sollavex.game.wos.WosLobbyDomain.LobbyTeam.newBuilder()
      private Builder() {
        // Nothing else happens at construction unless the library flag asks for eager field
        // builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag set, the slot field builder is created at once.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getLobbySlotFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * An existing slot field builder is cleared in place; otherwise the list goes back to the
       * shared empty list and the mutable-copy bit is dropped, so the next edit allocates again.
       */
      public Builder clear() {
        super.clear();
        teamId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (lobbySlotBuilder_ == null) {
          lobbySlot_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          lobbySlotBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial, so missing required fields do not block a clone.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_LobbyTeam_descriptor;
      }

      public LobbyTeam getDefaultInstanceForType() {
        return LobbyTeam.getDefaultInstance();
      }

      /**
       * Throws when team_id is missing or any slot is incomplete; buildPartial skips that check.
       */
      public LobbyTeam build() {
        LobbyTeam result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only the team-id bit is carried to the result, because builder bit 0x2 marks list
       * ownership, not presence.
       */
      public LobbyTeam buildPartial() {
        LobbyTeam result = new LobbyTeam(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.teamId_ = teamId_;
        if (lobbySlotBuilder_ == null) {
          // The list is frozen and the builder gives up ownership, so the built team and the
          // builder share one list. Any later builder edit goes through ensureLobbySlotIsMutable,
          // which copies first, so the built team never changes.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            lobbySlot_ = Collections.unmodifiableList(lobbySlot_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.lobbySlot_ = lobbySlot_;
        } else {
          result.lobbySlot_ = lobbySlotBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A LobbyTeam takes the typed path; other messages use the superclass's descriptor-driven
       * merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof LobbyTeam) {
          return mergeFrom((LobbyTeam)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * The team id overwrites when present. Slots are appended, not matched by index; for
       * example, ours [a] merged with other [b, c] gives [a, b, c]. Unknown fields are appended
       * last.
       */
      public Builder mergeFrom(LobbyTeam other) {
        if (other == LobbyTeam.getDefaultInstance()) return this;
        if (other.hasTeamId()) {
          setTeamId(other.getTeamId());
        }
        if (lobbySlotBuilder_ == null) {
          if (!other.lobbySlot_.isEmpty()) {
            // When ours is empty, other's unmodifiable list is adopted without copying, and the
            // mutable bit is cleared so the next edit copies it first.
            if (lobbySlot_.isEmpty()) {
              lobbySlot_ = other.lobbySlot_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureLobbySlotIsMutable();
              lobbySlot_.addAll(other.lobbySlot_);
            }
            onChanged();
          }
        } else {
          // On the field-builder path, an empty field builder is thrown away and other's list
          // adopted directly; a new one is made only when the eager-builder flag is on.
          if (!other.lobbySlot_.isEmpty()) {
            if (lobbySlotBuilder_.isEmpty()) {
              lobbySlotBuilder_.dispose();
              lobbySlotBuilder_ = null;
              lobbySlot_ = other.lobbySlot_;
              bitField0_ = (bitField0_ & ~0x00000002);
              lobbySlotBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getLobbySlotFieldBuilder() : null;
            } else {
              // Otherwise other's slots are appended to the existing field builder in order.
              lobbySlotBuilder_.addAllMessages(other.lobbySlot_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message's isInitialized without caching, since the builder can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasTeamId()) {
          
          return false;
        }
        for (int i = 0; i < getLobbySlotCount(); i++) {
          if (!getLobbySlot(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full team and merges it in; on a parse error, the partial team is merged before
       * rethrowing, so already-read slots are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        LobbyTeam parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (LobbyTeam) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 is team_id presence; bit 0x2 means lobbySlot_ is a private ArrayList this builder
       * may change directly.
       */
      private int bitField0_;

      // required uint32 team_id = 1;
      private int teamId_ ;
      /**
       * <code>required uint32 team_id = 1;</code>
       */
      public boolean hasTeamId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint32 team_id = 1;</code>
       */
      public int getTeamId() {
        return teamId_;
      }
      /**
       * <code>required uint32 team_id = 1;</code>
       */
      public Builder setTeamId(int value) {
        // Stores any int as the uint32 team id, sets its presence bit and tells any parent
        // builder.
        bitField0_ |= 0x00000001;
        teamId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 team_id = 1;</code>
       */
      public Builder clearTeamId() {
        // Clearing removes the presence bit, so build() fails until a team id is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        teamId_ = 0;
        onChanged();
        return this;
      }

      // repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;
      private List<LobbySlot> lobbySlot_ = Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list, which may be shared with a built
       * team or another message, into a new ArrayList. Calls after that do nothing until the bit
       * is cleared again.
       */
      private void ensureLobbySlotIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          lobbySlot_ = new ArrayList<LobbySlot>(lobbySlot_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until a builder-style accessor is used; after that it owns the slots and lobbySlot_
       * is null, so every accessor checks which store is active.
       */
      private RepeatedFieldBuilder<
          LobbySlot, LobbySlot.Builder, LobbySlotOrBuilder> lobbySlotBuilder_;

      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public List<LobbySlot> getLobbySlotList() {
        if (lobbySlotBuilder_ == null) {
          // Wrapped so callers cannot change the list directly and get around the copy-on-write
          // step.
          return Collections.unmodifiableList(lobbySlot_);
        } else {
          return lobbySlotBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public int getLobbySlotCount() {
        if (lobbySlotBuilder_ == null) {
          return lobbySlot_.size();
        } else {
          return lobbySlotBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public LobbySlot getLobbySlot(int index) {
        if (lobbySlotBuilder_ == null) {
          return lobbySlot_.get(index);
        } else {
          return lobbySlotBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder setLobbySlot(
          int index, LobbySlot value) {
        // Replaces the slot at index, which must be from 0 to size - 1, else the list throws; a
        // null slot is rejected on the plain path.
        if (lobbySlotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLobbySlotIsMutable();
          lobbySlot_.set(index, value);
          onChanged();
        } else {
          lobbySlotBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder setLobbySlot(
          int index, LobbySlot.Builder builderForValue) {
        // The given builder is built now, so later edits to it are not seen here.
        if (lobbySlotBuilder_ == null) {
          ensureLobbySlotIsMutable();
          lobbySlot_.set(index, builderForValue.build());
          onChanged();
        } else {
          lobbySlotBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder addLobbySlot(LobbySlot value) {
        // Appends to the end after making sure the list is a private copy; null is rejected.
        if (lobbySlotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLobbySlotIsMutable();
          lobbySlot_.add(value);
          onChanged();
        } else {
          lobbySlotBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder addLobbySlot(
          int index, LobbySlot value) {
        // Inserts at index and shifts later slots; index may equal the current size to append.
        if (lobbySlotBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLobbySlotIsMutable();
          lobbySlot_.add(index, value);
          onChanged();
        } else {
          lobbySlotBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder addLobbySlot(
          LobbySlot.Builder builderForValue) {
        if (lobbySlotBuilder_ == null) {
          ensureLobbySlotIsMutable();
          lobbySlot_.add(builderForValue.build());
          onChanged();
        } else {
          lobbySlotBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder addLobbySlot(
          int index, LobbySlot.Builder builderForValue) {
        if (lobbySlotBuilder_ == null) {
          ensureLobbySlotIsMutable();
          lobbySlot_.add(index, builderForValue.build());
          onChanged();
        } else {
          lobbySlotBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder addAllLobbySlot(
          Iterable<? extends LobbySlot> values) {
        // Makes the list private first, then the inherited helper appends each value in iteration
        // order.
        if (lobbySlotBuilder_ == null) {
          ensureLobbySlotIsMutable();
          super.addAll(values, lobbySlot_);
          onChanged();
        } else {
          lobbySlotBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder clearLobbySlot() {
        // Goes back to the shared empty list and drops ownership, so nothing is copied until the
        // next edit.
        if (lobbySlotBuilder_ == null) {
          lobbySlot_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          lobbySlotBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public Builder removeLobbySlot(int index) {
        // Removes the slot at index and shifts later ones down; an out-of-range index throws.
        if (lobbySlotBuilder_ == null) {
          ensureLobbySlotIsMutable();
          lobbySlot_.remove(index);
          onChanged();
        } else {
          lobbySlotBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public LobbySlot.Builder getLobbySlotBuilder(
          int index) {
        // Moves the builder to the field-builder store for good; edits on the returned child
        // builder reach this team's list.
        return getLobbySlotFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public LobbySlotOrBuilder getLobbySlotOrBuilder(
          int index) {
        if (lobbySlotBuilder_ == null) {
          // Reads from whichever store is active; it throws for an out-of-range index.
          return lobbySlot_.get(index);  } else {
          return lobbySlotBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public List<? extends LobbySlotOrBuilder> 
           getLobbySlotOrBuilderList() {
        // Gives a live view from the field builder when one exists, else an unmodifiable wrap of
        // the plain list.
        if (lobbySlotBuilder_ != null) {
          return lobbySlotBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(lobbySlot_);
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public LobbySlot.Builder addLobbySlotBuilder() {
        // The new child starts from the default slot, so place_id and ship must be set on it
        // before the team will pass build().
        return getLobbySlotFieldBuilder().addBuilder(
            LobbySlot.getDefaultInstance());
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public LobbySlot.Builder addLobbySlotBuilder(
          int index) {
        // Inserts a default slot builder at index, shifting later slots; the same required-field
        // rule applies.
        return getLobbySlotFieldBuilder().addBuilder(
            index, LobbySlot.getDefaultInstance());
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbySlot lobby_slot = 2;</code>
       */
      public List<LobbySlot.Builder> 
           getLobbySlotBuilderList() {
        // Returns the builders for every slot, creating the field builder if needed.
        return getLobbySlotFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LobbySlot, LobbySlot.Builder, LobbySlotOrBuilder> 
          getLobbySlotFieldBuilder() {
        // Created once from the current list, told whether that list is already a private copy so
        // it knows whether to copy it, linked to this builder for change notices; lobbySlot_ is
        // then nulled.
        if (lobbySlotBuilder_ == null) {
          lobbySlotBuilder_ = new RepeatedFieldBuilder<
              LobbySlot, LobbySlot.Builder, LobbySlotOrBuilder>(
                  lobbySlot_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          lobbySlot_ = null;
        }
        return lobbySlotBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.sollavex.game.wos.LobbyTeam)
    }

    static {
      // Class initialization gives the shared empty team its defaults, including the empty slot
      // list.
      defaultInstance = new LobbyTeam(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.sollavex.game.wos.LobbyTeam)
  }

  /**
   * Read view shared by Lobby and its Builder: room id, player cap and the list of teams.
   */
  public interface LobbyOrBuilder
      extends MessageOrBuilder {

    // required uint64 room_id = 1;
    /**
     * <code>required uint64 room_id = 1;</code>
     */
    boolean hasRoomId();
    /**
     * <code>required uint64 room_id = 1;</code>
     */
    long getRoomId();

    // required uint32 max_players = 2;
    /**
     * <code>required uint32 max_players = 2;</code>
     */
    boolean hasMaxPlayers();
    /**
     * <code>required uint32 max_players = 2;</code>
     */
    int getMaxPlayers();

    // repeated .com.sollavex.game.wos.LobbyTeam teams = 3;
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    List<LobbyTeam> 
        getTeamsList();
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    LobbyTeam getTeams(int index);
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    int getTeamsCount();
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    List<? extends LobbyTeamOrBuilder> 
        getTeamsOrBuilderList();
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    LobbyTeamOrBuilder getTeamsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.sollavex.game.wos.Lobby}
   */
  public static final class Lobby extends
      GeneratedMessage
      implements LobbyOrBuilder {
    // Use Lobby.newBuilder() to construct.
    private Lobby(GeneratedMessage.Builder<?> builder) {
      // Unknown fields gathered by the builder are kept on the built lobby.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default lobby in the static block.
     */
    private Lobby(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty lobby, compared by identity in Builder.mergeFrom.
     */
    private static final Lobby defaultInstance;
    public static Lobby getDefaultInstance() {
      return defaultInstance;
    }

    public Lobby getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one lobby. Tag 8 is field 1 varint (room), 16 is field 2 varint (player cap) and 26 is
     * field 3 length-delimited (one team); other tags are kept as unknown fields.
     */
    private Lobby(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local bit 0x4 records that teams_ has been swapped for a fresh ArrayList during this
      // parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // A false result means an end-group tag, which ends this lobby.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = 1 shifted by three, OR'd with wire type 0; the room id is read as a uint64 into
            // a long, and a repeated tag overwrites it.
            case 8: {
              bitField0_ |= 0x00000001;
              roomId_ = input.readUInt64();
              break;
            }
            // 16 = 2 shifted by three, OR'd with wire type 0; the cap is read as a uint32 into an
            // int.
            case 16: {
              bitField0_ |= 0x00000002;
              maxPlayers_ = input.readUInt32();
              break;
            }
            // 26 = 3 shifted by three, OR'd with wire type 2; each occurrence appends one team,
            // which in turn parses its own slots. The first occurrence replaces the shared empty
            // list.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                teams_ = new ArrayList<LobbyTeam>();
                mutable_bitField0_ |= 0x00000004;
              }
              teams_.add(input.readMessage(LobbyTeam.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly read lobby goes with the exception so a builder merge can keep it.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // The team list is frozen on every path, so a Lobby's teams can never be changed through
        // its getters.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          teams_ = Collections.unmodifiableList(teams_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WosLobbyDomain.internal_static_com_sollavex_game_wos_Lobby_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WosLobbyDomain.internal_static_com_sollavex_game_wos_Lobby_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Lobby.class, Lobby.Builder.class);
    }

    public static Parser<Lobby> PARSER =
        new AbstractParser<Lobby>() {
      public Lobby parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Lobby(input, extensionRegistry);
      }
    };

    @Override
    public Parser<Lobby> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 is room_id and bit 0x2 is max_players; teams have no presence bit.
     */
    private int bitField0_;
    // required uint64 room_id = 1;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    /**
     * An unsigned 64-bit value in a signed long; values of 2^63 and above read as negative.
     */
    private long roomId_;
    /**
     * <code>required uint64 room_id = 1;</code>
     */
    public boolean hasRoomId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required uint64 room_id = 1;</code>
     */
    public long getRoomId() {
      return roomId_;
    }

    // required uint32 max_players = 2;
    public static final int MAX_PLAYERS_FIELD_NUMBER = 2;
    /**
     * Stored and checked only for presence. Nothing in this class compares it with the number of
     * teams or slots.
     */
    private int maxPlayers_;
    /**
     * <code>required uint32 max_players = 2;</code>
     */
    public boolean hasMaxPlayers() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required uint32 max_players = 2;</code>
     */
    public int getMaxPlayers() {
      return maxPlayers_;
    }

    // repeated .com.sollavex.game.wos.LobbyTeam teams = 3;
    public static final int TEAMS_FIELD_NUMBER = 3;
    /**
     * Always an unmodifiable list, the shared empty list when no teams were given, never null.
     */
    private List<LobbyTeam> teams_;
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    public List<LobbyTeam> getTeamsList() {
      return teams_;
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    public List<? extends LobbyTeamOrBuilder> 
        getTeamsOrBuilderList() {
      return teams_;
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    public int getTeamsCount() {
      return teams_.size();
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    public LobbyTeam getTeams(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count - 1.
      return teams_.get(index);
    }
    /**
     * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
     */
    public LobbyTeamOrBuilder getTeamsOrBuilder(
        int index) {
      return teams_.get(index);
    }

    /**
     * Defaults used by parsing and the default instance.
     */
    private void initFields() {
      roomId_ = 0L;
      maxPlayers_ = 0;
      teams_ = Collections.emptyList();
    }
    /**
     * Cache with the same -1, 0 and 1 meaning as in the other messages.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Both room_id and max_players must be present, and every team must pass its own check, which
     * reaches every slot and ship, so one missing field anywhere makes the whole lobby fail.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasRoomId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasMaxPlayers()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTeamsCount(); i++) {
        if (!getTeams(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Room id, then cap, then one field-3 entry per team in list order, then unknown fields;
     * absent singular fields are skipped.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeUInt64(1, roomId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeUInt32(2, maxPlayers_);
      }
      for (int i = 0; i < teams_.size(); i++) {
        output.writeMessage(3, teams_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Example: room id 300 needs a two-byte varint, so 1 + 2 = 3; cap 4 adds 1 + 1 = 2; with no
      // teams the total is 5.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeUInt64Size(1, roomId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeUInt32Size(2, maxPlayers_);
      }
      for (int i = 0; i < teams_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, teams_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization goes through the superclass and stores protobuf bytes.
      return super.writeReplace();
    }

    /**
     * All overloads delegate to PARSER and throw when room_id, max_players or anything nested is
     * missing.
     */
    public static Lobby parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Lobby parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lobby parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Lobby parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Lobby parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Lobby parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed reading for several lobbies on one stream; null at a clean end of stream.
     */
    public static Lobby parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static Lobby parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static Lobby parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static Lobby parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builders from a prototype share its unmodifiable team list until the first edit.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Lobby prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parent-linked builder for when a Lobby is edited as a nested field.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.sollavex.game.wos.Lobby}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements LobbyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_Lobby_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_Lobby_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Lobby.class, Lobby.Builder.class);
      }

      // Construct using com.sollavex.game.wos.WosLobbyDomain.Lobby.newBuilder()
      private Builder() {
        // Nothing else happens at construction unless the library flag asks for eager field
        // builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // With the flag set, the team field builder is created at once.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTeamsFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clears room and cap with their presence bits; an existing team field builder is cleared in
       * place, otherwise the list goes back to the shared empty one and ownership is dropped.
       */
      public Builder clear() {
        super.clear();
        roomId_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        maxPlayers_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (teamsBuilder_ == null) {
          teams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          teamsBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial, so it works with required fields still missing.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return WosLobbyDomain.internal_static_com_sollavex_game_wos_Lobby_descriptor;
      }

      public Lobby getDefaultInstanceForType() {
        return Lobby.getDefaultInstance();
      }

      /**
       * Throws when any required field in the lobby, its teams or their slots is missing.
       */
      public Lobby build() {
        Lobby result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Carries only the room and cap bits to the result; builder bit 0x4 means list ownership,
       * not presence.
       */
      public Lobby buildPartial() {
        Lobby result = new Lobby(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roomId_ = roomId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.maxPlayers_ = maxPlayers_;
        if (teamsBuilder_ == null) {
          // Freezing the list and giving up ownership lets the built lobby share it; later edits
          // copy first through ensureTeamsIsMutable.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            teams_ = Collections.unmodifiableList(teams_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.teams_ = teams_;
        } else {
          result.teams_ = teamsBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A Lobby takes the typed path; other messages use the superclass's descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof Lobby) {
          return mergeFrom((Lobby)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Room and cap overwrite when present in other; teams are appended after ours, not merged by
       * index; unknown fields are appended last.
       */
      public Builder mergeFrom(Lobby other) {
        if (other == Lobby.getDefaultInstance()) return this;
        if (other.hasRoomId()) {
          setRoomId(other.getRoomId());
        }
        if (other.hasMaxPlayers()) {
          setMaxPlayers(other.getMaxPlayers());
        }
        if (teamsBuilder_ == null) {
          if (!other.teams_.isEmpty()) {
            // An empty list here adopts other's unmodifiable list without copying and clears
            // ownership so the next edit copies.
            if (teams_.isEmpty()) {
              teams_ = other.teams_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureTeamsIsMutable();
              teams_.addAll(other.teams_);
            }
            onChanged();
          }
        } else {
          if (!other.teams_.isEmpty()) {
            // An empty team field builder is discarded and other's list adopted; a new one is made
            // only under the eager-builder flag.
            if (teamsBuilder_.isEmpty()) {
              teamsBuilder_.dispose();
              teamsBuilder_ = null;
              teams_ = other.teams_;
              bitField0_ = (bitField0_ & ~0x00000004);
              teamsBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTeamsFieldBuilder() : null;
            } else {
              teamsBuilder_.addAllMessages(other.teams_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same checks as the message without caching, because the builder can still change.
       */
      public final boolean isInitialized() {
        if (!hasRoomId()) {
          
          return false;
        }
        if (!hasMaxPlayers()) {
          
          return false;
        }
        for (int i = 0; i < getTeamsCount(); i++) {
          if (!getTeams(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Parses a full lobby and merges it in, merging any partial result before rethrowing a parse
       * error.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        Lobby parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Lobby) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 room and 0x2 cap mark presence; bit 0x4 means teams_ is a private ArrayList this
       * builder may change.
       */
      private int bitField0_;

      // required uint64 room_id = 1;
      private long roomId_ ;
      /**
       * <code>required uint64 room_id = 1;</code>
       */
      public boolean hasRoomId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required uint64 room_id = 1;</code>
       */
      public long getRoomId() {
        return roomId_;
      }
      /**
       * <code>required uint64 room_id = 1;</code>
       */
      public Builder setRoomId(long value) {
        // Any long is accepted as the uint64 room id; the presence bit is set and any parent
        // builder is told.
        bitField0_ |= 0x00000001;
        roomId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 room_id = 1;</code>
       */
      public Builder clearRoomId() {
        // Clearing removes the presence bit, so build() fails until a room id is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        roomId_ = 0L;
        onChanged();
        return this;
      }

      // required uint32 max_players = 2;
      private int maxPlayers_ ;
      /**
       * <code>required uint32 max_players = 2;</code>
       */
      public boolean hasMaxPlayers() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required uint32 max_players = 2;</code>
       */
      public int getMaxPlayers() {
        return maxPlayers_;
      }
      /**
       * <code>required uint32 max_players = 2;</code>
       */
      public Builder setMaxPlayers(int value) {
        // Any int is accepted as the uint32 cap; nothing here limits how many teams may be added.
        bitField0_ |= 0x00000002;
        maxPlayers_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 max_players = 2;</code>
       */
      public Builder clearMaxPlayers() {
        // Clearing removes the presence bit, so build() fails until a cap is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        maxPlayers_ = 0;
        onChanged();
        return this;
      }

      // repeated .com.sollavex.game.wos.LobbyTeam teams = 3;
      private List<LobbyTeam> teams_ = Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies a possibly shared list into a new ArrayList and takes
       * ownership.
       */
      private void ensureTeamsIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          teams_ = new ArrayList<LobbyTeam>(teams_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until a builder-style accessor is used; after that it owns the teams and teams_ is
       * null.
       */
      private RepeatedFieldBuilder<
          LobbyTeam, LobbyTeam.Builder, LobbyTeamOrBuilder> teamsBuilder_;

      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public List<LobbyTeam> getTeamsList() {
        // Wrapped so callers cannot change the list directly and get around the copy-on-write
        // step.
        if (teamsBuilder_ == null) {
          return Collections.unmodifiableList(teams_);
        } else {
          return teamsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public int getTeamsCount() {
        if (teamsBuilder_ == null) {
          return teams_.size();
        } else {
          return teamsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public LobbyTeam getTeams(int index) {
        if (teamsBuilder_ == null) {
          return teams_.get(index);
        } else {
          return teamsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder setTeams(
          int index, LobbyTeam value) {
        // Replaces the team at index, which must be within range; a null team is rejected on the
        // plain path.
        if (teamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTeamsIsMutable();
          teams_.set(index, value);
          onChanged();
        } else {
          teamsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder setTeams(
          int index, LobbyTeam.Builder builderForValue) {
        // The given team builder is built now, so later edits to it are not seen here.
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.set(index, builderForValue.build());
          onChanged();
        } else {
          teamsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder addTeams(LobbyTeam value) {
        // Appends after making sure the list is private; null is rejected.
        if (teamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTeamsIsMutable();
          teams_.add(value);
          onChanged();
        } else {
          teamsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder addTeams(
          int index, LobbyTeam value) {
        // Inserts at index, which may equal the size, shifting later teams.
        if (teamsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTeamsIsMutable();
          teams_.add(index, value);
          onChanged();
        } else {
          teamsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder addTeams(
          LobbyTeam.Builder builderForValue) {
        // Builds the given builder and appends the result.
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.add(builderForValue.build());
          onChanged();
        } else {
          teamsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder addTeams(
          int index, LobbyTeam.Builder builderForValue) {
        // Builds the given builder and inserts the result at index.
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.add(index, builderForValue.build());
          onChanged();
        } else {
          teamsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder addAllTeams(
          Iterable<? extends LobbyTeam> values) {
        // Makes the list private, then the inherited helper appends each value in order.
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          super.addAll(values, teams_);
          onChanged();
        } else {
          teamsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder clearTeams() {
        // Goes back to the shared empty list and drops ownership.
        if (teamsBuilder_ == null) {
          teams_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          teamsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public Builder removeTeams(int index) {
        // Removes the team at index; an out-of-range index throws.
        if (teamsBuilder_ == null) {
          ensureTeamsIsMutable();
          teams_.remove(index);
          onChanged();
        } else {
          teamsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public LobbyTeam.Builder getTeamsBuilder(
          int index) {
        // Moves the builder to the field-builder store for good; edits on the returned team
        // builder reach this lobby.
        return getTeamsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public LobbyTeamOrBuilder getTeamsOrBuilder(
          int index) {
        // Reads from whichever store is active.
        if (teamsBuilder_ == null) {
          return teams_.get(index);  } else {
          return teamsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public List<? extends LobbyTeamOrBuilder> 
           getTeamsOrBuilderList() {
        // Live view from the field builder when present, else an unmodifiable wrap of the plain
        // list.
        if (teamsBuilder_ != null) {
          return teamsBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(teams_);
        }
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public LobbyTeam.Builder addTeamsBuilder() {
        // The new team starts from the default, so its team_id must be set before the lobby will
        // pass build().
        return getTeamsFieldBuilder().addBuilder(
            LobbyTeam.getDefaultInstance());
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public LobbyTeam.Builder addTeamsBuilder(
          int index) {
        // Inserts a default team builder at index, shifting later teams.
        return getTeamsFieldBuilder().addBuilder(
            index, LobbyTeam.getDefaultInstance());
      }
      /**
       * <code>repeated .com.sollavex.game.wos.LobbyTeam teams = 3;</code>
       */
      public List<LobbyTeam.Builder> 
           getTeamsBuilderList() {
        return getTeamsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          LobbyTeam, LobbyTeam.Builder, LobbyTeamOrBuilder> 
          getTeamsFieldBuilder() {
        // Created once from the current list, told whether it is already private, linked to this
        // builder; teams_ is then nulled so only the field builder holds the teams.
        if (teamsBuilder_ == null) {
          teamsBuilder_ = new RepeatedFieldBuilder<
              LobbyTeam, LobbyTeam.Builder, LobbyTeamOrBuilder>(
                  teams_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          teams_ = null;
        }
        return teamsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.sollavex.game.wos.Lobby)
    }

    static {
      // Class initialization gives the shared empty lobby its defaults.
      defaultInstance = new Lobby(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:com.sollavex.game.wos.Lobby)
  }

  /**
   * Descriptor and accessor table for each message. They are assigned once, in the static block
   * below, and read by each message's and builder's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_wos_LobbySlot_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_sollavex_game_wos_LobbySlot_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_wos_LobbyTeam_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_sollavex_game_wos_LobbyTeam_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_wos_Lobby_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_sollavex_game_wos_Lobby_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block below; building it first loads
   * ShipDomain's descriptor, which it depends on.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string chunks that are joined by concatenation; the bytes must
    // stay exactly as they are, because the library parses them to build the descriptors.
    String[] descriptorData = {
      "\n\026wos_lobby_domain.proto\022\021com.appi.game." +
      "wos\032\021ship_domain.proto\"m\n\tLobbySlot\022\020\n\010" +
      "place_id\030\001 \002(\r\022%\n\004ship\030\003 \002(\0132\027.com.appi" +
      ".game.wos.Ship\022\026\n\016wos_profile_id\030\004 \001(\004\022" +
      "\017\n\007user_id\030\005 \001(\004\"N\n\tLobbyTeam\022\017\n\007team_i" +
      "d\030\001 \002(\r\0220\n\nlobby_slot\030\002 \003(\0132\034.com.appi." +
      "game.wos.LobbySlot\"Z\n\005Lobby\022\017\n\007room_id\030" +
      "\001 \002(\004\022\023\n\013max_players\030\002 \002(\r\022+\n\005teams\030\003 \003" +
      "(\0132\034.com.appi.game.wos.LobbyTeamB\002H\001"
    };
    // Called once the file descriptor is built. It stores the root and takes message types by
    // position 0, 1 and 2, which must match LobbySlot, LobbyTeam and Lobby in the serialized
    // schema.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            internal_static_com_sollavex_game_wos_LobbySlot_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The camel-case names must list the fields in schema order, because the accessor
            // table finds the matching get, set and has methods by these names.
            internal_static_com_sollavex_game_wos_LobbySlot_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_sollavex_game_wos_LobbySlot_descriptor,
                new String[] { "PlaceId", "Ship", "WosProfileId", "UserId", });
            internal_static_com_sollavex_game_wos_LobbyTeam_descriptor =
              getDescriptor().getMessageTypes().get(1);
            internal_static_com_sollavex_game_wos_LobbyTeam_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_sollavex_game_wos_LobbyTeam_descriptor,
                new String[] { "TeamId", "LobbySlot", });
            internal_static_com_sollavex_game_wos_Lobby_descriptor =
              getDescriptor().getMessageTypes().get(2);
            internal_static_com_sollavex_game_wos_Lobby_fieldAccessorTable = new
              com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_com_sollavex_game_wos_Lobby_descriptor,
                new String[] { "RoomId", "MaxPlayers", "Teams", });
            // Returning null means no extension registry is needed for this file.
            return null;
          }
        };
    // Parses the descriptor data and links it to ShipDomain's descriptor; calling
    // ShipDomain.getDescriptor here makes sure that class is initialized first. Only then is the
    // assigner run, so every descriptor field above is set before any message class uses it.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ShipDomain.getDescriptor(),
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
