/*
 * Drives J1708Interface under Robolectric, where the VehicleBus shadows answer its native calls
 * with one shared bus. It checks that open ports pass frames in order, that a timed read with
 * nothing sent gives null, and that every call fails when implId is 1.
 */
package com.mitavik.canbus;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vehiclebus.VehicleBus;

@RunWith(RobolectricTestRunner.class)
public class J1708InterfaceTest {

    @Test
    public void framesWrittenOnOnePortAreReadInOrderOnAnother() {
        J1708Interface vehicle = new J1708Interface();
        assertEquals(0, vehicle.createJ1708());
        J1708Socket sender = vehicle.createSocketJ1708();
        J1708Socket receiver = vehicle.createSocketJ1708();
        sender.openJ1708();
        receiver.openJ1708();
        // The receiver opened second, so its index in the shadow's port list is 1 and the sender's
        // is 0.
        assertEquals(1, receiver.getJ708PortId());
        sender.writeJ1708Port(new J1708Frame(128, new byte[] {1, 2}));
        sender.writeJ1708Port(new J1708Frame(130, new byte[] {3}));
        // The sender never receives its own frames, so the receiver's queue holds 128 and then
        // 130, and this blocking read returns at once.
        J1708Frame first = receiver.readJ1708Port();
        J1708Frame second = receiver.readJ1708Port(1000);
        assertEquals(128, first.getId());
        assertArrayEquals(new byte[] {1, 2}, first.getData());
        assertEquals(130, second.getId());
        assertArrayEquals(new byte[] {3}, second.getData());
        receiver.close1708Port();
        // Closing removes the port from the shadow's list, so indexOf answers -1.
        assertEquals(-1, receiver.getJ708PortId());
        assertEquals(0, vehicle.removeJ1708());
    }

    @Test
    public void readWithTimeoutAnswersNullWhenNoFrameComes() {
        J1708Interface vehicle = new J1708Interface();
        vehicle.createJ1708();
        J1708Socket socket = vehicle.createSocketJ1708();
        socket.openJ1708();
        // No other port writes, so poll gives up after 50 ms and returns null.
        assertNull(socket.readJ1708Port(50));
    }

    @Test
    public void withoutABridgeCallsFailInsteadOfCrashing() {
        // VehicleBus.reset puts implId back to 2 after the test, so other tests still get the
        // FlexCAN bridge.
        VehicleBus.implId = 1;
        J1708Interface vehicle = new J1708Interface();
        assertEquals(-1, vehicle.createJ1708());
        assertEquals(-1, vehicle.removeJ1708());
        assertNull(vehicle.createSocketJ1708());
    }
}
