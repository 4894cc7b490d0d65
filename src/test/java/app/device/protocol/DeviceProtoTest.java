/*
 * Round-trips the generated Device, DeviceList, State and Result messages and checks the schema
 * with DynamicMessage and descriptors. Further tests cover how merging behaves, how default values
 * are omitted, how unknown fields survive and how bad input fails. The last test runs
 * DeviceListExample with System.out captured.
 */
package app.device.protocol;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import app.device.protocol.DeviceProto.Device;
import app.device.protocol.DeviceProto.DeviceList;
import app.device.protocol.DeviceProto.ErrorCode;
import app.device.protocol.DeviceProto.Result;
import app.device.protocol.DeviceProto.State;
import app.device.protocol.example.DeviceListExample;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import org.junit.jupiter.api.Test;

class DeviceProtoTest {
    /**
     * Builds a new instance on each call, so the equality checks below compare by value, not by
     * reference.
     */
    private static Device lamp() {
        return Device.newBuilder().setConnected(true).setName("lamp").setMac("AA:01")
                .setTag("kitchen").setModel(Device.DeviceModel.CLASSIC).build();
    }

    @Test
    void deviceIsWrittenReadBackAndChanged() throws Exception {
        Device read = Device.parser().parseFrom(lamp().toByteArray());
        assertEquals(lamp(), read);
        assertEquals(lamp().hashCode(), read.hashCode());
        assertTrue(read.isConnected());
        assertEquals("lamp,AA:01,kitchen", read.getName() + "," + read.getMac() + "," + read.getTag());
        // toBuilder works on a copy: read keeps "lamp", and only the name differs in renamed.
        Device renamed = read.toBuilder().setName("fan").build();
        assertEquals("fan", renamed.getName());
        assertEquals("kitchen", renamed.getTag());
        assertNotEquals(read, renamed);
    }

    @Test
    void deviceListCarriesDevices() throws Exception {
        Device fan = lamp().toBuilder().setName("fan").build();
        byte[] bytes = DeviceList.newBuilder().addAllDevices(List.of(lamp(), fan)).build().toByteArray();
        // The default instance's parser and mergeFrom on a fresh builder must give equal lists.
        DeviceList read = DeviceList.getDefaultInstance().getParserForType().parseFrom(bytes);
        assertEquals(List.of(lamp(), fan), read.getDevicesList());
        assertEquals(read, DeviceList.newBuilder().mergeFrom(bytes).build());
    }

    @Test
    void stateIsWrittenAndReadBack() throws Exception {
        State state = State.newBuilder().setState(State.ConnectState.PWD_INPUT).setMessage("password?").build();
        State read = State.getDefaultInstance().getParserForType().parseFrom(state.toByteArray());
        // The wire carries the enum number, and PWD_INPUT is expected to be 4.
        assertEquals(4, read.getStateValue());
        assertEquals("password?", read.getMessage());
    }

    @Test
    void resultIsWrittenAndReadBack() throws Exception {
        Result result = Result.newBuilder().setSuccess(true).setData(ByteString.copyFromUtf8("ok")).build();
        Result read = Result.getDefaultInstance().getParserForType().parseFrom(result.toByteArray());
        assertTrue(read.getSuccess());
        assertEquals("ok", read.getData().toStringUtf8());
    }

    @Test
    void codesByNumber() {
        assertEquals(ErrorCode.GPS_NOT_TURNED, ErrorCode.forNumber(6));
        assertEquals(3, State.ConnectState.CONNECT_FAIL.getNumber());
        assertEquals(Device.DeviceModel.CLASSIC, Device.DeviceModel.forNumber(0));
        // forNumber returns null for numbers the enum does not list, rather than throwing.
        // UNRECOGNIZED has no number, so getNumber throws.
        assertNull(ErrorCode.forNumber(7));
        assertNull(State.ConnectState.forNumber(-1));
        assertThrows(IllegalArgumentException.class, Device.DeviceModel.UNRECOGNIZED::getNumber);
    }

    /**
     * Renders each set field as name:number=value, in the order getAllFields gives. A repeated
     * field becomes a list of nested renderings, bytes are read as UTF-8 and enums print by name.
     */
    private static String fields(Message message) {
        StringBuilder text = new StringBuilder();
        message.getAllFields().forEach((field, value) -> text.append(field.getName()).append(':')
                .append(field.getNumber()).append('=').append(value instanceof List
                        ? ((List<?>) value).stream().map(m -> fields((Message) m)).toList()
                        : value instanceof ByteString ? ((ByteString) value).toStringUtf8()
                        : value instanceof Descriptors.EnumValueDescriptor
                        ? ((Descriptors.EnumValueDescriptor) value).getName() : value).append(' '));
        return text.toString();
    }

