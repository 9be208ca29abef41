/*
 * Buffers delivered J1708 frames in an unbounded blocking queue. onPacketReceiveJ1708Port appends
 * frames, and both reads remove them in arrival order, one waiting indefinitely and one for up to
 * a timeout in milliseconds. Writing, opening, closing and the port id are native.
 */
package com.mitavik.canbus;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

class FlexCANJ1708Socket extends J1708Socket {

    private final LinkedBlockingQueue<J1708Frame> frames = new LinkedBlockingQueue<>();

    @Override
    public J1708Frame readJ1708Port() {
        try {
            return frames.take();
        } catch (InterruptedException e) {
            // Null also comes on interruption, even if frames are queued.
            return null;
        }
    }

    @Override
    public J1708Frame readJ1708Port(long timeout) {
        try {
            return frames.poll(timeout, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            return null;
        }
    }

    @Override
    public void onPacketReceiveJ1708Port(J1708Frame packet) {
        frames.add(packet);
    }

    @Override
    public native void writeJ1708Port(J1708Frame frame);

    @Override
    public native void openJ1708();

    @Override
    public native void close1708Port();

    @Override
    public native int getJ708PortId();
}
