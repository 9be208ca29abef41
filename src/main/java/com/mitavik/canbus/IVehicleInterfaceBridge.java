/*
 * Contract for adding and removing a J1708 bus and for making sockets on it.
 */
package com.mitavik.canbus;

interface IVehicleInterfaceBridge {
    int createJ1708();

    int removeJ1708();

    J1708Socket createSocketJ1708();
}
