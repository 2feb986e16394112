/*
 * Holds four protobuf message types (Tank, TankPrototype, BulletPrototype and ItemPrototype), each
 * as a read-only message class with a nested mutable Builder, plus the file descriptor they share.
 * A message is made either by a Builder through build or buildPartial, or from bytes by a static
 * parseFrom, which hands a CodedInputStream to the class's PARSER and its private parsing
 * constructor. Each message records which fields were present in an int bitmask, bitField0_, and
 * only those fields are sized and written. The static block at the end builds the descriptor and
 * fills the per-type statics that reflective access reads.
 */
package com.sollavex.game.tanks;

/**
 * Never instantiated. The private constructor leaves the class as a container for the nested
 * message types, their shared descriptor statics and getDescriptor.
 */
public final class GameDomain {
    private GameDomain() { }

    /**
     * The body is empty, so a call leaves the registry unchanged. None of the message types here
     * declares extensions, and the parsing constructors pass whatever registry they receive
     * straight on to parseUnknownField.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    }

    /**
     * Read side shared by Tank and Tank.Builder, so code that only reads can accept either a
     * finished message or a builder still being filled. Each hasX reports whether the field was
     * set or parsed. Each getX returns the value, or the field's default (0 or the empty string)
     * when hasX is false, so has must be checked to tell an explicit 0 from an absent field.
     */
    public  interface TankOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasTankId();

        /**
         * The tank id is an unsigned 64-bit wire value carried in a signed long, so ids of 2^63
         * and above come back negative; for example 9223372036854775808 on the wire reads as
         * -9223372036854775808.
         */
        long getTankId();

        boolean hasPrototypeId();

        /**
         * Like the other int getters here, this returns an unsigned 32-bit wire value in a Java
         * int, so 3000000000 on the wire reads back as -1294967296.
         */
        int getPrototypeId();

        boolean hasWasKilled();

        int getWasKilled();

        boolean hasItKill();

        int getItKill();

        boolean hasTotalBattles();

        int getTotalBattles();

        boolean hasBattlesWin();

        int getBattlesWin();

        boolean hasBattlesLose();

        int getBattlesLose();

        boolean hasLevel();

        int getLevel();

        boolean hasExpierence();

        int getExpierence();

        boolean hasName();

        /**
         * Returns the name as text. An implementation may hold raw UTF-8 bytes until this is first
         * called and decode them then.
         */
        String getName();

        /**
         * Returns the UTF-8 bytes of the name, which is the form writeTo puts on the wire.
         */
        com.google.protobuf.ByteString
        getNameBytes();

        boolean hasHealth();

