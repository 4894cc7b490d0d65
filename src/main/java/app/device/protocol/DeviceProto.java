package app.device.protocol;

import java.util.List;

import k4.b1_2;
import k4.e1_2;
import k4.h0_2;
import k4.h1_2;
import k4.j0_2;
import k4.j_2;
import k4.k0_2;
import k4.k_2;
import k4.l2_2;
import k4.m_2;
import k4.q_2;
import k4.r1_2;
import k4.w_2;
import k4.y1_2;

public final class DeviceProto {
    private static q_2.h_2 descriptor =
            q_2.h_2.t(new String[]{
                    ""}, new q_2.h_2[]{
            });
    private static final q_2.b_2 deviceType = getDescriptor().o().get(0);
    private static final h0_2.f_2 deviceAccessorTable;
    private static final q_2.b_2 deviceListType;
    private static final h0_2.f_2 deviceListAccessorTable;
    private static final q_2.b_2 stateType;
    private static final h0_2.f_2 stateAccessorTable;
    private static final q_2.b_2 resultType;
    private static final h0_2.f_2 resultAccessorTable;

    public static q_2.h_2 getDescriptor() {
        return descriptor;
    }

    public enum ErrorCode
            implements j0_2.c_2 {
        UNKNOWN(0),
        UNSUPPORTED(1),
        UNAUTHORIZED(2),
        GPS_UNAUTHORIZED(3),
        POWER_OFF(4),
        NORMAL(5),
        GPS_NOT_TURNED(6),
        UNRECOGNIZED(-1);

        public final int a() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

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

        private static final j0_2.d_2<ErrorCode>
                internalValueMap =
                new j0_2.d_2<ErrorCode>() {
                    public ErrorCode b(
                            int number) {
                        return ErrorCode.forNumber(number);
                    }
                };

        private static final ErrorCode[] VALUES = values();

        private final int value;

        private ErrorCode(int value) {
            this.value = value;
        }
    }

