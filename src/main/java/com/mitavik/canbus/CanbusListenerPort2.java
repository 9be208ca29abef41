package com.mitavik.canbus;

/**
 * Provides an interface for handling Receive 1939 Listeners
 */
interface CanbusListenerPort2 {
    /**
     * Called when a packet is received on CAN1939
     * @param packet the received raw packet
     */
    void onPacketReceive1939Port2(CanbusFramePort2 packet);
}
