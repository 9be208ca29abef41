package com.mitavik.canbus;

/**
 * Used for version information.
 */
public final class Info {

    /**
     * A compile-time constant, so callers compiled against it keep the old value until they are
     * rebuilt.
     */
    public static final String VERSION = "20180803.001";
}