    public static final class Device extends
            h0_2
            implements
            h1_2 {
        private Device(
                h0_2.b_2<?> builder) {
            super(builder);
        }

        private Device() {
            connected_ = false;
            name_ = "";
            mac_ = "";
            tag_ = "";
            model_ = 0;
        }

        public final l2_2
        o() {
            return h;
        }

        private Device(
                k_2 input,
                w_2 extensionRegistry)
                throws k0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            l2_2.b_2 unknownFields =
                    l2_2.C();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!h0(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 16: {

                            connected_ = input.m();
                            break;
                        }
                        case 26: {

                            name_ = input.E();
                            break;
                        }
                        case 34: {

                            mac_ = input.E();
                            break;
                        }
                        case 48: {
                            int rawValue = input.p();

                            model_ = rawValue;
                            break;
                        }
                        case 58: {

                            tag_ = input.E();
                            break;
                        }
                    }
                }
            } catch (k0_2 e) {
                throw e.j(this);
            } catch (java.io.IOException e) {
                throw new k0_2(
                        e).j(this);
            } finally {
                h = unknownFields.a();
                d0();
            }
        }

        public static final q_2.b_2
        getTypeDescriptor() {
            return DeviceProto.deviceType;
        }

        protected h0_2.f_2
        Z() {
            return DeviceProto.deviceAccessorTable
                    .d(
                            Device.class,
                            Builder.class);
        }

        protected Object g0(h0_2.g_2 unused) {
            return new Device();
        }

        public enum DeviceModel
                implements j0_2.c_2 {

            CLASSIC(0),
            UNRECOGNIZED(-1),
            ;

            public final int a() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            public static DeviceModel forNumber(int value) {
                switch (value) {
                    case 0:
                        return CLASSIC;
                    default:
                        return null;
                }
            }

            private static final j0_2.d_2<DeviceModel>
                    internalValueMap =
                    new j0_2.d_2<DeviceModel>() {
                        public DeviceModel b(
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
        private volatile Object name_;

        public String getName() {
            Object ref = name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs =
                        (j_2) ref;
                String s = bs.D();
                name_ = s;
                return s;
            }
        }

        private static final int MAC_FIELD_NUMBER = 4;
        private volatile Object mac_;

        public String getMac() {
            Object ref = mac_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs =
                        (j_2) ref;
                String s = bs.D();
                mac_ = s;
                return s;
            }
        }

        private static final int TAG_FIELD_NUMBER = 7;
        private volatile Object tag_;

        public String getTag() {
            Object ref = tag_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs =
                        (j_2) ref;
                String s = bs.D();
                tag_ = s;
                return s;
            }
        }

        private static final int MODEL_FIELD_NUMBER = 6;
        private int model_;


        public int getModelValue() {
            return model_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean v() {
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

        public void p(m_2 output)
                throws m_2.c_2 {
            if (connected_ != false) {
                output.h0(2, connected_);
            }
            if (!c0(name_)) {
                i0(output, 3, name_);
            }
            if (!c0(mac_)) {
                i0(output, 4, mac_);
            }
            if (model_ != DeviceModel.CLASSIC.a()) {
                output.p0(6, model_);
            }
            if (!c0(tag_)) {
                i0(output, 7, tag_);
            }
            h.p(output);
        }

        public int m() {
            int size = g;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (connected_ != false) {
                size += m_2
                        .d(2, connected_);
            }
            if (!c0(name_)) {
                size += O(3, name_);
            }
            if (!c0(mac_)) {
                size += O(4, mac_);
            }
            if (model_ != DeviceModel.CLASSIC.a()) {
                size += m_2
                        .k(6, model_);
            }
            if (!c0(tag_)) {
                size += O(7, tag_);
            }
            size += h.m();
            g = size;
            return size;
        }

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
            result = result && h.equals(other.h);
            return result;
        }

        @Override
        public int hashCode() {
            if (f != 0) {
                return f;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            hash = (37 * hash) + CONNECTED_FIELD_NUMBER;
            hash = (53 * hash) + j0_2
                    .c(isConnected());
            hash = (37 * hash) + NAME_FIELD_NUMBER;
            hash = (53 * hash) + getName().hashCode();
            hash = (37 * hash) + MAC_FIELD_NUMBER;
            hash = (53 * hash) + getMac().hashCode();
            hash = (37 * hash) + TAG_FIELD_NUMBER;
            hash = (53 * hash) + getTag().hashCode();
            hash = (37 * hash) + MODEL_FIELD_NUMBER;
            hash = (53 * hash) + model_;
            hash = (29 * hash) + h.hashCode();
            f = hash;
            return hash;
        }

        public static Device getDefaultInstance() {
            return defaultInstance;
        }

        public Device c() {
            return defaultInstance;
        }

        private static final Device defaultInstance =
                new Device();

        private static final r1_2<Device>
                PARSER = new k4.c_2<Device>() {
            public Device b(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws k0_2 {
                return new Device(input, extensionRegistry);
            }
        };

        public static r1_2<Device>
        parser() {
            return PARSER;
        }

        public r1_2<Device>
        u() {
            return PARSER;
        }

        public Builder h() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.d();
        }

        protected Builder f0(h0_2.c_2 parent) {
            return new Builder(parent);
        }

        public Builder d() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends
                h0_2.b_2<
                        Builder>
                implements
                h1_2 {
            protected h0_2.f_2
            l0() {
                return DeviceProto.deviceAccessorTable
                        .d(
                                Device.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    h0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0_2.i) {
                }
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder g(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.g(field, value);
            }

            public Builder k(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.k(field, value);
            }

            public final Builder y(
                    final l2_2 unknownFields) {
                return (Builder) super.y(unknownFields);
            }

            public final Builder b0(
                    final l2_2 unknownFields) {
                return (Builder) super.b0(unknownFields);
            }

            public q_2.b_2
            i() {
                return DeviceProto.deviceType;
            }

            public Device c() {
                return Device.getDefaultInstance();
            }

            public Device a() {
                Device result = e();
                if (!result.v()) {
                    throw k4.a_2.a_3.c0(result);
                }
                return result;
            }

            public Device e() {
                Device result = new Device(this);
                result.connected_ = connected_;
                result.name_ = name_;
                result.mac_ = mac_;
                result.tag_ = tag_;
                result.model_ = model_;
                r0();
                return result;
            }

            public Builder N(b1_2 other) {
                if (other instanceof Device) {
                    return mergeFrom((Device) other);
                } else {
                    super.N(other);
                    return this;
                }
            }

            public Builder mergeFrom(Device other) {
                if (other == Device
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.isConnected() != false) {
                    setConnected(other.isConnected());
                }
                if (!other.getName().isEmpty()) {
                    name_ = other.name_;
                    s0();
                }
                if (!other.getMac().isEmpty()) {
                    mac_ = other.mac_;
                    s0();
                }
                if (!other.getTag().isEmpty()) {
                    tag_ = other.tag_;
                    s0();
                }
                if (other.model_ != 0) {
                    setModelValue(other.getModelValue());
                }
                this.b0(other.h);
                s0();
                return this;
            }

            public final boolean v() {
                return true;
            }

            public Builder F(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                Device parsedMessage = null;
                try {
                    parsedMessage = Device.PARSER.b(input, extensionRegistry);
                } catch (k0_2 e) {
                    parsedMessage = (Device) e
                            .a();
                    throw e.l();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public e1_2.a_2 X(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                return F(input, extensionRegistry);
            }

            private boolean connected_;

            public Builder setConnected(boolean value) {

                connected_ = value;
                s0();
                return this;
            }

            private Object name_ = "";

            public Builder setName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                name_ = value;
                s0();
                return this;
            }

            private Object mac_ = "";

            public Builder setMac(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mac_ = value;
                s0();
                return this;
            }

            private Object tag_ = "";

            public Builder setTag(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tag_ = value;
                s0();
                return this;
            }

            private int model_ = 0;

            public Builder setModelValue(int value) {
                model_ = value;
                s0();
                return this;
            }

            public Builder setModel(
                    DeviceModel value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                model_ = value.a();
                s0();
                return this;
            }
        }
    }

    static {
        deviceAccessorTable = new
                h0_2.f_2(
                deviceType,
                new String[]{"Connected", "Name", "Mac", "Model", "Tag",});
        deviceListType = getDescriptor().o().get(1);
        deviceListAccessorTable = new
                h0_2.f_2(
                deviceListType,
                new String[]{"Devices",});
    }

    public static final class DeviceList extends
            h0_2
            implements
            h1_2 {
        private DeviceList(
                h0_2.b_2<?> builder) {
            super(builder);
        }

        private DeviceList() {
            devices_ = java.util.Collections.emptyList();
        }

        public final l2_2
        o() {
            return h;
        }

        private DeviceList(
                k_2 input,
                w_2 extensionRegistry)
                throws k0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            l2_2.b_2 unknownFields =
                    l2_2.C();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!h0(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                devices_ = new java.util.ArrayList<Device>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            devices_.add(
                                    input.w(Device
                                            .parser(), extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (k0_2 e) {
                throw e.j(this);
            } catch (java.io.IOException e) {
                throw new k0_2(
                        e).j(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    devices_ = java.util.Collections.unmodifiableList(devices_);
                }
                h = unknownFields.a();
                d0();
            }
        }

        public static final q_2.b_2
        getTypeDescriptor() {
            return DeviceProto.deviceListType;
        }

        protected h0_2.f_2
        Z() {
            return DeviceProto.deviceListAccessorTable
                    .d(
                            DeviceList.class,
                            Builder.class);
        }

        protected Object g0(h0_2.g_2 unused) {
            return new DeviceList();
        }

        private static final int DEVICES_FIELD_NUMBER = 1;
        private List<Device> devices_;

        public List<Device> getDevicesList() {
            return devices_;
        }

        public int getDevicesCount() {
            return devices_.size();
        }

        private byte memoizedIsInitialized = -1;

        public final boolean v() {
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

        public void p(m_2 output)
                throws m_2.c_2 {
            for (int i = 0; i < devices_.size(); i++) {
                output.F0(1, devices_.get(i));
            }
            h.p(output);
        }

        public int m() {
            int size = g;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int i = 0; i < devices_.size(); i++) {
                size += m_2
                        .F(1, devices_.get(i));
            }
            size += h.m();
            g = size;
            return size;
        }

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
            result = result && h.equals(other.h);
            return result;
        }

        @Override
        public int hashCode() {
            if (f != 0) {
                return f;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            if (getDevicesCount() > 0) {
                hash = (37 * hash) + DEVICES_FIELD_NUMBER;
                hash = (53 * hash) + getDevicesList().hashCode();
            }
            hash = (29 * hash) + h.hashCode();
            f = hash;
            return hash;
        }

        public static DeviceList getDefaultInstance() {
            return defaultInstance;
        }

        public DeviceList c() {
            return defaultInstance;
        }

        private static final DeviceList defaultInstance =
                new DeviceList();

        private static final r1_2<DeviceList>
                PARSER = new k4.c_2<DeviceList>() {
            public DeviceList b(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws k0_2 {
                return new DeviceList(input, extensionRegistry);
            }
        };

        public r1_2<DeviceList>
        u() {
            return PARSER;
        }

        public Builder h() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.d();
        }

        protected Builder f0(h0_2.c_2 parent) {
            return new Builder(parent);
        }

        public Builder d() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends
                h0_2.b_2<
                        Builder>
                implements
                h1_2 {
            protected h0_2.f_2
            l0() {
                return DeviceProto.deviceListAccessorTable
                        .d(
                                DeviceList.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    h0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0_2.i) {
                    getDevicesFieldBuilder();
                }
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder g(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.g(field, value);
            }

            public Builder k(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.k(field, value);
            }

            public final Builder y(
                    final l2_2 unknownFields) {
                return (Builder) super.y(unknownFields);
            }

            public final Builder b0(
                    final l2_2 unknownFields) {
                return (Builder) super.b0(unknownFields);
            }

            public q_2.b_2
            i() {
                return DeviceProto.deviceListType;
            }

            public DeviceList c() {
                return DeviceList.getDefaultInstance();
            }

            public DeviceList a() {
                DeviceList result = e();
                if (!result.v()) {
                    throw k4.a_2.a_3.c0(result);
                }
                return result;
            }

            public DeviceList e() {
                DeviceList result = new DeviceList(this);
                if (devicesBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        devices_ = java.util.Collections.unmodifiableList(devices_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.devices_ = devices_;
                } else {
                    result.devices_ = devicesBuilder_.d();
                }
                r0();
                return result;
            }

            public Builder N(b1_2 other) {
                if (other instanceof DeviceList) {
                    return mergeFrom((DeviceList) other);
                } else {
                    super.N(other);
                    return this;
                }
            }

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
                        s0();
                    }
                } else {
                    if (!other.devices_.isEmpty()) {
                        if (devicesBuilder_.k()) {
                            devicesBuilder_.e();
                            devicesBuilder_ = null;
                            devices_ = other.devices_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            devicesBuilder_ =
                                    h0_2.i ? getDevicesFieldBuilder()
                                            : null;
                        } else {
                            devicesBuilder_.b(other.devices_);
                        }
                    }
                }
                this.b0(other.h);
                s0();
                return this;
            }

            public final boolean v() {
                return true;
            }

            public Builder F(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                DeviceList parsedMessage = null;
                try {
                    parsedMessage = DeviceList.PARSER.b(input, extensionRegistry);
                } catch (k0_2 e) {
                    parsedMessage = (DeviceList) e
                            .a();
                    throw e.l();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public e1_2.a_2 X(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                return F(input, extensionRegistry);
            }

            private int bitField0_;

            private List<Device> devices_ =
                    java.util.Collections.emptyList();

            private void ensureDevicesIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    devices_ = new java.util.ArrayList<Device>(devices_);
                    bitField0_ |= 0x00000001;
                }
            }

            private y1_2<
                    Device, Device.Builder, Object> devicesBuilder_;

            public Builder addAllDevices(
                    Iterable<? extends
                            Device> values) {
                if (devicesBuilder_ == null) {
                    ensureDevicesIsMutable();
                    k4.b_2.a_2.w(
                            values, devices_);
                    s0();
                } else {
                    devicesBuilder_.b(values);
                }
                return this;
            }

            private y1_2<
                    Device, Device.Builder, Object>
            getDevicesFieldBuilder() {
                if (devicesBuilder_ == null) {
                    devicesBuilder_ = new y1_2<
                            Device, Device.Builder, Object>(
                            devices_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            j0(),
                            o0());
                    devices_ = null;
                }
                return devicesBuilder_;
            }
        }
    }

    static {
        stateType = getDescriptor().o().get(2);
        stateAccessorTable = new
                h0_2.f_2(
                stateType,
                new String[]{"State", "Message",});
        resultType = getDescriptor().o().get(3);
        resultAccessorTable = new
                h0_2.f_2(
                resultType,
                new String[]{"Success", "Data",});
    }

    public static final class State extends
            h0_2
            implements
            h1_2 {
        private State(
                h0_2.b_2<?> builder) {
            super(builder);
        }

        private State() {
            state_ = 0;
            message_ = "";
        }

        public final l2_2
        o() {
            return h;
        }

        private State(
                k_2 input,
                w_2 extensionRegistry)
                throws k0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            l2_2.b_2 unknownFields =
                    l2_2.C();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!h0(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.p();

                            state_ = rawValue;
                            break;
                        }
                        case 18: {

                            message_ = input.E();
                            break;
                        }
                    }
                }
            } catch (k0_2 e) {
                throw e.j(this);
            } catch (java.io.IOException e) {
                throw new k0_2(
                        e).j(this);
            } finally {
                h = unknownFields.a();
                d0();
            }
        }

        public static final q_2.b_2
        getTypeDescriptor() {
            return DeviceProto.stateType;
        }

        protected h0_2.f_2
        Z() {
            return DeviceProto.stateAccessorTable
                    .d(
                            State.class,
                            Builder.class);
        }

        protected Object g0(h0_2.g_2 unused) {
            return new State();
        }

        public enum ConnectState
                implements j0_2.c_2 {

            UNKNOWN(0),
            DISCONNECT(1),
            CONNECTED(2),
            CONNECT_FAIL(3),
            PWD_INPUT(4),
            UNRECOGNIZED(-1),
            ;

            public final int a() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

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

            private static final j0_2.d_2<ConnectState>
                    internalValueMap =
                    new j0_2.d_2<ConnectState>() {
                        public ConnectState b(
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
        private int state_;


        public int getStateValue() {
            return state_;
        }

        private static final int MESSAGE_FIELD_NUMBER = 2;
        private volatile Object message_;

        public String getMessage() {
            Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                j_2 bs =
                        (j_2) ref;
                String s = bs.D();
                message_ = s;
                return s;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean v() {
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

        public void p(m_2 output)
                throws m_2.c_2 {
            if (state_ != ConnectState.UNKNOWN.a()) {
                output.p0(1, state_);
            }
            if (!c0(message_)) {
                i0(output, 2, message_);
            }
            h.p(output);
        }

        public int m() {
            int size = g;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (state_ != ConnectState.UNKNOWN.a()) {
                size += m_2
                        .k(1, state_);
            }
            if (!c0(message_)) {
                size += O(2, message_);
            }
            size += h.m();
            g = size;
            return size;
        }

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
            result = result && h.equals(other.h);
            return result;
        }

        @Override
        public int hashCode() {
            if (f != 0) {
                return f;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
            hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getMessage().hashCode();
            hash = (29 * hash) + h.hashCode();
            f = hash;
            return hash;
        }

        public static State getDefaultInstance() {
            return defaultInstance;
        }

        public State c() {
            return defaultInstance;
        }

        private static final State defaultInstance =
                new State();

        private static final r1_2<State>
                PARSER = new k4.c_2<State>() {
            public State b(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws k0_2 {
                return new State(input, extensionRegistry);
            }
        };

        public r1_2<State>
        u() {
            return PARSER;
        }

        public Builder h() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.d();
        }

        protected Builder f0(h0_2.c_2 parent) {
            return new Builder(parent);
        }

        public Builder d() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends
                h0_2.b_2<
                        Builder>
                implements
                h1_2 {
            protected h0_2.f_2
            l0() {
                return DeviceProto.stateAccessorTable
                        .d(
                                State.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    h0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0_2.i) {
                }
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder g(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.g(field, value);
            }

            public Builder k(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.k(field, value);
            }

            public final Builder y(
                    final l2_2 unknownFields) {
                return (Builder) super.y(unknownFields);
            }

            public final Builder b0(
                    final l2_2 unknownFields) {
                return (Builder) super.b0(unknownFields);
            }

            public q_2.b_2
            i() {
                return DeviceProto.stateType;
            }

            public State c() {
                return State.getDefaultInstance();
            }

            public State a() {
                State result = e();
                if (!result.v()) {
                    throw k4.a_2.a_3.c0(result);
                }
                return result;
            }

            public State e() {
                State result = new State(this);
                result.state_ = state_;
                result.message_ = message_;
                r0();
                return result;
            }

            public Builder N(b1_2 other) {
                if (other instanceof State) {
                    return mergeFrom((State) other);
                } else {
                    super.N(other);
                    return this;
                }
            }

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
                    s0();
                }
                this.b0(other.h);
                s0();
                return this;
            }

            public final boolean v() {
                return true;
            }

            public Builder F(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                State parsedMessage = null;
                try {
                    parsedMessage = State.PARSER.b(input, extensionRegistry);
                } catch (k0_2 e) {
                    parsedMessage = (State) e
                            .a();
                    throw e.l();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public e1_2.a_2 X(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                return F(input, extensionRegistry);
            }

            private int state_ = 0;

            public Builder setStateValue(int value) {
                state_ = value;
                s0();
                return this;
            }

            public Builder setState(
                    ConnectState value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                state_ = value.a();
                s0();
                return this;
            }

            private Object message_ = "";

            public Builder setMessage(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                message_ = value;
                s0();
                return this;
            }
        }
    }

    public static final class Result extends
            h0_2
            implements
            h1_2 {
        private Result(
                h0_2.b_2<?> builder) {
            super(builder);
        }

        private Result() {
            success_ = false;
            data_ = j_2.g;
        }

        public final l2_2
        o() {
            return h;
        }

        private Result(
                k_2 input,
                w_2 extensionRegistry)
                throws k0_2 {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            l2_2.b_2 unknownFields =
                    l2_2.C();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.F();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!h0(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {

                            success_ = input.m();
                            break;
                        }
                        case 26: {

                            data_ = input.n();
                            break;
                        }
                    }
                }
            } catch (k0_2 e) {
                throw e.j(this);
            } catch (java.io.IOException e) {
                throw new k0_2(
                        e).j(this);
            } finally {
                h = unknownFields.a();
                d0();
            }
        }

        public static final q_2.b_2
        getTypeDescriptor() {
            return DeviceProto.resultType;
        }

        protected h0_2.f_2
        Z() {
            return DeviceProto.resultAccessorTable
                    .d(
                            Result.class,
                            Builder.class);
        }

        protected Object g0(h0_2.g_2 unused) {
            return new Result();
        }

        private static final int SUCCESS_FIELD_NUMBER = 1;
        private boolean success_;

        public boolean getSuccess() {
            return success_;
        }

        private static final int DATA_FIELD_NUMBER = 3;
        private j_2 data_;

        public j_2 getData() {
            return data_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean v() {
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

        public void p(m_2 output)
                throws m_2.c_2 {
            if (success_ != false) {
                output.h0(1, success_);
            }
            if (!data_.isEmpty()) {
                output.l0(3, data_);
            }
            h.p(output);
        }

        public int m() {
            int size = g;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (success_ != false) {
                size += m_2
                        .d(1, success_);
            }
            if (!data_.isEmpty()) {
                size += m_2
                        .g(3, data_);
            }
            size += h.m();
            g = size;
            return size;
        }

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
            result = result && h.equals(other.h);
            return result;
        }

        @Override
        public int hashCode() {
            if (f != 0) {
                return f;
            }
            int hash = 779;
            hash = (37 * hash) + getTypeDescriptor().hashCode();
            hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
            hash = (53 * hash) + j0_2
                    .c(getSuccess());
            hash = (37 * hash) + DATA_FIELD_NUMBER;
            hash = (53 * hash) + getData().hashCode();
            hash = (29 * hash) + h.hashCode();
            f = hash;
            return hash;
        }

        public static Result getDefaultInstance() {
            return defaultInstance;
        }

        public Result c() {
            return defaultInstance;
        }

        private static final Result defaultInstance =
                new Result();

        private static final r1_2<Result>
                PARSER = new k4.c_2<Result>() {
            public Result b(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws k0_2 {
                return new Result(input, extensionRegistry);
            }
        };

        public r1_2<Result>
        u() {
            return PARSER;
        }

        public Builder h() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return defaultInstance.d();
        }

        protected Builder f0(h0_2.c_2 parent) {
            return new Builder(parent);
        }

        public Builder d() {
            return this == defaultInstance
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        public static final class Builder extends
                h0_2.b_2<
                        Builder>
                implements
                h1_2 {
            protected h0_2.f_2
            l0() {
                return DeviceProto.resultAccessorTable
                        .d(
                                Result.class,
                                Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    h0_2.c_2 parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (h0_2.i) {
                }
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder g(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.g(field, value);
            }

            public Builder k(
                    q_2.g_2 field,
                    Object value) {
                return (Builder) super.k(field, value);
            }

            public final Builder y(
                    final l2_2 unknownFields) {
                return (Builder) super.y(unknownFields);
            }

            public final Builder b0(
                    final l2_2 unknownFields) {
                return (Builder) super.b0(unknownFields);
            }

            public q_2.b_2
            i() {
                return DeviceProto.resultType;
            }

            public Result c() {
                return Result.getDefaultInstance();
            }

            public Result a() {
                Result result = e();
                if (!result.v()) {
                    throw k4.a_2.a_3.c0(result);
                }
                return result;
            }

            public Result e() {
                Result result = new Result(this);
                result.success_ = success_;
                result.data_ = data_;
                r0();
                return result;
            }

            public Builder N(b1_2 other) {
                if (other instanceof Result) {
                    return mergeFrom((Result) other);
                } else {
                    super.N(other);
                    return this;
                }
            }

            public Builder mergeFrom(Result other) {
                if (other == Result
                        .getDefaultInstance()) {
                    return this;
                }
                if (other.getSuccess() != false) {
                    setSuccess(other.getSuccess());
                }
                if (other.getData() != j_2.g) {
                    setData(other.getData());
                }
                this.b0(other.h);
                s0();
                return this;
            }

            public final boolean v() {
                return true;
            }

            public Builder F(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                Result parsedMessage = null;
                try {
                    parsedMessage = Result.PARSER.b(input, extensionRegistry);
                } catch (k0_2 e) {
                    parsedMessage = (Result) e
                            .a();
                    throw e.l();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            public e1_2.a_2 X(
                    k_2 input,
                    w_2 extensionRegistry)
                    throws java.io.IOException {
                return F(input, extensionRegistry);
            }

            private boolean success_;

            public Builder setSuccess(boolean value) {

                success_ = value;
                s0();
                return this;
            }

            private j_2 data_ = j_2.g;

            public Builder setData(j_2 value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                data_ = value;
                s0();
                return this;
            }
        }
    }

}
