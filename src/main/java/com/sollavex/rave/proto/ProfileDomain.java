/*
 * Defines two Protocol Buffers message types, UserAccountProfile and SocialProfile, plus the
 * LoginSystem, UserStatus and Gender enums and the file descriptor that the library's reflection
 * reads. Each message exposes its values through hasX and getX accessors; a nested Builder gathers
 * values and presence bits, and buildPartial copies them into a new message. Incoming bytes go
 * through PARSER to a constructor that switches on each wire tag. Outgoing bytes come from
 * writeTo, which first calls the memoized getSerializedSize. UserAccountProfile embeds one
 * SocialProfile in field 16 and stores a Gender in field 14. The static initializer at the end
 * assigns the descriptor fields, so it must run before any getDescriptor or field accessor table
 * is used.
 */
package com.sollavex.rave.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class. It has only static state and nested message, builder and enum types, so
 * nothing in it depends on an instance.
 */
@SuppressWarnings("all")
public final class ProfileDomain
{

    /**
     * Private so the holder is never instantiated; every member is reached statically.
     */
    private ProfileDomain() {}

    /**
     * No extensions are declared for these messages, so nothing is registered. Callers can still
     * pass a registry the same way they would for other Protocol Buffers files.
     */
    public static void registerAllExtensions(ExtensionRegistry registry)
    {
    }

    /**
     * Read-only view implemented by both UserAccountProfile and its Builder, so code that only
     * reads a profile can accept either one. Each hasX reports the field's presence bit. Each getX
     * returns the stored value, or the field's default when the field is absent.
     */
    public interface UserAccountProfileOrBuilder
            extends MessageOrBuilder {

        // optional uint64 user_id = 1;
        boolean hasUserId();

        /**
         * Returns 0 when user_id was never set; use hasUserId to tell an explicit 0 from absence.
         * The uint64 lives in a signed long, so values at or above 2^63 come back negative.
         */
        long getUserId();

        // optional string first_name = 2;
        boolean hasFirstName();

        /**
         * Returns the empty string when absent. Bytes read from the wire are decoded as UTF-8 only
         * when this is first called.
         */
        String getFirstName();

        /**
         * UTF-8 bytes of the same value. writeTo and getSerializedSize read the string through
         * this form.
         */
        ByteString getFirstNameBytes();

        // optional string last_name = 3;
        boolean hasLastName();

        /**
         * Empty string when absent, decoded lazily like getFirstName.
         */
        String getLastName();

        /**
         * UTF-8 form used for size computation and writing.
         */
        ByteString getLastNameBytes();

        // optional string nick_name = 4;
        boolean hasNickName();

        /**
         * Empty string when absent.
         */
        String getNickName();

        /**
         * UTF-8 form of nick_name, used on the wire.
         */
        ByteString getNickNameBytes();

        // optional uint64 last_on = 5;
        boolean hasLastOn();

        /**
         * 0 when absent; the value is unsigned on the wire but held in a signed long.
         */
        long getLastOn();

        // optional uint64 last_off = 6;
        boolean hasLastOff();

        /**
         * 0 when absent; hasLastOff separates an explicit 0 from a missing value.
         */
        long getLastOff();

        // optional string email = 7;
        boolean hasEmail();

        /**
         * Empty string when absent; decoded from stored bytes on demand.
         */
        String getEmail();

        /**
         * UTF-8 form of email, used for writing.
         */
        ByteString getEmailBytes();

        // optional uint64 bdate = 8;
        boolean hasBdate();

        /**
         * 0 when absent. The unit and epoch are not defined by this class; the value is an opaque
         * uint64.
         */
        long getBdate();

        // optional uint64 avatar_id = 9;
        boolean hasAvatarId();

        /**
         * 0 when absent.
         */
        long getAvatarId();

        // optional string status_message = 10;
        boolean hasStatusMessage();

        /**
         * Empty string when absent.
         */
        String getStatusMessage();

        /**
         * UTF-8 form of status_message, used for writing.
         */
        ByteString getStatusMessageBytes();

        // optional uint32 user_status = 11;
        boolean hasUserStatus();

        /**
         * Raw uint32 number, with no mapping to the UserStatus enum in this class. Values above
         * 2^31-1 read back as negative ints.
         */
        int getUserStatus();

        // optional uint32 donate_status = 12;
        boolean hasDonateStatus();

        /**
         * Raw uint32, 0 when absent.
         */
        int getDonateStatus();

        // optional bool show_donate_status = 13;
        boolean hasShowDonateStatus();

        /**
         * false when absent; hasShowDonateStatus tells an explicit false from a missing field.
         */
        boolean getShowDonateStatus();

        // optional .com.sollavex.rave.proto.Gender gender = 14;
        boolean hasGender();

        /**
         * Returns MALE when absent, because MALE is the default set by initFields and
         * Builder.clear. hasGender is the only way to tell a stored MALE from none.
         */
        Gender getGender();

        // optional uint32 login_system = 15;
        boolean hasLoginSystem();

        /**
         * Raw uint32, 0 when absent. The LoginSystem enum is not applied to this number here.
         */
        int getLoginSystem();

        // optional .com.sollavex.rave.proto.SocialProfile social_profile = 16;
        boolean hasSocialProfile();

        /**
         * Returns SocialProfile.getDefaultInstance() when the field is absent, on the message and
         * on a fresh builder.
         */
        SocialProfile getSocialProfile();

        /**
         * On a built message this is the message itself. On a Builder that has opened a nested
         * builder it is that live builder's view.
         */
        SocialProfileOrBuilder getSocialProfileOrBuilder();
    }

