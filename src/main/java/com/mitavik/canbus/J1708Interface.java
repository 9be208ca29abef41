package com.mitavik.canbus;

public class J1708Interface {

    private static final String TAG = "J1708Interface - CanbusSocketListener";

    static {
        System.loadLibrary("vehiclebus");
    }

    IVehicleInterfaceBridge impl;

    public J1708Interface() {
        switch (getImplId()) {

            // Only id 2 selects the FlexCAN bridge; every method below delegates to impl, or fails (-1, null) without one.
            case 2:
                impl = new FlexCANVehicleInterfaceBridge();
                break;
            default:
                // Do nothing
                break;
        }
    }

    public int createJ1708() {
        return impl == null ? -1 : impl.createJ1708();
    }

    public int removeJ1708() {
        return impl == null ? -1 : impl.removeJ1708();
    }

    public J1708Socket createSocketJ1708(){
        return impl == null ? null : impl.createSocketJ1708();
    }

    private static native int getImplId();
}
