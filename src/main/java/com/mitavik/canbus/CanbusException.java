package com.mitavik.canbus;

/**
 * Provides a wrapper to ERROR's returned by native CANBUS JNI code
 */
public class CanbusException extends Exception {
    private int errorCode;

    /**
     * errorCode carries the status returned by the native call, so callers can branch on it rather
     * than parsing the message.
     */
    public CanbusException(String detailMessage, int errorCode){
        super(detailMessage);
        this.errorCode = errorCode;
    }
    public int getErrorCode() {
        return errorCode;
    }
}
