/*
 * Defines four protocol buffer message types, Device, DeviceList, State and Result, plus the
 * ErrorCode enum, with their descriptors built from one serialized file descriptor when the class
 * loads. Every message type works the same way: a nested Builder collects values through setters
 * or merges, buildPartial copies them into a new message, and writeTo and getSerializedSize emit
 * only fields whose values differ from their defaults, followed by any stored unknown fields.
 * Parsing goes through each type's PARSER into a private stream constructor that reads tagged
 * fields in a loop and keeps unrecognized tags. On failure that constructor attaches the partly
 * read message to the exception. The static descriptor fields and accessor tables are shared by
 * all the message classes and are filled in textual order, so their declaration order matters.
 */
package app.device.protocol;

import java.util.List;

import com.google.protobuf.Message;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.RepeatedFieldBuilderV3;

/**
 * Holds the file descriptor and the per-message descriptors and accessor tables. The nested
 * message classes reach these statics through getTypeDescriptor, getDescriptorForType and
 * internalGetFieldAccessorTable, and that access is what starts this class's static
 * initialization.
 */
public final class DeviceProto {
    /**
     * Turned into a FileDescriptor once, at class load. The empty dependency array means the
     * descriptor refers to no other descriptor file. It is declared first because the initializer
     * of deviceType calls getDescriptor(), which would still return null if this field were
     * declared further down.
     */
    private static Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{
                    "\n\014device.proto\022\023app.device.protocol\"\227\001\n\006" +
                    "Device\022\021\n\tconnected\030\002 \001(\010\022\014\n\004name\030\003 \001(\t\022" +
                    "\013\n\003mac\030\004 \001(\t\0226\n\005model\030\006 \001(\0162\'.app.device" +
                    ".protocol.Device.DeviceModel\022\013\n\003tag\030\007 \001(" +
                    "\t\"\032\n\013DeviceModel\022\013\n\007CLASSIC\020\000\":\n\nDeviceL" +
                    "ist\022,\n\007devices\030\001 \003(\0132\033.app.device.protoc" +
                    "ol.Device\"\255\001\n\005State\0226\n\005state\030\001 \001(\0162\'.app" +
                    ".device.protocol.State.ConnectState\022\017\n\007m" +
                    "essage\030\002 \001(\t\"[\n\014ConnectState\022\013\n\007UNKNOWN\020" +
                    "\000\022\016\n\nDISCONNECT\020\001\022\r\n\tCONNECTED\020\002\022\020\n\014CONN" +
                    "ECT_FAIL\020\003\022\r\n\tPWD_INPUT\020\004\"\'\n\006Result\022\017\n\007s" +
                    "uccess\030\001 \001(\010\022\014\n\004data\030\003 \001(\014*\200\001\n\tErrorCode" +
                    "\022\013\n\007UNKNOWN\020\000\022\017\n\013UNSUPPORTED\020\001\022\020\n\014UNAUTH" +
                    "ORIZED\020\002\022\024\n\020GPS_UNAUTHORIZED\020\003\022\r\n\tPOWER_" +
                    "OFF\020\004\022\n\n\006NORMAL\020\005\022\022\n\016GPS_NOT_TURNED\020\006B\"\n" +
                    "\023app.device.protocolB\013DeviceProtob\006proto" +
                    "3"}, new Descriptors.FileDescriptor[]{
            });
    /**
     * Takes index 0 of the message types. The static blocks below take indexes 1, 2 and 3 for
     * DeviceList, State and Result, so these positions must match the order in which the
     * descriptor lists its messages.
     */
    private static final Descriptors.Descriptor deviceType = getDescriptor().getMessageTypes().get(0);
    /**
     * The accessor tables and the later descriptors are assigned in the two static blocks. Static
     * field initializers and static blocks run in textual order, so each block sees the fields
     * declared above it.
     */
    private static final GeneratedMessageV3.FieldAccessorTable deviceAccessorTable;
    private static final Descriptors.Descriptor deviceListType;
    private static final GeneratedMessageV3.FieldAccessorTable deviceListAccessorTable;
    private static final Descriptors.Descriptor stateType;
    private static final GeneratedMessageV3.FieldAccessorTable stateAccessorTable;
    private static final Descriptors.Descriptor resultType;
    private static final GeneratedMessageV3.FieldAccessorTable resultAccessorTable;

    /**
     * Returns the descriptor built at class load. The shown code assigns this field nowhere else.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Enum declared at file level in the descriptor. Each constant carries its wire number.
     * UNRECOGNIZED (-1) has no wire number: getNumber rejects it and forNumber never returns it.
     */
    public enum ErrorCode
            implements Internal.EnumLite {
        UNKNOWN(0),
        UNSUPPORTED(1),
        UNAUTHORIZED(2),
        GPS_UNAUTHORIZED(3),
        POWER_OFF(4),
        NORMAL(5),
        GPS_NOT_TURNED(6),
        UNRECOGNIZED(-1);

        /**
         * Returns the number fixed by the constructor, for example 4 for POWER_OFF. The -1 held by
         * UNRECOGNIZED is only a marker, so asking for it throws IllegalArgumentException instead
         * of handing out a number that could be written to the wire.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * Maps a wire number back to its constant. Any number outside 0 to 6, such as 7 or -1,
         * gives null rather than UNRECOGNIZED, so callers must check for null.
         */
        public static ErrorCode forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN;
                case 1:
                    return UNSUPPORTED;
                case 2:
                    return UNAUTHORIZED;
                case 3:
                    return GPS_UNAUTHORIZED;
                case 4:
                    return POWER_OFF;
                case 5:
                    return NORMAL;
                case 6:
                    return GPS_NOT_TURNED;
                default:
                    return null;
            }
        }

        /**
         * Lookup object in the EnumLiteMap form that the protobuf library expects. It delegates to
         * forNumber, so unknown numbers give null here as well.
         */
        private static final Internal.EnumLiteMap<ErrorCode>
                internalValueMap =
                new Internal.EnumLiteMap<ErrorCode>() {
                    public ErrorCode findValueByNumber(
                            int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        /**
         * Snapshot of values() in declaration order, with UNRECOGNIZED last.
         */
        private static final ErrorCode[] VALUES = values();

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    /**
     * Message with a connection flag, three strings and a model enum that is kept as its raw
     * number. Field values stay the same once a constructor or buildPartial hands the message out;
     * the only exception is that the string getters may swap a ByteString for its decoded String.
     * That stability is what keeps the memoized size and hash below valid.
     */
    public static final class Device extends
            GeneratedMessageV3
            implements
            MessageOrBuilder {
        /**
         * Used by Builder.buildPartial, which assigns every field right after this call. Until
         * then the fields hold plain Java defaults.
         */
        private Device(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Creates an empty message with every field at its proto3 default. It backs
         * defaultInstance and newInstance, and it is the starting state of the parsing
         * constructor, which calls it through this().
         */
        private Device() {
            connected_ = false;
            name_ = "";
            mac_ = "";
            tag_ = "";
            model_ = 0;
        }

        /**
         * Holds the records read from the wire whose tags this type has no case for. writeTo emits
         * them again, so they survive a parse followed by reserialization.
         */
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Reads one Device until readTag returns 0 at the end of input, or until parseUnknownField
         * reports an end-group tag. Each known tag is the field number shifted left by three, plus
         * the wire type. For example, 26 = 3<<3 | 2 is the length-delimited name. When a field
         * appears twice, the value read last is kept.
         */
        private Device(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // The registry is passed on to parseUnknownField, so a null registry is refused before
            // any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Unknown records are collected on the side and attached in the finally block, so even
            // a failed parse leaves this instance holding the records read so far.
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
                        // Any tag without a case goes here and is stored as an unknown field. That
                        // includes a known field number arriving with an unexpected wire type,
                        // such as 18 for field 2. Placing default before the cases has no effect
                        // on how the switch matches.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Field 2 as a varint: 2<<3 | 0 = 16.
                        case 16: {

                            connected_ = input.readBool();
                            break;
                        }
                        // Field 3, length-delimited. readStringRequireUtf8 fails the parse on
                        // invalid UTF-8 instead of storing damaged text.
                        case 26: {

                            name_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Field 4, length-delimited: 4<<3 | 2 = 34.
                        case 34: {

                            mac_ = input.readStringRequireUtf8();
                            break;
                        }
                        // Field 6 as a varint: 6<<3 = 48. readEnum returns the raw int, so a
                        // number with no DeviceModel constant, say 5, is stored and later written
                        // back unchanged.
                        case 48: {

                            model_ = input.readEnum();
                            break;
                        }
                        // Field 7, length-delimited: 7<<3 | 2 = 58.
                        case 58: {

                            tag_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this instance lets the caller recover the fields read before the
                // error; Builder.mergeFrom(CodedInputStream) relies on this.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, so callers deal with a single
                // exception type that carries the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Returns the Device entry of the file descriptor. hashCode mixes it in first, so a
         * message of another type with the same field values starts from a different hash.
         */
        public static final Descriptors.Descriptor
        getTypeDescriptor() {
            return DeviceProto.deviceType;
        }

        /**
         * Binds the shared accessor table to Device and its Builder the first time it is
         * requested, then returns it for the library's descriptor-based field access.
         */
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceProto.deviceAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Device.class,
                            Builder.class);
        }

        /**
         * Hook through which the library obtains a fresh empty Device.
         */
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Device();
        }

        /**
         * Model enum with one real value, CLASSIC = 0. Because 0 is also the proto3 default,
         * writeTo leaves the field out for CLASSIC.
         */
        public enum DeviceModel
                implements Internal.EnumLite {

            CLASSIC(0),
            UNRECOGNIZED(-1),
            ;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Only 0 maps to a constant; every other number gives null. The message itself still
             * keeps such numbers as raw ints in model_.
             */
            public static DeviceModel forNumber(int value) {
                switch (value) {
                    case 0:
                        return CLASSIC;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<DeviceModel>
                    internalValueMap =
                    new Internal.EnumLiteMap<DeviceModel>() {
                        public DeviceModel findValueByNumber(
                                int number) {
                            return DeviceModel.forNumber(number);
                        }
                    };

            private static final DeviceModel[] VALUES = values();

            private final int value;

            private DeviceModel(int value) {
                this.value = value;
            }
        }

        private static final int CONNECTED_FIELD_NUMBER = 2;
        private boolean connected_;

        public boolean isConnected() {
            return connected_;
        }

        private static final int NAME_FIELD_NUMBER = 3;
        /**
         * Holds either a String or a ByteString. getName decodes a ByteString once and writes the
         * resulting String back. Because the field is volatile, that replacement becomes visible
         * to other threads reading the same message.
         */
        private volatile Object name_;

        /**
         * If the field holds bytes, decodes them as UTF-8 and caches the String in name_, so later
         * calls take the first branch without decoding again.
         */
        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            }
        }

        private static final int MAC_FIELD_NUMBER = 4;
        /**
         * Has the same String-or-ByteString form as name_ and is cached the same way by getMac.
         */
        private volatile Object mac_;

        public String getMac() {
            Object ref = mac_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                mac_ = s;
                return s;
            }
        }

        private static final int TAG_FIELD_NUMBER = 7;
        /**
         * Same String-or-ByteString form as name_; getTag caches the decoded String.
         */
        private volatile Object tag_;

        public String getTag() {
            Object ref = tag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tag_ = s;
                return s;
            }
        }

        private static final int MODEL_FIELD_NUMBER = 6;
        /**
         * Kept as the raw enum number rather than a DeviceModel, so unrecognized numbers are kept;
         * it is read through getModelValue.
         */
        private int model_;


        public int getModelValue() {
            return model_;
        }

        /**
         * -1 means not yet checked and 1 means checked. isInitialized stores 1 on its first call.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Device has no field that must be set. The first call records 1, and nothing in this
         * class stores 0, so every call returns true and build never fails on this check.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the known fields in field-number order 2, 3, 4, 6, 7, then the stored unknown
         * fields. Fields equal to their defaults (false, empty string, model 0) are skipped, so a
         * Device with only a name set writes just the name record.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (connected_ != false) {
                output.writeBool(CONNECTED_FIELD_NUMBER, connected_);
            }
            if (!isStringEmpty(name_)) {
                writeString(output, NAME_FIELD_NUMBER, name_);
            }
            if (!isStringEmpty(mac_)) {
                writeString(output, MAC_FIELD_NUMBER, mac_);
            }
            // CLASSIC's number is 0, the default. Any non-zero number is written, whether or not
            // DeviceModel has a constant for it.
            if (model_ != DeviceModel.CLASSIC.getNumber()) {
                output.writeEnum(MODEL_FIELD_NUMBER, model_);
            }
            if (!isStringEmpty(tag_)) {
                writeString(output, TAG_FIELD_NUMBER, tag_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Counts bytes using the same skip rules as writeTo, so the two must change together. The
         * result is cached in memoizedSize, where -1 means not computed. Example: with only
         * connected set to true, the size is 2: one byte for tag 16 and one for the value.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (connected_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(CONNECTED_FIELD_NUMBER, connected_);
            }
            if (!isStringEmpty(name_)) {
                size += computeStringSize(NAME_FIELD_NUMBER, name_);
            }
            if (!isStringEmpty(mac_)) {
                size += computeStringSize(MAC_FIELD_NUMBER, mac_);
            }
            if (model_ != DeviceModel.CLASSIC.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(MODEL_FIELD_NUMBER, model_);
            }
            if (!isStringEmpty(tag_)) {
                size += computeStringSize(TAG_FIELD_NUMBER, tag_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every field plus the unknown fields. model_ is compared as a raw number, so two
         * messages carrying the same unrecognized model value are equal. An object of another
         * class is handed to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Device)) {
                return super.equals(obj);
            }
            Device other = (Device) obj;

            boolean result = true;
            result = result && (isConnected()
                    == other.isConnected());
            result = result && getName()
                    .equals(other.getName());
            result = result && getMac()
                    .equals(other.getMac());
            result = result && getTag()
                    .equals(other.getTag());
            result = result && model_ == other.model_;
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Combines the descriptor, each field number and each value using the multipliers 37 and
         * 53, then the unknown fields using 29. It covers the same fields that equals compares, so
         * equal messages hash alike. A cached 0 means empty, so a hash that works out to exactly 0
         * is recomputed on every call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashBoolean(isConnected());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + MAC_FIELD_NUMBER;
            hash = (53 * hash) + getMac().hashCode();
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTag().hashCode();
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + model_;
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Device getDefaultInstance() {
            return defaultInstance;
        }

        public Device getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Shared empty Device. newBuilder starts from it, and Builder.mergeFrom recognizes it by
         * identity to skip all work.
         */
        private static final Device defaultInstance =
                new Device();

        /**
         * Every parse entry point for Device ends in the private stream constructor.
         * parsePartialFrom returns whatever that constructor builds.
         */
        private static final Parser<Device>
                PARSER = new AbstractParser<Device>() {
            public Device parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Device(input, extensionRegistry);
            }
        };

        public static Parser<Device>
        parser() {
            return PARSER;
        }

        public Parser<Device>
        getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Goes through toBuilder on the empty default instance, which yields a blank Builder
         * without any merging.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Creates a Builder tied to a parent builder, which the library uses when this message is
         * edited as a nested field of another.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance has nothing to copy, so it gets a fresh Builder. Any other message
         * is merged in. That merge copies only non-default fields, but since the fresh Builder
         * already holds the defaults, the result has the same values.
         */
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable counterpart of Device that holds its own copies of the fields. Setters return
         * this for chaining, and they call onChanged so a parent builder learns of each edit.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder>
                implements
                MessageOrBuilder {
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeviceProto.deviceAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Device.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clone() {
                return super.clone();
            }

            /**
             * This and the three delegating overrides that follow only narrow the return type to
             * this Builder, so reflective edits can be chained.
             */
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeviceProto.deviceType;
            }

            public Device getDefaultInstanceForType() {
                return Device.getDefaultInstance();
            }

            /**
             * Device.isInitialized is true in every case, so build returns the same message that
             * buildPartial produces.
             */
            public Device build() {
                Device result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field into a new message. The builder stays usable afterwards, and later
             * setter calls replace its own fields without touching the returned Device, because
             * ints and booleans are copied by value and Strings are immutable.
             */
            public Device buildPartial() {
                Device result = new Device(this);
                result.connected_ = connected_;
                result.name_ = name_;
                result.mac_ = mac_;
                result.tag_ = tag_;
                result.model_ = model_;
                onBuilt();
                return result;
            }

            /**
             * A Device takes the typed merge below. Any other message goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Device) {
                    return mergeFrom((Device) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only fields of other that differ from their defaults replace this builder's values,
             * so a merge can set a field but never clear it. Example: a builder with name "a"
             * merged with a Device whose name is "" keeps "a", while a name of "b" would replace
             * it. Unknown fields are merged rather than replaced.
             */
            public Builder mergeFrom(Device other) {
                if (other == Device
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.isConnected() != false) {
                    setConnected(other.isConnected());
                }
                if (!other.getName().isEmpty()) {
                    // Copies the stored object, String or ByteString, as it is, without decoding
                    // it.
                    name_ = other.name_;
                    onChanged();
                }
                if (!other.getMac().isEmpty()) {
                    mac_ = other.mac_;
                    onChanged();
                }
                if (!other.getTag().isEmpty()) {
                    tag_ = other.tag_;
                    onChanged();
                }
                // Compared as the raw number, so an unrecognized model value is copied too.
                if (other.model_ != 0) {
                    setModelValue(other.getModelValue());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Device and merges it in. On a parse error, the partly read message is
             * merged in the finally block before the IOException is rethrown, so the builder keeps
             * every field read up to the failure.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Device parsedMessage = null;
                try {
                    parsedMessage = Device.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Device) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private boolean connected_;

            public Builder setConnected(boolean value) {

                connected_ = value;
                onChanged();
                return this;
            }

            private Object name_ = "";

            /**
             * Refuses null with NullPointerException. An empty string is accepted, and writeTo
             * then leaves the field out.
             */
            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                onChanged();
                return this;
            }

            private Object mac_ = "";

            public Builder setMac(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mac_ = value;
                onChanged();
                return this;
            }

            private Object tag_ = "";

            public Builder setTag(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tag_ = value;
                onChanged();
                return this;
            }

            private int model_ = 0;

            /**
             * Accepts any int, including numbers that DeviceModel has no constant for; writeTo
             * emits them as they are.
             */
            public Builder setModelValue(int value) {
                model_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * from getNumber before model_ is touched.
             */
            public Builder setModel(
                    DeviceModel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                model_ = value.getNumber();
                onChanged();
                return this;
            }
        }
    }

    static {
        // Runs after deviceType has been assigned at its declaration. The camel-case names are
        // matched to the descriptor's fields by position, so this list must follow the order of
        // fields in the descriptor.
        deviceAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                deviceType,
                new String[]{"Connected", "Name", "Mac", "Model", "Tag",});
        // DeviceList is message index 1; its table lists its single repeated field.
        deviceListType = getDescriptor().getMessageTypes().get(1);
        deviceListAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                deviceListType,
                new String[]{"Devices",});
    }

    /**
     * Message holding an ordered, repeated list of Device in field 1. The list is assigned by the
     * constructors or buildPartial, and this class does not change it afterwards.
     */
    public static final class DeviceList extends
            GeneratedMessageV3
            implements
            MessageOrBuilder {
        private DeviceList(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts with the shared immutable empty list. The default instance keeps it, and so does
         * a parse that finds no elements.
         */
        private DeviceList() {
            devices_ = java.util.Collections.emptyList();
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Each tag 10 (1<<3 | 2) holds one length-delimited Device, which is parsed by
         * Device.parser() and appended, so the order on the wire becomes the list order. Bit 0 of
         * mutable_bitField0_ records that a private ArrayList has replaced the shared empty list.
         */
        private DeviceList(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Creates the ArrayList only on the first element. Without this check,
                            // each element would start a new list and drop the ones read before
                            // it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                devices_ = new java.util.ArrayList<Device>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            devices_.add(
                                    input.readMessage(Device
                                            .parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the list read so far even after an error, so the partial message carried
                // by the exception cannot be changed through getDevicesList. If no element was
                // read, the shared empty list stays in place.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    devices_ = java.util.Collections.unmodifiableList(devices_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getTypeDescriptor() {
            return DeviceProto.deviceListType;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceProto.deviceListAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DeviceList.class,
                            Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new DeviceList();
        }

        private static final int DEVICES_FIELD_NUMBER = 1;
        private List<Device> devices_;

        /**
         * Returns the stored list directly, without copying it.
         */
        public List<Device> getDevicesList() {
            return devices_;
        }

        public int getDevicesCount() {
            return devices_.size();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each device as its own field-1 record, in list order. An empty list writes
         * nothing except the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < devices_.size(); i++) {
                output.writeMessage(DEVICES_FIELD_NUMBER, devices_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each element costs its tag and length prefix plus its own serialized size, which each
         * Device caches in its own memoizedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < devices_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(DEVICES_FIELD_NUMBER, devices_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Uses list equality, so the same devices in a different order are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DeviceList)) {
                return super.equals(obj);
            }
            DeviceList other = (DeviceList) obj;

            boolean result = true;
            result = result && getDevicesList()
                    .equals(other.getDevicesList());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * The list is mixed in only when it is non-empty, so an empty DeviceList hashes from its
         * descriptor and unknown fields alone.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            if (getDevicesCount() > 0) {
                hash = (37 * hash) + DEVICES_FIELD_NUMBER;
                hash = (53 * hash) + getDevicesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static DeviceList getDefaultInstance() {
            return defaultInstance;
        }

        public DeviceList getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Shared empty DeviceList; toBuilder and Builder.mergeFrom recognize it by identity.
         */
        private static final DeviceList defaultInstance =
                new DeviceList();

        private static final Parser<DeviceList>
                PARSER = new AbstractParser<DeviceList>() {
            public DeviceList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new DeviceList(input, extensionRegistry);
            }
        };

        public Parser<DeviceList>
        getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance yields a blank Builder. Any other list is merged into a fresh one,
         * which takes over that list without copying, because the new builder's own list starts
         * empty.
         */
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Keeps the devices either in devices_ or, once getDevicesFieldBuilder has run, in
         * devicesBuilder_. Only one of the two is in use at a time, and each method picks its path
         * by checking devicesBuilder_ == null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder>
                implements
                MessageOrBuilder {
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeviceProto.deviceListAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DeviceList.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is set, the field builder is created at
             * once and the plain-list path is not used.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getDevicesFieldBuilder();
                }
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeviceProto.deviceListType;
            }

            public DeviceList getDefaultInstanceForType() {
                return DeviceList.getDefaultInstance();
            }

            public DeviceList build() {
                DeviceList result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In the plain-list path, the list is wrapped as unmodifiable and bit 0 is cleared, so
             * the message and the builder share it read-only, and the next add copies it first.
             * Example: add two devices, build, then add a third; the built message still holds
             * two.
             */
            public DeviceList buildPartial() {
                DeviceList result = new DeviceList(this);
                if (devicesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        devices_ = java.util.Collections.unmodifiableList(devices_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.devices_ = devices_;
                } else {
                    result.devices_ = devicesBuilder_.build();
                }
                onBuilt();
                return result;
            }

            /**
             * A DeviceList takes the typed merge below. Any other message goes through the
             * superclass's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof DeviceList) {
                    return mergeFrom((DeviceList) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's devices after this builder's. When this builder's list is empty, it
             * takes other's list itself instead of copying it, and clears bit 0 to mark the list
             * as shared; a later add then copies it.
             */
            public Builder mergeFrom(DeviceList other) {
                if (other == DeviceList
                        .getDefaultInstance()) {
                    return this;
                }
                if (devicesBuilder_ == null) {
                    if (!other.devices_.isEmpty()) {
                        if (devices_.isEmpty()) {
                            devices_ = other.devices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureDevicesIsMutable();
                            devices_.addAll(other.devices_);
                        }
                        onChanged();
                    }
                } else {
                    // When a field builder is in use and is empty, it is disposed so other's list
                    // can be shared the same way, then recreated if the library flag requires one.
                    // A non-empty field builder appends other's messages instead.
                    if (!other.devices_.isEmpty()) {
                        if (devicesBuilder_.isEmpty()) {
                            devicesBuilder_.dispose();
                            devicesBuilder_ = null;
                            devices_ = other.devices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            devicesBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ? getDevicesFieldBuilder()
                                            : null;
                        } else {
                            devicesBuilder_.addAllMessages(other.devices_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole DeviceList and merges it in. On a parse error, the partial list is
             * merged in the finally block before the IOException is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                DeviceList parsedMessage = null;
                try {
                    parsedMessage = DeviceList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (DeviceList) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0 set means devices_ is a private ArrayList that this builder may change. Bit 0
             * clear means devices_ may be shared with a message or may be the empty list.
             */
            private int bitField0_;

            private List<Device> devices_ =
                    java.util.Collections.emptyList();

            /**
             * Copies the list into a new ArrayList once, before the first write, so a shared list
             * is never changed in place.
             */
            private void ensureDevicesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    devices_ = new java.util.ArrayList<Device>(devices_);
                    bitField0_ |= 0x00000001;
                }
            }

            private RepeatedFieldBuilderV3<
                    Device, Device.Builder, MessageOrBuilder> devicesBuilder_;

            /**
             * Appends the values in iteration order, either to the private list or through the
             * field builder.
             */
            public Builder addAllDevices(
                    Iterable<? extends
                            Device> values) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    addAll(
                            values, devices_);
                    onChanged();
                } else {
                    devicesBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Creates the field builder from the current list, passing bit 0 so it knows whether
             * it may change that list directly. It then nulls devices_, so the list has a single
             * owner from then on.
             */
            private RepeatedFieldBuilderV3<
                    Device, Device.Builder, MessageOrBuilder>
            getDevicesFieldBuilder() {
                if (devicesBuilder_ == null) {
                    devicesBuilder_ = new RepeatedFieldBuilderV3<
                            Device, Device.Builder, MessageOrBuilder>(
                            devices_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    devices_ = null;
                }
                return devicesBuilder_;
            }
        }
    }

    static {
        // State and Result are message indexes 2 and 3. Their tables are set in this second static
        // block, and their names again follow the descriptor's field order.
        stateType = getDescriptor().getMessageTypes().get(2);
        stateAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                stateType,
                new String[]{"State", "Message",});
        resultType = getDescriptor().getMessageTypes().get(3);
        resultAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                resultType,
                new String[]{"Success", "Data",});
    }

    /**
     * Message that pairs a connection state, stored as a raw ConnectState number, with a text
     * message.
     */
    public static final class State extends
            GeneratedMessageV3
            implements
            MessageOrBuilder {
        private State(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both fields start at their proto3 defaults: state 0 (UNKNOWN) and an empty message.
         */
        private State() {
            state_ = 0;
            message_ = "";
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Tag 8 is field 1 as a varint (1<<3). Tag 18 is field 2, length-delimited (2<<3 | 2),
         * read as UTF-8-checked text. Other tags go to unknownFields, and a partly read State is
         * attached to any failure, as in Device.
         */
        private State(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            state_ = input.readEnum();
                            break;
                        }
                        case 18: {

                            message_ = input.readStringRequireUtf8();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getTypeDescriptor() {
            return DeviceProto.stateType;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceProto.stateAccessorTable
                    .ensureFieldAccessorsInitialized(
                            State.class,
                            Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new State();
        }

        /**
         * UNKNOWN = 0 doubles as the default, so a State whose state is UNKNOWN writes no state
         * field at all.
         */
        public enum ConnectState
                implements Internal.EnumLite {

            UNKNOWN(0),
            DISCONNECT(1),
            CONNECTED(2),
            CONNECT_FAIL(3),
            PWD_INPUT(4),
            UNRECOGNIZED(-1),
            ;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Numbers outside 0 to 4 give null rather than UNRECOGNIZED.
             */
            public static ConnectState forNumber(int value) {
                switch (value) {
                    case 0:
                        return UNKNOWN;
                    case 1:
                        return DISCONNECT;
                    case 2:
                        return CONNECTED;
                    case 3:
                        return CONNECT_FAIL;
                    case 4:
                        return PWD_INPUT;
                    default:
                        return null;
                }
            }

            private static final Internal.EnumLiteMap<ConnectState>
                    internalValueMap =
                    new Internal.EnumLiteMap<ConnectState>() {
                        public ConnectState findValueByNumber(
                                int number) {
                            return ConnectState.forNumber(number);
                        }
                    };

            private static final ConnectState[] VALUES = values();

            private final int value;

            private ConnectState(int value) {
                this.value = value;
            }

        }

        private static final int STATE_FIELD_NUMBER = 1;
        /**
         * Kept as the raw number, so values with no ConnectState constant survive a parse and
         * reserialization.
         */
        private int state_;


        public int getStateValue() {
            return state_;
        }

        private static final int MESSAGE_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; getMessage decodes a ByteString once and caches the
         * String here.
         */
        private volatile Object message_;

        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                message_ = s;
                return s;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: state CONNECTED (2) with an empty message writes the two bytes 8 and 2, then
         * any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (state_ != ConnectState.UNKNOWN.getNumber()) {
                output.writeEnum(STATE_FIELD_NUMBER, state_);
            }
            if (!isStringEmpty(message_)) {
                writeString(output, MESSAGE_FIELD_NUMBER, message_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Uses the same skip rules as writeTo; the total is cached in memoizedSize, where -1 means
         * not computed.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (state_ != ConnectState.UNKNOWN.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(STATE_FIELD_NUMBER, state_);
            }
            if (!isStringEmpty(message_)) {
                size += computeStringSize(MESSAGE_FIELD_NUMBER, message_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares state_ as a raw number, then the text and the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof State)) {
                return super.equals(obj);
            }
            State other = (State) obj;

            boolean result = true;
            result = result && state_ == other.state_;
            result = result && getMessage()
                    .equals(other.getMessage());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in each field number and value with 37 and 53, then the unknown fields with 29; a
         * cached 0 means the hash has not been computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static State getDefaultInstance() {
            return defaultInstance;
        }

        public State getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final State defaultInstance =
                new State();

        private static final Parser<State>
                PARSER = new AbstractParser<State>() {
            public State parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new State(input, extensionRegistry);
            }
        };

        public Parser<State>
        getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance gets a blank Builder; any other State is merged into a fresh one.
         */
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Mutable counterpart of State; setters return this and call onChanged.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder>
                implements
                MessageOrBuilder {
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeviceProto.stateAccessorTable
                        .ensureFieldAccessorsInitialized(
                                State.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeviceProto.stateType;
            }

            public State getDefaultInstanceForType() {
                return State.getDefaultInstance();
            }

            /**
             * State.isInitialized is always true, so build returns what buildPartial does.
             */
            public State build() {
                State result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public State buildPartial() {
                State result = new State(this);
                result.state_ = state_;
                result.message_ = message_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof State) {
                    return mergeFrom((State) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A state of 0 or an empty message in other is ignored, so merging can set these
             * fields but never reset them. Unknown fields are merged rather than replaced.
             */
            public Builder mergeFrom(State other) {
                if (other == State
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.state_ != 0) {
                    setStateValue(other.getStateValue());
                }
                if (!other.getMessage().isEmpty()) {
                    message_ = other.message_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * As with Device, a partly parsed State is merged before the parse error is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                State parsedMessage = null;
                try {
                    parsedMessage = State.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (State) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int state_ = 0;

            /**
             * Accepts any int, including numbers that ConnectState has no constant for.
             */
            public Builder setStateValue(int value) {
                state_ = value;
                onChanged();
                return this;
            }

            /**
             * Stores the constant's number. Passing UNRECOGNIZED throws IllegalArgumentException
             * before state_ is touched.
             */
            public Builder setState(
                    ConnectState value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                state_ = value.getNumber();
                onChanged();
                return this;
            }

            private Object message_ = "";

            /**
             * Refuses null. An empty string is accepted and is left out by writeTo.
             */
            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message with a success flag in field 1 and a byte payload in field 3.
     */
    public static final class Result extends
            GeneratedMessageV3
            implements
            MessageOrBuilder {
        private Result(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * data_ starts as ByteString.EMPTY, the shared empty instance.
         */
        private Result() {
            success_ = false;
            data_ = ByteString.EMPTY;
        }

        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        /**
         * Tag 8 is field 1 as a varint. Tag 26 is field 3, length-delimited, read with readBytes,
         * which takes the bytes as given with no UTF-8 check, unlike the string fields of Device
         * and State.
         */
        private Result(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            success_ = input.readBool();
                            break;
                        }
                        case 26: {

                            data_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getTypeDescriptor() {
            return DeviceProto.resultType;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DeviceProto.resultAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Result.class,
                            Builder.class);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Result();
        }

        private static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        public boolean getSuccess() {
            return success_;
        }

        private static final int DATA_FIELD_NUMBER = 3;
        /**
         * ByteString is immutable, so getData can hand out the stored instance itself.
         */
        private ByteString data_;

        public ByteString getData() {
            return data_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Example: success true with a 3-byte payload writes 7 bytes: tag 8 and the value, then
         * tag 26, the length 3 and the three payload bytes.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (success_ != false) {
                output.writeBool(SUCCESS_FIELD_NUMBER, success_);
            }
            if (!data_.isEmpty()) {
                output.writeBytes(DATA_FIELD_NUMBER, data_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Uses the same skip rules as writeTo; an empty payload adds nothing, and the total is
         * cached in memoizedSize.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (success_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(SUCCESS_FIELD_NUMBER, success_);
            }
            if (!data_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(DATA_FIELD_NUMBER, data_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Payloads are compared by content through ByteString.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Result)) {
                return super.equals(obj);
            }
            Result other = (Result) obj;

            boolean result = true;
            result = result && (getSuccess()
                    == other.getSuccess());
            result = result && getData()
                    .equals(other.getData());
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * Mixes in success and the payload's content hash, then the unknown fields; a cached 0
         * means not computed.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + Internal
                    .hashBoolean(getSuccess());
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        public Result getDefaultInstanceForType() {
            return defaultInstance;
        }

        private static final Result defaultInstance =
                new Result();

        private static final Parser<Result>
                PARSER = new AbstractParser<Result>() {
            public Result parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new Result(input, extensionRegistry);
            }
        };

        public Parser<Result>
        getParserForType() {
            return PARSER;
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance gets a blank Builder; any other Result is merged into a fresh one.
         */
        public Builder toBuilder() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends
                GeneratedMessageV3.Builder<
                        Builder>
                implements
                MessageOrBuilder {
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return DeviceProto.resultAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Result.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return DeviceProto.resultType;
            }

            public Result getDefaultInstanceForType() {
                return Result.getDefaultInstance();
            }

            public Result build() {
                Result result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the flag and the ByteString reference into the new message; since ByteString
             * is immutable, sharing it with the builder does no harm.
             */
            public Result buildPartial() {
                Result result = new Result(this);
                result.success_ = success_;
                result.data_ = data_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * success is copied only when it is true. data is copied whenever other holds a
             * ByteString object other than the shared ByteString.EMPTY instance. Unknown fields
             * are merged rather than replaced.
             */
            public Builder mergeFrom(Result other) {
                if (other == Result
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (other.getData() != ByteString.EMPTY) {
                    setData(other.getData());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * A partly parsed Result is merged before the parse error is rethrown, so the builder
             * keeps what was read.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                Result parsedMessage = null;
                try {
                    parsedMessage = Result.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Result) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private boolean success_;

            public Builder setSuccess(boolean value) {

                success_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty ByteString, so a builder with no payload set produces a
             * Result that writes no data field.
             */
            private ByteString data_ = ByteString.EMPTY;

            /**
             * Stores the given ByteString without copying it. null is refused with
             * NullPointerException.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                data_ = value;
                onChanged();
                return this;
            }
        }
    }

}
