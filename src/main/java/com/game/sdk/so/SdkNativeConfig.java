/*
 * Holds the SDK's built-in settings as public static strings: a default IP, domain pieces, project
 * code, package name and an RSA public key. It also holds key names for dynamically configured
 * values.
 */
package com.game.sdk.so;

/**
 * Sdk配置文件
 */
public class SdkNativeConfig {
    /**
     * Only this field is final; every other field here can be reassigned at runtime by any caller.
     */
    public static final String NEED_CHANGE_URL = "NEED_CHANGE_URL";
    public static String config_ip = "203.0.113.10";            //IP
    public static String config_pre_url = "sdk.";                //域名
    public static String config_url = "gamesdk.example";              //域名
    public static String config_suffix_url = "/";             //域名

    public static String config_project_code = "554";            //项目编码
    public static String appPackageName = "com.example.gameapp";         //包名

    //配置RSA
    public static String RSA_CUSTOM_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC9w5+VMxw6oL8FSqNe76KGzhfdx6qc5LSzra1kI58mYeKby2YGIzJivndZczE+07ojTFU7j6/C2x7VtQPBG3Q1S+AQMd4ybWTC9nTBVqaEleuGPCrZD5SHwTNGCtvnOMcRMgzJ9w4FgKaquefnS24GAV6CvQ5VvMgZrXT0RtGTIQIDAQAB";

    /**
     * The default value is stored as the string "1", not a number.
     */
    public static String config_use_url_type = "1";

    //动态配置******************************************************************************************************
    public static String USE_URL_TYPE = "USE_URL_TYPE";
    /**
     * Like USE_URL_TYPE, each field down to RSA_PUBLIC_KEY holds its own name as its value. This
     * makes the strings usable as keys rather than settings.
     */
    public static String BASE_IP = "BASE_IP";
    public static String BASE_URL = "BASE_URL";//域名
    public static String BASE_SUFFIX_URL = "BASE_SUFFIX_URL";
    public static String PROJECT_CODE = "PROJECT_CODE";//项目编码
    public static String HS_APPKEY = "HS_APPKEY";
    public static String HS_APPID = "HS_APPID";
    public static String APP_PACKAGENAME = "APP_PACKAGENAME";//包名
    public static String HS_CLIENTKEY = "HS_CLIENTKEY";
    public static String HS_CLIENTID = "HS_CLIENTID";
    public static String HS_AGENT = "HS_AGENT";
    public static String RSA_PUBLIC_KEY = "RSA_PUBLIC_KEY";

    /**
     * Includes the "://" separator, so a host can be appended directly.
     */
    public static String schema = "http://";

}