    @Test
    void schemaReadsTheBytesOfEachMessage() throws Exception {
        // Model value 3 is not in DeviceModel, so DynamicMessage names it
        // UNKNOWN_ENUM_VALUE_DeviceModel_3. The field numbers 2, 3, 4, 6 and 7 show the wire
        // layout.
        assertEquals("connected:2=true name:3=lamp mac:4=AA:01 model:6=UNKNOWN_ENUM_VALUE_DeviceModel_3 tag:7=kitchen ",
                fields(DynamicMessage.parseFrom(Device.getTypeDescriptor(),
                        lamp().toBuilder().setModelValue(3).build().toByteArray())));
        DeviceList list = DeviceList.newBuilder().addAllDevices(List.of(lamp())).build();
        // Here model is CLASSIC, which is number 0 and the default. It is not written, so model:6
        // is absent from the nested device.
        assertEquals("devices:1=[connected:2=true name:3=lamp mac:4=AA:01 tag:7=kitchen ] ",
                fields(DynamicMessage.parseFrom(DeviceList.getTypeDescriptor(), list.toByteArray())));
        State state = State.newBuilder().setState(State.ConnectState.CONNECTED).setMessage("up").build();
        assertEquals("state:1=CONNECTED message:2=up ",
                fields(DynamicMessage.parseFrom(State.getTypeDescriptor(), state.toByteArray())));
        Result result = Result.newBuilder().setSuccess(true).setData(ByteString.copyFromUtf8("x")).build();
        // The bytes field of Result is number 3, not 2.
        assertEquals("success:1=true data:3=x ",
                fields(DynamicMessage.parseFrom(Result.getTypeDescriptor(), result.toByteArray())));

        List<Descriptors.EnumDescriptor> enums = List.of(DeviceProto.getDescriptor().findEnumTypeByName("ErrorCode"),
                Device.getTypeDescriptor().getEnumTypes().get(0), State.getTypeDescriptor().getEnumTypes().get(0));
        List<Enum<?>[]> constants = List.of(ErrorCode.values(), Device.DeviceModel.values(), State.ConnectState.values());
        // For each enum, the schema's name=number pairs must match the Java constants in the same
        // order. UNRECOGNIZED is left out because the schema does not list it.
        for (int i = 0; i < enums.size(); i++) {
            List<String> names = enums.get(i).getValues().stream().map(v -> v.getName() + "=" + v.getNumber()).toList();
            assertEquals(Arrays.stream(constants.get(i)).filter(c -> !c.name().equals("UNRECOGNIZED"))
                    .map(c -> c.name() + "=" + ((Internal.EnumLite) c).getNumber()).toList(), names);
        }
    }

    @Test
    void defaultValuesAreNotWritten() {
        // Fields set to their defaults (false, "", 0, empty bytes, no devices) write nothing, so
        // each message encodes to zero bytes.
        assertEquals(0, Device.newBuilder().setConnected(false).setName("").setModelValue(0).build().toByteArray().length);
        assertEquals(0, State.newBuilder().setState(State.ConnectState.UNKNOWN).setMessage("").build().toByteArray().length);
        assertEquals(0, Result.newBuilder().setSuccess(false).setData(ByteString.EMPTY).build().toByteArray().length);
        assertEquals(0, DeviceList.newBuilder().addAllDevices(List.of()).build().toByteArray().length);
    }

    @Test
    void unknownFieldsAndEnumNumbersSurvive() throws Exception {
        // Two bytes are added: a key byte, 9 << 3 = 72 (field 9, varint wire type 0), then the
        // value 42.
        byte[] withField9 = Arrays.copyOf(lamp().toByteArray(), lamp().toByteArray().length + 2);
        withField9[withField9.length - 2] = 9 << 3;
        withField9[withField9.length - 1] = 42;
        Device read = Device.parser().parseFrom(withField9);
        // Field 9 is not in the schema but is kept as an unknown field. It is written again at the
        // end, so the bytes come back unchanged.
        assertArrayEquals(withField9, read.toByteArray());
        // Merging from a message also copies its unknown fields.
        assertArrayEquals(withField9, Device.newBuilder().mergeFrom(read).build().toByteArray());

        // Enum numbers outside the listed values (model 5, state 9) are kept as raw numbers, not
        // dropped.
        Device future = Device.parser().parseFrom(lamp().toBuilder().setModelValue(5).build().toByteArray());
        assertEquals(5, future.getModelValue());
        State state = State.getDefaultInstance().getParserForType()
                .parseFrom(State.newBuilder().setStateValue(9).build().toByteArray());
        assertEquals(9, state.getStateValue());
    }

    @Test
    void mergeFromCopiesSetFieldsAndAppendsLists() throws Exception {
        // Merging a message only overwrites the fields it has set: the tag becomes "attic", while
        // name, mac, connected and model stay from lamp.
        Device merged = lamp().toBuilder().mergeFrom(Device.newBuilder().setTag("attic").build()).build();
        assertEquals(lamp().toBuilder().setTag("attic").build(), merged);

        DeviceList two = DeviceList.newBuilder().addAllDevices(List.of(lamp(), merged)).build();
        // Merging the list's own bytes appends the repeated field, so two devices become four in
        // the same order.
        DeviceList four = two.toBuilder().mergeFrom(two.toByteArray()).build();
        assertEquals(List.of(lamp(), merged, lamp(), merged), four.getDevicesList());
    }

    @Test
    void badInputIsRefused() {
        byte[] bytes = lamp().toByteArray();
        // Dropping the last byte cuts the final field short, so parsing must fail instead of
        // returning a partial device.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Device.parser().parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(NullPointerException.class, () -> Device.newBuilder().setName(null));
    }

    @Test
    void exampleEncodesAndDecodesTypedDevices() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, and the original stream is restored in the finally block even if main
        // throws.
        System.setOut(new PrintStream(printed, true));
        try {
            DeviceListExample.main(new String[]{"lamp,AA:01,kitchen"});
            // On the encode path the first printed line is the hex of the encoded list.
            String hex = printed.toString().lines().findFirst().orElseThrow();
            // Removing the last two hex digits removes one byte. The list no longer parses, and
            // main prints the error message instead of throwing.
            DeviceListExample.main(new String[]{"--decode", hex.substring(0, hex.length() - 2)});
        } finally {
            System.setOut(out);
        }
        // Only the encode run prints a device line, because the failed decode prints none. The
        // model shows 0 because the example never sets it.
        assertEquals(List.of("name=lamp mac=AA:01 tag=kitchen connected=true model=0"),
                printed.toString().lines().filter(l -> l.startsWith("name=")).toList());
        assertTrue(printed.toString().contains("not a DeviceList: While parsing a protocol message"));
    }
}
