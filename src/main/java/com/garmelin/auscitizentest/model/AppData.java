/*
 * Holds one parsed config entry as plain fields, each with a getter and a setter and no logic of
 * its own; AppDataDao fills it key by key from the JSON entry.
 */
package com.garmelin.auscitizentest.model;

/**
 * The app config that the splash fetches: one entry of the reply's "data" array, under the
 * same field names.
 */
public class AppData {

    /**
     * Each field pairs with the JSON key of the same spelling in AppDataDao. A key that is missing
     * from the reply leaves the field empty or zero without any error, because optString and
     * optInt do not fail on a missing key.
     */
    private String paid_app;
    private String fb_url;
    private String dev_name;
    private String app_ad_id;
    private String v_Name;
    private String v_Code;
    /**
     * banner_id and interstial_id share their names with the preference keys that HomeActivity and
     * AdsController read ad unit ids from; this class does not write them there.
     */
    private String banner_id;
    private String interstial_id;
    /**
     * Kept as ints, 0 when the key is missing from the reply.
     */
    private int is_require_update;
    /**
     * Shares its name with the preference key AdsController reads, where 0 or below means no
     * interstitial.
     */
    private int ads_interval;
    private String reward_id;
    private int is_blocked;
    private String app_url;
    private String block_msg;

    public String getPaid_app() {
        return paid_app;
    }

    public void setPaid_app(String paid_app) {
        this.paid_app = paid_app;
    }

    public String getFb_url() {
        return fb_url;
    }

    public void setFb_url(String fb_url) {
        this.fb_url = fb_url;
    }

    public String getDev_name() {
        return dev_name;
    }

    public void setDev_name(String dev_name) {
        this.dev_name = dev_name;
    }

    public String getApp_ad_id() {
        return app_ad_id;
    }

    public void setApp_ad_id(String app_ad_id) {
        this.app_ad_id = app_ad_id;
    }

    public String getV_Name() {
        return v_Name;
    }

    public void setV_Name(String v_Name) {
        this.v_Name = v_Name;
    }

    public String getV_Code() {
        return v_Code;
    }

    public void setV_Code(String v_Code) {
        this.v_Code = v_Code;
    }

    public String getBanner_id() {
        return banner_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    public String getInterstial_id() {
        return interstial_id;
    }

    public void setInterstial_id(String interstial_id) {
        this.interstial_id = interstial_id;
    }

    public int getIs_require_update() {
        return is_require_update;
    }

    public void setIs_require_update(int is_require_update) {
        this.is_require_update = is_require_update;
    }

    public int getAds_interval() {
        return ads_interval;
    }

    public void setAds_interval(int ads_interval) {
        this.ads_interval = ads_interval;
    }

    public String getReward_id() {
        return reward_id;
    }

    public void setReward_id(String reward_id) {
        this.reward_id = reward_id;
    }

    public int getIs_blocked() {
        return is_blocked;
    }

    public void setIs_blocked(int is_blocked) {
        this.is_blocked = is_blocked;
    }

    public String getApp_url() {
        return app_url;
    }

    public void setApp_url(String app_url) {
        this.app_url = app_url;
    }

    public String getBlock_msg() {
        return block_msg;
    }

    public void setBlock_msg(String block_msg) {
        this.block_msg = block_msg;
    }
}
