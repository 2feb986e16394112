/*
 * Models a player profile as a protocol buffers message, OTProfile, with ten required unsigned
 * counters, one optional 64-bit selected tank id, a required float and a repeated list of
 * GameDomain.Tank messages. Reading enters through PARSER, whose private stream constructor fills
 * values and presence bits in bitField0_; writing goes through getSerializedSize, which caches
 * sizes, and then writeTo. The nested Builder holds mutable copies of the same values and bits and
 * produces immutable instances through buildPartial and build. A static block at the end turns the
 * embedded descriptor into the descriptor and reflection accessor table that the descriptor and
 * accessor-table methods return; it needs GameDomain's descriptor to load first.
 */
package com.sollavex.game.tanks;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LobbyDomain {
	/**
	 * Only static members and nested types live here, so the class is never instantiated.
	 */
	private LobbyDomain() {
	}

	/**
	 * The descriptor declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by OTProfile and its Builder, so code can read values and presence
	 * from either a built message or one still being filled.
	 */
	public interface OTProfileOrBuilder extends
			MessageOrBuilder {

		// required uint32 rank = 1;
		boolean hasRank();

		/**
		 * Returns 0 when hasRank is false, so use hasRank to tell an explicit 0 from an unset
		 * value; uint32 values of 2^31 and above come back as negative ints.
		 */
		int getRank();

		// required uint32 level = 2;
		boolean hasLevel();

		int getLevel();

		// required uint32 expierence = 3;
		boolean hasExpierence();

		int getExpierence();

		// optional uint64 selected_tank_id = 4;
		boolean hasSelectedTankId();

		/**
		 * The uint64 is held in a signed long, so ids above Long.MAX_VALUE read as negative
		 * numbers.
		 */
		long getSelectedTankId();

		// required uint32 buttle_count = 5;
		boolean hasButtleCount();

		int getButtleCount();

		// required uint32 buttle_win = 6;
		boolean hasButtleWin();

		int getButtleWin();

		// required uint32 buttle_lose = 7;
		boolean hasButtleLose();

		int getButtleLose();

		// required float buttle_win_lose = 8;
		boolean hasButtleWinLose();

		float getButtleWinLose();

		// required uint32 destroy_assist = 9;
		boolean hasDestroyAssist();

		int getDestroyAssist();

		// required uint32 flags_stoled = 10;
		boolean hasFlagsStoled();

		int getFlagsStoled();

		// required uint32 base_destroyed = 11;
		boolean hasBaseDestroyed();

		int getBaseDestroyed();

		// repeated .com.sollavex.game.tanks.Tank tanks = 1000;
		List<GameDomain.Tank> getTanksList();

		/**
		 * Delegates to the list's get, so an index outside 0 to getTanksCount()-1 throws
		 * IndexOutOfBoundsException.
		 */
		GameDomain.Tank getTanks(int index);

		int getTanksCount();

		List<? extends GameDomain.TankOrBuilder> getTanksOrBuilderList();

		GameDomain.TankOrBuilder getTanksOrBuilder(
				int index);
	}

	/**
	 * Immutable message: every field is set during construction and no setter exists, which is
	 * what allows the size and initialization results to be cached.
	 */
	public static final class OTProfile extends
			GeneratedMessage implements
			OTProfileOrBuilder {
		// Use OTProfile.newBuilder() to construct.
		private OTProfile(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Keeps the builder's unrecognized tags so a parse-modify-write round trip re-emits
			// them.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block for the default instance; fields are zeroed there by a
		 * separate initFields call.
		 */
		private OTProfile(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared all-default instance; Builder.mergeFrom compares against it by identity to skip
		 * work.
		 */
		private static final OTProfile defaultInstance;

		public static OTProfile getDefaultInstance() {
			return defaultInstance;
		}

		public OTProfile getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags the parse switch did not recognize; writeTo appends them after the known
		 * fields and getSerializedSize counts them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input, storing each known field and setting its presence bit; a
		 * field that repeats overwrites the earlier value, while tanks accumulate in order.
		 */
		private OTProfile(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// Local flag, separate from the presence bits, recording whether tanks_ was replaced
			// by a fresh ArrayList during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag of 0 means the input is exhausted, which the case 0 branch turns into
					// the end of the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognized tags are copied into unknownFields; a false return (an
					// end-group tag) also stops parsing.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each case value is the field number shifted left by 3 plus the wire type; 8
					// is 1<<3|0, field 1 as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						rank_ = input.readUInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						level_ = input.readUInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						expierence_ = input.readUInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						// A varint of up to 10 bytes, kept in full 64 bits.
						selectedTankId_ = input.readUInt64();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						buttleCount_ = input.readUInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						buttleWin_ = input.readUInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						buttleLose_ = input.readUInt32();
						break;
					}
					// 69 is 8<<3|5: field 8 encoded as a 4-byte fixed32 float rather than a
					// varint.
					case 69: {
						bitField0_ |= 0x00000080;
						buttleWinLose_ = input.readFloat();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						destroyAssist_ = input.readUInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						flagsStoled_ = input.readUInt32();
						break;
					}
					case 88: {
						bitField0_ |= 0x00000400;
						baseDestroyed_ = input.readUInt32();
						break;
					}
					// 8002 is 1000<<3|2, a length-prefixed nested Tank; the list is created on the
					// first tank only, so a message with no tanks keeps the shared empty list set
					// by initFields.
					case 8002: {
						if ((mutable_bitField0_ & 0x00000800) != 0x00000800) {
							tanks_ = new ArrayList<GameDomain.Tank>();
							mutable_bitField0_ |= 0x00000800;
						}
						tanks_
								.add(input
										.readMessage(
												GameDomain.Tank.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as Builder.mergeFrom can
				// still take in the values read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped so callers see a single exception type carrying
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so the tank list is frozen and unknown fields
				// are attached before the message can escape, partial or not.
				if ((mutable_bitField0_ & 0x00000800) == 0x00000800) {
					tanks_ = Collections
							.unmodifiableList(tanks_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return LobbyDomain.internal_static_com_sollavex_game_tanks_OTProfile_descriptor;
		}

		/**
		 * Binds the reflection table to this class and its Builder on first use; the table itself
		 * is created in the file's static block.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LobbyDomain.internal_static_com_sollavex_game_tanks_OTProfile_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							OTProfile.class,
							OTProfile.Builder.class);
		}

		/**
		 * Entry point for every static parseFrom; parsePartialFrom does not check required fields,
		 * while the parseFrom variants throw when isInitialized is false afterwards.
		 */
		public static Parser<OTProfile> PARSER = new AbstractParser<OTProfile>() {
			public OTProfile parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new OTProfile(input, extensionRegistry);
			}
		};

		@Override
		public Parser<OTProfile> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for rank through 0x400 for base_destroyed, one per scalar field in
		 * field-number order; the tank list has no presence bit and is judged by its size.
		 */
		private int bitField0_;
		// required uint32 rank = 1;
		public static final int RANK_FIELD_NUMBER = 1;
		private int rank_;

		public boolean hasRank() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getRank() {
			return rank_;
		}

		// required uint32 level = 2;
		public static final int LEVEL_FIELD_NUMBER = 2;
		private int level_;

		public boolean hasLevel() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getLevel() {
			return level_;
		}

		// required uint32 expierence = 3;
		public static final int EXPIERENCE_FIELD_NUMBER = 3;
		private int expierence_;

		public boolean hasExpierence() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getExpierence() {
			return expierence_;
		}

		// optional uint64 selected_tank_id = 4;
		public static final int SELECTED_TANK_ID_FIELD_NUMBER = 4;
		private long selectedTankId_;

		/**
		 * The only optional scalar, so isInitialized never checks this bit.
		 */
		public boolean hasSelectedTankId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public long getSelectedTankId() {
			return selectedTankId_;
		}

		// required uint32 buttle_count = 5;
		public static final int BUTTLE_COUNT_FIELD_NUMBER = 5;
		private int buttleCount_;

		public boolean hasButtleCount() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getButtleCount() {
			return buttleCount_;
		}

		// required uint32 buttle_win = 6;
		public static final int BUTTLE_WIN_FIELD_NUMBER = 6;
		private int buttleWin_;

		public boolean hasButtleWin() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getButtleWin() {
			return buttleWin_;
		}

		// required uint32 buttle_lose = 7;
		public static final int BUTTLE_LOSE_FIELD_NUMBER = 7;
		private int buttleLose_;

		public boolean hasButtleLose() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getButtleLose() {
			return buttleLose_;
		}

		// required float buttle_win_lose = 8;
		public static final int BUTTLE_WIN_LOSE_FIELD_NUMBER = 8;
		private float buttleWinLose_;

		public boolean hasButtleWinLose() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public float getButtleWinLose() {
			return buttleWinLose_;
		}

		// required uint32 destroy_assist = 9;
		public static final int DESTROY_ASSIST_FIELD_NUMBER = 9;
		private int destroyAssist_;

		public boolean hasDestroyAssist() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getDestroyAssist() {
			return destroyAssist_;
		}

		// required uint32 flags_stoled = 10;
		public static final int FLAGS_STOLED_FIELD_NUMBER = 10;
		private int flagsStoled_;

		public boolean hasFlagsStoled() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public int getFlagsStoled() {
			return flagsStoled_;
		}

		// required uint32 base_destroyed = 11;
		public static final int BASE_DESTROYED_FIELD_NUMBER = 11;
		private int baseDestroyed_;

		public boolean hasBaseDestroyed() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public int getBaseDestroyed() {
			return baseDestroyed_;
		}

		// repeated .com.sollavex.game.tanks.Tank tanks = 1000;
		public static final int TANKS_FIELD_NUMBER = 1000;
		/**
		 * Never null after construction: either the shared empty list or an unmodifiable list
		 * handed over by the parser or the builder.
		 */
		private List<GameDomain.Tank> tanks_;

		/**
		 * Returned as stored, without copying.
		 */
		public List<GameDomain.Tank> getTanksList() {
			return tanks_;
		}

		public List<? extends GameDomain.TankOrBuilder> getTanksOrBuilderList() {
			return tanks_;
		}

		public int getTanksCount() {
			return tanks_.size();
		}

		public GameDomain.Tank getTanks(int index) {
			return tanks_.get(index);
		}

		public GameDomain.TankOrBuilder getTanksOrBuilder(
				int index) {
			return tanks_.get(index);
		}

		/**
		 * Zeroes every value; called before parsing begins and on the default instance, and leaves
		 * bitField0_ untouched.
		 */
		private void initFields() {
			rank_ = 0;
			level_ = 0;
			expierence_ = 0;
			selectedTankId_ = 0L;
			buttleCount_ = 0;
			buttleWin_ = 0;
			buttleLose_ = 0;
			buttleWinLose_ = 0F;
			destroyAssist_ = 0;
			flagsStoled_ = 0;
			baseDestroyed_ = 0;
			tanks_ = Collections.emptyList();
		}

		/**
		 * -1 means not yet computed, 0 false and 1 true; caching is valid because the message does
		 * not change after construction.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Fails if any of the ten required scalars is unset or if any tank fails its own check;
		 * selected_tank_id is not consulted.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			if (!hasRank()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasLevel()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasExpierence()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasButtleCount()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasButtleWin()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasButtleLose()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasButtleWinLose()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasDestroyAssist()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasFlagsStoled()) {
				memoizedIsInitialized = 0;
				return false;
			}
			if (!hasBaseDestroyed()) {
				memoizedIsInitialized = 0;
				return false;
			}
			for (int i = 0; i < getTanksCount(); i++) {
				if (!getTanks(i).isInitialized()) {
					memoizedIsInitialized = 0;
					return false;
				}
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes the size first so each nested tank's size is cached before writeMessage needs
		 * it for the length prefix; output order is scalar fields by number, then tanks, then
		 * unknown fields.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeUInt32(1, rank_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt32(2, level_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeUInt32(3, expierence_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, selectedTankId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeUInt32(5, buttleCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeUInt32(6, buttleWin_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeUInt32(7, buttleLose_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeFloat(8, buttleWinLose_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeUInt32(9, destroyAssist_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeUInt32(10, flagsStoled_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeUInt32(11, baseDestroyed_);
			}
			// Each tank is emitted as its own field-1000 entry, matching the parse branch that
			// appends one tank per tag.
			for (int i = 0; i < tanks_.size(); i++) {
				output.writeMessage(1000, tanks_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed; any other value is the cached byte count.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds tag plus encoded value for each present field; for example, with only rank=5 set,
		 * computeUInt32Size(1, 5) gives 1 tag byte plus 1 varint byte, so the total is 2 when
		 * there are no unknown fields.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeUInt32Size(1,
						rank_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt32Size(2,
						level_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeUInt32Size(3, expierence_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeUInt64Size(4, selectedTankId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeUInt32Size(5, buttleCount_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeUInt32Size(6, buttleWin_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeUInt32Size(7, buttleLose_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream
						.computeFloatSize(8, buttleWinLose_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream
						.computeUInt32Size(9, destroyAssist_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream
						.computeUInt32Size(10, flagsStoled_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream
						.computeUInt32Size(11, baseDestroyed_);
			}
			for (int i = 0; i < tanks_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(
						1000, tanks_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization is routed through the superclass, which substitutes its own
		 * serialized replacement for this object.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException when
		 * a required field is missing from the input.
		 */
		public static OTProfile parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static OTProfile parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static OTProfile parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static OTProfile parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static OTProfile parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static OTProfile parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * share one stream; returns null when the stream is already at its end.
		 */
		public static OTProfile parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static OTProfile parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static OTProfile parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static OTProfile parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, so presence carries over unchanged.
		 */
		public static Builder newBuilder(
				OTProfile prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used for nested builders; the parent passed in is told of changes through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of OTProfile with the same presence bits, plus bit 0x800 for
		 * ownership of the tank list.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				OTProfileOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return LobbyDomain.internal_static_com_sollavex_game_tanks_OTProfile_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LobbyDomain.internal_static_com_sollavex_game_tanks_OTProfile_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								OTProfile.class,
								OTProfile.Builder.class);
			}

			// Construct using
			// com.sollavex.game.tanks.LobbyDomain.OTProfile.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the superclass flag alwaysUseFieldBuilders is set, the tank field builder is
			 * created at once, so every tank access goes through it from the start.
			 */
			private void maybeForceBuilderInitialization() {
				if (OTProfile.alwaysUseFieldBuilders) {
					getTanksFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value and clears its presence bit; the tanks are reset either in list
			 * mode (empty list, ownership bit dropped) or inside the field builder, depending on
			 * which one is active.
			 */
			public Builder clear() {
				super.clear();
				rank_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				level_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				expierence_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				selectedTankId_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				buttleCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				buttleWin_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				buttleLose_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				buttleWinLose_ = 0F;
				bitField0_ = (bitField0_ & ~0x00000080);
				destroyAssist_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				flagsStoled_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				baseDestroyed_ = 0;
				bitField0_ = (bitField0_ & ~0x00000400);
				if (tanksBuilder_ == null) {
					tanks_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000800);
				} else {
					tanksBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies through a partial build, so a builder missing required fields can still be
			 * cloned.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return LobbyDomain.internal_static_com_sollavex_game_tanks_OTProfile_descriptor;
			}

			public OTProfile getDefaultInstanceForType() {
				return OTProfile.getDefaultInstance();
			}

			/**
			 * Throws an uninitialized-message exception naming the gap when a required field or a
			 * nested tank is incomplete; use buildPartial to skip that check.
			 */
			public OTProfile build() {
				OTProfile result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value but sets presence bits only for fields the builder marked; a
			 * built message therefore reads 0 with has false for an unset field.
			 */
			public OTProfile buildPartial() {
				OTProfile result = new OTProfile(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.rank_ = rank_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.level_ = level_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.expierence_ = expierence_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.selectedTankId_ = selectedTankId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.buttleCount_ = buttleCount_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.buttleWin_ = buttleWin_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.buttleLose_ = buttleLose_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.buttleWinLose_ = buttleWinLose_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.destroyAssist_ = destroyAssist_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.flagsStoled_ = flagsStoled_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.baseDestroyed_ = baseDestroyed_;
				// An owned mutable list is wrapped as unmodifiable and its ownership bit dropped,
				// so a later edit on this builder copies the list first rather than altering the
				// built message.
				if (tanksBuilder_ == null) {
					if (((bitField0_ & 0x00000800) == 0x00000800)) {
						tanks_ = Collections
								.unmodifiableList(tanks_);
						bitField0_ = (bitField0_ & ~0x00000800);
					}
					result.tanks_ = tanks_;
				} else {
					result.tanks_ = tanksBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for OTProfile; any other message type is merged field by
			 * field by the superclass through reflection.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof OTProfile) {
					return mergeFrom(
							(OTProfile) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Fields set on other overwrite this builder's values; unset fields leave them as they
			 * are, and tanks are appended, so 2 tanks here merged with 3 in other gives 5.
			 */
			public Builder mergeFrom(
					OTProfile other) {
				if (other == OTProfile.getDefaultInstance())
					return this;
				if (other.hasRank()) {
					setRank(other.getRank());
				}
				if (other.hasLevel()) {
					setLevel(other.getLevel());
				}
				if (other.hasExpierence()) {
					setExpierence(other.getExpierence());
				}
				if (other.hasSelectedTankId()) {
					setSelectedTankId(other.getSelectedTankId());
				}
				if (other.hasButtleCount()) {
					setButtleCount(other.getButtleCount());
				}
				if (other.hasButtleWin()) {
					setButtleWin(other.getButtleWin());
				}
				if (other.hasButtleLose()) {
					setButtleLose(other.getButtleLose());
				}
				if (other.hasButtleWinLose()) {
					setButtleWinLose(other.getButtleWinLose());
				}
				if (other.hasDestroyAssist()) {
					setDestroyAssist(other.getDestroyAssist());
				}
				if (other.hasFlagsStoled()) {
					setFlagsStoled(other.getFlagsStoled());
				}
				if (other.hasBaseDestroyed()) {
					setBaseDestroyed(other.getBaseDestroyed());
				}
				if (tanksBuilder_ == null) {
					if (!other.tanks_.isEmpty()) {
						// With no tanks of its own, the builder shares other's immutable list and
						// clears the ownership bit, so the next edit copies it instead of writing
						// into other.
						if (tanks_.isEmpty()) {
							tanks_ = other.tanks_;
							bitField0_ = (bitField0_ & ~0x00000800);
						} else {
							ensureTanksIsMutable();
							tanks_.addAll(other.tanks_);
						}
						onChanged();
					}
				} else {
					if (!other.tanks_.isEmpty()) {
						if (tanksBuilder_.isEmpty()) {
							// An empty field builder is dropped and other's list adopted directly;
							// the field builder is recreated only under alwaysUseFieldBuilders.
							tanksBuilder_.dispose();
							tanksBuilder_ = null;
							tanks_ = other.tanks_;
							bitField0_ = (bitField0_ & ~0x00000800);
							tanksBuilder_ = OTProfile.alwaysUseFieldBuilders ? getTanksFieldBuilder()
									: null;
						} else {
							tanksBuilder_.addAllMessages(other.tanks_);
						}
					}
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Same checks as the message's isInitialized but without caching, because the
			 * builder's values change.
			 */
			public final boolean isInitialized() {
				if (!hasRank()) {

					return false;
				}
				if (!hasLevel()) {

					return false;
				}
				if (!hasExpierence()) {

					return false;
				}
				if (!hasButtleCount()) {

					return false;
				}
				if (!hasButtleWin()) {

					return false;
				}
				if (!hasButtleLose()) {

					return false;
				}
				if (!hasButtleWinLose()) {

					return false;
				}
				if (!hasDestroyAssist()) {

					return false;
				}
				if (!hasFlagsStoled()) {

					return false;
				}
				if (!hasBaseDestroyed()) {

					return false;
				}
				for (int i = 0; i < getTanksCount(); i++) {
					if (!getTanks(i).isInitialized()) {

						return false;
					}
				}
				return true;
			}

			/**
			 * Parses into a temporary message and merges it; if parsing fails, the fields read
			 * before the error are still merged before the exception is rethrown.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				OTProfile parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (OTProfile) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_, plus 0x800 meaning tanks_ is a private
			 * ArrayList this builder may change in place.
			 */
			private int bitField0_;

			// required uint32 rank = 1;
			private int rank_;

			public boolean hasRank() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getRank() {
				return rank_;
			}

			/**
			 * Marks the field present and calls onChanged so a parent builder, if any, learns of
			 * the edit.
			 */
			public Builder setRank(int value) {
				bitField0_ |= 0x00000001;
				rank_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops the presence bit as well as zeroing the value, so build fails until rank is
			 * set again.
			 */
			public Builder clearRank() {
				bitField0_ = (bitField0_ & ~0x00000001);
				rank_ = 0;
				onChanged();
				return this;
			}

			// required uint32 level = 2;
			private int level_;

			public boolean hasLevel() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getLevel() {
				return level_;
			}

			public Builder setLevel(int value) {
				bitField0_ |= 0x00000002;
				level_ = value;
				onChanged();
				return this;
			}

			public Builder clearLevel() {
				bitField0_ = (bitField0_ & ~0x00000002);
				level_ = 0;
				onChanged();
				return this;
			}

			// required uint32 expierence = 3;
			private int expierence_;

			public boolean hasExpierence() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getExpierence() {
				return expierence_;
			}

			public Builder setExpierence(int value) {
				bitField0_ |= 0x00000004;
				expierence_ = value;
				onChanged();
				return this;
			}

			public Builder clearExpierence() {
				bitField0_ = (bitField0_ & ~0x00000004);
				expierence_ = 0;
				onChanged();
				return this;
			}

			// optional uint64 selected_tank_id = 4;
			private long selectedTankId_;

			public boolean hasSelectedTankId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public long getSelectedTankId() {
				return selectedTankId_;
			}

			/**
			 * Setting this field is optional; leaving it unset does not affect build.
			 */
			public Builder setSelectedTankId(long value) {
				bitField0_ |= 0x00000008;
				selectedTankId_ = value;
				onChanged();
				return this;
			}

			public Builder clearSelectedTankId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				selectedTankId_ = 0L;
				onChanged();
				return this;
			}

			// required uint32 buttle_count = 5;
			private int buttleCount_;

			public boolean hasButtleCount() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getButtleCount() {
				return buttleCount_;
			}

			public Builder setButtleCount(int value) {
				bitField0_ |= 0x00000010;
				buttleCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearButtleCount() {
				bitField0_ = (bitField0_ & ~0x00000010);
				buttleCount_ = 0;
				onChanged();
				return this;
			}

			// required uint32 buttle_win = 6;
			private int buttleWin_;

			public boolean hasButtleWin() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getButtleWin() {
				return buttleWin_;
			}

			public Builder setButtleWin(int value) {
				bitField0_ |= 0x00000020;
				buttleWin_ = value;
				onChanged();
				return this;
			}

			public Builder clearButtleWin() {
				bitField0_ = (bitField0_ & ~0x00000020);
				buttleWin_ = 0;
				onChanged();
				return this;
			}

			// required uint32 buttle_lose = 7;
			private int buttleLose_;

			public boolean hasButtleLose() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getButtleLose() {
				return buttleLose_;
			}

			public Builder setButtleLose(int value) {
				bitField0_ |= 0x00000040;
				buttleLose_ = value;
				onChanged();
				return this;
			}

			public Builder clearButtleLose() {
				bitField0_ = (bitField0_ & ~0x00000040);
				buttleLose_ = 0;
				onChanged();
				return this;
			}

			// required float buttle_win_lose = 8;
			private float buttleWinLose_;

			public boolean hasButtleWinLose() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public float getButtleWinLose() {
				return buttleWinLose_;
			}

			public Builder setButtleWinLose(float value) {
				bitField0_ |= 0x00000080;
				buttleWinLose_ = value;
				onChanged();
				return this;
			}

			public Builder clearButtleWinLose() {
				bitField0_ = (bitField0_ & ~0x00000080);
				buttleWinLose_ = 0F;
				onChanged();
				return this;
			}

			// required uint32 destroy_assist = 9;
			private int destroyAssist_;

			public boolean hasDestroyAssist() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getDestroyAssist() {
				return destroyAssist_;
			}

			public Builder setDestroyAssist(int value) {
				bitField0_ |= 0x00000100;
				destroyAssist_ = value;
				onChanged();
				return this;
			}

			public Builder clearDestroyAssist() {
				bitField0_ = (bitField0_ & ~0x00000100);
				destroyAssist_ = 0;
				onChanged();
				return this;
			}

			// required uint32 flags_stoled = 10;
			private int flagsStoled_;

			public boolean hasFlagsStoled() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public int getFlagsStoled() {
				return flagsStoled_;
			}

			public Builder setFlagsStoled(int value) {
				bitField0_ |= 0x00000200;
				flagsStoled_ = value;
				onChanged();
				return this;
			}

			public Builder clearFlagsStoled() {
				bitField0_ = (bitField0_ & ~0x00000200);
				flagsStoled_ = 0;
				onChanged();
				return this;
			}

			// required uint32 base_destroyed = 11;
			private int baseDestroyed_;

			public boolean hasBaseDestroyed() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public int getBaseDestroyed() {
				return baseDestroyed_;
			}

			public Builder setBaseDestroyed(int value) {
				bitField0_ |= 0x00000400;
				baseDestroyed_ = value;
				onChanged();
				return this;
			}

			public Builder clearBaseDestroyed() {
				bitField0_ = (bitField0_ & ~0x00000400);
				baseDestroyed_ = 0;
				onChanged();
				return this;
			}

			// repeated .com.sollavex.game.tanks.Tank tanks = 1000;
			private List<GameDomain.Tank> tanks_ = Collections
					.emptyList();

			/**
			 * Copy-on-write: a shared or frozen list is copied into a new ArrayList once, and the
			 * ownership bit then prevents further copies until buildPartial hands the list over.
			 */
			private void ensureTanksIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					tanks_ = new ArrayList<GameDomain.Tank>(
							tanks_);
					bitField0_ |= 0x00000800;
				}
			}

			/**
			 * Once created it replaces tanks_, which becomes null, so every tank method branches
			 * on whether this field builder is in use.
			 */
			private RepeatedFieldBuilder<GameDomain.Tank, GameDomain.Tank.Builder, GameDomain.TankOrBuilder> tanksBuilder_;

			/**
			 * The unmodifiable wrapper is a view, so later edits made through this builder show up
			 * in a list returned earlier.
			 */
			public List<GameDomain.Tank> getTanksList() {
				if (tanksBuilder_ == null) {
					return Collections.unmodifiableList(tanks_);
				} else {
					return tanksBuilder_.getMessageList();
				}
			}

			public int getTanksCount() {
				if (tanksBuilder_ == null) {
					return tanks_.size();
				} else {
					return tanksBuilder_.getCount();
				}
			}

			public GameDomain.Tank getTanks(int index) {
				if (tanksBuilder_ == null) {
					return tanks_.get(index);
				} else {
					return tanksBuilder_.getMessage(index);
				}
			}

			/**
			 * In list mode a null tank is rejected with NullPointerException before the list is
			 * copied or changed.
			 */
			public Builder setTanks(int index,
					GameDomain.Tank value) {
				if (tanksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTanksIsMutable();
					tanks_.set(index, value);
					onChanged();
				} else {
					tanksBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * The tank builder is built at call time; changes made to it afterwards are not
			 * reflected here.
			 */
			public Builder setTanks(int index,
					GameDomain.Tank.Builder builderForValue) {
				if (tanksBuilder_ == null) {
					ensureTanksIsMutable();
					tanks_.set(index, builderForValue.build());
					onChanged();
				} else {
					tanksBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			public Builder addTanks(GameDomain.Tank value) {
				if (tanksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTanksIsMutable();
					tanks_.add(value);
					onChanged();
				} else {
					tanksBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addTanks(int index,
					GameDomain.Tank value) {
				if (tanksBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureTanksIsMutable();
					tanks_.add(index, value);
					onChanged();
				} else {
					tanksBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addTanks(
					GameDomain.Tank.Builder builderForValue) {
				if (tanksBuilder_ == null) {
					ensureTanksIsMutable();
					tanks_.add(builderForValue.build());
					onChanged();
				} else {
					tanksBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			public Builder addTanks(int index,
					GameDomain.Tank.Builder builderForValue) {
				if (tanksBuilder_ == null) {
					ensureTanksIsMutable();
					tanks_.add(index, builderForValue.build());
					onChanged();
				} else {
					tanksBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Copies the list if needed, then appends every element from values in iteration
			 * order.
			 */
			public Builder addAllTanks(
					Iterable<? extends GameDomain.Tank> values) {
				if (tanksBuilder_ == null) {
					ensureTanksIsMutable();
					super.addAll(values, tanks_);
					onChanged();
				} else {
					tanksBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Reverts to the shared empty list and releases ownership instead of clearing in
			 * place, because the current list may be shared with a built message.
			 */
			public Builder clearTanks() {
				if (tanksBuilder_ == null) {
					tanks_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000800);
					onChanged();
				} else {
					tanksBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies a shared list before removing, so messages already built keep their tanks.
			 */
			public Builder removeTanks(int index) {
				if (tanksBuilder_ == null) {
					ensureTanksIsMutable();
					tanks_.remove(index);
					onChanged();
				} else {
					tanksBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Forces a switch to field-builder mode; edits to the returned tank builder then flow
			 * into this builder.
			 */
			public GameDomain.Tank.Builder getTanksBuilder(
					int index) {
				return getTanksFieldBuilder().getBuilder(index);
			}

			public GameDomain.TankOrBuilder getTanksOrBuilder(
					int index) {
				if (tanksBuilder_ == null) {
					return tanks_.get(index);
				} else {
					return tanksBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends GameDomain.TankOrBuilder> getTanksOrBuilderList() {
				if (tanksBuilder_ != null) {
					return tanksBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(tanks_);
				}
			}

			/**
			 * Appends a default tank and returns its builder for filling in place.
			 */
			public GameDomain.Tank.Builder addTanksBuilder() {
				return getTanksFieldBuilder().addBuilder(GameDomain.Tank.getDefaultInstance());
			}

			public GameDomain.Tank.Builder addTanksBuilder(
					int index) {
				return getTanksFieldBuilder().addBuilder(
						index, GameDomain.Tank.getDefaultInstance());
			}

			public List<GameDomain.Tank.Builder> getTanksBuilderList() {
				return getTanksFieldBuilder().getBuilderList();
			}

			/**
			 * Created on first need from the current list, its ownership flag, the parent for
			 * change notices and isClean; tanks_ is then nulled, so list mode is not used again
			 * except through the empty-builder branch in mergeFrom.
			 */
			private RepeatedFieldBuilder<GameDomain.Tank, GameDomain.Tank.Builder, GameDomain.TankOrBuilder> getTanksFieldBuilder() {
				if (tanksBuilder_ == null) {
					tanksBuilder_ = new RepeatedFieldBuilder<GameDomain.Tank, GameDomain.Tank.Builder, GameDomain.TankOrBuilder>(tanks_, ((bitField0_ & 0x00000800) == 0x00000800),
									getParentForChildren(),
									isClean());
					tanks_ = null;
				}
				return tanksBuilder_;
			}
		}

		static {
			// Built with the no-init constructor and then zeroed, giving an instance with no
			// presence bits and no tanks.
			defaultInstance = new OTProfile(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:com.sollavex.game.tanks.OTProfile)
	}

	/**
	 * Assigned by the assigner in the static block when the class loads, before any message method
	 * reads them.
	 */
	private static Descriptors.Descriptor internal_static_com_sollavex_game_tanks_OTProfile_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_com_sollavex_game_tanks_OTProfile_fieldAccessorTable;

	/**
	 * Returns the file descriptor built in the static block below.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of this file's message; its field numbers, types and labels must
		// stay in step with the tag cases, writers and required checks above.
		String[] descriptorData = {
				"\n\022lobby_domain.proto\022\023com.appi.game.tanks\032\021game_dom"
						+ "ain.proto\"\237\002\n\tOTProfile\022\014\n\004rank\030\001 \002(\r\022\r\n\005"
						+ "level\030\002 \002(\r\022\022\n\nexpierence\030\003 \002(\r\022\030\n\020selecte"
						+ "d_tank_id\030\004 \001(\004\022\024\n\014buttle_count\030\005 \002(\r\022\022\n\n"
						+ "buttle_win\030\006 \002(\r\022\023\n\013buttle_lose\030\007 \002(\r\022\027\n\017"
						+ "buttle_win_lose\030\010 \002(\002\022\026\n\016destroy_assist\030\t"
						+ " \002(\r\022\024\n\014flags_stoled\030\n \002(\r\022\026\n\016base_destr"
						+ "oyed\030\013 \002(\r\022)\n\005tanks\030\350\007 \003(\0132\031.com.appi.gam"
						+ "e.tanks.TankB\002H\001" };
		// Called once the library has built the file descriptor; it stores the root and the first
		// (and only) message type, then builds the accessor table.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_com_sollavex_game_tanks_OTProfile_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// These names must follow field-number order and match the has/get/set method
				// suffixes, since the reflection table looks methods up by them.
				internal_static_com_sollavex_game_tanks_OTProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_com_sollavex_game_tanks_OTProfile_descriptor,
						new String[] { "Rank", "Level", "Expierence",
								"SelectedTankId", "ButtleCount", "ButtleWin",
								"ButtleLose", "ButtleWinLose", "DestroyAssist",
								"FlagsStoled", "BaseDestroyed", "Tanks", });
				// No extensions to register, so null is returned.
				return null;
			}
		};
		// GameDomain's descriptor is passed as a dependency because the tanks field refers to its
		// Tank type.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { GameDomain
						.getDescriptor(), }, assigner);
	}

}
