package com.garmelin.auscitizentest.dao;

import com.garmelin.auscitizentest.model.AppData;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public interface IAppDataDao {

    /**
     * Turns the config reply into one AppData per entry of its "data" array.
     */
    ArrayList<AppData> GetAppdataFromJSONObject(JSONObject object) throws JSONException;
}