        int getHealth();
    }

    /**
     * Read-only record of one tank: an id, a prototype id, nine optional counters and a name. Only
     * tank_id and prototype_id are required, which isInitialized and Builder.build enforce.
     * Instances come from the parsing constructor via PARSER or from Builder.buildPartial. After
     * that the only state that changes is the representation held in name_ and the memoized size
     * and initialization flags, none of which alters what the message contains.
     */
    public  static final class Tank extends
            com.google.protobuf.GeneratedMessage
            implements TankOrBuilder {
        /**
         * Used by Builder.buildPartial. It takes over the builder's unknown fields here, and
         * buildPartial copies the field values and presence bits in afterwards, so the object is
         * incomplete until buildPartial returns it.
         */
        private Tank(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used once, by the static block, to make the default instance. The flag is ignored:
         * fields stay at Java defaults until initFields runs, and the unknown-field set starts
         * empty.
         */
        private Tank(boolean noInit) { this.unknownFields =  com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        /**
         * Shared instance with no field present. Builder.mergeFrom compares against it by identity
         * to skip work, and Builder.clearName reads its name to get the empty default.
         */
        private static final Tank defaultInstance;
        public static Tank getDefaultInstance() {
            return defaultInstance;
        }
        public Tank getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Tags this type does not recognise are kept here during parsing. writeTo and
         * getSerializedSize include them, so bytes from a sender with more fields survive a
         * parse-and-write round trip.
         */
        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parsing constructor behind PARSER. It reads tags until end of input or an end-group tag,
         * stores each known field and sets its presence bit, and routes everything else into the
         * unknown-field set. A field that appears twice keeps the last value read.
         */
        private Tank(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Resets each field to its default first, so a field missing from the input reads as 0
            // or the empty string with its presence bit still clear.
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A protobuf tag packs the field number and wire type as (number << 3) | type.
                    // readTag returns 0 when the input is exhausted, which ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tag. parseUnknownField consumes the value into the
                        // unknown-field builder. It returns false for an end-group tag, meaning
                        // this message was read as a group and its end has been reached, so the
                        // loop stops there.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with wire type 0, a varint (1 << 3 | 0). The presence
                        // bit is set before reading, so if readUInt64 throws, the unfinished
                        // message attached to the error already reports tank_id as present.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            tankId_ = input.readUInt64();
                            break;
                        }
                        // Tag 16 is field 2 (2 << 3 | 0). The same pattern runs through field 9 at
                        // tag 72, each case setting the next bit up in bitField0_.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            prototypeId_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            wasKilled_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            itKill_ = input.readUInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            totalBattles_ = input.readUInt32();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            battlesWin_ = input.readUInt32();
                            break;
                        }
                        // Tag 56 is field 7, battles_lose, bit 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            battlesLose_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            level_ = input.readUInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            expierence_ = input.readUInt32();
                            break;
                        }
                        // Tag 82 is field 10 with wire type 2, length-delimited (10 << 3 | 2 =
                        // 82). The name is kept as the raw ByteString; decoding waits until
                        // getName, so bytes that are not valid UTF-8 do not fail the parse.
                        case 82: {
                            bitField0_ |= 0x00000200;
                            name_ = input.readBytes();
                            break;
                        }
                        // Tag 88 is field 11 (11 << 3 | 0), the last known field, setting bit
                        // 0x400.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            health_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the error so
                // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is rewrapped as InvalidProtocolBufferException with the
                // same message and the partial message attached, so callers see one exception
                // type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the message carried by an exception still has
                // a built unknown-field set rather than a null one.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the Tank descriptor that the outer static block assigns from message type index
         * 0.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return GameDomain.internal_static_com_sollavex_game_tanks_Tank_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors to Tank and Tank.Builder
         * on first use, resolving them from the camel-case names given in the outer static block.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameDomain.internal_static_com_sollavex_game_tanks_Tank_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameDomain.Tank.class, GameDomain.Tank.Builder.class);
        }

        /**
         * AbstractParser supplies the parseFrom and parseDelimitedFrom overloads on top of
         * parsePartialFrom. Its parseFrom methods reject a result whose isInitialized is false,
         * whereas parsePartialFrom returns the message as read.
         */
        public static com.google.protobuf.Parser<Tank> PARSER =
                new com.google.protobuf.AbstractParser<Tank>() {
                    public GameDomain.Tank parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GameDomain.Tank(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<GameDomain.Tank> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask with one bit per field in field-number order, from 0x1 for tank_id (field
         * 1) to 0x400 for health (field 11). For example, a message holding only tank_id,
         * prototype_id and name has bitField0_ = 0x1 | 0x2 | 0x200 = 0x203.
         */
        private int bitField0_;
        /**
         * Field numbers identify fields on the wire and must agree with the tag cases in the
         * parsing constructor and the numbers passed in writeTo. Changing one makes data written
         * with the old number unreadable as this field.
         */
        public static final int TANK_ID_FIELD_NUMBER = 1;
        private long tankId_;
        /**
         * Tests bit 0x1, which the parsing constructor and buildPartial set. A stored 0 with the
         * bit clear counts as absent.
         */
        public boolean hasTankId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 when absent, so hasTankId is needed to tell an unset id from an explicit 0.
         */
        public long getTankId() {
            return tankId_;
        }

        public static final int PROTOTYPE_ID_FIELD_NUMBER = 2;
        private int prototypeId_;
        /**
         * Bit 0x2. This is the second required field, so a parsed or built Tank that passed the
         * required-field check reports true here.
         */
        public boolean hasPrototypeId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getPrototypeId() {
            return prototypeId_;
        }

        public static final int WAS_KILLED_FIELD_NUMBER = 3;
        private int wasKilled_;
        /**
         * Bit 0x4. Optional, so false is a normal state even in a complete Tank.
         */
        public boolean hasWasKilled() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public int getWasKilled() {
            return wasKilled_;
        }

        public static final int IT_KILL_FIELD_NUMBER = 4;
        private int itKill_;
        public boolean hasItKill() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public int getItKill() {
            return itKill_;
        }

        public static final int TOTAL_BATTLES_FIELD_NUMBER = 5;
        private int totalBattles_;
        public boolean hasTotalBattles() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Unsigned 32-bit counter returned in an int. No relation to battlesWin or battlesLose is
         * checked anywhere in this class.
         */
        public int getTotalBattles() {
            return totalBattles_;
        }

        public static final int BATTLES_WIN_FIELD_NUMBER = 6;
        private int battlesWin_;
        public boolean hasBattlesWin() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public int getBattlesWin() {
            return battlesWin_;
        }

        public static final int BATTLES_LOSE_FIELD_NUMBER = 7;
        private int battlesLose_;
        public boolean hasBattlesLose() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        public int getBattlesLose() {
            return battlesLose_;
        }

        public static final int LEVEL_FIELD_NUMBER = 8;
        private int level_;
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public int getLevel() {
            return level_;
        }

        public static final int EXPIERENCE_FIELD_NUMBER = 9;
        private int expierence_;
        public boolean hasExpierence() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public int getExpierence() {
            return expierence_;
        }

        public static final int NAME_FIELD_NUMBER = 10;
        /**
         * Holds either a String or a ByteString. Parsing stores bytes, and getName and
         * getNameBytes swap in whichever form they produce, so the object's type can change over
         * the message's life while its content does not.
         */
        private java.lang.Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * If name_ still holds bytes, decodes them as UTF-8. For bytes spelling "tiger" the result
         * is "tiger", and that String replaces the bytes, so later calls skip the decode.
         */
        public String getName() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String is cached only when the bytes are valid UTF-8. Otherwise
                // name_ keeps the original bytes, so getNameBytes and writeTo still emit exactly
                // what was parsed, while each getName call decodes again with replacement
                // characters.
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String name to UTF-8 once and caches the bytes in name_, so repeated writeTo
         * and getSerializedSize calls do not re-encode. Bytes already held are returned without
         * copying.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int HEALTH_FIELD_NUMBER = 11;
        private int health_;
        public boolean hasHealth() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getHealth() {
            return health_;
        }

        /**
         * Sets every field to its default. It is called by the parsing constructor before reading
         * and by the static block for the default instance. It does not touch bitField0_, which is
         * still 0 at both call sites.
         */
        private void initFields() {
            tankId_ = 0L;
            prototypeId_ = 0;
            wasKilled_ = 0;
            itKill_ = 0;
            totalBattles_ = 0;
            battlesWin_ = 0;
            battlesLose_ = 0;
            level_ = 0;
            expierence_ = 0;
            name_ = "";
            health_ = 0;
        }
        /**
         * Three-state cache: -1 means not yet checked, 0 means a required field is missing, 1
         * means both required fields are present. Caching works because presence bits do not
         * change after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Only tank_id and prototype_id are required, and the other nine fields may be absent. A
         * message parsed from bytes holding just field 1 fails here because bit 0x2 is clear.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasTankId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrototypeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each present field as tag plus value in ascending field-number order, then the
         * unknown fields. The output is ordered this way even when the input had fields in another
         * order.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and memoizes the size before writing. The returned value is not used here.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // The tank id goes out as an unsigned 64-bit varint, so a negative long as held in
                // Java takes the full 10 bytes.
                output.writeUInt64(1, tankId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, prototypeId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, wasKilled_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, itKill_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, totalBattles_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, battlesWin_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, battlesLose_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, level_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, expierence_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Goes through getNameBytes, so a String name is encoded once and the bytes are
                // cached for later writes and size checks.
                output.writeBytes(10, getNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(11, health_);
            }
            // Unknown fields are written after all known ones, so their original position among
            // the known fields is not kept.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed. Because the fields do not change once the
         * message exists, the first computed size stays valid for later calls.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            // Each term is tag size plus value size. For tank_id 300 the tag for field 1 takes 1
            // byte and 300 takes 2 varint bytes, so 3 bytes are added.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(1, tankId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // For uint32 fields the int is treated as unsigned. A value under 128 takes 1
                // byte, while a negative int such as -1 takes the full 5 varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, prototypeId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, wasKilled_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, itKill_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, totalBattles_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, battlesWin_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, battlesLose_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, level_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(9, expierence_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Length-delimited size is tag, then a varint length, then the bytes themselves.
                // The name "abc" adds 1 + 1 + 3 = 5 bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(10, getNameBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                // Health at field 11 still has a one-byte tag. Health 100 adds 2 bytes and health
                // 200 adds 3, since 200 needs two varint bytes.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(11, health_);
            }
            // Unknown fields are counted in full, matching what writeTo appends after the known
            // ones.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization defers to the superclass, which supplies a replacement object holding
         * the encoded message bytes rather than these fields.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete Tank from a ByteString through PARSER. Throws
         * InvalidProtocolBufferException on malformed bytes or when tank_id or prototype_id is
         * missing.
         */
        public static GameDomain.Tank parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        /**
         * Same as the plain form; the registry is passed on to parseUnknownField, and no
         * extensions are declared for Tank.
         */
        public static GameDomain.Tank parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Same as the ByteString form, but over a byte array.
         */
        public static GameDomain.Tank parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GameDomain.Tank parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Reads until the stream ends, so the stream must hold exactly one Tank.
         * parseDelimitedFrom is the way to read several from one stream.
         */
        public static GameDomain.Tank parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static GameDomain.Tank parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix, then exactly that many bytes, so several Tanks written
         * with writeDelimitedTo can follow one another. Returns null if the stream is already at
         * its end.
         */
        public static GameDomain.Tank parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GameDomain.Tank parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Continues from the CodedInputStream's current position and reads until that stream
         * reports end of input.
         */
        public static GameDomain.Tank parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static GameDomain.Tank parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder with no presence bits set, which build would reject until both
         * required ids are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a new builder with every field present in prototype, plus its unknown fields,
         * through mergeFrom. Absent fields stay absent.
         */
        public static Builder newBuilder(GameDomain.Tank prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The returned builder holds copies of the values, so editing it does not change this
         * message.
         */
        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used by the protobuf runtime when this message sits inside another builder. The parent
         * is then notified through onChanged and onBuilt.
         */
        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of Tank with its own presence mask and field copies. Setters mark a
         * field present and return the builder for chaining; build checks the required fields,
         * buildPartial does not. The builder can keep being edited after build, since buildPartial
         * copies values into a new Tank each time.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements GameDomain.TankOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GameDomain.internal_static_com_sollavex_game_tanks_Tank_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameDomain.internal_static_com_sollavex_game_tanks_Tank_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GameDomain.Tank.class, GameDomain.Tank.Builder.class);
            }

            /**
             * Builder for standalone use, with no parent to notify.
             */
            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            /**
             * Builder nested under a parent builder; changes here mark the parent as changed.
             */
            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * The branch is empty because the type has no message-typed fields whose nested
             * builders would need creating.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets unknown fields through super.clear, then sets every value to its default and
             * clears its presence bit, leaving the builder as newBuilder would make it.
             */
            public Builder clear() {
                super.clear();
                tankId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                prototypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                wasKilled_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                itKill_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                totalBattles_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                battlesWin_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                battlesLose_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                expierence_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                health_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                return this;
            }

            /**
             * Copies the current state even with required fields unset, because buildPartial skips
             * the required-field check. The clone and the original then change independently.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GameDomain.internal_static_com_sollavex_game_tanks_Tank_descriptor;
            }

            public GameDomain.Tank getDefaultInstanceForType() {
                return GameDomain.Tank.getDefaultInstance();
            }

            /**
             * Fails with UninitializedMessageException when tank_id or prototype_id is unset. The
             * partial result is passed to the exception so its message can name the missing
             * fields.
             */
            public GameDomain.Tank build() {
                GameDomain.Tank result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value into a new Tank regardless of presence and rebuilds the presence
             * mask bit by bit, so an unset field carries its default and a clear bit.
             */
            public GameDomain.Tank buildPartial() {
                GameDomain.Tank result = new GameDomain.Tank(this);
                // Builder and message use the same bit positions, so to_bitField0_ ends up equal
                // to the builder's mask; a builder with only the two ids set yields 0x3.
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.tankId_ = tankId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.prototypeId_ = prototypeId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.wasKilled_ = wasKilled_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.itKill_ = itKill_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.totalBattles_ = totalBattles_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.battlesWin_ = battlesWin_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.battlesLose_ = battlesLose_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.expierence_ = expierence_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                // The name object is shared as is, String or ByteString, so the message starts
                // with whichever form the builder last held.
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.health_ = health_;
                // Assigned after all values are copied, so the message's has methods agree with
                // the builder's at the moment of building.
                result.bitField0_ = to_bitField0_;
                // Lets a parent builder, if any, know this builder has produced a message.
                onBuilt();
                return result;
            }

            /**
             * Typed path for Tank arguments. Any other Message goes to the superclass, which
             * merges field by field through the descriptor.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GameDomain.Tank) {
                    return mergeFrom((GameDomain.Tank)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays only the fields present in other and leaves the rest untouched. A builder
             * with level 3 and health 50, merged with a Tank that has only health 80, ends with
             * level 3 and health 80. The identity check makes merging the shared default instance
             * return at once.
             */
            public Builder mergeFrom(GameDomain.Tank other) {
                if (other == GameDomain.Tank.getDefaultInstance()) return this;
                if (other.hasTankId()) {
                    setTankId(other.getTankId());
                }
                if (other.hasPrototypeId()) {
                    setPrototypeId(other.getPrototypeId());
                }
                if (other.hasWasKilled()) {
                    setWasKilled(other.getWasKilled());
                }
                if (other.hasItKill()) {
                    setItKill(other.getItKill());
                }
                if (other.hasTotalBattles()) {
                    setTotalBattles(other.getTotalBattles());
                }
                if (other.hasBattlesWin()) {
                    setBattlesWin(other.getBattlesWin());
                }
                if (other.hasBattlesLose()) {
                    setBattlesLose(other.getBattlesLose());
                }
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasExpierence()) {
                    setExpierence(other.getExpierence());
                }
                // Copies the name object other holds, String or ByteString, without decoding or
                // re-encoding. setName is bypassed, so no conversion happens.
                if (other.hasName()) {
                    bitField0_ |= 0x00000200;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasHealth()) {
                    setHealth(other.getHealth());
                }
                // Unknown fields from other are merged into this builder's set, so they reach the
                // next message built.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same two required fields as Tank.isInitialized, but not cached, because setters and
             * clear methods can change the answer at any time.
             */
            public final boolean isInitialized() {
                if (!hasTankId()) {
                    return false;
                }
                if (!hasPrototypeId()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a whole Tank from the stream and merges it in. If parsing fails, the finally
             * block still merges the fields read before the failure and then the exception
             * propagates, so the builder can be left partly updated.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GameDomain.Tank parsedMessage = null;
                try {
                    // parsePartialFrom does not check required fields, so a stream missing tank_id
                    // still merges and is only rejected later by build.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GameDomain.Tank) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Presence mask for the builder, with the same bit layout as Tank.bitField0_ (0x1
             * tank_id through 0x400 health).
             */
            private int bitField0_;

            private long tankId_ ;
            public boolean hasTankId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public long getTankId() {
                return tankId_;
            }
            /**
             * Marks tank_id present and stores the value. onChanged tells a parent builder of the
             * edit. Returns this for chaining, e.g.
             * newBuilder().setTankId(7).setPrototypeId(2).build().
             */
            public Builder setTankId(long value) {
                bitField0_ |= 0x00000001;
                tankId_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears presence and restores 0, so build fails again until a new id is set.
             */
            public Builder clearTankId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                tankId_ = 0L;
                onChanged();
                return this;
            }
            private int prototypeId_ ;
            public boolean hasPrototypeId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getPrototypeId() {
                return prototypeId_;
            }
            /**
             * Second required field. Together with setTankId, this is the minimum for build to
             * succeed.
             */
            public Builder setPrototypeId(int value) {
                bitField0_ |= 0x00000002;
                prototypeId_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrototypeId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                prototypeId_ = 0;
                onChanged();
                return this;
            }
            private int wasKilled_ ;
            public boolean hasWasKilled() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getWasKilled() {
                return wasKilled_;
            }
            /**
             * Optional counter. Leaving it unset keeps bit 0x4 clear, so writeTo skips field 3
             * entirely instead of writing a 0.
             */
            public Builder setWasKilled(int value) {
                bitField0_ |= 0x00000004;
                wasKilled_ = value;
                onChanged();
                return this;
            }
            public Builder clearWasKilled() {
                bitField0_ = (bitField0_ & ~0x00000004);
                wasKilled_ = 0;
                onChanged();
                return this;
            }
            private int itKill_ ;
            public boolean hasItKill() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getItKill() {
                return itKill_;
            }
            public Builder setItKill(int value) {
                bitField0_ |= 0x00000008;
                itKill_ = value;
                onChanged();
                return this;
            }
            public Builder clearItKill() {
                bitField0_ = (bitField0_ & ~0x00000008);
                itKill_ = 0;
                onChanged();
                return this;
            }
            private int totalBattles_ ;
            public boolean hasTotalBattles() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getTotalBattles() {
                return totalBattles_;
            }
            public Builder setTotalBattles(int value) {
                bitField0_ |= 0x00000010;
                totalBattles_ = value;
                onChanged();
                return this;
            }
            public Builder clearTotalBattles() {
                bitField0_ = (bitField0_ & ~0x00000010);
                totalBattles_ = 0;
                onChanged();
                return this;
            }
            private int battlesWin_ ;
            public boolean hasBattlesWin() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getBattlesWin() {
                return battlesWin_;
            }
            public Builder setBattlesWin(int value) {
                bitField0_ |= 0x00000020;
                battlesWin_ = value;
                onChanged();
                return this;
            }
            public Builder clearBattlesWin() {
                bitField0_ = (bitField0_ & ~0x00000020);
                battlesWin_ = 0;
                onChanged();
                return this;
            }
            private int battlesLose_ ;
            public boolean hasBattlesLose() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getBattlesLose() {
                return battlesLose_;
            }
            public Builder setBattlesLose(int value) {
                bitField0_ |= 0x00000040;
                battlesLose_ = value;
                onChanged();
                return this;
            }
            public Builder clearBattlesLose() {
                bitField0_ = (bitField0_ & ~0x00000040);
                battlesLose_ = 0;
                onChanged();
                return this;
            }
            private int level_ ;
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getLevel() {
                return level_;
            }
            /**
             * Stores the value as given; no range or relation to experience is checked.
             */
            public Builder setLevel(int value) {
                bitField0_ |= 0x00000080;
                level_ = value;
                onChanged();
                return this;
            }
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000080);
                level_ = 0;
                onChanged();
                return this;
            }
            private int expierence_ ;
            public boolean hasExpierence() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public int getExpierence() {
                return expierence_;
            }
            public Builder setExpierence(int value) {
                bitField0_ |= 0x00000100;
                expierence_ = value;
                onChanged();
                return this;
            }
            public Builder clearExpierence() {
                bitField0_ = (bitField0_ & ~0x00000100);
                expierence_ = 0;
                onChanged();
                return this;
            }
            /**
             * Starts as the empty string, matching the default instance, with bit 0x200 clear.
             */
            private java.lang.Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            /**
             * Decodes a ByteString name and caches the String in every case, unlike Tank.getName,
             * which keeps the bytes when they are not valid UTF-8. After this call the original
             * bytes are replaced by the decoded text.
             */
            public String getName() {
                java.lang.Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    name_ = bs.toStringUtf8();
                    return (String) name_;
                } else {
                    return (String) ref;
                }
            }
            /**
             * Encodes a String name to UTF-8 and caches the bytes in name_, so the next
             * buildPartial hands the message the encoded form.
             */
            public com.google.protobuf.ByteString
            getNameBytes() {
                java.lang.Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8(
                                    (String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Rejects null with NullPointerException before touching state, so a failed call
             * leaves the presence bit and the old name as they were.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                name_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the empty-string default read from the default instance and clears bit
             * 0x200, so the name is left out of the next message's output.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000200);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes as given, with no UTF-8 check. They are written out verbatim and
             * only decoded when getName is called.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                name_ = value;
                onChanged();
                return this;
            }
            private int health_ ;
            public boolean hasHealth() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getHealth() {
                return health_;
            }
            /**
             * Optional field 11; setting it marks bit 0x400 even when the value is 0, so a 0
             * health is then written and reported as present.
             */
            public Builder setHealth(int value) {
                bitField0_ |= 0x00000400;
                health_ = value;
                onChanged();
                return this;
            }
            public Builder clearHealth() {
                bitField0_ = (bitField0_ & ~0x00000400);
                health_ = 0;
                onChanged();
                return this;
            }

        }
        static {
            // Builds the shared default instance when Tank is loaded: the no-init constructor,
            // then initFields for the 0 and empty-string defaults. Its bitField0_ stays 0, so each
            // has method returns false on it.
            defaultInstance = new Tank(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read side shared by TankPrototype and its Builder. Its sixteen fields are all required by
     * isInitialized on both classes.
     */
    public  interface TankPrototypeOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasPrototypeId();
        int getPrototypeId();

        boolean hasMinLevel();
        int getMinLevel();

        boolean hasMaxLevel();
        int getMaxLevel();

        boolean hasPrice();
        /**
         * Price is an unsigned 64-bit value held in a signed long, the only 64-bit field in this
         * type.
         */
        long getPrice();

        boolean hasCurrencyId();
        int getCurrencyId();

        boolean hasName();
        String getName();
        com.google.protobuf.ByteString
        getNameBytes();

        boolean hasWidth();
        int getWidth();

        boolean hasHeight();
        int getHeight();

        boolean hasWeight();
        int getWeight();

        boolean hasMaxSpeed();
        int getMaxSpeed();

        boolean hasReloadSpeed();
        int getReloadSpeed();

        boolean hasMinDamage();
        int getMinDamage();

        boolean hasMaxDamage();
        int getMaxDamage();

        boolean hasPrototypeTankLevel();
        int getPrototypeTankLevel();

        boolean hasHealth();
        int getHealth();

        boolean hasArmor();
        int getArmor();
    }
    /**
     * Read-only description of one tank type: id, level range, price and currency, name, size and
     * weight, speed and reload figures, damage range, level, health and armor. All sixteen fields
     * are required, so parseFrom and build reject a prototype with any of them missing, while
     * parsePartialFrom and buildPartial accept it. Field numbers run 1 to 16 in declaration order.
     */
    public  static final class TankPrototype extends
            com.google.protobuf.GeneratedMessage
            implements TankPrototypeOrBuilder {
        /**
         * Used by Builder.buildPartial, which fills the values and presence bits after this
         * returns.
         */
        private TankPrototype(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to make the default instance; fields stay at Java defaults
         * until initFields runs.
         */
        private TankPrototype(boolean noInit) { this.unknownFields =  com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final TankPrototype defaultInstance;
        public static TankPrototype getDefaultInstance() {
            return defaultInstance;
        }
        public TankPrototype getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Same parsing scheme as Tank's constructor, over sixteen fields. A repeated tag
         * overwrites the earlier value, and unknown tags go to the unknown-field set.
         */
        private TankPrototype(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1, prototype_id, as a varint. The bits then follow field
                        // order from 0x1 up to 0x8000.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            prototypeId_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            minLevel_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            maxLevel_ = input.readUInt32();
                            break;
                        }
                        // Tag 32 is field 4, price, read as unsigned 64-bit into a long.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            price_ = input.readUInt64();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            currencyId_ = input.readUInt32();
                            break;
                        }
                        // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). The name stays as bytes
                        // until getName decodes it.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            name_ = input.readBytes();
                            break;
                        }
                        case 56: {
                            bitField0_ |= 0x00000040;
                            width_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            height_ = input.readUInt32();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            weight_ = input.readUInt32();
                            break;
                        }
                        case 80: {
                            bitField0_ |= 0x00000200;
                            maxSpeed_ = input.readUInt32();
                            break;
                        }
                        case 88: {
                            bitField0_ |= 0x00000400;
                            reloadSpeed_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            minDamage_ = input.readUInt32();
                            break;
                        }
                        case 104: {
                            bitField0_ |= 0x00001000;
                            maxDamage_ = input.readUInt32();
                            break;
                        }
                        case 112: {
                            bitField0_ |= 0x00002000;
                            prototypeTankLevel_ = input.readUInt32();
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            health_ = input.readUInt32();
                            break;
                        }
                        // Tag 128 is field 16 (16 << 3 | 0). Field numbers from 16 upward need a
                        // two-byte tag varint, which readTag decodes like any other.
                        case 128: {
                            bitField0_ |= 0x00008000;
                            armor_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial prototype to the error so Builder.mergeFrom can merge it
                // before rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both paths so the unknown-field set is built even when the constructor
                // throws.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            // Message type index 1 in the file descriptor, assigned by the outer static block.
            return GameDomain.internal_static_com_sollavex_game_tanks_TankPrototype_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameDomain.internal_static_com_sollavex_game_tanks_TankPrototype_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GameDomain.TankPrototype.class, GameDomain.TankPrototype.Builder.class);
        }

        /**
         * Parser behind the static parse methods. parseFrom checks the sixteen required fields;
         * parsePartialFrom does not.
         */
        public static com.google.protobuf.Parser<TankPrototype> PARSER =
                new com.google.protobuf.AbstractParser<TankPrototype>() {
                    public GameDomain.TankPrototype parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new GameDomain.TankPrototype(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<GameDomain.TankPrototype> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask using sixteen bits: 0x1 prototype_id, 0x2 min_level, and so on up to
         * 0x8000 armor. A prototype that passes isInitialized therefore has bitField0_ == 0xFFFF.
         */
        private int bitField0_;
        public static final int PROTOTYPE_ID_FIELD_NUMBER = 1;
        private int prototypeId_;
        public boolean hasPrototypeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getPrototypeId() {
            return prototypeId_;
        }

        public static final int MIN_LEVEL_FIELD_NUMBER = 2;
        private int minLevel_;
        public boolean hasMinLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getMinLevel() {
            return minLevel_;
        }

        public static final int MAX_LEVEL_FIELD_NUMBER = 3;
        private int maxLevel_;
        /**
         * Bit 0x4. No ordering between min_level and max_level is checked here; any pair of values
         * is accepted.
         */
        public boolean hasMaxLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getMaxLevel() {
            return maxLevel_;
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private long price_;
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public long getPrice() {
            return price_;
        }

        public static final int CURRENCY_ID_FIELD_NUMBER = 5;
        private int currencyId_;
        public boolean hasCurrencyId() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getCurrencyId() {
            return currencyId_;
        }

        public static final int NAME_FIELD_NUMBER = 6;
        /**
         * Holds either a String or a ByteString, switching form as getName and getNameBytes cache
         * their results.
         */
        private java.lang.Object name_;
        public boolean hasName() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8;
         * otherwise the bytes are kept so they are written back unchanged.
         */
        public String getName() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    name_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a String name once and caches the bytes, which writeTo and getSerializedSize
         * then reuse.
         */
        public com.google.protobuf.ByteString
        getNameBytes() {
            java.lang.Object ref = name_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        public static final int WIDTH_FIELD_NUMBER = 7;
        private int width_;
        public boolean hasWidth() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getWidth() {
            return width_;
        }

        public static final int HEIGHT_FIELD_NUMBER = 8;
        private int height_;
        public boolean hasHeight() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public int getHeight() {
            return height_;
        }

        public static final int WEIGHT_FIELD_NUMBER = 9;
        private int weight_;
        public boolean hasWeight() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public int getWeight() {
            return weight_;
        }

        public static final int MAX_SPEED_FIELD_NUMBER = 10;
        private int maxSpeed_;
        public boolean hasMaxSpeed() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        public int getMaxSpeed() {
            return maxSpeed_;
        }

        public static final int RELOAD_SPEED_FIELD_NUMBER = 11;
        private int reloadSpeed_;
        public boolean hasReloadSpeed() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        public int getReloadSpeed() {
            return reloadSpeed_;
        }

        public static final int MIN_DAMAGE_FIELD_NUMBER = 12;
        private int minDamage_;
        public boolean hasMinDamage() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        public int getMinDamage() {
            return minDamage_;
        }

        public static final int MAX_DAMAGE_FIELD_NUMBER = 13;
        private int maxDamage_;
        public boolean hasMaxDamage() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        /**
         * Bit 0x1000. As with the level pair, no relation to min_damage is enforced.
         */
        public int getMaxDamage() {
            return maxDamage_;
        }

        public static final int PROTOTYPE_TANK_LEVEL_FIELD_NUMBER = 14;
        private int prototypeTankLevel_;
        public boolean hasPrototypeTankLevel() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }
        public int getPrototypeTankLevel() {
            return prototypeTankLevel_;
        }

        public static final int HEALTH_FIELD_NUMBER = 15;
        private int health_;
        public boolean hasHealth() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }
        public int getHealth() {
            return health_;
        }

        public static final int ARMOR_FIELD_NUMBER = 16;
        private int armor_;
        public boolean hasArmor() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }
        public int getArmor() {
            return armor_;
        }

        /**
         * Sets all sixteen fields to defaults for the parsing constructor and the default
         * instance; presence bits are left at 0.
         */
        private void initFields() {
            prototypeId_ = 0;
            minLevel_ = 0;
            maxLevel_ = 0;
            price_ = 0L;
            currencyId_ = 0;
            name_ = "";
            width_ = 0;
            height_ = 0;
            weight_ = 0;
            maxSpeed_ = 0;
            reloadSpeed_ = 0;
            minDamage_ = 0;
            maxDamage_ = 0;
            prototypeTankLevel_ = 0;
            health_ = 0;
            armor_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks all sixteen presence bits in field order and stops at the first missing one,
         * caching the verdict in memoizedIsInitialized. A prototype with everything but armor set
         * reports false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPrototypeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrice()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurrencyId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWidth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWeight()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasReloadSpeed()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinDamage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxDamage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrototypeTankLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHealth()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasArmor()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size first, then writes each present field in field-number
            // order, followed by the unknown fields.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, prototypeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, minLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, maxLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                // Price is written as an unsigned 64-bit varint; a value at or above 2^63, held as
                // a negative long, takes 10 bytes.
                output.writeUInt64(4, price_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt32(5, currencyId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                // Goes through getNameBytes so the text is encoded once and the bytes cached.
                output.writeBytes(6, getNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, width_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt32(8, height_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt32(9, weight_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeUInt32(10, maxSpeed_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(11, reloadSpeed_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, minDamage_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeUInt32(13, maxDamage_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeUInt32(14, prototypeTankLevel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, health_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16's tag takes two bytes, one more than fields 1 to 15.
                output.writeUInt32(16, armor_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            // Cached after the first computation, because the fields do not change once the
            // message exists.
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, prototypeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, minLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, maxLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(4, price_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(5, currencyId_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(6, getNameBytes());
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, width_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(8, height_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(9, weight_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(10, maxSpeed_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(11, reloadSpeed_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(12, minDamage_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(13, maxDamage_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(14, prototypeTankLevel_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(15, health_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                // Field 16 costs one extra tag byte: armor 5 adds 2 + 1 = 3 bytes, while health 5
                // at field 15 adds 1 + 1 = 2.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(16, armor_);
            }
            // Unknown fields add their full encoded size, matching what writeTo appends.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization defers to the superclass, which substitutes a form holding the
         * encoded bytes.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete prototype; throws InvalidProtocolBufferException if the bytes are
         * malformed or any of the sixteen fields is missing.
         */
        public static GameDomain.TankPrototype parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GameDomain.TankPrototype parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GameDomain.TankPrototype parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GameDomain.TankPrototype parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GameDomain.TankPrototype parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static GameDomain.TankPrototype parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed prototype, so several can be read in turn from one stream;
         * returns null at a clean end of stream.
         */
        public static GameDomain.TankPrototype parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static GameDomain.TankPrototype parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static GameDomain.TankPrototype parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static GameDomain.TankPrototype parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder; all sixteen fields must be set before build succeeds.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a builder with every field present in prototype and its unknown fields.
         */
        public static Builder newBuilder(GameDomain.TankPrototype prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of TankPrototype. Setters mark fields present and return this. build
         * demands all sixteen fields, while buildPartial copies whatever is there.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements GameDomain.TankPrototypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GameDomain.internal_static_com_sollavex_game_tanks_TankPrototype_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameDomain.internal_static_com_sollavex_game_tanks_TankPrototype_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GameDomain.TankPrototype.class, GameDomain.TankPrototype.Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty branch: the type has no message-typed fields that would need nested builders.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets unknown fields, then each of the sixteen values and presence bits, matching a
             * new builder.
             */
            public Builder clear() {
                super.clear();
                prototypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                minLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                maxLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                price_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                currencyId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                name_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                width_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                height_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                weight_ = 0;
                bitField0_ = (bitField0_ & ~0x00000100);
                maxSpeed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000200);
                reloadSpeed_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                minDamage_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                maxDamage_ = 0;
                bitField0_ = (bitField0_ & ~0x00001000);
                prototypeTankLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00002000);
                health_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                armor_ = 0;
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Snapshot through buildPartial, so it works even with required fields unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GameDomain.internal_static_com_sollavex_game_tanks_TankPrototype_descriptor;
            }

            public GameDomain.TankPrototype getDefaultInstanceForType() {
                return GameDomain.TankPrototype.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if any of the sixteen fields is unset, passing
             * the partial result so the error can list what is missing.
             */
            public GameDomain.TankPrototype build() {
                GameDomain.TankPrototype result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all values regardless of presence and rebuilds the mask bit by bit; a value
             * whose bit is clear carries its default.
             */
            public GameDomain.TankPrototype buildPartial() {
                GameDomain.TankPrototype result = new GameDomain.TankPrototype(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.prototypeId_ = prototypeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.minLevel_ = minLevel_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.maxLevel_ = maxLevel_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.currencyId_ = currencyId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.name_ = name_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.width_ = width_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.height_ = height_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.weight_ = weight_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.maxSpeed_ = maxSpeed_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.reloadSpeed_ = reloadSpeed_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.minDamage_ = minDamage_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.maxDamage_ = maxDamage_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.prototypeTankLevel_ = prototypeTankLevel_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.health_ = health_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                result.armor_ = armor_;
                // Same bit positions as the builder, so a builder with every field set yields
                // 0xFFFF here.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof GameDomain.TankPrototype) {
                    return mergeFrom((GameDomain.TankPrototype)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays the fields present in other; fields absent there keep this builder's
             * values. Merging the shared default instance returns immediately.
             */
            public Builder mergeFrom(GameDomain.TankPrototype other) {
                if (other == GameDomain.TankPrototype.getDefaultInstance()) return this;
                if (other.hasPrototypeId()) {
                    setPrototypeId(other.getPrototypeId());
                }
                if (other.hasMinLevel()) {
                    setMinLevel(other.getMinLevel());
                }
                if (other.hasMaxLevel()) {
                    setMaxLevel(other.getMaxLevel());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasCurrencyId()) {
                    setCurrencyId(other.getCurrencyId());
                }
                // Copies other's name object, String or ByteString, as is, without conversion or a
                // null check.
                if (other.hasName()) {
                    bitField0_ |= 0x00000020;
                    name_ = other.name_;
                    onChanged();
                }
                if (other.hasWidth()) {
                    setWidth(other.getWidth());
                }
                if (other.hasHeight()) {
                    setHeight(other.getHeight());
                }
                if (other.hasWeight()) {
                    setWeight(other.getWeight());
                }
                if (other.hasMaxSpeed()) {
                    setMaxSpeed(other.getMaxSpeed());
                }
                if (other.hasReloadSpeed()) {
                    setReloadSpeed(other.getReloadSpeed());
                }
                if (other.hasMinDamage()) {
                    setMinDamage(other.getMinDamage());
                }
                if (other.hasMaxDamage()) {
                    setMaxDamage(other.getMaxDamage());
                }
                if (other.hasPrototypeTankLevel()) {
                    setPrototypeTankLevel(other.getPrototypeTankLevel());
                }
                if (other.hasHealth()) {
                    setHealth(other.getHealth());
                }
                if (other.hasArmor()) {
                    setArmor(other.getArmor());
                }
                // Unknown fields from other are merged into this builder's set.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same sixteen checks as the message, uncached because builder state can change
             * between calls.
             */
            public final boolean isInitialized() {
                if (!hasPrototypeId()) {
                    return false;
                }
                if (!hasMinLevel()) {
                    return false;
                }
                if (!hasMaxLevel()) {
                    return false;
                }
                if (!hasPrice()) {
                    return false;
                }
                if (!hasCurrencyId()) {
                    return false;
                }
                if (!hasName()) {
                    return false;
                }
                if (!hasWidth()) {
                    return false;
                }
                if (!hasHeight()) {
                    return false;
                }
                if (!hasWeight()) {
                    return false;
                }
                if (!hasMaxSpeed()) {
                    return false;
                }
                if (!hasReloadSpeed()) {
                    return false;
                }
                if (!hasMinDamage()) {
                    return false;
                }
                if (!hasMaxDamage()) {
                    return false;
                }
                if (!hasPrototypeTankLevel()) {
                    return false;
                }
                if (!hasHealth()) {
                    return false;
                }
                if (!hasArmor()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses a prototype and merges it in. On a parse error the fields read so far are
             * merged in the finally block before the exception propagates, so the builder may be
             * partly updated.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                GameDomain.TankPrototype parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (GameDomain.TankPrototype) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask with the same layout as TankPrototype.bitField0_.
             */
            private int bitField0_;

            private int prototypeId_ ;
            public boolean hasPrototypeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getPrototypeId() {
                return prototypeId_;
            }
            public Builder setPrototypeId(int value) {
                bitField0_ |= 0x00000001;
                prototypeId_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrototypeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                prototypeId_ = 0;
                onChanged();
                return this;
            }
            private int minLevel_ ;
            public boolean hasMinLevel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getMinLevel() {
                return minLevel_;
            }
            public Builder setMinLevel(int value) {
                bitField0_ |= 0x00000002;
                minLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinLevel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                minLevel_ = 0;
                onChanged();
                return this;
            }
            private int maxLevel_ ;
            public boolean hasMaxLevel() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getMaxLevel() {
                return maxLevel_;
            }
            public Builder setMaxLevel(int value) {
                bitField0_ |= 0x00000004;
                maxLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxLevel() {
                bitField0_ = (bitField0_ & ~0x00000004);
                maxLevel_ = 0;
                onChanged();
                return this;
            }
            private long price_ ;
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public long getPrice() {
                return price_;
            }
            /**
             * Marks price present; any long is accepted, and negative values are written as
             * unsigned 64-bit.
             */
            public Builder setPrice(long value) {
                bitField0_ |= 0x00000008;
                price_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000008);
                price_ = 0L;
                onChanged();
                return this;
            }
            private int currencyId_ ;
            public boolean hasCurrencyId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public int getCurrencyId() {
                return currencyId_;
            }
            public Builder setCurrencyId(int value) {
                bitField0_ |= 0x00000010;
                currencyId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCurrencyId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                currencyId_ = 0;
                onChanged();
                return this;
            }
            private java.lang.Object name_ = "";
            public boolean hasName() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            /**
             * Decodes a ByteString name and caches the String unconditionally, replacing the
             * original bytes even when they are not valid UTF-8.
             */
            public String getName() {
                java.lang.Object ref = name_;
                if (!(ref instanceof String)) {
                    com.google.protobuf.ByteString bs =
                            (com.google.protobuf.ByteString) ref;
                    name_ = bs.toStringUtf8();
                    return (String) name_;
                } else {
                    return (String) ref;
                }
            }
            public com.google.protobuf.ByteString
            getNameBytes() {
                java.lang.Object ref = name_;
                if (ref instanceof String) {
                    com.google.protobuf.ByteString b =
                            com.google.protobuf.ByteString.copyFromUtf8((String) ref);
                    name_ = b;
                    return b;
                } else {
                    return (com.google.protobuf.ByteString) ref;
                }
            }
            /**
             * Null is rejected before any state changes, so the previous name and presence bit
             * survive a failed call.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                name_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to the default instance's empty name and clears bit 0x20, after which build
             * fails because name is required.
             */
            public Builder clearName() {
                bitField0_ = (bitField0_ & ~0x00000020);
                name_ = getDefaultInstance().getName();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without a UTF-8 check; decoding happens only in getName.
             */
            public Builder setNameBytes(
                    com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                name_ = value;
                onChanged();
                return this;
            }
            private int width_ ;
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getWidth() {
                return width_;
            }
            public Builder setWidth(int value) {
                bitField0_ |= 0x00000040;
                width_ = value;
                onChanged();
                return this;
            }
            public Builder clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000040);
                width_ = 0;
                onChanged();
                return this;
            }
            private int height_ ;
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            public int getHeight() {
                return height_;
            }
            public Builder setHeight(int value) {
                bitField0_ |= 0x00000080;
                height_ = value;
                onChanged();
                return this;
            }
            public Builder clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000080);
                height_ = 0;
                onChanged();
                return this;
            }
            private int weight_ ;
            public boolean hasWeight() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            public int getWeight() {
                return weight_;
            }
            public Builder setWeight(int value) {
                bitField0_ |= 0x00000100;
                weight_ = value;
                onChanged();
                return this;
            }
            public Builder clearWeight() {
                bitField0_ = (bitField0_ & ~0x00000100);
                weight_ = 0;
                onChanged();
                return this;
            }
            private int maxSpeed_ ;
            public boolean hasMaxSpeed() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            public int getMaxSpeed() {
                return maxSpeed_;
            }
            public Builder setMaxSpeed(int value) {
                bitField0_ |= 0x00000200;
                maxSpeed_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxSpeed() {
                bitField0_ = (bitField0_ & ~0x00000200);
                maxSpeed_ = 0;
                onChanged();
                return this;
            }
            private int reloadSpeed_ ;
            public boolean hasReloadSpeed() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            public int getReloadSpeed() {
                return reloadSpeed_;
            }
            public Builder setReloadSpeed(int value) {
                bitField0_ |= 0x00000400;
                reloadSpeed_ = value;
                onChanged();
                return this;
            }
            public Builder clearReloadSpeed() {
                bitField0_ = (bitField0_ & ~0x00000400);
                reloadSpeed_ = 0;
                onChanged();
                return this;
            }
            private int minDamage_ ;
            public boolean hasMinDamage() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            public int getMinDamage() {
                return minDamage_;
            }
            public Builder setMinDamage(int value) {
                bitField0_ |= 0x00000800;
                minDamage_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinDamage() {
                bitField0_ = (bitField0_ & ~0x00000800);
                minDamage_ = 0;
                onChanged();
                return this;
            }
            private int maxDamage_ ;
            public boolean hasMaxDamage() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            public int getMaxDamage() {
                return maxDamage_;
            }
            public Builder setMaxDamage(int value) {
                bitField0_ |= 0x00001000;
                maxDamage_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxDamage() {
                bitField0_ = (bitField0_ & ~0x00001000);
                maxDamage_ = 0;
                onChanged();
                return this;
            }
            private int prototypeTankLevel_ ;
            public boolean hasPrototypeTankLevel() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }
            public int getPrototypeTankLevel() {
                return prototypeTankLevel_;
            }
            public Builder setPrototypeTankLevel(int value) {
                bitField0_ |= 0x00002000;
                prototypeTankLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrototypeTankLevel() {
                bitField0_ = (bitField0_ & ~0x00002000);
                prototypeTankLevel_ = 0;
                onChanged();
                return this;
            }
            private int health_ ;
            public boolean hasHealth() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }
            public int getHealth() {
                return health_;
            }
            public Builder setHealth(int value) {
                bitField0_ |= 0x00004000;
                health_ = value;
                onChanged();
                return this;
            }
            public Builder clearHealth() {
                bitField0_ = (bitField0_ & ~0x00004000);
                health_ = 0;
                onChanged();
                return this;
            }
            private int armor_ ;
            public boolean hasArmor() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }
            public int getArmor() {
                return armor_;
            }
            /**
             * Armor is field 16, the last required one; without it build fails even if the other
             * fifteen are set.
             */
            public Builder setArmor(int value) {
                bitField0_ |= 0x00008000;
                armor_ = value;
                onChanged();
                return this;
            }
            public Builder clearArmor() {
                bitField0_ = (bitField0_ & ~0x00008000);
                armor_ = 0;
                onChanged();
                return this;
            }

        }
        static {
            // Creates the shared empty default when TankPrototype loads. Its mask is 0, so it
            // fails isInitialized, as sixteen fields are required.
            defaultInstance = new TankPrototype(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read side shared by BulletPrototype and its Builder; all seven fields are required.
     */
    public  interface BulletPrototypeOrBuilder
            extends com.google.protobuf.MessageOrBuilder {

        boolean hasPrototypeId();
        int getPrototypeId();

        boolean hasMinTankLevel();
        int getMinTankLevel();

        boolean hasMaxTankLevel();
        int getMaxTankLevel();

        boolean hasDamage();
        int getDamage();

        boolean hasPrice();
        long getPrice();

        boolean hasCurrencyId();
        int getCurrencyId();

        boolean hasCount();
        int getCount();
    }
    /**
     * Read-only description of a bullet type: id, tank-level range, damage, price, currency and
     * count. All seven fields are required. Its price sits at field 5, not 4 as in TankPrototype,
     * so field numbers cannot be shared between the two types.
     */
    public static final class BulletPrototype extends
            com.google.protobuf.GeneratedMessage
            implements BulletPrototypeOrBuilder {
        /**
         * Used by Builder.buildPartial, which copies the values and mask in afterwards.
         */
        private BulletPrototype(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance; initFields follows in the static block.
         */
        private BulletPrototype(boolean noInit) { this.unknownFields =  com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final BulletPrototype defaultInstance;
        public static BulletPrototype getDefaultInstance() {
            return defaultInstance;
        }
        public BulletPrototype getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses the seven fields by tag; unknown tags go to the unknown-field set and a repeated
         * field keeps its last value.
         */
        private BulletPrototype(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1, prototype_id, as a varint; bits follow field order
                        // from 0x1 to 0x40.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            prototypeId_ = input.readUInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            minTankLevel_ = input.readUInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            maxTankLevel_ = input.readUInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            damage_ = input.readUInt32();
                            break;
                        }
                        // Tag 40 is field 5, price, read as unsigned 64-bit into a long.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            price_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            currencyId_ = input.readUInt32();
                            break;
                        }
                        // Tag 56 is field 7, count, the last known field, setting bit 0x40.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            count_ = input.readUInt32();
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can merge it before
                // rethrowing.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Builds the unknown-field set on both success and failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return GameDomain.internal_static_com_sollavex_game_tanks_BulletPrototype_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameDomain.internal_static_com_sollavex_game_tanks_BulletPrototype_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BulletPrototype.class, Builder.class);
        }

        /**
         * Parser behind the static parse methods; parseFrom rejects a bullet with any of the seven
         * fields missing.
         */
        public static com.google.protobuf.Parser<BulletPrototype> PARSER =
                new com.google.protobuf.AbstractParser<BulletPrototype>() {
                    public BulletPrototype parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new BulletPrototype(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<BulletPrototype> getParserForType() {
            return PARSER;
        }

        /**
         * Presence mask using seven bits, 0x1 prototype_id through 0x40 count, so a complete
         * bullet has bitField0_ == 0x7F.
         */
        private int bitField0_;
        public static final int PROTOTYPE_ID_FIELD_NUMBER = 1;
        private int prototypeId_;
        public boolean hasPrototypeId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public int getPrototypeId() {
            return prototypeId_;
        }

        public static final int MIN_TANK_LEVEL_FIELD_NUMBER = 2;
        private int minTankLevel_;
        public boolean hasMinTankLevel() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getMinTankLevel() {
            return minTankLevel_;
        }

        public static final int MAX_TANK_LEVEL_FIELD_NUMBER = 3;
        private int maxTankLevel_;
        public boolean hasMaxTankLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getMaxTankLevel() {
            return maxTankLevel_;
        }

        public static final int DAMAGE_FIELD_NUMBER = 4;
        private int damage_;
        public boolean hasDamage() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getDamage() {
            return damage_;
        }

        public static final int PRICE_FIELD_NUMBER = 5;
        /**
         * Unsigned 64-bit price in a signed long; values of 2^63 and above read negative.
         */
        private long price_;
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public long getPrice() {
            return price_;
        }

        public static final int CURRENCY_ID_FIELD_NUMBER = 6;
        private int currencyId_;
        public boolean hasCurrencyId() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getCurrencyId() {
            return currencyId_;
        }

        public static final int COUNT_FIELD_NUMBER = 7;
        /**
         * Count as an unsigned 32-bit value in an int.
         */
        private int count_;
        public boolean hasCount() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getCount() {
            return count_;
        }

        private void initFields() {
            prototypeId_ = 0;
            minTankLevel_ = 0;
            maxTankLevel_ = 0;
            damage_ = 0;
            price_ = 0L;
            currencyId_ = 0;
            count_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks the seven presence bits in field order, caching the result. A bullet lacking only
         * count reports false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            if (!hasPrototypeId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMinTankLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMaxTankLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDamage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrice()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCurrencyId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Caches the size first, then writes present fields in field-number order and unknown
            // fields last.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt32(1, prototypeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt32(2, minTankLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt32(3, maxTankLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt32(4, damage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // Price as an unsigned 64-bit varint at field 5.
                output.writeUInt64(5, price_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt32(6, currencyId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeUInt32(7, count_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sum of tag and value sizes for present fields plus unknown fields, cached in
         * memoizedSerializedSize. For damage 150 at field 4 the tag takes 1 byte and 150 takes 2,
         * adding 3.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(1, prototypeId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(2, minTankLevel_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(3, maxTankLevel_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(4, damage_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                // A price of 1000 adds 1 + 2 = 3 bytes; a negative long adds 1 + 10.
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt64Size(5, price_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(6, currencyId_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeUInt32Size(7, count_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        /**
         * Java serialization defers to the superclass, which substitutes a form holding the
         * encoded bytes.
         */
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete bullet; throws InvalidProtocolBufferException if the bytes are
         * malformed or a required field is absent.
         */
        public static BulletPrototype parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulletPrototype parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulletPrototype parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static BulletPrototype parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static BulletPrototype parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static BulletPrototype parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed bullet; returns null at a clean end of stream.
         */
        public static BulletPrototype parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static BulletPrototype parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static BulletPrototype parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static BulletPrototype parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder; all seven fields must be set before build succeeds.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Seeds a builder with the fields present in prototype and its unknown fields.
         */
        public static Builder newBuilder(BulletPrototype prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of BulletPrototype with its own seven-bit mask; build requires every
         * field, buildPartial copies whatever is set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements BulletPrototypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GameDomain.internal_static_com_sollavex_game_tanks_BulletPrototype_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameDomain.internal_static_com_sollavex_game_tanks_BulletPrototype_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BulletPrototype.class, Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty branch: no message-typed fields need nested builders.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets unknown fields, then each value and presence bit, leaving an empty builder.
             */
            public Builder clear() {
                super.clear();
                prototypeId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                minTankLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                maxTankLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                damage_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                price_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                currencyId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }

            /**
             * Snapshot through buildPartial, which works even with required fields unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GameDomain.internal_static_com_sollavex_game_tanks_BulletPrototype_descriptor;
            }

            public BulletPrototype getDefaultInstanceForType() {
                return BulletPrototype.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException if any of the seven fields is missing, passing
             * the partial result for the error message.
             */
            public BulletPrototype build() {
                BulletPrototype result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all seven values regardless of presence and rebuilds the mask bit by bit with
             * the same positions.
             */
            public BulletPrototype buildPartial() {
                BulletPrototype result = new BulletPrototype(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.prototypeId_ = prototypeId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.minTankLevel_ = minTankLevel_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.maxTankLevel_ = maxTankLevel_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.damage_ = damage_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.price_ = price_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.currencyId_ = currencyId_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed path for BulletPrototype; other messages are merged reflectively by the
             * superclass.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof BulletPrototype) {
                    return mergeFrom((BulletPrototype)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overlays only the fields present in other; merging the shared default instance
             * returns at once.
             */
            public Builder mergeFrom(BulletPrototype other) {
                if (other == BulletPrototype.getDefaultInstance()) return this;
                if (other.hasPrototypeId()) {
                    setPrototypeId(other.getPrototypeId());
                }
                if (other.hasMinTankLevel()) {
                    setMinTankLevel(other.getMinTankLevel());
                }
                if (other.hasMaxTankLevel()) {
                    setMaxTankLevel(other.getMaxTankLevel());
                }
                if (other.hasDamage()) {
                    setDamage(other.getDamage());
                }
                if (other.hasPrice()) {
                    setPrice(other.getPrice());
                }
                if (other.hasCurrencyId()) {
                    setCurrencyId(other.getCurrencyId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                // Unknown fields from other are merged in as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Seven checks mirroring the message's, uncached because builder state changes.
             */
            public final boolean isInitialized() {
                if (!hasPrototypeId()) {
                    return false;
                }
                if (!hasMinTankLevel()) {
                    return false;
                }
                if (!hasMaxTankLevel()) {
                    return false;
                }
                if (!hasDamage()) {
                    return false;
                }
                if (!hasPrice()) {
                    return false;
                }
                if (!hasCurrencyId()) {
                    return false;
                }
                if (!hasCount()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses and merges; on a parse error the partial message is merged in the finally
             * block, then the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                BulletPrototype parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (BulletPrototype) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask, same layout as BulletPrototype.bitField0_.
             */
            private int bitField0_;

            private int prototypeId_ ;
            public boolean hasPrototypeId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            public int getPrototypeId() {
                return prototypeId_;
            }
            public Builder setPrototypeId(int value) {
                bitField0_ |= 0x00000001;
                prototypeId_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrototypeId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                prototypeId_ = 0;
                onChanged();
                return this;
            }
            private int minTankLevel_ ;
            public boolean hasMinTankLevel() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            public int getMinTankLevel() {
                return minTankLevel_;
            }
            public Builder setMinTankLevel(int value) {
                bitField0_ |= 0x00000002;
                minTankLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearMinTankLevel() {
                bitField0_ = (bitField0_ & ~0x00000002);
                minTankLevel_ = 0;
                onChanged();
                return this;
            }
            private int maxTankLevel_ ;
            public boolean hasMaxTankLevel() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            public int getMaxTankLevel() {
                return maxTankLevel_;
            }
            public Builder setMaxTankLevel(int value) {
                bitField0_ |= 0x00000004;
                maxTankLevel_ = value;
                onChanged();
                return this;
            }
            public Builder clearMaxTankLevel() {
                bitField0_ = (bitField0_ & ~0x00000004);
                maxTankLevel_ = 0;
                onChanged();
                return this;
            }
            private int damage_ ;
            public boolean hasDamage() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            public int getDamage() {
                return damage_;
            }
            public Builder setDamage(int value) {
                bitField0_ |= 0x00000008;
                damage_ = value;
                onChanged();
                return this;
            }
            public Builder clearDamage() {
                bitField0_ = (bitField0_ & ~0x00000008);
                damage_ = 0;
                onChanged();
                return this;
            }
            private long price_ ;
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            public long getPrice() {
                return price_;
            }
            /**
             * Any long is accepted; negative values are written as large unsigned numbers.
             */
            public Builder setPrice(long value) {
                bitField0_ |= 0x00000010;
                price_ = value;
                onChanged();
                return this;
            }
            public Builder clearPrice() {
                bitField0_ = (bitField0_ & ~0x00000010);
                price_ = 0L;
                onChanged();
                return this;
            }
            private int currencyId_ ;
            public boolean hasCurrencyId() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            public int getCurrencyId() {
                return currencyId_;
            }
            public Builder setCurrencyId(int value) {
                bitField0_ |= 0x00000020;
                currencyId_ = value;
                onChanged();
                return this;
            }
            public Builder clearCurrencyId() {
                bitField0_ = (bitField0_ & ~0x00000020);
                currencyId_ = 0;
                onChanged();
                return this;
            }
            private int count_ ;
            public boolean hasCount() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            public int getCount() {
                return count_;
            }
            /**
             * Count is field 7 and required, so build fails without it.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000040;
                count_ = value;
                onChanged();
                return this;
            }
            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000040);
                count_ = 0;
                onChanged();
                return this;
            }

        }
        static {
            // Shared empty default built when BulletPrototype loads; its mask is 0, so each has
            // method returns false.
            defaultInstance = new BulletPrototype(true);
            defaultInstance.initFields();
        }
    }

    /**
     * No accessors: the type declares no fields, so only the MessageOrBuilder methods apply.
     */
    public  interface ItemPrototypeOrBuilder
            extends com.google.protobuf.MessageOrBuilder {
    }
    /**
     * Message type with no declared fields. Every tag it reads is unknown and kept in the
     * unknown-field set, so its content is whatever bytes it was parsed or merged from.
     */
    public static final class ItemPrototype extends
            com.google.protobuf.GeneratedMessage
            implements ItemPrototypeOrBuilder {
        /**
         * Used by Builder.buildPartial, which passes on only the builder's unknown fields.
         */
        private ItemPrototype(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only for the default instance, which holds an empty unknown-field set.
         */
        private ItemPrototype(boolean noInit) { this.unknownFields =  com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

        private static final ItemPrototype defaultInstance;
        public static ItemPrototype getDefaultInstance() {
            return defaultInstance;
        }
        public ItemPrototype getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final com.google.protobuf.UnknownFieldSet unknownFields;
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * With no known fields, the loop ends at tag 0 or an end-group tag and stores every other
         * tag in the unknown-field set.
         */
        private ItemPrototype(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            initFields();
            com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Every non-zero tag comes here, so a round trip keeps all input fields
                        // verbatim.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches the partial message so Builder.mergeFrom can still merge the unknown
                // fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Built on both paths so the message attached to an exception has a usable
                // unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
            return GameDomain.internal_static_com_sollavex_game_tanks_ItemPrototype_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GameDomain.internal_static_com_sollavex_game_tanks_ItemPrototype_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemPrototype.class, Builder.class);
        }

        /**
         * Parser behind the static parse methods; with nothing required, parseFrom accepts any
         * well-formed input.
         */
        public static com.google.protobuf.Parser<ItemPrototype> PARSER =
                new com.google.protobuf.AbstractParser<ItemPrototype>() {
                    public ItemPrototype parsePartialFrom(
                            com.google.protobuf.CodedInputStream input,
                            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                            throws com.google.protobuf.InvalidProtocolBufferException {
                        return new ItemPrototype(input, extensionRegistry);
                    }
                };

        public com.google.protobuf.Parser<ItemPrototype> getParserForType() {
            return PARSER;
        }

        /**
         * Empty: there are no fields to reset.
         */
        private void initFields() {
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Nothing is required, so the answer becomes true on first call and stays cached.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only the unknown fields; an ItemPrototype built from an empty builder writes no
         * bytes.
         */
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * The size equals the unknown fields' size, so the default instance has size 0.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        public static ItemPrototype parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ItemPrototype parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Parses any well-formed bytes, keeping them all as unknown fields.
         */
        public static ItemPrototype parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ItemPrototype parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ItemPrototype parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ItemPrototype parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed item; returns null at a clean end of stream.
         */
        public static ItemPrototype parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static ItemPrototype parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static ItemPrototype parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }
        public static ItemPrototype parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder; build succeeds on it straight away since nothing is required.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(ItemPrototype prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                com.google.protobuf.GeneratedMessage.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of ItemPrototype whose only state is the unknown-field set held by
         * the superclass.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessage.Builder<Builder>
                implements ItemPrototypeOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return GameDomain.internal_static_com_sollavex_game_tanks_ItemPrototype_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GameDomain.internal_static_com_sollavex_game_tanks_ItemPrototype_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemPrototype.class, Builder.class);
            }

            private Builder() {
                super();
                maybeForceBuilderInitialization();
            }

            private Builder(
                    com.google.protobuf.GeneratedMessage.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Empty branch: there are no fields at all.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Only the unknown fields, cleared by super.clear, make up the builder's state.
             */
            public Builder clear() {
                super.clear();
                return this;
            }

            /**
             * Snapshot through buildPartial, merged into a fresh builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return GameDomain.internal_static_com_sollavex_game_tanks_ItemPrototype_descriptor;
            }

            public ItemPrototype getDefaultInstanceForType() {
                return ItemPrototype.getDefaultInstance();
            }

            /**
             * Never throws for missing fields, since isInitialized is true in every case.
             */
            public ItemPrototype build() {
                ItemPrototype result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The constructor takes the builder's unknown fields; no field values or mask exist to
             * copy.
             */
            public ItemPrototype buildPartial() {
                ItemPrototype result = new ItemPrototype(this);
                onBuilt();
                return result;
            }

            /**
             * Typed path for ItemPrototype; other messages are merged reflectively by the
             * superclass.
             */
            public Builder mergeFrom(com.google.protobuf.Message other) {
                if (other instanceof ItemPrototype) {
                    return mergeFrom((ItemPrototype)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only unknown fields are merged; merging the shared default instance returns at once.
             */
            public Builder mergeFrom(ItemPrototype other) {
                if (other == ItemPrototype.getDefaultInstance()) return this;
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * True in every case because the type has no required fields.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses and merges the unknown fields; on a parse error the partial result is merged
             * in the finally block before the exception propagates.
             */
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                ItemPrototype parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (ItemPrototype) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

        }

        static {
            // Shared default instance with an empty unknown-field set, built when ItemPrototype
            // loads.
            defaultInstance = new ItemPrototype(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and reflection table for each message type, null until the static block below
     * runs its assigner. They are declared in a different order from the type indexes, which the
     * assigner uses to set them.
     */
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_tanks_Tank_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_sollavex_game_tanks_Tank_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_tanks_ItemPrototype_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_sollavex_game_tanks_ItemPrototype_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_tanks_BulletPrototype_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_sollavex_game_tanks_BulletPrototype_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.Descriptor
    internal_static_com_sollavex_game_tanks_TankPrototype_descriptor;
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_com_sollavex_game_tanks_TankPrototype_fieldAccessorTable;

    /**
     * Root descriptor for the file, set by the assigner and returned by getDescriptor.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Serialized file descriptor of game_domain.proto, split into chunks.
        String[] descriptorData = {
                "\n\021game_domain.proto\022\023com.appi.game.tanks" +
                        "\"\325\001\n\004Tank\022\017\n\007tank_id\030\001 \002(\004\022\024\n\014prototype_" +
                        "id\030\002 \002(\r\022\022\n\nwas_killed\030\003 \001(\r\022\017\n\007it_kill\030" +
                        "\004 \001(\r\022\025\n\rtotal_battles\030\005 \001(\r\022\023\n\013battles_w" +
                        "in\030\006 \001(\r\022\024\n\014battles_lose\030\007 \001(\r\022\r\n\005level\030" +
                        "\010 \001(\r\022\022\n\nexpierence\030\t \001(\r\022\014\n\004name\030\n \001(\t\022\016" +
                        "\n\006health\030\013 \001(\r\"\272\002\n\rTankPrototype\022\024\n\014prot" +
                        "otype_id\030\001 \002(\r\022\021\n\tmin_level\030\002 \002(\r\022\021\n\tmax" +
                        "_level\030\003 \002(\r\022\r\n\005price\030\004 \002(\004\022\023\n\013currency_i" +
                        "d\030\005 \002(\r\022\014\n\004name\030\006 \002(\t\022\r\n\005width\030\007 \002(\r\022\016\n\006" +
                        "height\030\010 \002(\r\022\016\n\006weight\030\t \002(\r\022\021\n\tmax_spee" +
                        "d\030\n \002(\r\022\024\n\freload_speed\030\013 \002(\r\022\022\n\nmin_dam" +
                        "age\030\014 \002(\r\022\022\n\nmax_damage\030\r \002(\r\022\034\n\024prototy" +
                        "pe_tank_level\030\016 \002(\r\022\016\n\006health\030\017 \002(\r\022\r\n\005a" +
                        "rmor\030\020 \002(\r\"\232\001\n\017BulletPrototype\022\024\n\014protot" +
                        "ype_id\030\001 \002(\r\022\026\n\016min_tank_level\030\002 \002(\r\022\026\n\016",
                "max_tank_level\030\003 \002(\r\022\016\n\006damage\030\004 \002(\r\022\r\n\005p" +
                        "rice\030\005 \002(\004\022\023\n\013currency_id\030\006 \002(\r\022\r\n\005count" +
                        "\030\007 \002(\r\"\017\n\rItemPrototypeB\002H\001"
        };
        // Callback run once the file descriptor is built. It stores the root and derives each
        // message's descriptor and accessor table from it.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public com.google.protobuf.ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Must come first: the getDescriptor() calls below read this field to
                        // reach the message types.
                        descriptor = root;
                        // Indexes follow the order of message types in the serialized descriptor:
                        // 0 Tank, 1 TankPrototype, 2 BulletPrototype, 3 ItemPrototype. A wrong
                        // index would pair a class with another type's fields.
                        internal_static_com_sollavex_game_tanks_Tank_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Camel-case field names in field order; reflection looks up accessors
                        // such as hasExpierence and getExpierence from them, so each name must
                        // match an accessor spelled the same way in Tank and Tank.Builder.
                        internal_static_com_sollavex_game_tanks_Tank_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_game_tanks_Tank_descriptor,
                                new String[] { "TankId", "PrototypeId", "WasKilled", "ItKill", "TotalBattles", "BattlesWin", "BattlesLose", "Level", "Expierence", "Name", "Health", });
                        internal_static_com_sollavex_game_tanks_TankPrototype_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Sixteen names for TankPrototype in field order 1 to 16, each matching a
                        // has/get/set accessor triple.
                        internal_static_com_sollavex_game_tanks_TankPrototype_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_game_tanks_TankPrototype_descriptor,
                                new String[] { "PrototypeId", "MinLevel", "MaxLevel", "Price", "CurrencyId", "Name", "Width", "Height", "Weight", "MaxSpeed", "ReloadSpeed", "MinDamage", "MaxDamage", "PrototypeTankLevel", "Health", "Armor", });
                        internal_static_com_sollavex_game_tanks_BulletPrototype_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // Seven names for BulletPrototype, again in field order, with Price at
                        // position five to match field 5.
                        internal_static_com_sollavex_game_tanks_BulletPrototype_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_game_tanks_BulletPrototype_descriptor,
                                new String[] { "PrototypeId", "MinTankLevel", "MaxTankLevel", "Damage", "Price", "CurrencyId", "Count", });
                        internal_static_com_sollavex_game_tanks_ItemPrototype_descriptor
                                = getDescriptor().getMessageTypes().get(3);
                        // Empty name array, since ItemPrototype declares no fields.
                        internal_static_com_sollavex_game_tanks_ItemPrototype_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_game_tanks_ItemPrototype_descriptor,
                                new String[] {});
                        // No extensions are needed, so no registry is returned.
                        return null;
                    }
                };
        // Parses the joined descriptor chunks with no dependency files, builds the FileDescriptor,
        // then invokes the assigner to fill the statics above.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        }, assigner);
    }

    /**
     * Returns the root descriptor set by the assigner in the static block.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
