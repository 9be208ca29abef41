/*
 * Defines a fixed set of four frame types, each holding an integer code from 0 to 3.
 */
package com.mitavik.canbus;

//std, extended, standard_remote, extended_remote

public class CanbusFrameType {

    public static CanbusFrameType STANDARD          = new CanbusFrameType(0);
    public static CanbusFrameType EXTENDED          = new CanbusFrameType(1);
    public static CanbusFrameType STANDARD_REMOTE   = new CanbusFrameType(2);
    public static CanbusFrameType EXTENDED_REMOTE   = new CanbusFrameType(3);

    private int mType;

    /**
     * Being private, the constructor keeps the set to these four instances.
     */
    private CanbusFrameType(int type) {
        mType = type;
    }

}
