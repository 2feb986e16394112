package com.sollavex.gim.proto;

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

public final class GimMessageDomain {
    private GimMessageDomain() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Protobuf type {@code com.sollavex.gim.proto.GIMMessage}
     */
    public static final class GIMMessage extends GeneratedMessage implements GIMMessageOrBuilder {
        private static final GIMMessage defaultInstance = new GIMMessage(true);
        public static final int ENTITIES_FIELD_NUMBER = 1;
        public static final int CANVAS_WIDTH_FIELD_NUMBER = 3;
        public static final int CANVAS_HEIGHT_FIELD_NUMBER = 4;
        public static final int BACKGROUND_DECOR_FIELD_NUMBER = 5;
        public static final int CREATION_TS_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0L;

        static {
            defaultInstance.initFields();
        }

        // Use GIMMessage.newBuilder() to construct.
        private GIMMessage(Builder builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private GIMMessage(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        public static GIMMessage getDefaultInstance() {
            return defaultInstance;
        }

        public GIMMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        private GIMMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag;
                    tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            if((mutable_bitField0_ & 1) != 1) {
                                this.entities_ = new ArrayList();
                                mutable_bitField0_ |= 1;
                            }

                            this.entities_.add(input.readMessage(EaselDomain.PrimitiveEntity.PARSER, extensionRegistry));
                            break;
                        case 24:
                            this.bitField0_ |= 1;
                            this.canvasWidth_ = input.readUInt32();
                            break;
                        case 32:
                            this.bitField0_ |= 2;
                            this.canvasHeight_ = input.readUInt32();
                            break;
                        case 42:
                            EaselDomain.Decor.Builder subBuilder = null;
                            if((this.bitField0_ & 4) == 4) {
                                subBuilder = this.backgroundDecor_.toBuilder();
                            }
                            this.backgroundDecor_ = input.readMessage(EaselDomain.Decor.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(this.backgroundDecor_);
                                this.backgroundDecor_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 4;
                            break;
                        case 48:
                            this.bitField0_ |= 8;
                            this.creationTs_ = input.readUInt64();
                            break;
                        default:
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
            } finally {
                if((mutable_bitField0_ & 1) == 1) {
                    this.entities_ = Collections.unmodifiableList(this.entities_);
                }

                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static Parser<GIMMessage> PARSER = new AbstractParser<GIMMessage>() {
            public GIMMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GIMMessage(input, extensionRegistry);
            }
        };

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GIMMessage.class, Builder.class);
        }

        public Parser<GIMMessage> getParserForType() {
            return PARSER;
        }

        private byte memoizedIsInitialized = -1;
        // repeated .com.sollavex.gim.proto.PrimitiveEntity entities = 1;
        private List<EaselDomain.PrimitiveEntity> entities_;
        public List<EaselDomain.PrimitiveEntity> getEntitiesList() {
            return this.entities_;
        }

        public List<? extends EaselDomain.PrimitiveEntityOrBuilder> getEntitiesOrBuilderList() {
            return this.entities_;
        }

        public int getEntitiesCount() {
            return this.entities_.size();
        }

        public EaselDomain.PrimitiveEntity getEntities(int index) {
            return this.entities_.get(index);
        }

        public EaselDomain.PrimitiveEntityOrBuilder getEntitiesOrBuilder(int index) {
            return this.entities_.get(index);
        }

        // required uint32 canvas_width = 3;
        private int bitField0_;
        private int canvasWidth_;
        public boolean hasCanvasWidth() {
            return (this.bitField0_ & 1) == 1;
        }

        public int getCanvasWidth() {
            return this.canvasWidth_;
        }

        // required uint32 canvas_height = 4;
        private int canvasHeight_;
        public boolean hasCanvasHeight() {
            return (this.bitField0_ & 2) == 2;
        }

        public int getCanvasHeight() {
            return this.canvasHeight_;
        }

        // optional .com.sollavex.gim.proto.Decor background_decor = 5;
        private EaselDomain.Decor backgroundDecor_;
        public boolean hasBackgroundDecor() {
            return (this.bitField0_ & 4) == 4;
        }

