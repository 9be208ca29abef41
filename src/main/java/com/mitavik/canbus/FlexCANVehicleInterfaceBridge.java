/*
 * Bridge whose J1708 bus setup and teardown are native and whose sockets are FlexCANJ1708Socket
 * instances.
 */
package com.mitavik.canbus;

class FlexCANVehicleInterfaceBridge implements IVehicleInterfaceBridge {

    public native int createJ1708();

    public native int removeJ1708();

    public J1708Socket createSocketJ1708() {
        return new FlexCANJ1708Socket();
    }
}
