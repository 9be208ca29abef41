/*
 * Declares an empty public class with no state or behavior.
 */
package com.mitavik.canbus;

public class CanbusFramePort2 {
}
