/*
 * Defines a product record, with three text fields and two Money sub-records, plus a product-group
 * enum, and builds their runtime descriptors when the class loads from an embedded serialized file
 * descriptor that depends on CurrencyDomain. Bytes enter through Product.PARSER, whose private
 * constructor decodes tags into an immutable Product. Programmatic construction goes through
 * Product.Builder, whose buildPartial copies its fields into a new Product, and
 * writeTo/getSerializedSize turn a Product back into bytes. Both Product and Builder track field
 * presence in a bitField0_ int with one bit per field, and all five bits must be set for
 * isInitialized or build to succeed.
 */
package com.sollavex.rave.proto;

import com.sollavex.rave.proto.CurrencyDomain.Money;
import com.sollavex.rave.proto.CurrencyDomain.MoneyOrBuilder;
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

import java.io.ObjectStreamException;

/**
 * Serves only as a namespace for the descriptor and the nested types, because the private
 * constructor keeps it from being instantiated elsewhere.
 */
public final class PaymentDomain {
    private PaymentDomain() {
    }

    /**
     * Leaves the registry untouched because the body is empty.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }

    /**
     * Both fields are written once by the assigner and then read by Product and Builder for
     * reflection and descriptor lookups.
     */
    private static Descriptors.Descriptor
            internal_static_com_sollavex_rave_proto_Product_descriptor;
    private static
            GeneratedMessage.FieldAccessorTable
            internal_static_com_sollavex_rave_proto_Product_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Holds the serialized file descriptor as concatenated escaped literals, which
        // internalBuildGeneratedFileFrom parses. The order of messages and enums inside it fixes
        // the index-0 lookups used for Product and ProductGroup.
        String[] descriptorData = {
                "\n\024payment_domain.proto\022\023com.appi.rave.pr" +
                        "oto\032\025currency_domain.proto\"\250\001\n\007Product\022\022\n\n" +
                        "product_id\030\001 \002(\t\022\024\n\014product_name\030\002 \002(\t\022\033" +
                        "\n\023product_description\030\003 \002(\t\022)\n\005price\030\004 \002(\013" +
                        "2\032.com.appi.rave.proto.Money\022+\n\007credits\030\005" +
                        " \002(\0132\032.com.appi.rave.proto.Money*L\n\014Produ" +
                        "ctGroup\022\024\n\020PRODUCTS_ANDROID\020\001\022\023\n\017PRODUCTS" +
                        "_IPHONE\020\002\022\021\n\rPRODUCTS_TEST\020dB\002H\001"
        };
        // Runs once with the built root descriptor and stores everything derived from it.
        // Returning null means no extra extension registry is needed.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Must come first, because the getDescriptor() call on the next line reads
                        // this static field.
                        descriptor = root;
                        internal_static_com_sollavex_rave_proto_Product_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The accessor table finds hasX/getX/setX methods by these camel-case
                        // names. Their order must match the descriptor's field order, which here
                        // is field numbers 1 through 5.
                        internal_static_com_sollavex_rave_proto_Product_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_com_sollavex_rave_proto_Product_descriptor,
                                new String[]{"ProductId", "ProductName", "ProductDescription", "Price", "Credits",});
                        return null;
                    }
                };
        // Passing CurrencyDomain's descriptor as a dependency lets the Money-typed price and
        // credits fields resolve. It also makes CurrencyDomain initialize before this class
        // finishes.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                CurrencyDomain.getDescriptor(),
                        }, assigner);
    }

    /**
     * Read-only view shared by Product and Product.Builder, so code can inspect either one without
     * knowing which it has.
     */
    public interface ProductOrBuilder
            extends MessageOrBuilder {

        /**
         * Each hasX reports the presence bit. The String getter decodes UTF-8, and the Bytes
         * getter returns the encoded form of the same value.
         */
        boolean hasProductId();
        String getProductId();
        ByteString
        getProductIdBytes();

        boolean hasProductName();
        String getProductName();
        ByteString
        getProductNameBytes();

        boolean hasProductDescription();
        String getProductDescription();
        ByteString
        getProductDescriptionBytes();

        /**
         * When price is absent, getPrice returns Money's default instance rather than null, so
         * hasPrice is the only way to tell the cases apart.
         */
        boolean hasPrice();
        Money getPrice();
        MoneyOrBuilder getPriceOrBuilder();

        boolean hasCredits();
        Money getCredits();
        MoneyOrBuilder getCreditsOrBuilder();
    }
    /**
     * Immutable message. Its state is the presence bits, the five field values, the unknown
     * fields, and two memoized results (size and initialization check) that stay valid only
     * because fields are not reassigned to new values after construction.
     */
    public static final class Product extends
            GeneratedMessage
            implements ProductOrBuilder {
        /**
         * Used by Builder.buildPartial, which fills the fields and presence bits directly after
         * this call. Only unknown fields are taken from the builder here.
         */
        private Product(GeneratedMessage.Builder<?>
                                builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, whose fields are filled by initFields in the static
         * block near the end of Product.
         */
        private Product(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final Product defaultInstance;

        public static Product getDefaultInstance() {
            return defaultInstance;
        }

        public Product getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags the parser's switch does not handle, so they are written back
         * unchanged by writeTo.
         */
        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet
                getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Starts from defaults via initFields, then reads tags until tag 0 (end of input). A tag
         * is the field number shifted left three bits OR the wire type, and the length-delimited
         * type is 2. So productId (field 1) is (1<<3)|2 = 10, and credits (field 5) is (5<<3)|2 =
         * 42. Each recognized tag sets its presence bit before or after storing the value.
         */
        private Product(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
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
                        // Unrecognized tags are stored by parseUnknownField. A false return means
                        // an end-group tag was read, which also ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Keeps the raw ByteString, so invalid UTF-8 does not fail parsing.
                            // Decoding happens later in getProductId.
                            productId_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            productName_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            productDescription_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            // When price appears more than once, the new occurrence is merged into
                            // the earlier one through a builder instead of replacing it.
                            // buildPartial is used so missing required Money fields do not throw
                            // here.
                            Money.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                                subBuilder = price_.toBuilder();
                            }
                            price_ = input.readMessage(Money.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(price_);
                                price_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000008;
                            break;
                        }
                        case 42: {
                            // Same merge-on-repeat handling as price, applied to credits under bit
                            // 0x10.
                            Money.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                                subBuilder = credits_.toBuilder();
                            }
                            credits_ = input.readMessage(Money.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(credits_);
                                credits_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000010;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read message so callers such as Builder.mergeFrom can keep
                // what was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures so callers of the parser only ever see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message has its unknown
                // fields set and its extensions made immutable.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return internal_static_com_sollavex_rave_proto_Product_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective accessors on first use, after which
         * the shared table is returned.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return internal_static_com_sollavex_rave_proto_Product_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Product.class, Builder.class);
        }

        /**
         * Every static parseFrom and parseDelimitedFrom overload below delegates here.
         * parsePartialFrom itself does not check required fields, but AbstractParser's parseFrom
         * methods check isInitialized on the result and throw when the check fails.
         */
        public static Parser<Product> PARSER =
                new AbstractParser<Product>() {
                    public Product parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new Product(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<Product> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x01 productId, 0x02 productName, 0x04 productDescription, 0x08 price,
         * 0x10 credits.
         */
        private int bitField0_;
        public static final int PRODUCT_ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString, depending on which getter ran last.
         */
        private Object productId_;

        public boolean hasProductId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes on first access and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes stay stored as-is, so they re-serialize unchanged, and each call returns a
         * freshly decoded string with replacement characters.
         */
        public String getProductId() {
            Object ref = productId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productId_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes and caches the ByteString, so the field flips back to byte form. writeTo and
         * getSerializedSize use this getter.
         */
        public ByteString
        getProductIdBytes() {
            Object ref = productId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRODUCT_NAME_FIELD_NUMBER = 2;
        private Object productName_;

        public boolean hasProductName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * Same lazy decode-and-cache rule as getProductId, applied to productName_.
         */
        public String getProductName() {
            Object ref = productName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productName_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getProductIdBytes.
         */
        public ByteString
        getProductNameBytes() {
            Object ref = productName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRODUCT_DESCRIPTION_FIELD_NUMBER = 3;
        private Object productDescription_;

        public boolean hasProductDescription() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * Same lazy decode-and-cache rule as getProductId, applied to productDescription_.
         */
        public String getProductDescription() {
            Object ref = productDescription_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    productDescription_ = s;
                }
                return s;
            }
        }

        /**
         * Same encode-and-cache rule as getProductIdBytes.
         */
        public ByteString
        getProductDescriptionBytes() {
            Object ref = productDescription_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                productDescription_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PRICE_FIELD_NUMBER = 4;
        private Money price_;

        public boolean hasPrice() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * Returns the stored message directly, which is Money's default instance when the field
         * was never read or set.
         */
        public Money getPrice() {
            return price_;
        }

        public MoneyOrBuilder getPriceOrBuilder() {
            return price_;
        }

        public static final int CREDITS_FIELD_NUMBER = 5;
        private Money credits_;

        public boolean hasCredits() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * Like getPrice, returns Money's default instance when credits is absent.
         */
        public Money getCredits() {
            return credits_;
        }

        public MoneyOrBuilder getCreditsOrBuilder() {
            return credits_;
        }

        /**
         * Sets the defaults: empty strings and Money's default instance. It runs before parsing
         * and for the default instance.
         */
        private void initFields() {
            productId_ = "";
            productName_ = "";
            productDescription_ = "";
            price_ = Money.getDefaultInstance();
            credits_ = Money.getDefaultInstance();
        }

        /**
         * -1 means not yet computed, 0 means false, and 1 means true.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Requires all five presence bits plus fully initialized Money values for price and
         * credits. For example, a product with id, name, description and price but no credits
         * returns false and caches 0.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasProductId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProductName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProductDescription()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasPrice()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCredits()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getPrice().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getCredits().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Calls getSerializedSize first so sizes are memoized. writeMessage uses each
         * sub-message's own size for its length prefix. Present fields are written in field-number
         * order, with unknown fields last.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getProductIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getProductNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getProductDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeMessage(4, price_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeMessage(5, credits_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        /**
         * Sums, for each present field, the tag size, the length varint and the payload. For
         * example, productId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getProductIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeBytesSize(2, getProductNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream.computeBytesSize(3, getProductDescriptionBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream.computeMessageSize(4, price_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream.computeMessageSize(5, credits_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Java serialization of a Product goes through the base class's writeReplace.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Each overload throws InvalidProtocolBufferException for malformed bytes or for a result
         * missing any required field.
         */
        public static Product parseFrom(
                com.google.protobuf.ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Product parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Product parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Product parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static Product parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Product parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes. At a clean end of stream it
         * returns null rather than throwing.
         */
        public static Product parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static Product parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static Product parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static Product parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * newBuilder(prototype) copies only the fields present in the prototype, through
         * mergeFrom.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(Product prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() { return newBuilder(this); }

        /**
         * Used when a Product is edited inside another message's builder. The parent is passed so
         * that changes here can notify it.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of Product with its own presence bits. Each Money field lives either
         * in the plain field (price_/credits_) or inside its lazily created SingleFieldBuilder,
         * never both, because creating the builder sets the plain field to null.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ProductOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return internal_static_com_sollavex_rave_proto_Product_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return internal_static_com_sollavex_rave_proto_Product_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Product.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the base class's alwaysUseFieldBuilders flag is set, both nested field builders
             * are created up front instead of on demand.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getPriceFieldBuilder();
                    getCreditsFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            /**
             * Once a field builder exists, the plain price_ or credits_ is null, so clearing must
             * go through the builder.
             */
            public Builder clear() {
                super.clear();
                productId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                productName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                productDescription_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (priceBuilder_ == null) {
                    price_ = Money.getDefaultInstance();
                } else {
                    priceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                if (creditsBuilder_ == null) {
                    credits_ = Money.getDefaultInstance();
                } else {
                    creditsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Uses buildPartial, so cloning works even when required fields are missing.
             */
            @Override
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_com_sollavex_rave_proto_Product_descriptor;
            }

            public Product getDefaultInstanceForType() {
                return Product.getDefaultInstance();
            }

            /**
             * Throws when any required field or nested Money check fails. Use buildPartial to skip
             * the check.
             */
            public Product build() {
                Product result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each presence bit separately but copies every value regardless of its bit, so
             * unset fields carry their defaults. For example, builder bits 0x0B (id, name, price)
             * give result bits 0x0B. Money values come from the field builder when one exists.
             */
            public Product buildPartial() {
                Product result = new Product(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.productId_ = productId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.productName_ = productName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.productDescription_ = productDescription_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                if (priceBuilder_ == null) {
                    result.price_ = price_;
                } else {
                    result.price_ = priceBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                if (creditsBuilder_ == null) {
                    result.credits_ = credits_;
                } else {
                    result.credits_ = creditsBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Takes the typed fast path for Product and falls back to the base class's
             * descriptor-driven merge for any other message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Product) {
                    return mergeFrom((Product)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the default instance is a no-op. Present string fields overwrite this
             * builder's values, while present Money fields merge field by field through
             * mergePrice/mergeCredits.
             */
            public Builder mergeFrom(Product other) {
                if (other == Product.getDefaultInstance()) return this;
                if (other.hasProductId()) {
                    bitField0_ |= 0x00000001;
                    productId_ = other.productId_;
                    onChanged();
                }
                if (other.hasProductName()) {
                    bitField0_ |= 0x00000002;
                    productName_ = other.productName_;
                    onChanged();
                }
                if (other.hasProductDescription()) {
                    bitField0_ |= 0x00000004;
                    productDescription_ = other.productDescription_;
                    onChanged();
                }
                if (other.hasPrice()) {
                    mergePrice(other.getPrice());
                }
                if (other.hasCredits()) {
                    mergeCredits(other.getCredits());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same checks as Product.isInitialized, but not memoized because the builder keeps
             * changing.
             */
            public final boolean isInitialized() {
                if (!hasProductId()) {

                    return false;
                }
                if (!hasProductName()) {

                    return false;
                }
                if (!hasProductDescription()) {

                    return false;
                }
                if (!hasPrice()) {

                    return false;
                }
                if (!hasCredits()) {

                    return false;
                }
                if (!getPrice().isInitialized()) {

                    return false;
                }
                if (!getCredits().isInitialized()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses into a temporary Product and merges it. On a parse error, the finally block
             * still merges the partial message before the exception propagates, so fields read
             * before the failure are kept.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Product parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Product) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Uses the same bit layout as Product.bitField0_.
             */
            private int bitField0_;

            private Object productId_ = "";

            public boolean hasProductId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Unlike the message getter, this caches the decoded String even when the bytes are
             * not valid UTF-8.
             */
            public String getProductId() {
                Object ref = productId_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    productId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getProductIdBytes() {
                Object ref = productId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null. An empty string still sets the presence bit and is written on the
             * wire. onChanged notifies any parent builder.
             */
            public Builder setProductId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and restores the default instance's value, which initFields sets to
             * an empty string.
             */
            public Builder clearProductId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                productId_ = getDefaultInstance().getProductId();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given, without checking UTF-8 at this point.
             */
            public Builder setProductIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                productId_ = value;
                onChanged();
                return this;
            }

            private Object productName_ = "";

            public boolean hasProductName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * Same decode-and-cache rule as this builder's getProductId.
             */
            public String getProductName() {
                Object ref = productName_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    productName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getProductNameBytes() {
                Object ref = productName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setProductId, using bit 0x02.
             */
            public Builder setProductName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                productName_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                productName_ = getDefaultInstance().getProductName();
                onChanged();
                return this;
            }

            public Builder setProductNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                productName_ = value;
                onChanged();
                return this;
            }

            private Object productDescription_ = "";

            public boolean hasProductDescription() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * Same decode-and-cache rule as this builder's getProductId.
             */
            public String getProductDescription() {
                Object ref = productDescription_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
                    productDescription_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString
            getProductDescriptionBytes() {
                Object ref = productDescription_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    productDescription_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null check and bit handling as setProductId, using bit 0x04.
             */
            public Builder setProductDescription(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                productDescription_ = value;
                onChanged();
                return this;
            }

            public Builder clearProductDescription() {
                bitField0_ = (bitField0_ & ~0x00000004);
                productDescription_ = getDefaultInstance().getProductDescription();
                onChanged();
                return this;
            }

            public Builder setProductDescriptionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                productDescription_ = value;
                onChanged();
                return this;
            }

            /**
             * price_ is used until getPriceFieldBuilder creates priceBuilder_, after which price_
             * stays null.
             */
            private Money price_ = Money.getDefaultInstance();
            private SingleFieldBuilder<
                    Money, Money.Builder, MoneyOrBuilder> priceBuilder_;
            public boolean hasPrice() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            public Money getPrice() {
                if (priceBuilder_ == null) {
                    return price_;
                } else {
                    return priceBuilder_.getMessage();
                }
            }

            /**
             * The explicit null check covers only the plain-field path. On the field-builder path
             * the value goes to setMessage.
             */
            public Builder setPrice(Money value) {
                if (priceBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    price_ = value;
                    onChanged();
                } else {
                    priceBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Builds the Money immediately, so later edits to builderForValue are not seen here.
             * build also throws if that Money fails its own required-field check.
             */
            public Builder setPrice(
                    Money.Builder builderForValue) {
                if (priceBuilder_ == null) {
                    price_ = builderForValue.build();
                    onChanged();
                } else {
                    priceBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Merges into the existing value only when price is present and is not the shared
             * default instance. Otherwise the value is stored directly, for example when price was
             * never set. buildPartial skips required-field checks on the merged result.
             */
            public Builder mergePrice(Money value) {
                if (priceBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008) &&
                            price_ != Money.getDefaultInstance()) {
                        price_ =
                                Money.newBuilder(price_).mergeFrom(value).buildPartial();
                    } else {
                        price_ = value;
                    }
                    onChanged();
                } else {
                    priceBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                return this;
            }

            /**
             * Resets to Money's default and clears bit 0x08, through the field builder if one
             * exists.
             */
            public Builder clearPrice() {
                if (priceBuilder_ == null) {
                    price_ = Money.getDefaultInstance();
                    onChanged();
                } else {
                    priceBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            /**
             * Marks price present even if nothing is set on the returned builder, and switches
             * this field to field-builder mode.
             */
            public Money.Builder getPriceBuilder() {
                bitField0_ |= 0x00000008;
                onChanged();
                return getPriceFieldBuilder().getBuilder();
            }

            public MoneyOrBuilder getPriceOrBuilder() {
                if (priceBuilder_ != null) {
                    return priceBuilder_.getMessageOrBuilder();
                } else {
                    return price_;
                }
            }

            /**
             * Created on first use from the current price_, after which price_ is set to null.
             * From then on every read and write of price goes through priceBuilder_.
             */
            private SingleFieldBuilder<
                    Money, Money.Builder, MoneyOrBuilder>
            getPriceFieldBuilder() {
                if (priceBuilder_ == null) {
                    priceBuilder_ = new SingleFieldBuilder<
                            Money, Money.Builder, MoneyOrBuilder>(
                            price_, getParentForChildren(), isClean());
                    price_ = null;
                }
                return priceBuilder_;
            }

            private Money credits_ = Money.getDefaultInstance();
            private SingleFieldBuilder<
                    Money, Money.Builder, MoneyOrBuilder> creditsBuilder_;
            public boolean hasCredits() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            public Money getCredits() {
                if (creditsBuilder_ == null) {
                    return credits_;
                } else {
                    return creditsBuilder_.getMessage();
                }
            }

            /**
             * Mirrors setPrice(Money) for credits under bit 0x10.
             */
            public Builder setCredits(Money value) {
                if (creditsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    credits_ = value;
                    onChanged();
                } else {
                    creditsBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder setCredits(
                    Money.Builder builderForValue) {
                if (creditsBuilder_ == null) {
                    credits_ = builderForValue.build();
                    onChanged();
                } else {
                    creditsBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            /**
             * Same merge-or-replace rule as mergePrice, applied to credits.
             */
            public Builder mergeCredits(Money value) {
                if (creditsBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) == 0x00000010) &&
                            credits_ != Money.getDefaultInstance()) {
                        credits_ =
                                Money.newBuilder(credits_).mergeFrom(value).buildPartial();
                    } else {
                        credits_ = value;
                    }
                    onChanged();
                } else {
                    creditsBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                return this;
            }

            public Builder clearCredits() {
                if (creditsBuilder_ == null) {
                    credits_ = Money.getDefaultInstance();
                    onChanged();
                } else {
                    creditsBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            /**
             * Like getPriceBuilder, marks credits present and switches to field-builder mode.
             */
            public Money.Builder getCreditsBuilder() {
                bitField0_ |= 0x00000010;
                onChanged();
                return getCreditsFieldBuilder().getBuilder();
            }

            public MoneyOrBuilder getCreditsOrBuilder() {
                if (creditsBuilder_ != null) {
                    return creditsBuilder_.getMessageOrBuilder();
                } else {
                    return credits_;
                }
            }

            /**
             * Same lazy hand-over as getPriceFieldBuilder, after which credits_ stays null.
             */
            private SingleFieldBuilder<
                    Money, Money.Builder, MoneyOrBuilder>
            getCreditsFieldBuilder() {
                if (creditsBuilder_ == null) {
                    creditsBuilder_ = new SingleFieldBuilder<
                            Money, Money.Builder, MoneyOrBuilder>(
                            credits_, getParentForChildren(), isClean());
                    credits_ = null;
                }
                return creditsBuilder_;
            }
        }
        static {
            // Builds the shared default instance with all presence bits zero and default values,
            // so its isInitialized returns false.
            defaultInstance = new Product(true);
            defaultInstance.initFields();
        }

    }
    /**
     * Each constant carries its position in the descriptor's value list (index) and its wire
     * number (value). For example, PRODUCTS_TEST has index 2 and number 100.
     */
    public enum ProductGroup
            implements ProtocolMessageEnum {
        PRODUCTS_ANDROID(0, 1),
        PRODUCTS_IPHONE(1, 2),
        PRODUCTS_TEST(2, 100),;

        public static final int PRODUCTS_ANDROID_VALUE = 1;
        public static final int PRODUCTS_IPHONE_VALUE = 2;
        public static final int PRODUCTS_TEST_VALUE = 100;

        public final int getNumber() { return value; }

        /**
         * Maps a wire number to a constant and returns null for any other number, for example 3,
         * so callers must handle null.
         */
        public static ProductGroup valueOf(int value) {
            switch (value) {
                case 1: return PRODUCTS_ANDROID;
                case 2: return PRODUCTS_IPHONE;
                case 100: return PRODUCTS_TEST;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<ProductGroup>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup map used by the library to convert numbers, delegating to valueOf(int).
         */
        private static Internal.EnumLiteMap<ProductGroup>
                internalValueMap =
                new Internal.EnumLiteMap<ProductGroup>() {
                    public ProductGroup findValueByNumber(int number) {
                        return ProductGroup.valueOf(number);
                    }
                };

        /**
         * Looks up by index, not by wire number. PRODUCTS_TEST uses index 2, not 100.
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
            // Takes the first enum type of the file descriptor, which depends on the order inside
            // descriptorData.
            return PaymentDomain.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * values() returns a new array on each call, so the array is cached once for index
         * lookups.
         */
        private static final ProductGroup[] VALUES = values();

        /**
         * Rejects descriptors that belong to another enum type, then maps the descriptor's index
         * straight into VALUES.
         */
        public static ProductGroup valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private ProductGroup(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
