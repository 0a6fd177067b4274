package com.rentatia.muslim_rap_maroc.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.core.content.ContextCompat;

import com.rentatia.muslim_rap_maroc.R;

/**
 * Saving/Getting User preferences (things like Settings for exemple) in an user device
 */

public class AppPreferences {

    /**
     * One shared editor is reused by every setter, so each commit also writes anything another
     * setter put but had not yet committed.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    private Context context;
    public AppPreferences(Context context) {
        // context and name package for preference
        prefs = context.getSharedPreferences("com.rentatia.muslim_rap_maroc", Context.MODE_PRIVATE);

        // prefs.edit() for writing preferences
        editor = prefs.edit();
        this.context = context;
    }

    /**
     * Default is the app's color resource as "#" plus lowercase hex with no zero padding, e.g.
     * opaque red 0xFFFF0000 gives "#ffff0000".
     */
    public String getAppColor() {
        // Getting the data (app color)
        return prefs.getString("COLOR_APP", "#"+Integer.toHexString(ContextCompat.getColor(context, R.color.color_default)));
    }

    public void setLastAudio(int VALUE){
        // Setting the data (last audio)
        editor.putInt("LAST_AUDIO",VALUE);
        // commit() writes to disk synchronously on the calling thread and returns whether it
        // succeeded; the result is ignored here.
        editor.commit();
    }

    public void setShowOtherApps(boolean VALUE){
        // Setting the data (show other apps button)
        editor.putBoolean("SHOW_OTHER_APPS",VALUE);
        editor.commit();
    }

    public  int getLastAudio(){
        // Getting the (last audio) data
        return prefs.getInt("LAST_AUDIO",0);
    }

    public void setTotalItemClickInMain(int VALUE){
        // Setting the data (num of item click in main activity)
        editor.putInt("TOTAL_ITEM_CLICK_IN_MAIN",VALUE);
        editor.commit();
    }

    /**
     * When nothing was ever stored this returns 3, not 0.
     */
    public int getTotalItemClickInMain(){
        // Getting the (num of item click in main activity)
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_MAIN",3);
    }

    public void setTotalItemClickInSplash(int VALUE){
        // Setting the data (total of click in SPLASH)
        editor.putInt("TOTAL_ITEM_CLICK_IN_SPLASH",VALUE);
        editor.commit();
    }

    public int getTotalItemClickInSplash(){
        // Getting the data (total of click in SPLASH)
        return prefs.getInt("TOTAL_ITEM_CLICK_IN_SPLASH",0);
    }

    /**
     * Defaults to true, so other apps are shown until set to false.
     */
    public boolean getShowOtherApps(){
        // Getting the data (show or not other apps)
        return prefs.getBoolean("SHOW_OTHER_APPS",true);
    }

}
