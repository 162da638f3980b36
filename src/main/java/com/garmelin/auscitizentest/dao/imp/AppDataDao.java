/*
 * Parses the config JSON into AppData objects, one for each element of the top-level data array,
 * copying every known key into the field with the same spelling.
 */
package com.garmelin.auscitizentest.dao.imp;

import android.content.Context;

import com.garmelin.auscitizentest.dao.IAppDataDao;
import com.garmelin.auscitizentest.model.AppData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class AppDataDao implements IAppDataDao {

    private final Context context;

    public AppDataDao(Context context) {
        this.context = context;
    }

    /**
     * Reads the reply's "data" array; each entry is keyed by AppData's field names. A missing
     * text field reads as "", a missing number as 0.
     */
    @Override
    public ArrayList<AppData> GetAppdataFromJSONObject(JSONObject object) throws JSONException {
        ArrayList<AppData> list = new ArrayList<>();
        // getJSONArray throws JSONException when data is missing or is not an array, so such a
        // reply fails the whole parse instead of giving an empty list.
        JSONArray array = object.getJSONArray("data");
        // An empty array gives an empty list. {"data":[{"ads_interval":3}]} gives one AppData with
        // ads_interval 3, the other ints 0 and every string empty.
        for (int i = 0; i < array.length(); i++) {
            // An element that is not an object throws here as well.
            JSONObject item = array.getJSONObject(i);
            AppData data = new AppData();
            data.setPaid_app(item.optString("paid_app"));
            data.setFb_url(item.optString("fb_url"));
            data.setDev_name(item.optString("dev_name"));
            data.setApp_ad_id(item.optString("app_ad_id"));
            data.setV_Name(item.optString("v_Name"));
            data.setV_Code(item.optString("v_Code"));
            data.setBanner_id(item.optString("banner_id"));
            data.setInterstial_id(item.optString("interstial_id"));
            // optInt also converts numeric strings: "3" reads as 3, while "abc" reads as 0.
            data.setIs_require_update(item.optInt("is_require_update"));
            data.setAds_interval(item.optInt("ads_interval"));
            data.setReward_id(item.optString("reward_id"));
            data.setIs_blocked(item.optInt("is_blocked"));
            data.setApp_url(item.optString("app_url"));
            data.setBlock_msg(item.optString("block_msg"));
            list.add(data);
        }
        return list;
    }
}