        public EaselDomain.Decor getBackgroundDecor() {
            return this.backgroundDecor_;
        }

        public EaselDomain.DecorOrBuilder getBackgroundDecorOrBuilder() {
            return this.backgroundDecor_;
        }

        // optional uint64 creation_ts = 6;
        private long creationTs_;
        public boolean hasCreationTs() {
            return (this.bitField0_ & 8) == 8;
        }

        public long getCreationTs() {
            return this.creationTs_;
        }

        private void initFields() {
            this.entities_ = Collections.<EaselDomain.PrimitiveEntity>emptyList();
            this.canvasWidth_ = 0;
            this.canvasHeight_ = 0;
            this.backgroundDecor_ = EaselDomain.Decor.getDefaultInstance();
            this.creationTs_ = 0L;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if(isInitialized != -1) {
                return isInitialized == 1;
            } else if(!this.hasCanvasWidth()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else if(!this.hasCanvasHeight()) {
                this.memoizedIsInitialized = 0;
                return false;
            } else {
                for(int i = 0; i < this.getEntitiesCount(); ++i) {
                    if(!this.getEntities(i).isInitialized()) {
                        this.memoizedIsInitialized = 0;
                        return false;
                    }
                }

                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            for(int i = 0; i < this.entities_.size(); ++i) {
                output.writeMessage(1, this.entities_.get(i));
            }

            if((this.bitField0_ & 1) == 1) {
                output.writeUInt32(3, this.canvasWidth_);
            }

            if((this.bitField0_ & 2) == 2) {
                output.writeUInt32(4, this.canvasHeight_);
            }

            if((this.bitField0_ & 4) == 4) {
                output.writeMessage(5, this.backgroundDecor_);
            }

            if((this.bitField0_ & 8) == 8) {
                output.writeUInt64(6, this.creationTs_);
            }

            this.getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = this.memoizedSerializedSize;
            if(size != -1) {
                return size;
            } else {
                size = 0;

                int i;
                for(i = 0; i < this.entities_.size(); ++i) {
                    size += CodedOutputStream.computeMessageSize(1, this.entities_.get(i));
                }

                if((this.bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeUInt32Size(3, this.canvasWidth_);
                }

                if((this.bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeUInt32Size(4, this.canvasHeight_);
                }

                if((this.bitField0_ & 4) == 4) {
                    size += CodedOutputStream.computeMessageSize(5, this.backgroundDecor_);
                }

                if((this.bitField0_ & 8) == 8) {
                    size += CodedOutputStream.computeUInt64Size(6, this.creationTs_);
                }

                size += this.getUnknownFields().getSerializedSize();
                this.memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace() throws ObjectStreamException {
            return super.writeReplace();
        }

        public static GIMMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GIMMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GIMMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GIMMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GIMMessage parseFrom(InputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GIMMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static GIMMessage parseDelimitedFrom(InputStream input) throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static GIMMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static GIMMessage parseFrom(CodedInputStream input) throws IOException {
            return PARSER.parseFrom(input);
        }

        public static GIMMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(GIMMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessage.Builder<Builder> implements GIMMessageOrBuilder {
            private List<EaselDomain.PrimitiveEntity> entities_;
            private RepeatedFieldBuilder<EaselDomain.PrimitiveEntity, EaselDomain.PrimitiveEntity.Builder, EaselDomain.PrimitiveEntityOrBuilder> entitiesBuilder_;
            private int bitField0_;
            private int canvasWidth_;
            private int canvasHeight_;
            private EaselDomain.Decor backgroundDecor_;
            private SingleFieldBuilder<EaselDomain.Decor, EaselDomain.Decor.Builder, EaselDomain.DecorOrBuilder> backgroundDecorBuilder_;
            private long creationTs_;
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_descriptor;
            }

            protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GIMMessage.class, Builder.class);
            }

            private Builder() {
                this.entities_ = Collections.<EaselDomain.PrimitiveEntity>emptyList();
                this.backgroundDecor_ = EaselDomain.Decor.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.entities_ = Collections.<EaselDomain.PrimitiveEntity>emptyList();
                this.backgroundDecor_ = EaselDomain.Decor.getDefaultInstance();
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(GIMMessage.alwaysUseFieldBuilders) {
                    this.getEntitiesFieldBuilder();
                    this.getBackgroundDecorFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                if(this.entitiesBuilder_ == null) {
                    this.entities_ = Collections.<EaselDomain.PrimitiveEntity>emptyList();
                    this.bitField0_ &= -2;
                } else {
                    this.entitiesBuilder_.clear();
                }

                this.canvasWidth_ = 0;
                this.bitField0_ &= -3;
                this.canvasHeight_ = 0;
                this.bitField0_ &= -5;
                if(this.backgroundDecorBuilder_ == null) {
                    this.backgroundDecor_ = EaselDomain.Decor.getDefaultInstance();
                } else {
                    this.backgroundDecorBuilder_.clear();
                }

                this.bitField0_ &= -9;
                this.creationTs_ = 0L;
                this.bitField0_ &= -17;
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(this.buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_descriptor;
            }

            public GIMMessage getDefaultInstanceForType() {
                return GIMMessage.getDefaultInstance();
            }

            public GIMMessage build() {
                GIMMessage result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public GIMMessage buildPartial() {
                GIMMessage result = new GIMMessage(this);
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if(this.entitiesBuilder_ == null) {
                    if((this.bitField0_ & 1) == 1) {
                        this.entities_ = Collections.unmodifiableList(this.entities_);
                        this.bitField0_ &= -2;
                    }

                    result.entities_ = this.entities_;
                } else {
                    result.entities_ = this.entitiesBuilder_.build();
                }

                if((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 1;
                }

                result.canvasWidth_ = this.canvasWidth_;
                if((from_bitField0_ & 4) == 4) {
                    to_bitField0_ |= 2;
                }

                result.canvasHeight_ = this.canvasHeight_;
                if((from_bitField0_ & 8) == 8) {
                    to_bitField0_ |= 4;
                }

                if(this.backgroundDecorBuilder_ == null) {
                    result.backgroundDecor_ = this.backgroundDecor_;
                } else {
                    result.backgroundDecor_ = this.backgroundDecorBuilder_.build();
                }

                if((from_bitField0_ & 16) == 16) {
                    to_bitField0_ |= 8;
                }

                result.creationTs_ = this.creationTs_;
                result.bitField0_ = to_bitField0_;
                this.onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                return other instanceof GIMMessage?this.mergeFrom((GIMMessage)other):super.mergeFrom(other);
            }

            public Builder mergeFrom(GIMMessage other) {
                if(other == GIMMessage.getDefaultInstance()) {
                    return this;
                } else {
                    RepeatedFieldBuilder builder = null;
                    if(this.entitiesBuilder_ == null) {
                        if(!other.entities_.isEmpty()) {
                            if(this.entities_.isEmpty()) {
                                this.entities_ = other.entities_;
                                this.bitField0_ &= -2;
                            } else {
                                this.ensureEntitiesIsMutable();
                                this.entities_.addAll(other.entities_);
                            }

                            this.onChanged();
                        }
                    } else if(!other.entities_.isEmpty()) {
                        if(this.entitiesBuilder_.isEmpty()) {
                            this.entitiesBuilder_.dispose();
                            this.entitiesBuilder_ = null;
                            this.entities_ = other.entities_;
                            this.bitField0_ &= -2;
                            this.entitiesBuilder_ = GIMMessage.alwaysUseFieldBuilders?this.getEntitiesFieldBuilder():builder;
                        } else {
                            this.entitiesBuilder_.addAllMessages(other.entities_);
                        }
                    }

                    if(other.hasCanvasWidth()) {
                        this.setCanvasWidth(other.getCanvasWidth());
                    }

                    if(other.hasCanvasHeight()) {
                        this.setCanvasHeight(other.getCanvasHeight());
                    }

                    if(other.hasBackgroundDecor()) {
                        this.mergeBackgroundDecor(other.getBackgroundDecor());
                    }

                    if(other.hasCreationTs()) {
                        this.setCreationTs(other.getCreationTs());
                    }

                    this.mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if(!this.hasCanvasWidth()) {
                    return false;
                } else if(!this.hasCanvasHeight()) {
                    return false;
                } else {
                    for(int i = 0; i < this.getEntitiesCount(); ++i) {
                        if(!this.getEntities(i).isInitialized()) {
                            return false;
                        }
                    }

                    return true;
                }
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GIMMessage parsedMessage = null;

                try {
                    parsedMessage = GIMMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GIMMessage)e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private void ensureEntitiesIsMutable() {
                if((this.bitField0_ & 1) != 1) {
                    this.entities_ = new ArrayList(this.entities_);
                    this.bitField0_ |= 1;
                }

            }

            public List<EaselDomain.PrimitiveEntity> getEntitiesList() {
                return this.entitiesBuilder_ == null?Collections.unmodifiableList(this.entities_):this.entitiesBuilder_.getMessageList();
            }

            public int getEntitiesCount() {
                return this.entitiesBuilder_ == null?this.entities_.size():this.entitiesBuilder_.getCount();
            }

            public EaselDomain.PrimitiveEntity getEntities(int index) {
                return this.entitiesBuilder_ == null?this.entities_.get(index):this.entitiesBuilder_.getMessage(index);
            }

            public Builder setEntities(int index, EaselDomain.PrimitiveEntity value) {
                if(this.entitiesBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureEntitiesIsMutable();
                    this.entities_.set(index, value);
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.setMessage(index, value);
                }

                return this;
            }

            public Builder setEntities(int index, EaselDomain.PrimitiveEntity.Builder builderForValue) {
                if(this.entitiesBuilder_ == null) {
                    this.ensureEntitiesIsMutable();
                    this.entities_.set(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addEntities(EaselDomain.PrimitiveEntity value) {
                if(this.entitiesBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureEntitiesIsMutable();
                    this.entities_.add(value);
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.addMessage(value);
                }

                return this;
            }

            public Builder addEntities(int index, EaselDomain.PrimitiveEntity value) {
                if(this.entitiesBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.ensureEntitiesIsMutable();
                    this.entities_.add(index, value);
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.addMessage(index, value);
                }

                return this;
            }

            public Builder addEntities(EaselDomain.PrimitiveEntity.Builder builderForValue) {
                if(this.entitiesBuilder_ == null) {
                    this.ensureEntitiesIsMutable();
                    this.entities_.add(builderForValue.build());
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addEntities(int index, EaselDomain.PrimitiveEntity.Builder builderForValue) {
                if(this.entitiesBuilder_ == null) {
                    this.ensureEntitiesIsMutable();
                    this.entities_.add(index, builderForValue.build());
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.addMessage(index, builderForValue.build());
                }

                return this;
            }

            public Builder addAllEntities(Iterable<? extends EaselDomain.PrimitiveEntity> values) {
                if(this.entitiesBuilder_ == null) {
                    this.ensureEntitiesIsMutable();
                    GeneratedMessage.Builder.addAll(values, this.entities_);
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.addAllMessages(values);
                }

                return this;
            }

            public Builder clearEntities() {
                if(this.entitiesBuilder_ == null) {
                    this.entities_ = Collections.<EaselDomain.PrimitiveEntity>emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.clear();
                }

                return this;
            }

            public Builder removeEntities(int index) {
                if(this.entitiesBuilder_ == null) {
                    this.ensureEntitiesIsMutable();
                    this.entities_.remove(index);
                    this.onChanged();
                } else {
                    this.entitiesBuilder_.remove(index);
                }

                return this;
            }

            public EaselDomain.PrimitiveEntity.Builder getEntitiesBuilder(int index) {
                return (EaselDomain.PrimitiveEntity.Builder)this.getEntitiesFieldBuilder().getBuilder(index);
            }

            public EaselDomain.PrimitiveEntityOrBuilder getEntitiesOrBuilder(int index) {
                return this.entitiesBuilder_ == null?this.entities_.get(index):this.entitiesBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends EaselDomain.PrimitiveEntityOrBuilder> getEntitiesOrBuilderList() {
                return this.entitiesBuilder_ != null?this.entitiesBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.entities_);
            }

            public EaselDomain.PrimitiveEntity.Builder addEntitiesBuilder() {
                return (EaselDomain.PrimitiveEntity.Builder)this.getEntitiesFieldBuilder().addBuilder(EaselDomain.PrimitiveEntity.getDefaultInstance());
            }

            public EaselDomain.PrimitiveEntity.Builder addEntitiesBuilder(int index) {
                return (EaselDomain.PrimitiveEntity.Builder)this.getEntitiesFieldBuilder().addBuilder(index, EaselDomain.PrimitiveEntity.getDefaultInstance());
            }

            public List<EaselDomain.PrimitiveEntity.Builder> getEntitiesBuilderList() {
                return this.getEntitiesFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilder<EaselDomain.PrimitiveEntity, EaselDomain.PrimitiveEntity.Builder, EaselDomain.PrimitiveEntityOrBuilder> getEntitiesFieldBuilder() {
                if(this.entitiesBuilder_ == null) {
                    this.entitiesBuilder_ =
                            new RepeatedFieldBuilder<EaselDomain.PrimitiveEntity,
                                    EaselDomain.PrimitiveEntity.Builder,
                                    EaselDomain.PrimitiveEntityOrBuilder>
                                    (this.entities_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
                    this.entities_ = null;
                }

                return this.entitiesBuilder_;
            }

            public boolean hasCanvasWidth() {
                return (this.bitField0_ & 2) == 2;
            }

            public int getCanvasWidth() {
                return this.canvasWidth_;
            }

            public Builder setCanvasWidth(int value) {
                this.bitField0_ |= 2;
                this.canvasWidth_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCanvasWidth() {
                this.bitField0_ &= -3;
                this.canvasWidth_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasCanvasHeight() {
                return (this.bitField0_ & 4) == 4;
            }

            public int getCanvasHeight() {
                return this.canvasHeight_;
            }

            public Builder setCanvasHeight(int value) {
                this.bitField0_ |= 4;
                this.canvasHeight_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCanvasHeight() {
                this.bitField0_ &= -5;
                this.canvasHeight_ = 0;
                this.onChanged();
                return this;
            }

            public boolean hasBackgroundDecor() {
                return (this.bitField0_ & 8) == 8;
            }

            public EaselDomain.Decor getBackgroundDecor() {
                return this.backgroundDecorBuilder_ == null?this.backgroundDecor_:this.backgroundDecorBuilder_.getMessage();
            }

            public Builder setBackgroundDecor(EaselDomain.Decor value) {
                if(this.backgroundDecorBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }

                    this.backgroundDecor_ = value;
                    this.onChanged();
                } else {
                    this.backgroundDecorBuilder_.setMessage(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder setBackgroundDecor(EaselDomain.Decor.Builder builderForValue) {
                if(this.backgroundDecorBuilder_ == null) {
                    this.backgroundDecor_ = builderForValue.build();
                    this.onChanged();
                } else {
                    this.backgroundDecorBuilder_.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder mergeBackgroundDecor(EaselDomain.Decor value) {
                if(this.backgroundDecorBuilder_ == null) {
                    if((this.bitField0_ & 8) == 8 && this.backgroundDecor_ != EaselDomain.Decor.getDefaultInstance()) {
                        this.backgroundDecor_ = EaselDomain.Decor.newBuilder(this.backgroundDecor_).mergeFrom(value).buildPartial();
                    } else {
                        this.backgroundDecor_ = value;
                    }

                    this.onChanged();
                } else {
                    this.backgroundDecorBuilder_.mergeFrom(value);
                }

                this.bitField0_ |= 8;
                return this;
            }

            public Builder clearBackgroundDecor() {
                if(this.backgroundDecorBuilder_ == null) {
                    this.backgroundDecor_ = EaselDomain.Decor.getDefaultInstance();
                    this.onChanged();
                } else {
                    this.backgroundDecorBuilder_.clear();
                }

                this.bitField0_ &= -9;
                return this;
            }

            public EaselDomain.Decor.Builder getBackgroundDecorBuilder() {
                this.bitField0_ |= 8;
                this.onChanged();
                return (EaselDomain.Decor.Builder)this.getBackgroundDecorFieldBuilder().getBuilder();
            }

            public EaselDomain.DecorOrBuilder getBackgroundDecorOrBuilder() {
                return this.backgroundDecorBuilder_ != null?this.backgroundDecorBuilder_.getMessageOrBuilder():this.backgroundDecor_;
            }

            private SingleFieldBuilder<EaselDomain.Decor, EaselDomain.Decor.Builder, EaselDomain.DecorOrBuilder> getBackgroundDecorFieldBuilder() {
                if(this.backgroundDecorBuilder_ == null) {
                    this.backgroundDecorBuilder_ =
                            new SingleFieldBuilder<EaselDomain.Decor,
                                    EaselDomain.Decor.Builder,
                                    EaselDomain.DecorOrBuilder>
                                    (this.backgroundDecor_, this.getParentForChildren(), this.isClean());
                    this.backgroundDecor_ = null;
                }

                return this.backgroundDecorBuilder_;
            }

            public boolean hasCreationTs() {
                return (this.bitField0_ & 16) == 16;
            }

            public long getCreationTs() {
                return this.creationTs_;
            }

            public Builder setCreationTs(long value) {
                this.bitField0_ |= 16;
                this.creationTs_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCreationTs() {
                this.bitField0_ &= -17;
                this.creationTs_ = 0L;
                this.onChanged();
                return this;
            }
        }
    }

    private static Descriptors.Descriptor internal_static_com_sollavex_gim_proto_GIMMessage_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_com_sollavex_gim_proto_GIMMessage_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from the serialized proto and wires up the message accessors.
    static {
        String[] descriptorData = {"\n\u0018gim_message_domain.proto\u0012\u0012com.appi.gim.proto\u001a\u0012easel_domain.proto\"\u00ba\u0001\n\nGIMMessage\u00125\n\bentities\u0018\u0001 \u0003(\u000b2#.com.appi.gim.proto.PrimitiveEntity\u0012\u0014\n\fcanvas_width\u0018\u0003 \u0002(\r\u0012\u0015\n\rcanvas_height\u0018\u0004 \u0002(\r\u00123\n\u0010background_decor\u0018\u0005 \u0001(\u000b2\u0019.com.appi.gim.proto.Decor\u0012\u0013\n\u000bcreation_ts\u0018\u0006 \u0001(\u0004B\u0002H\u0001"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                GimMessageDomain.descriptor = root;
                GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_descriptor = GimMessageDomain.getDescriptor().getMessageTypes().get(0);
                GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GimMessageDomain.internal_static_com_sollavex_gim_proto_GIMMessage_descriptor,
                        new String[]{"Entities", "CanvasWidth", "CanvasHeight", "BackgroundDecor", "CreationTs"});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{EaselDomain.getDescriptor()}, assigner);
    }

    public interface GIMMessageOrBuilder extends MessageOrBuilder {
        List<EaselDomain.PrimitiveEntity> getEntitiesList();

        EaselDomain.PrimitiveEntity getEntities(int index);

        int getEntitiesCount();

        List<? extends EaselDomain.PrimitiveEntityOrBuilder> getEntitiesOrBuilderList();

        EaselDomain.PrimitiveEntityOrBuilder getEntitiesOrBuilder(int index);

        boolean hasCanvasWidth();

        int getCanvasWidth();

        boolean hasCanvasHeight();

        int getCanvasHeight();

        boolean hasBackgroundDecor();

        EaselDomain.Decor getBackgroundDecor();

        EaselDomain.DecorOrBuilder getBackgroundDecorOrBuilder();

        boolean hasCreationTs();

        long getCreationTs();
    }
}
