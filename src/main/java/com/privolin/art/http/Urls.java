/*
 * Holds endpoint address constants for the app server and the partner web pages, read statically
 * by other code.
 */
package com.privolin.art.http;

public class Urls {
    public static final String URL_BASE_GUO = "http://app-server.example/app/";
    /**
     * Spelled out in full rather than built from URL_BASE_GUO, so editing the base does not change
     * it.
     */
    public static final String URL_SETTING = "http://app-server.example/app/Parameter.ashx?action=Configure";
    /**
     * 检测app更新
     */
    public static final String URL_UPGRADE = "http://app-server.example/app/appupgrade";

    /**
     * 协议
     */
    public static final String URL_AGREEMENT = "https://partner-web.example/android.html#/user/agreement?from=client";

    /**
     * 首页url地址
     */
    public static String URL_WEB_INDEX = "https://partner-web.example/android.html";
}
