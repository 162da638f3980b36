// Stand-in: this is where the app decodes its hidden strings (the config endpoint, the ad ids).
// No decoder is written here: the value is handed back exactly as given, so the config request
// reaches no server.
package com.garmelin.auscitizentest.utils;

import android.content.Context;

public class Sikfghefhgdsfr {

    public String dfhndfgfhjkrers(Context context, String value) {
        return value;
    }
}
