/*
 * Turns command-line arguments into a DeviceList, prints its bytes as hex, then prints each device
 * parsed back from those bytes. With "--decode HEX" it parses the given hex instead. Both paths
 * print through read and print, so their output lines look alike.
 */
package app.device.protocol.example;

import java.util.ArrayList;
import java.util.HexFormat;
import java.util.List;

import app.device.protocol.DeviceProto.Device;
import app.device.protocol.DeviceProto.DeviceList;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Encodes devices typed as {@code name,mac,tag} into a DeviceList and reads it back,
 * or decodes a DeviceList given as {@code --decode HEX}.
 */
public final class DeviceListExample {
    public static void main(String[] args) throws InvalidProtocolBufferException {
        // Any other argument shape goes to the encode path, including no arguments at all, which
        // encode an empty list: an empty hex line and no devices.
        if (args.length == 2 && args[0].equals("--decode")) {
            try {
                print(read(HexFormat.of().parseHex(args[1])));
            } catch (InvalidProtocolBufferException | IllegalArgumentException e) {
                System.out.println("not a DeviceList: " + e.getMessage());
            }
            return;
        }
        List<Device> devices = new ArrayList<>();
        for (String arg : args) {
            // Limit -1 keeps trailing empty fields, so "lamp,AA:01," gives three parts with an
            // empty tag.
            String[] parts = arg.split(",", -1);
            // One malformed argument stops the run before anything is encoded.
            if (parts.length != 3) {
                System.out.println("usage: name,mac,tag ... | --decode HEX");
                return;
            }
            devices.add(Device.newBuilder().setConnected(true)
                    .setName(parts[0]).setMac(parts[1]).setTag(parts[2]).build());
        }
        byte[] bytes = DeviceList.newBuilder().addAllDevices(devices).build().toByteArray();
        System.out.println(HexFormat.of().formatHex(bytes));
        print(read(bytes));
    }

    private static DeviceList read(byte[] bytes) throws InvalidProtocolBufferException {
        return DeviceList.getDefaultInstance().getParserForType().parseFrom(bytes);
    }

    private static void print(DeviceList list) {
        for (Device device : list.getDevicesList()) {
            // The model is printed as its number, so values the enum does not list still print.
            System.out.printf("name=%s mac=%s tag=%s connected=%b model=%d%n", device.getName(),
                    device.getMac(), device.getTag(), device.isConnected(), device.getModelValue());
        }
    }
}