    /**
     * Profile message with sixteen optional fields. A built instance's field values are not
     * changed through its public methods. The only internal writes are the string getters swapping
     * a field between its String and ByteString forms.
     */
    public static final class UserAccountProfile extends
            GeneratedMessage
            implements UserAccountProfileOrBuilder {

        /**
         * Fields whose tags this class does not recognise. Keeping them lets a parse-then-write
         * round trip re-emit them.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Called by Builder.buildPartial, which then assigns every field and bitField0_ directly
         * on the new object.
         */
        private UserAccountProfile(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance. The flag is ignored, and the fields stay at Java
         * defaults (null strings and references) until the static block calls initFields.
         */
        private UserAccountProfile(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * One shared instance with every field at its default and no presence bits set. It is
         * created in the static block at the end of the class.
         */
        private static final UserAccountProfile defaultInstance;

        /**
         * Returns the same object on every call. Builder.mergeFrom checks for it by identity to
         * skip work.
         */
        public static UserAccountProfile getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Instance form of getDefaultInstance, used through the Message interface.
         */
        public UserAccountProfile getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads the descriptor assigned by the outer static initializer. UserAccountProfile is
         * message type 0 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProfileDomain.internal_static_com_sollavex_rave_proto_UserAccountProfile_descriptor;
        }

        /**
         * Binds reflective field access to this class and its Builder.
         * ensureFieldAccessorsInitialized resolves the accessor methods the first time it is
         * called.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileDomain.internal_static_com_sollavex_rave_proto_UserAccountProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(UserAccountProfile.class, UserAccountProfile.Builder.class);
        }

        /**
         * Presence bits, one per field in declaration order. Bit 0 (0x1) is user_id, bit 10
         * (0x400) is user_status, and bit 15 (0x8000) is social_profile. A field is written only
         * when its bit is set, whatever its value.
         */
        private int bitField0_;
        // optional uint64 user_id = 1;
        public static final int USER_ID_FIELD_NUMBER = 1;
        /**
         * The uint64 is held in a signed long, so an id of 2^63 reads as Long.MIN_VALUE.
         */
        private long userId_;

        /**
         * A mask test. hasUserId is true only if parsing or the builder set bit 0x1.
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Returns 0 for an absent field because initFields and Builder.clear both use 0.
         */
        public long getUserId() {
            return userId_;
        }

        // optional string first_name = 2;
        public static final int FIRST_NAME_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString. Parsing stores raw bytes, and the two getters
         * below swap in whichever form was last asked for.
         */
        private Object firstName_;

        /**
         * Bit 0x2 marks first_name present.
         */
        public boolean hasFirstName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Returns the cached String if one is stored. Otherwise it decodes the bytes.
         */
        public String getFirstName() {
            Object ref = firstName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // The cast cannot fail: this field only ever holds a String or a ByteString.
                ByteString bs =
                        (ByteString) ref;
                // Invalid UTF-8 sequences are decoded to replacement characters rather than
                // raising an error.
                String s = bs.toStringUtf8();
                // The String is cached only for valid UTF-8. Invalid bytes stay stored, so
                // getFirstNameBytes still returns exactly what was received; the cost is decoding
                // on every call.
                if (bs.isValidUtf8()) {
                    firstName_ = s;
                }
                // Decoded text is returned either way; only the caching differs.
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 once and stores the ByteString in its place. writeTo
         * and getSerializedSize both call this, so encoding happens once per swap.
         */
        public ByteString getFirstNameBytes() {
            Object ref = firstName_;
            if (ref instanceof String) {
                // The UTF-8 encoding of the current String. Example: "Ann" becomes 3 bytes.
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                // Replaces the String with its bytes; a later getFirstName decodes them again.
                firstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string last_name = 3;
        public static final int LAST_NAME_FIELD_NUMBER = 3;
        /**
         * Same String-or-ByteString storage as firstName_, with presence bit 0x4.
         */
        private Object lastName_;

        public boolean hasLastName() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Lazy decode that caches the String only when the stored bytes are valid UTF-8.
         */
        public String getLastName() {
            Object ref = lastName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    lastName_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the bytes so repeated size and write passes do not re-encode.
         */
        public ByteString getLastNameBytes() {
            Object ref = lastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                lastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string nick_name = 4;
        public static final int NICK_NAME_FIELD_NUMBER = 4;
        /**
         * String-or-ByteString storage for nick_name, presence bit 0x8.
         */
        private Object nickName_;

        public boolean hasNickName() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Caches the decoded String only for valid UTF-8, keeping invalid bytes intact for
         * writing.
         */
        public String getNickName() {
            Object ref = nickName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    nickName_ = s;
                }
                return s;
            }
        }

        /**
         * Swaps a String for its UTF-8 ByteString and returns it.
         */
        public ByteString getNickNameBytes() {
            Object ref = nickName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint64 last_on = 5;
        public static final int LAST_ON_FIELD_NUMBER = 5;
        /**
         * Unsigned value held in a signed long; presence bit 0x10.
         */
        private long lastOn_;

        public boolean hasLastOn() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getLastOn() {
            return lastOn_;
        }

        // optional uint64 last_off = 6;
        public static final int LAST_OFF_FIELD_NUMBER = 6;
        /**
         * Presence bit 0x20; 0 by default.
         */
        private long lastOff_;

        public boolean hasLastOff() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        public long getLastOff() {
            return lastOff_;
        }

        // optional string email = 7;
        public static final int EMAIL_FIELD_NUMBER = 7;
        /**
         * String-or-ByteString storage for email, presence bit 0x40.
         */
        private Object email_;

        public boolean hasEmail() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * Lazy decode with the same valid-UTF-8 caching rule as getFirstName.
         */
        public String getEmail() {
            Object ref = email_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    email_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes of email.
         */
        public ByteString getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint64 bdate = 8;
        public static final int BDATE_FIELD_NUMBER = 8;
        /**
         * Opaque uint64, presence bit 0x80.
         */
        private long bdate_;

        public boolean hasBdate() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        public long getBdate() {
            return bdate_;
        }

        // optional uint64 avatar_id = 9;
        public static final int AVATAR_ID_FIELD_NUMBER = 9;
        /**
         * Presence bit 0x100; 0 by default.
         */
        private long avatarId_;

        public boolean hasAvatarId() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        public long getAvatarId() {
            return avatarId_;
        }

        // optional string status_message = 10;
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 10;
        /**
         * String-or-ByteString storage for status_message, presence bit 0x200.
         */
        private Object statusMessage_;

        public boolean hasStatusMessage() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }

        /**
         * Decodes stored bytes and caches the result only when they are valid UTF-8.
         */
        public String getStatusMessage() {
            Object ref = statusMessage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    statusMessage_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the UTF-8 bytes so writing does not re-encode.
         */
        public ByteString getStatusMessageBytes() {
            Object ref = statusMessage_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                statusMessage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional uint32 user_status = 11;
        public static final int USER_STATUS_FIELD_NUMBER = 11;
        /**
         * uint32 held in a Java int; presence bit 0x400.
         */
        private int userStatus_;

        public boolean hasUserStatus() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }

        public int getUserStatus() {
            return userStatus_;
        }

        // optional uint32 donate_status = 12;
        public static final int DONATE_STATUS_FIELD_NUMBER = 12;
        /**
         * uint32 held in an int; presence bit 0x800.
         */
        private int donateStatus_;

        public boolean hasDonateStatus() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }

        public int getDonateStatus() {
            return donateStatus_;
        }

        // optional bool show_donate_status = 13;
        public static final int SHOW_DONATE_STATUS_FIELD_NUMBER = 13;
        /**
         * Presence bit 0x1000; false by default.
         */
        private boolean showDonateStatus_;

        public boolean hasShowDonateStatus() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }

        public boolean getShowDonateStatus() {
            return showDonateStatus_;
        }

        // optional .com.sollavex.rave.proto.Gender gender = 14;
        public static final int GENDER_FIELD_NUMBER = 14;
        /**
         * Never null on a message. initFields sets MALE, buildPartial copies a builder value that
         * setGender keeps non-null, and parsing assigns only values Gender.valueOf recognised.
         */
        private Gender gender_;

        public boolean hasGender() {
            return ((bitField0_ & 0x00002000) == 0x00002000);
        }

        public Gender getGender() {
            return gender_;
        }

        // optional uint32 login_system = 15;
        public static final int LOGIN_SYSTEM_FIELD_NUMBER = 15;
        /**
         * uint32 held in an int; presence bit 0x4000.
         */
        private int loginSystem_;

        public boolean hasLoginSystem() {
            return ((bitField0_ & 0x00004000) == 0x00004000);
        }

        public int getLoginSystem() {
            return loginSystem_;
        }

        // optional .com.sollavex.rave.proto.SocialProfile social_profile = 16;
        public static final int SOCIAL_PROFILE_FIELD_NUMBER = 16;
        /**
         * Defaults to the shared SocialProfile default instance, so getSocialProfile returns a
         * usable object when the field is absent.
         */
        private SocialProfile socialProfile_;

        public boolean hasSocialProfile() {
            return ((bitField0_ & 0x00008000) == 0x00008000);
        }

        /**
         * Returns the default instance, not null, when hasSocialProfile is false.
         */
        public SocialProfile getSocialProfile() {
            return socialProfile_;
        }

        /**
         * A built message is its own OrBuilder view, so the field itself is returned.
         */
        public SocialProfileOrBuilder getSocialProfileOrBuilder() {
            return socialProfile_;
        }

        /**
         * Sets every field to its default. The parsing constructor calls this before reading, and
         * the static block calls it on the default instance. Without it, absent strings, gender
         * and social profile would stay null.
         */
        private void initFields() {
            userId_ = 0L;
            // String fields start as String, not ByteString, so the first getter call needs no
            // decoding.
            firstName_ = "";
            lastName_ = "";
            nickName_ = "";
            lastOn_ = 0L;
            lastOff_ = 0L;
            email_ = "";
            bdate_ = 0L;
            avatarId_ = 0L;
            statusMessage_ = "";
            userStatus_ = 0;
            donateStatus_ = 0;
            showDonateStatus_ = false;
            // MALE doubles as the default even though its wire number is 1, not 0.
            gender_ = Gender.MALE;
            loginSystem_ = 0;
            // The nested default instance, so nested getters on an empty profile return zeros
            // instead of failing.
            socialProfile_ = SocialProfile.getDefaultInstance();
        }

        /**
         * Memo: -1 means not computed yet, 1 means initialized, 0 means not.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is required, so the check always succeeds. It still follows the memo pattern
         * and stores 1 on the first call.
         */
        @Override
        public final boolean isInitialized() {
            // Reads the memo once so the fast path returns without recomputing.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            // Always 1, since nothing can be missing.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches this message's size before writing. writeMessage for field 16
            // writes the nested message's length ahead of its bytes.
            getSerializedSize();
            // Fields are written in field-number order and only when their presence bit is set. An
            // explicitly set 0 or empty string is therefore still written.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, userId_);
            }
            // Goes through getFirstNameBytes, which leaves the field stored as bytes after the
            // call.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getFirstNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getLastNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, lastOn_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeUInt64(6, lastOff_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getEmailBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeUInt64(8, bdate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeUInt64(9, avatarId_);
            }
            // The status string is written as raw length-delimited bytes, just like the other
            // string fields.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeBytes(10, getStatusMessageBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeUInt32(11, userStatus_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeUInt32(12, donateStatus_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBool(13, showDonateStatus_);
            }
            // Writes the enum's number (MALE is 1), not its declaration index.
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeEnum(14, gender_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeUInt32(15, loginSystem_);
            }
            // Written as tag 130 (field 16, wire type 2), then the nested length, then the nested
            // bytes.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeMessage(16, socialProfile_);
            }
            // Unknown fields are written last, after all known ones, so data kept from parsing
            // goes back out.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized byte count, -1 until computed. Caching holds because a built message's field
         * values do not change.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public int getSerializedSize() {
            // Returns the cached total on any call after the first.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            // Sums tag plus payload for each present field.
            size = 0;
            // Example: user_id = 300 costs 1 tag byte plus 2 varint bytes, 3 in total.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, userId_);
            }
            // A string costs tag plus length varint plus UTF-8 bytes. first_name "Ann" costs 1 + 1
            // + 3 = 5.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getFirstNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getLastNameBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getNickNameBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, lastOn_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeUInt64Size(6, lastOff_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getEmailBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeUInt64Size(8, bdate_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeUInt64Size(9, avatarId_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeBytesSize(10, getStatusMessageBytes());
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeUInt32Size(11, userStatus_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeUInt32Size(12, donateStatus_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBoolSize(13, showDonateStatus_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                        .computeEnumSize(14, gender_.getNumber());
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                        .computeUInt32Size(15, loginSystem_);
            }
            // Field 16's tag, 130, needs a two-byte varint. An empty nested SocialProfile that is
            // present therefore costs 2 + 1 + 0 = 3 bytes.
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                        .computeMessageSize(16, socialProfile_);
            }
            // Adds the bytes of unknown fields, which writeTo emits last.
            size += getUnknownFields().getSerializedSize();
            // Stored only after the full sum, so a partial total is never cached.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed id for the Serializable support inherited from GeneratedMessage.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Delegates to GeneratedMessage, so Java serialization writes the replacement object the
         * library produces rather than this class's fields.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message from a ByteString. Malformed input raises
         * InvalidProtocolBufferException.
         */
        public static UserAccountProfile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAccountProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString form but takes a byte array; the whole array is one message.
         */
        public static UserAccountProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static UserAccountProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message, so it cannot be used for several
         * messages in a row.
         */
        public static UserAccountProfile parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAccountProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so messages can be read
         * back-to-back from one stream. Returns null if the stream is already at its end.
         */
        public static UserAccountProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static UserAccountProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Reads from an existing CodedInputStream until the input ends or an end-group tag
         * appears.
         */
        public static UserAccountProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static UserAccountProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Shared parser behind every parseFrom overload and nested reads. parsePartialFrom builds
         * the message through the stream constructor below.
         */
        public static Parser<UserAccountProfile> PARSER =
                new AbstractParser<UserAccountProfile>() {
                    public UserAccountProfile parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        // Any parse failure propagates from the constructor with the partly read
                        // message attached.
                        return new UserAccountProfile(input, extensionRegistry);
                    }
                };

        /**
         * Lets library code find this type's parser through a message instance.
         */
        @Override
        public Parser<UserAccountProfile> getParserForType() {
            return PARSER;
        }

        /**
         * Reads tags until the input ends. A tag packs field number and wire type as (number << 3)
         * | type, so user_id (field 1, varint) is 8 and first_name (field 2, length-delimited) is
         * 18.
         */
        private UserAccountProfile(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults come first, so fields missing from the input read as their defaults instead
            // of null.
            initFields();
            // Collects tags this class does not know; it becomes unknownFields in the finally
            // block.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                // Stops either at end of input or when parseUnknownField reports an end-group tag.
                while (!done) {
                    // readTag returns 0 at end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        // A zero tag ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Tags not listed go to unknownFields. A known field number with an
                        // unexpected wire type also lands here, because its tag value differs.
                        default: {
                            // Returns false only for an end-group tag, which ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // When a scalar field occurs more than once, the later value overwrites
                        // the earlier one, so the last occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readUInt64();
                            break;
                        }
                        // Strings are kept as raw bytes; UTF-8 decoding waits until a getter asks
                        // for the String.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            firstName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            lastName_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            bitField0_ |= 0x00000008;
                            nickName_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5 with wire type 0.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            lastOn_ = input.readUInt64();
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000020;
                            lastOff_ = input.readUInt64();
                            break;
                        }
                        case 58: {
                            bitField0_ |= 0x00000040;
                            email_ = input.readBytes();
                            break;
                        }
                        case 64: {
                            bitField0_ |= 0x00000080;
                            bdate_ = input.readUInt64();
                            break;
                        }
                        case 72: {
                            bitField0_ |= 0x00000100;
                            avatarId_ = input.readUInt64();
                            break;
                        }
                        case 82: {
                            bitField0_ |= 0x00000200;
                            statusMessage_ = input.readBytes();
                            break;
                        }
                        // Tag 88 is field 11 with wire type 0; the varint is read as a uint32.
                        case 88: {
                            bitField0_ |= 0x00000400;
                            userStatus_ = input.readUInt32();
                            break;
                        }
                        case 96: {
                            bitField0_ |= 0x00000800;
                            donateStatus_ = input.readUInt32();
                            break;
                        }
                        // Tag 104 is field 13 with wire type 0; any non-zero varint reads as true.
                        case 104: {
                            bitField0_ |= 0x00001000;
                            showDonateStatus_ = input.readBool();
                            break;
                        }
                        // Tag 112 is field 14 with wire type 0. The number is read before it is
                        // checked against Gender.
                        case 112: {
                            int rawValue = input.readEnum();
                            // Returns null for any number other than 1 or 2.
                            Gender value = Gender.valueOf(rawValue);
                            // An unknown number such as 3 is kept as unknown varint field 14 and
                            // leaves hasGender false. The number is then written back out with the
                            // unknown fields instead of being lost.
                            if (value == null) {
                                // Stores the raw number under field 14 in the unknown set.
                                unknownFields.mergeVarintField(14, rawValue);
                            } else {
                                bitField0_ |= 0x00002000;
                                gender_ = value;
                            }
                            break;
                        }
                        case 120: {
                            bitField0_ |= 0x00004000;
                            loginSystem_ = input.readUInt32();
                            break;
                        }
                        // Tag 130 is field 16 with wire type 2. A second occurrence is merged into
                        // the first instead of replacing it, as the wire format requires for
                        // embedded messages.
                        case 130: {
                            SocialProfile.Builder subBuilder = null;
                            // Only an earlier occurrence in this same parse sets this bit, because
                            // parsing started from zero bits.
                            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                                subBuilder = socialProfile_.toBuilder();
                            }
                            // Reads a length-prefixed nested message with SocialProfile's own
                            // parser.
                            socialProfile_ = input.readMessage(SocialProfile.PARSER, extensionRegistry);
                            // Example: a first occurrence carrying gift_profile_id 5 and a second
                            // carrying money_profile_id 7 merge into one message with both.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(socialProfile_);
                                socialProfile_ = subBuilder.buildPartial();
                            }
                            // Set after the read, so the check above sees only earlier
                            // occurrences.
                            bitField0_ |= 0x00008000;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message so Builder.mergeFrom can keep what was read
                // before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are rewrapped as InvalidProtocolBufferException, the only
                // checked exception this constructor declares.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message attached above still
                // carries the unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * A fresh builder with every field absent and at its default.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Instance form of newBuilder, used through the Message interface.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the fields present in prototype, via Builder.mergeFrom. Passing the default
         * instance yields an empty builder.
         */
        public static Builder newBuilder(UserAccountProfile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A new builder seeded from this message; this message is not changed.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used by the library when this type sits inside a parent builder. The parent is passed in
         * so changes made in the child can be reported to it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of UserAccountProfile, with its own copy of every field and of
         * bitField0_. Setters set the presence bit and call onChanged so a parent builder learns
         * of the change.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements UserAccountProfileOrBuilder {

            /**
             * Same descriptor as the message class, reachable without an instance.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProfileDomain.internal_static_com_sollavex_rave_proto_UserAccountProfile_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProfileDomain.internal_static_com_sollavex_rave_proto_UserAccountProfile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(UserAccountProfile.class, UserAccountProfile.Builder.class);
            }

            // Construct using com.sollavex.rave.proto.ProfileDomain.UserAccountProfile.newBuilder()
            private Builder() {
                // Creates the nested field builder eagerly only when the library's
                // alwaysUseFieldBuilders flag is on; otherwise it is created on first use.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Only social_profile has a field builder, because it is the one message-typed field.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                    getSocialProfileFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets every field and clears its presence bit. An existing nested builder is
             * cleared in place rather than dropped, so references returned by
             * getSocialProfileBuilder stay attached.
             */
            public Builder clear() {
                super.clear();
                userId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                firstName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                lastName_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                nickName_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                lastOn_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                lastOff_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000020);
                email_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                bdate_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000080);
                avatarId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000100);
                statusMessage_ = "";
                bitField0_ = (bitField0_ & ~0x00000200);
                userStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000400);
                donateStatus_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                showDonateStatus_ = false;
                bitField0_ = (bitField0_ & ~0x00001000);
                gender_ = Gender.MALE;
                bitField0_ = (bitField0_ & ~0x00002000);
                loginSystem_ = 0;
                bitField0_ = (bitField0_ & ~0x00004000);
                // Before any nested builder exists, the default instance is enough.
                if (socialProfileBuilder_ == null) {
                    socialProfile_ = SocialProfile.getDefaultInstance();
                } else {
                    socialProfileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Copies via buildPartial and mergeFrom, so only present fields reach the clone and no
             * nested builder is shared with it.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProfileDomain.internal_static_com_sollavex_rave_proto_UserAccountProfile_descriptor;
            }

            public UserAccountProfile getDefaultInstanceForType() {
                return UserAccountProfile.getDefaultInstance();
            }

            /**
             * Differs from buildPartial only by the isInitialized check, which never fails for
             * this type.
             */
            public UserAccountProfile build() {
                UserAccountProfile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally, but only presence bits set here reach the result.
             * An absent field keeps whatever value it holds, yet reports hasX false and is not
             * written.
             */
            public UserAccountProfile buildPartial() {
                UserAccountProfile result = new UserAccountProfile(this);
                // Snapshot of this builder's bits; the result's bits are rebuilt in to_bitField0_.
                int from_bitField0_ = bitField0_;
                // Starts empty, so the result has exactly the bits copied below and no others.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when absent; absence is carried only by the bit.
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.firstName_ = firstName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.lastName_ = lastName_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.nickName_ = nickName_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.lastOn_ = lastOn_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.lastOff_ = lastOff_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.email_ = email_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.bdate_ = bdate_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.avatarId_ = avatarId_;
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                result.statusMessage_ = statusMessage_;
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.userStatus_ = userStatus_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.donateStatus_ = donateStatus_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.showDonateStatus_ = showDonateStatus_;
                if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
                    to_bitField0_ |= 0x00002000;
                }
                result.gender_ = gender_;
                if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
                    to_bitField0_ |= 0x00004000;
                }
                result.loginSystem_ = loginSystem_;
                if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
                    to_bitField0_ |= 0x00008000;
                }
                // Once a nested builder exists, socialProfile_ is null and the value has to come
                // from the builder.
                if (socialProfileBuilder_ == null) {
                    result.socialProfile_ = socialProfile_;
                } else {
                    result.socialProfile_ = socialProfileBuilder_.build();
                }
                // Assigned last, after every field is in place.
                result.bitField0_ = to_bitField0_;
                // Library hook that marks the builder clean after a build, so later edits are
                // reported to any parent again.
                onBuilt();
                return result;
            }

            /**
             * Takes the typed path for another UserAccountProfile. Any other message type goes
             * through the library's reflective merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof UserAccountProfile) {
                    return mergeFrom((UserAccountProfile)other);
                } else {
                    // Reflective merge, matching fields through the descriptor.
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present fields in other overwrite this builder's values field by field; absent ones
             * leave this builder unchanged.
             */
            public Builder mergeFrom(UserAccountProfile other) {
                // The shared default instance has nothing present, so it is skipped by identity.
                if (other == UserAccountProfile.getDefaultInstance()) return this;
                // Scalars go through the setters, which set the bit and call onChanged.
                if (other.hasUserId()) {
                    setUserId(other.getUserId());
                }
                if (other.hasFirstName()) {
                    // Strings copy the stored object as is, so bytes not yet decoded are not
                    // converted during the merge.
                    bitField0_ |= 0x00000002;
                    firstName_ = other.firstName_;
                    onChanged();
                }
                if (other.hasLastName()) {
                    bitField0_ |= 0x00000004;
                    lastName_ = other.lastName_;
                    onChanged();
                }
                if (other.hasNickName()) {
                    bitField0_ |= 0x00000008;
                    nickName_ = other.nickName_;
                    onChanged();
                }
                if (other.hasLastOn()) {
                    setLastOn(other.getLastOn());
                }
                if (other.hasLastOff()) {
                    setLastOff(other.getLastOff());
                }
                if (other.hasEmail()) {
                    bitField0_ |= 0x00000040;
                    email_ = other.email_;
                    onChanged();
                }
                if (other.hasBdate()) {
                    setBdate(other.getBdate());
                }
                if (other.hasAvatarId()) {
                    setAvatarId(other.getAvatarId());
                }
                if (other.hasStatusMessage()) {
                    bitField0_ |= 0x00000200;
                    statusMessage_ = other.statusMessage_;
                    onChanged();
                }
                if (other.hasUserStatus()) {
                    setUserStatus(other.getUserStatus());
                }
                if (other.hasDonateStatus()) {
                    setDonateStatus(other.getDonateStatus());
                }
                if (other.hasShowDonateStatus()) {
                    setShowDonateStatus(other.getShowDonateStatus());
                }
                if (other.hasGender()) {
                    setGender(other.getGender());
                }
                if (other.hasLoginSystem()) {
                    setLoginSystem(other.getLoginSystem());
                }
                // The nested message is merged, not replaced. If this builder holds
                // gift_profile_id 5 and other holds only money_profile_id 7, the result holds
                // both.
                if (other.hasSocialProfile()) {
                    mergeSocialProfile(other.getSocialProfile());
                }
                // Other's unknown fields are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No field is required, so a builder can always be built.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses into a temporary message and merges it in. On a parse error, the fields read
             * before the failure are still merged in the finally block, then the exception is
             * rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                UserAccountProfile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read message attached by the parsing constructor.
                    parsedMessage = (UserAccountProfile) e.getUnfinishedMessage();
                    // Rethrown after the finally block merges the partial data.
                    throw e;
                } finally {
                    // Null only if the parser failed without attaching a message.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder-side presence bits, laid out exactly like the message's bitField0_.
             */
            private int bitField0_;

            // optional uint64 user_id = 1;
            private long userId_;

            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getUserId() {
                return userId_;
            }

            /**
             * Marks user_id present even for 0, so an explicit 0 is still written.
             */
            public Builder setUserId(long value) {
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores 0, so writeTo skips the field.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = 0L;
                onChanged();
                return this;
            }

            // optional string first_name = 2;
            private Object firstName_ = "";

            public boolean hasFirstName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Unlike the message getter, this caches the decoded String even for invalid UTF-8. A
             * later getFirstNameBytes then re-encodes the decoded text, and replacement characters
             * make those bytes differ from the originals.
             */
            public String getFirstName() {
                Object ref = firstName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    firstName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the bytes in its place.
             */
            public ByteString getFirstNameBytes() {
                Object ref = firstName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    firstName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null throws NullPointerException. An empty string is accepted and marked present.
             */
            public Builder setFirstName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                firstName_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's value, the empty string.
             */
            public Builder clearFirstName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                firstName_ = getDefaultInstance().getFirstName();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes unchecked; UTF-8 decoding waits for getFirstName.
             */
            public Builder setFirstNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                firstName_ = value;
                onChanged();
                return this;
            }

            // optional string last_name = 3;
            private Object lastName_ = "";

            public boolean hasLastName() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Decodes stored bytes and always caches the String, whether or not the bytes were
             * valid UTF-8.
             */
            public String getLastName() {
                Object ref = lastName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    lastName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getLastNameBytes() {
                Object ref = lastName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    lastName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and marks last_name present, even for "".
             */
            public Builder setLastName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                lastName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" from the default instance and clears bit 0x4.
             */
            public Builder clearLastName() {
                bitField0_ = (bitField0_ & ~0x00000004);
                lastName_ = getDefaultInstance().getLastName();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes without a UTF-8 check.
             */
            public Builder setLastNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                lastName_ = value;
                onChanged();
                return this;
            }

            // optional string nick_name = 4;
            private Object nickName_ = "";

            public boolean hasNickName() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * Always caches the decoded String, unlike the message's getter.
             */
            public String getNickName() {
                Object ref = nickName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    nickName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNickNameBytes() {
                Object ref = nickName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    nickName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; any other string, including "", marks nick_name present.
             */
            public Builder setNickName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x8.
             */
            public Builder clearNickName() {
                bitField0_ = (bitField0_ & ~0x00000008);
                nickName_ = getDefaultInstance().getNickName();
                onChanged();
                return this;
            }

            /**
             * Stores raw bytes; decoding happens on the next getNickName.
             */
            public Builder setNickNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                nickName_ = value;
                onChanged();
                return this;
            }

            // optional uint64 last_on = 5;
            private long lastOn_;

            public boolean hasLastOn() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getLastOn() {
                return lastOn_;
            }

            /**
             * Sets bit 0x10 for any value, including 0.
             */
            public Builder setLastOn(long value) {
                bitField0_ |= 0x00000010;
                lastOn_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores 0.
             */
            public Builder clearLastOn() {
                bitField0_ = (bitField0_ & ~0x00000010);
                lastOn_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 last_off = 6;
            private long lastOff_;

            public boolean hasLastOff() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            public long getLastOff() {
                return lastOff_;
            }

            /**
             * Sets bit 0x20; negative longs stand for uint64 values at or above 2^63.
             */
            public Builder setLastOff(long value) {
                bitField0_ |= 0x00000020;
                lastOff_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x20 and restores 0.
             */
            public Builder clearLastOff() {
                bitField0_ = (bitField0_ & ~0x00000020);
                lastOff_ = 0L;
                onChanged();
                return this;
            }

            // optional string email = 7;
            private Object email_ = "";

            public boolean hasEmail() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * Always caches the decoded String.
             */
            public String getEmail() {
                Object ref = email_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    email_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getEmailBytes() {
                Object ref = email_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    email_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; no format check is applied to the text.
             */
            public Builder setEmail(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                email_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x40.
             */
            public Builder clearEmail() {
                bitField0_ = (bitField0_ & ~0x00000040);
                email_ = getDefaultInstance().getEmail();
                onChanged();
                return this;
            }

            /**
             * Stores bytes without decoding or validating them.
             */
            public Builder setEmailBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                email_ = value;
                onChanged();
                return this;
            }

            // optional uint64 bdate = 8;
            private long bdate_;

            public boolean hasBdate() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            public long getBdate() {
                return bdate_;
            }

            /**
             * Sets bit 0x80 for any value, including 0.
             */
            public Builder setBdate(long value) {
                bitField0_ |= 0x00000080;
                bdate_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and restores 0.
             */
            public Builder clearBdate() {
                bitField0_ = (bitField0_ & ~0x00000080);
                bdate_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 avatar_id = 9;
            private long avatarId_;

            public boolean hasAvatarId() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            public long getAvatarId() {
                return avatarId_;
            }

            /**
             * Sets bit 0x100 for any value.
             */
            public Builder setAvatarId(long value) {
                bitField0_ |= 0x00000100;
                avatarId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x100 and restores 0.
             */
            public Builder clearAvatarId() {
                bitField0_ = (bitField0_ & ~0x00000100);
                avatarId_ = 0L;
                onChanged();
                return this;
            }

            // optional string status_message = 10;
            private Object statusMessage_ = "";

            public boolean hasStatusMessage() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            /**
             * Always caches the decoded String.
             */
            public String getStatusMessage() {
                Object ref = statusMessage_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    statusMessage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getStatusMessageBytes() {
                Object ref = statusMessage_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    statusMessage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Null is rejected; "" marks the field present.
             */
            public Builder setStatusMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                statusMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores "" and clears bit 0x200.
             */
            public Builder clearStatusMessage() {
                bitField0_ = (bitField0_ & ~0x00000200);
                statusMessage_ = getDefaultInstance().getStatusMessage();
                onChanged();
                return this;
            }

            /**
             * Stores bytes unchecked.
             */
            public Builder setStatusMessageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000200;
                statusMessage_ = value;
                onChanged();
                return this;
            }

            // optional uint32 user_status = 11;
            private int userStatus_;

            public boolean hasUserStatus() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            public int getUserStatus() {
                return userStatus_;
            }

            /**
             * Any int is accepted; no range check ties it to the UserStatus numbers 1 to 5.
             */
            public Builder setUserStatus(int value) {
                bitField0_ |= 0x00000400;
                userStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x400 and restores 0.
             */
            public Builder clearUserStatus() {
                bitField0_ = (bitField0_ & ~0x00000400);
                userStatus_ = 0;
                onChanged();
                return this;
            }

            // optional uint32 donate_status = 12;
            private int donateStatus_;

            public boolean hasDonateStatus() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            public int getDonateStatus() {
                return donateStatus_;
            }

            /**
             * Any int is accepted and written as uint32.
             */
            public Builder setDonateStatus(int value) {
                bitField0_ |= 0x00000800;
                donateStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x800 and restores 0.
             */
            public Builder clearDonateStatus() {
                bitField0_ = (bitField0_ & ~0x00000800);
                donateStatus_ = 0;
                onChanged();
                return this;
            }

            // optional bool show_donate_status = 13;
            private boolean showDonateStatus_;

            public boolean hasShowDonateStatus() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            public boolean getShowDonateStatus() {
                return showDonateStatus_;
            }

            /**
             * Setting false still marks the field present, so false is written.
             */
            public Builder setShowDonateStatus(boolean value) {
                bitField0_ |= 0x00001000;
                showDonateStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1000 and restores false.
             */
            public Builder clearShowDonateStatus() {
                bitField0_ = (bitField0_ & ~0x00001000);
                showDonateStatus_ = false;
                onChanged();
                return this;
            }

            // optional .com.sollavex.rave.proto.Gender gender = 14;
            private Gender gender_ = Gender.MALE;

            public boolean hasGender() {
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            /**
             * MALE when never set; check hasGender to tell.
             */
            public Gender getGender() {
                return gender_;
            }

            /**
             * Null is rejected. To mark gender absent, use clearGender.
             */
            public Builder setGender(Gender value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00002000;
                gender_ = value;
                onChanged();
                return this;
            }

            /**
             * Restores MALE with the bit cleared, so nothing is written for field 14.
             */
            public Builder clearGender() {
                bitField0_ = (bitField0_ & ~0x00002000);
                gender_ = Gender.MALE;
                onChanged();
                return this;
            }

            // optional uint32 login_system = 15;
            private int loginSystem_;

            public boolean hasLoginSystem() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            public int getLoginSystem() {
                return loginSystem_;
            }

            /**
             * Any int is accepted; no mapping to LoginSystem is applied.
             */
            public Builder setLoginSystem(int value) {
                bitField0_ |= 0x00004000;
                loginSystem_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4000 and restores 0.
             */
            public Builder clearLoginSystem() {
                bitField0_ = (bitField0_ & ~0x00004000);
                loginSystem_ = 0;
                onChanged();
                return this;
            }

            // optional .com.sollavex.rave.proto.SocialProfile social_profile = 16;
            private SocialProfile socialProfile_ = SocialProfile.getDefaultInstance();
            /**
             * Created lazily by getSocialProfileFieldBuilder. Once it exists it owns the value and
             * socialProfile_ is null.
             */
            private SingleFieldBuilder<
                    SocialProfile, SocialProfile.Builder, SocialProfileOrBuilder> socialProfileBuilder_;

            /**
             * Bit 0x8000. It can be set by getSocialProfileBuilder alone, without any nested value
             * being set.
             */
            public boolean hasSocialProfile() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            /**
             * Reads from whichever holder currently owns the value.
             */
            public SocialProfile getSocialProfile() {
                if (socialProfileBuilder_ == null) {
                    return socialProfile_;
                } else {
                    return socialProfileBuilder_.getMessage();
                }
            }

            /**
             * Null is rejected here only while no nested builder exists; otherwise the value goes
             * to SingleFieldBuilder.setMessage.
             */
            public Builder setSocialProfile(SocialProfile value) {
                if (socialProfileBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    socialProfile_ = value;
                    onChanged();
                } else {
                    socialProfileBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Builds builderForValue right away, so later changes to that builder do not reach
             * this one.
             */
            public Builder setSocialProfile(
                    SocialProfile.Builder builderForValue) {
                if (socialProfileBuilder_ == null) {
                    socialProfile_ = builderForValue.build();
                    onChanged();
                } else {
                    socialProfileBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Merges only when the field is already present and not the shared default instance;
             * otherwise value is taken as is.
             */
            public Builder mergeSocialProfile(SocialProfile value) {
                if (socialProfileBuilder_ == null) {
                    // Both conditions must hold; merging into the default instance is pointless
                    // because it has nothing present.
                    if (((bitField0_ & 0x00008000) == 0x00008000) &&
                            socialProfile_ != SocialProfile.getDefaultInstance()) {
                        socialProfile_ =
                                SocialProfile.newBuilder(socialProfile_).mergeFrom(value).buildPartial();
                    } else {
                        // Replaces outright, so a first merge into an absent field behaves like a
                        // set.
                        socialProfile_ = value;
                    }
                    onChanged();
                } else {
                    // Delegates to the field builder, which owns the value once created.
                    socialProfileBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00008000;
                return this;
            }

            /**
             * Clears bit 0x8000. An existing nested builder is emptied in place, not discarded.
             */
            public Builder clearSocialProfile() {
                if (socialProfileBuilder_ == null) {
                    socialProfile_ = SocialProfile.getDefaultInstance();
                    onChanged();
                } else {
                    socialProfileBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00008000);
                return this;
            }

            /**
             * Marks the field present as soon as a nested builder is requested. It will then be
             * written, as an empty message if nothing is set on it.
             */
            public SocialProfile.Builder getSocialProfileBuilder() {
                bitField0_ |= 0x00008000;
                onChanged();
                // Later edits through the returned builder show up in this builder without another
                // set call.
                return getSocialProfileFieldBuilder().getBuilder();
            }

            /**
             * Returns the live nested builder's view if one exists, else the stored message.
             */
            public SocialProfileOrBuilder getSocialProfileOrBuilder() {
                if (socialProfileBuilder_ != null) {
                    return socialProfileBuilder_.getMessageOrBuilder();
                } else {
                    return socialProfile_;
                }
            }

            /**
             * On first call, hands the current value to a new SingleFieldBuilder and nulls
             * socialProfile_. From then on, every accessor above goes through the field builder.
             */
            private SingleFieldBuilder<
                    SocialProfile, SocialProfile.Builder, SocialProfileOrBuilder>
            getSocialProfileFieldBuilder() {
                if (socialProfileBuilder_ == null) {
                    socialProfileBuilder_ = new SingleFieldBuilder<
                            SocialProfile, SocialProfile.Builder, SocialProfileOrBuilder>(
                            socialProfile_,
                            getParentForChildren(),
                            isClean());
                    // Nulled so there is only one holder of the value; the branches above test
                    // socialProfileBuilder_ to choose the holder.
                    socialProfile_ = null;
                }
                return socialProfileBuilder_;
            }
        }

        static {
            // Builds the shared default instance once, with the no-init constructor.
            defaultInstance = new UserAccountProfile(true);
            // Fills in defaults; until this runs, the instance's strings and nested message would
            // be null.
            defaultInstance.initFields();
        }
    }

    /**
     * Each constant carries an index (its position in the descriptor's value list) and a value
     * (its wire number). The two differ by one here.
     */
    public enum LoginSystem
            implements ProtocolMessageEnum {
        LS_GIM(0, 1),
        LS_FACEBOOK(1, 2),
        LS_GOOGLE_PLUS(2, 3),
        LS_VKONTAKTE(3, 4),
        ;

        public static final int LS_GIM_VALUE = 1;
        public static final int LS_FACEBOOK_VALUE = 2;
        public static final int LS_GOOGLE_PLUS_VALUE = 3;
        public static final int LS_VKONTAKTE_VALUE = 4;


        /**
         * Returns the wire number, for example 1 for LS_GIM.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number to a constant. Any number outside 1 to 4, including 0, yields null
         * rather than an exception.
         */
        public static LoginSystem valueOf(int value) {
            switch (value) {
                case 1:
                    return LS_GIM;
                case 2:
                    return LS_FACEBOOK;
                case 3:
                    return LS_GOOGLE_PLUS;
                case 4:
                    return LS_VKONTAKTE;
                // Null for unknown numbers, so callers must check the result.
                default:
                    return null;
            }
        }

        /**
         * Library hook that resolves wire numbers to constants.
         */
        public static Internal.EnumLiteMap<LoginSystem>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to valueOf(int), so unknown numbers map to null here too.
         */
        private static Internal.EnumLiteMap<LoginSystem> internalValueMap =
                new Internal.EnumLiteMap<LoginSystem>() {
                    public LoginSystem findValueByNumber(int number) {
                        return LoginSystem.valueOf(number);
                    }
                };

        /**
         * Looks up by index, not by wire number: LS_GIM has index 0 and number 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Enum types are fetched by position in the file descriptor: LoginSystem 0, UserStatus
            // 1, Gender 2. These positions must match the descriptor data.
            return ProfileDomain.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Copy of values() indexed by descriptor index, built once when the enum class
         * initializes.
         */
        private static final LoginSystem[] VALUES = values();

        /**
         * Maps a descriptor value back to its constant by index.
         */
        public static LoginSystem valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor that belongs to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on declaration order matching the descriptor's value order.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, starting at 0.
         */
        private final int index;
        /**
         * Number written on the wire, starting at 1.
         */
        private final int value;

        /**
         * Both numbers are fixed in each constant's declaration.
         */
        private LoginSystem(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Five statuses numbered 1 to 5 on the wire. As with LoginSystem, 0 is not a valid number.
     */
    public enum UserStatus
            implements ProtocolMessageEnum {
        OFFLINE(0, 1),
        ONLINE(1, 2),
        AWAY(2, 3),
        DONT_DISTURB(3, 4),
        INVISIBLE(4, 5),
        ;

        public static final int OFFLINE_VALUE = 1;
        public static final int ONLINE_VALUE = 2;
        public static final int AWAY_VALUE = 3;
        public static final int DONT_DISTURB_VALUE = 4;
        public static final int INVISIBLE_VALUE = 5;


        /**
         * Returns the wire number, for example 2 for ONLINE.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Any number outside 1 to 5 yields null.
         */
        public static UserStatus valueOf(int value) {
            switch (value) {
                case 1:
                    return OFFLINE;
                case 2:
                    return ONLINE;
                case 3:
                    return AWAY;
                case 4:
                    return DONT_DISTURB;
                case 5:
                    return INVISIBLE;
                // Null signals an unknown number rather than throwing.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<UserStatus>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Resolves numbers through valueOf(int).
         */
        private static Internal.EnumLiteMap<UserStatus> internalValueMap =
                new Internal.EnumLiteMap<UserStatus>() {
                    public UserStatus findValueByNumber(int number) {
                        return UserStatus.valueOf(number);
                    }
                };

        /**
         * Index-based lookup: OFFLINE is index 0, number 1.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // UserStatus is enum type 1 in the file descriptor.
            return ProfileDomain.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Constants indexed by descriptor index.
         */
        private static final UserStatus[] VALUES = values();

        /**
         * Type check first, then lookup by index.
         */
        public static UserStatus valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list.
         */
        private final int index;
        private final int value;

        private UserStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by SocialProfile and its Builder. All five fields are uint64 held in
     * Java longs, and each getter returns 0 when the field is absent.
     */
    public interface SocialProfileOrBuilder
            extends MessageOrBuilder {

        // optional uint64 gift_profile_id = 1;
        boolean hasGiftProfileId();

        /**
         * 0 when absent; hasGiftProfileId tells an explicit 0 apart.
         */
        long getGiftProfileId();

        // optional uint64 money_profile_id = 2;
        boolean hasMoneyProfileId();

        long getMoneyProfileId();

        // optional uint64 wos_profile_id = 3;
        boolean hasWosProfileId();

        long getWosProfileId();

        // optional uint64 achievement_profile_id = 4;
        boolean hasAchievementProfileId();

        long getAchievementProfileId();

        // optional uint64 tanks_profile = 5;
        boolean hasTanksProfile();

        /**
         * 0 when absent; unsigned values at or above 2^63 read back negative.
         */
        long getTanksProfile();
    }

    /**
     * Nested message with five optional uint64 ids. It follows the same build, parse and write
     * lifecycle as UserAccountProfile, but has no string, enum or message fields, so there is no
     * lazy conversion and no nested builder.
     */
    public static final class SocialProfile extends
            GeneratedMessage
            implements SocialProfileOrBuilder {

        /**
         * Unrecognised tags kept from parsing and written back after the known fields.
         */
        private final UnknownFieldSet unknownFields;

        /**
         * Called by Builder.buildPartial, which assigns the fields afterwards.
         */
        private SocialProfile(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance; fields stay at Java's zero values until initFields.
         */
        private SocialProfile(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with no presence bits set. UserAccountProfile uses it as its
         * social_profile default.
         */
        private static final SocialProfile defaultInstance;

        public static SocialProfile getDefaultInstance() {
            return defaultInstance;
        }

        public SocialProfile getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * SocialProfile is message type 1 of the file descriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ProfileDomain.internal_static_com_sollavex_rave_proto_SocialProfile_descriptor;
        }

        /**
         * Binds reflective access to this class and its Builder on first use.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ProfileDomain.internal_static_com_sollavex_rave_proto_SocialProfile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SocialProfile.class, SocialProfile.Builder.class);
        }

        /**
         * Bits 0 to 4 mark fields 1 to 5 present; for example 0x10 is tanks_profile.
         */
        private int bitField0_;
        // optional uint64 gift_profile_id = 1;
        public static final int GIFT_PROFILE_ID_FIELD_NUMBER = 1;
        /**
         * uint64 held in a signed long.
         */
        private long giftProfileId_;

        public boolean hasGiftProfileId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public long getGiftProfileId() {
            return giftProfileId_;
        }

        // optional uint64 money_profile_id = 2;
        public static final int MONEY_PROFILE_ID_FIELD_NUMBER = 2;
        private long moneyProfileId_;

        public boolean hasMoneyProfileId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public long getMoneyProfileId() {
            return moneyProfileId_;
        }

        // optional uint64 wos_profile_id = 3;
        public static final int WOS_PROFILE_ID_FIELD_NUMBER = 3;
        private long wosProfileId_;

        public boolean hasWosProfileId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public long getWosProfileId() {
            return wosProfileId_;
        }

        // optional uint64 achievement_profile_id = 4;
        public static final int ACHIEVEMENT_PROFILE_ID_FIELD_NUMBER = 4;
        private long achievementProfileId_;

        public boolean hasAchievementProfileId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public long getAchievementProfileId() {
            return achievementProfileId_;
        }

        // optional uint64 tanks_profile = 5;
        public static final int TANKS_PROFILE_FIELD_NUMBER = 5;
        /**
         * Presence bit 0x10.
         */
        private long tanksProfile_;

        public boolean hasTanksProfile() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public long getTanksProfile() {
            return tanksProfile_;
        }

        /**
         * All fields default to 0L. Java would already give 0, but the call keeps the pattern used
         * by the parser and the default instance.
         */
        private void initFields() {
            giftProfileId_ = 0L;
            moneyProfileId_ = 0L;
            wosProfileId_ = 0L;
            achievementProfileId_ = 0L;
            tanksProfile_ = 0L;
        }

        /**
         * Memo: -1 means not computed yet.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so this always ends up true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in number order, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing. A parent's computeMessageSize reads that same
            // cache for the length prefix.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeUInt64(1, giftProfileId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeUInt64(2, moneyProfileId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeUInt64(3, wosProfileId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeUInt64(4, achievementProfileId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeUInt64(5, tanksProfile_);
            }
            // Unknown fields come after all known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * Memoized size, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: with only gift_profile_id = 1 set, the size is 1 tag byte + 1 varint byte = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each present id costs one tag byte plus its varint length, from 1 to 10 bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeUInt64Size(1, giftProfileId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, moneyProfileId_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeUInt64Size(3, wosProfileId_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeUInt64Size(4, achievementProfileId_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeUInt64Size(5, tanksProfile_);
            }
            // Adds the unknown fields kept from parsing.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a whole message from a ByteString; malformed input raises
         * InvalidProtocolBufferException.
         */
        public static SocialProfile parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SocialProfile parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SocialProfile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SocialProfile parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SocialProfile parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SocialProfile parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length prefix, then that many bytes; returns null at end of stream.
         */
        public static SocialProfile parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static SocialProfile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static SocialProfile parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static SocialProfile parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Parser used by every overload here and by UserAccountProfile when reading field 16.
         */
        public static Parser<SocialProfile> PARSER =
                new AbstractParser<SocialProfile>() {
                    public SocialProfile parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new SocialProfile(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<SocialProfile> getParserForType() {
            return PARSER;
        }

        /**
         * Tags here are the field number shifted left by 3 with wire type 0: 8, 16, 24, 32 and 40
         * for fields 1 to 5.
         */
        private SocialProfile(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so absent ids read as 0.
            initFields();
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Returns 0 at end of input, or at the end of the length-limited region when
                    // nested.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unknown tags are kept; an end-group tag stops the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // A repeated id overwrites the earlier one, so the last occurrence wins.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            giftProfileId_ = input.readUInt64();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            moneyProfileId_ = input.readUInt64();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            wosProfileId_ = input.readUInt64();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            achievementProfileId_ = input.readUInt64();
                            break;
                        }
                        // Tag 40 is field 5, tanks_profile.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            tanksProfile_ = input.readUInt64();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message for Builder.mergeFrom to recover.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Rewraps other I/O errors as the declared exception type.
                throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so a partial message still carries its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * A fresh builder with no fields present.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Copies only the present fields of prototype.
         */
        public static Builder newBuilder(SocialProfile prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * A builder seeded from this message; used by UserAccountProfile when merging nested
         * values.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Used when this type is edited inside a parent builder.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of SocialProfile. Each setter sets its presence bit and calls
         * onChanged to notify any parent builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements SocialProfileOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return ProfileDomain.internal_static_com_sollavex_rave_proto_SocialProfile_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ProfileDomain.internal_static_com_sollavex_rave_proto_SocialProfile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(SocialProfile.class, SocialProfile.Builder.class);
            }

            // Construct using com.sollavex.rave.proto.ProfileDomain.SocialProfile.newBuilder()
            private Builder() {
                // Has nothing to force here, since this type has no nested field builders.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The flag check has an empty body because there are no message-typed fields.
             */
            private void maybeForceBuilderInitialization() {
                if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets all five ids to 0 and clears their bits.
             */
            public Builder clear() {
                super.clear();
                giftProfileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000001);
                moneyProfileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                wosProfileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000004);
                achievementProfileId_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000008);
                tanksProfile_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Copies through buildPartial, so only present fields reach the clone.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ProfileDomain.internal_static_com_sollavex_rave_proto_SocialProfile_descriptor;
            }

            public SocialProfile getDefaultInstanceForType() {
                return SocialProfile.getDefaultInstance();
            }

            /**
             * The isInitialized check never fails for this type.
             */
            public SocialProfile build() {
                SocialProfile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Values are copied unconditionally; only the bits decide which fields count as
             * present.
             */
            public SocialProfile buildPartial() {
                SocialProfile result = new SocialProfile(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.giftProfileId_ = giftProfileId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.moneyProfileId_ = moneyProfileId_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.wosProfileId_ = wosProfileId_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.achievementProfileId_ = achievementProfileId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.tanksProfile_ = tanksProfile_;
                // Bits are assigned after all values are in place.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Typed merge for SocialProfile; other types merge reflectively.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof SocialProfile) {
                    return mergeFrom((SocialProfile)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present ids in other overwrite this builder's ids; absent ones leave them unchanged.
             */
            public Builder mergeFrom(SocialProfile other) {
                // Skips the shared default instance by identity.
                if (other == SocialProfile.getDefaultInstance()) return this;
                if (other.hasGiftProfileId()) {
                    setGiftProfileId(other.getGiftProfileId());
                }
                if (other.hasMoneyProfileId()) {
                    setMoneyProfileId(other.getMoneyProfileId());
                }
                if (other.hasWosProfileId()) {
                    setWosProfileId(other.getWosProfileId());
                }
                if (other.hasAchievementProfileId()) {
                    setAchievementProfileId(other.getAchievementProfileId());
                }
                if (other.hasTanksProfile()) {
                    setTanksProfile(other.getTanksProfile());
                }
                // Adds other's unknown fields to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * No required fields, so building never fails.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges whatever was parsed, even on failure, then rethrows the error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                SocialProfile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly read message attached by the parsing constructor.
                    parsedMessage = (SocialProfile) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    // Merges inside finally so partial data survives a parse error.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message's bitField0_.
             */
            private int bitField0_;

            // optional uint64 gift_profile_id = 1;
            private long giftProfileId_;

            public boolean hasGiftProfileId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public long getGiftProfileId() {
                return giftProfileId_;
            }

            /**
             * Marks the field present even for 0.
             */
            public Builder setGiftProfileId(long value) {
                bitField0_ |= 0x00000001;
                giftProfileId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x1 and restores 0.
             */
            public Builder clearGiftProfileId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                giftProfileId_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 money_profile_id = 2;
            private long moneyProfileId_;

            public boolean hasMoneyProfileId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public long getMoneyProfileId() {
                return moneyProfileId_;
            }

            /**
             * Sets bit 0x2 for any value.
             */
            public Builder setMoneyProfileId(long value) {
                bitField0_ |= 0x00000002;
                moneyProfileId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMoneyProfileId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                moneyProfileId_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 wos_profile_id = 3;
            private long wosProfileId_;

            public boolean hasWosProfileId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            public long getWosProfileId() {
                return wosProfileId_;
            }

            /**
             * Sets bit 0x4 for any value.
             */
            public Builder setWosProfileId(long value) {
                bitField0_ |= 0x00000004;
                wosProfileId_ = value;
                onChanged();
                return this;
            }

            public Builder clearWosProfileId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                wosProfileId_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 achievement_profile_id = 4;
            private long achievementProfileId_;

            public boolean hasAchievementProfileId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public long getAchievementProfileId() {
                return achievementProfileId_;
            }

            /**
             * Sets bit 0x8 for any value.
             */
            public Builder setAchievementProfileId(long value) {
                bitField0_ |= 0x00000008;
                achievementProfileId_ = value;
                onChanged();
                return this;
            }

            public Builder clearAchievementProfileId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                achievementProfileId_ = 0L;
                onChanged();
                return this;
            }

            // optional uint64 tanks_profile = 5;
            private long tanksProfile_;

            public boolean hasTanksProfile() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public long getTanksProfile() {
                return tanksProfile_;
            }

            /**
             * Sets bit 0x10 for any value.
             */
            public Builder setTanksProfile(long value) {
                bitField0_ |= 0x00000010;
                tanksProfile_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x10 and restores 0.
             */
            public Builder clearTanksProfile() {
                bitField0_ = (bitField0_ & ~0x00000010);
                tanksProfile_ = 0L;
                onChanged();
                return this;
            }
        }

        static {
            defaultInstance = new SocialProfile(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Two values. MALE, number 1, is also the default of UserAccountProfile's gender field.
     */
    public enum Gender
            implements ProtocolMessageEnum {
        MALE(0, 1),
        FEMALE(1, 2),
        ;

        /**
         * Wire numbers, matched by valueOf(int) and used by writeEnum.
         */
        public static final int MALE_VALUE = 1;
        public static final int FEMALE_VALUE = 2;


        /**
         * Returns 1 for MALE and 2 for FEMALE.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Any other number yields null. The parser then keeps such a number as an unknown field
         * instead of setting gender.
         */
        public static Gender valueOf(int value) {
            switch (value) {
                case 1:
                    return MALE;
                case 2:
                    return FEMALE;
                // Null rather than an exception, so the parser can fall back to unknown-field
                // storage.
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Gender>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Resolves numbers through valueOf(int).
         */
        private static Internal.EnumLiteMap<Gender> internalValueMap =
                new Internal.EnumLiteMap<Gender>() {
                    public Gender findValueByNumber(int number) {
                        return Gender.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks up by index: MALE is index 0, FEMALE index 1.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Gender is enum type 2 in the file descriptor.
            return ProfileDomain.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Constants indexed by descriptor index.
         */
        private static final Gender[] VALUES = values();

        /**
         * Checks the enum type, then maps by index.
         */
        public static Gender valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list.
         */
        private final int index;
        /**
         * Number written on the wire.
         */
        private final int value;

        private Gender(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Assigned by the assigner in the static block below. Null until the outer class has finished
     * initializing.
     */
    private static Descriptors.Descriptor
            internal_static_com_sollavex_rave_proto_UserAccountProfile_descriptor;
    /**
     * Accessor table for UserAccountProfile, built from its descriptor and the camel-case field
     * names.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_sollavex_rave_proto_UserAccountProfile_fieldAccessorTable;
    /**
     * Descriptor for SocialProfile, set in the same callback.
     */
    private static Descriptors.Descriptor
            internal_static_com_sollavex_rave_proto_SocialProfile_descriptor;
    /**
     * Accessor table for SocialProfile.
     */
    private static
    GeneratedMessage.FieldAccessorTable internal_static_com_sollavex_rave_proto_SocialProfile_fieldAccessorTable;

    /**
     * Returns the file descriptor. The enum and message getDescriptor methods all start from this.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set once by the assigner during static initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor, split into string pieces that the library joins before
        // parsing. Its field numbers and types must stay consistent with the classes above, or
        // reflection and wire handling will disagree.
        String[] descriptorData = {
                "\n\024profile_domain.proto\022\023com.appi.rave.pr" +
                        "oto\"\222\003\n\022UserAccountProfile\022\017\n\007user_id\030\001 \001(" +
                        "\004\022\022\n\nfirst_name\030\002 \001(\t\022\021\n\tlast_name\030\003 \001(\t\022" +
                        "\021\n\tnick_name\030\004 \001(\t\022\017\n\007last_on\030\005 \001(\004\022\020\n\bl" +
                        "ast_off\030\006 \001(\004\022\r\n\005email\030\007 \001(\t\022\r\n\005bdate\030\010 \001" +
                        "(\004\022\021\n\tavatar_id\030\t \001(\004\022\026\n\016status_message\030\n" +
                        " \001(\t\022\023\n\013user_status\030\013 \001(\r\022\025\n\rdonate_status" +
                        "\030\014 \001(\r\022\032\n\022show_donate_status\030\r \001(\b\022+\n\006ge" +
                        "nder\030\016 \001(\0162\033.com.appi.rave.proto.Gender\022\024" +
                        "\n\flogin_system\030\017 \001(\r\022:\n\016social_p",
                "rofile\030\020 \001(\0132\".com.appi.rave.proto.Socia" +
                        "lProfile\"\221\001\n\rSocialProfile\022\027\n\017gift_profil" +
                        "e_id\030\001 \001(\004\022\030\n\020money_profile_id\030\002 \001(\004\022\026\n\016w" +
                        "os_profile_id\030\003 \001(\004\022\036\n\026achievement_profil" +
                        "e_id\030\004 \001(\004\022\025\n\rtanks_profile\030\005 \001(\004*P\n\013Logi" +
                        "nSystem\022\n\n\006LS_GIM\020\001\022\017\n\013LS_FACEBOOK\020\002\022\022\n\016" +
                        "LS_GOOGLE_PLUS\020\003\022\020\n\014LS_VKONTAKTE\020\004*P\n\nUs" +
                        "erStatus\022\013\n\007OFFLINE\020\001\022\n\n\006ONLINE\020\002\022\010\n\004AWAY" +
                        "\020\003\022\020\n\014DONT_DISTURB\020\004\022\r\n\tINVISIBLE\020\005*\036\n\006G" +
                        "ender\022\010\n\004MALE\020\001\022\n\n\006FEMALE\020\002B\002H\001"
        };
        // Callback run by internalBuildGeneratedFileFrom after the descriptor is built. It stores
        // the root and derives each message descriptor and accessor table.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the lines below read it through getDescriptor.
                        descriptor = root;
                        // Message types by position: UserAccountProfile is 0.
                        internal_static_com_sollavex_rave_proto_UserAccountProfile_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must match the accessor stems (hasUserId, getUserId, setUserId
                        // and so on) and follow field order, since the table finds the methods
                        // reflectively by these names.
                        internal_static_com_sollavex_rave_proto_UserAccountProfile_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_rave_proto_UserAccountProfile_descriptor,
                                new String[]{"UserId", "FirstName", "LastName", "NickName", "LastOn", "LastOff", "Email", "Bdate", "AvatarId", "StatusMessage", "UserStatus", "DonateStatus", "ShowDonateStatus", "Gender", "LoginSystem", "SocialProfile",});
                        // SocialProfile is message type 1.
                        internal_static_com_sollavex_rave_proto_SocialProfile_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // Five names in field order, matching SocialProfile's accessor stems.
                        internal_static_com_sollavex_rave_proto_SocialProfile_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_rave_proto_SocialProfile_descriptor,
                                new String[]{"GiftProfileId", "MoneyProfileId", "WosProfileId", "AchievementProfileId", "TanksProfile",});
                        // Returning null means there are no extensions to register.
                        return null;
                    }
                };
        // This descriptor has no dependencies on other files, hence the empty array; the assigner
        // runs once building succeeds.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }
}
