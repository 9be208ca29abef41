/*
 * Base J1708 socket that also acts as a J1708Listener. Its constructor is protected, so instances
 * come from subclasses or this package, and this class reports port id -1.
 */
package com.mitavik.canbus;

public class J1708Socket  implements J1708Listener{

    private static final String TAG = "J1708Socket";

    protected J1708Socket() {
    }

    public J1708Frame readJ1708Port() {
        throw new IllegalArgumentException("Not implemented");
    }

    public J1708Frame readJ1708Port(long timeout) {
        throw new IllegalArgumentException("Not implemented");
    }

    public void onPacketReceiveJ1708Port(J1708Frame packet){
    }

    public void writeJ1708Port(J1708Frame frame){
    }

    public void openJ1708(){
    }

    public void close1708Port() {

    }

    public int getJ708PortId(){return -1;}
}
