/*
 * Static volatile fields, so values written on a fetching thread are seen by readers on other
 * threads.
 */
package com.base;

/**
 * The ad that AdvertGetter fetched, and whether a fetch was started.
 */
public class Config {
    public static volatile boolean isAdvertChecked;
    public static volatile String ADD_APP_NAME;
    public static volatile String ADD_APP_LINK;
    public static volatile String ADD_APP_DESCRIPTION;
    public static volatile String ADD_APP_IMAGE;
}
