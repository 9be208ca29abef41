package com.mitavik.canbus;

/**
 * Package-private, so only classes in this package can implement or call it.
 */
interface J1708Listener {
    /**
     * Called when a packet is received on the J1708 port
     * @param packet the received raw packet
     */
    void onPacketReceiveJ1708Port(J1708Frame packet);
}
