/*
 * Keeps the caller's data array without copying it, and getData returns that same array, so edits
 * to either show in both.
 */
package com.mitavik.canbus;

/**
 * One J1708 message: its id (the MID) and its data bytes.
 */
public class J1708Frame {
    private int id;
    private byte[] data;

    public J1708Frame(int id, byte[] data) {
        this.id = id;
        this.data = data;
    }

    public int getId() {
        return id;
    }

    public byte[] getData() {
        return data;
    }
}
