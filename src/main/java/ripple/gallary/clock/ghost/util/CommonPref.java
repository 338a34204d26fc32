package ripple.gallary.clock.ghost.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps one private SharedPreferences file named after the app package, so every instance reads
 * and writes the same values.
 */
public class CommonPref {
    /**
     * Public, unlike the other keys, so callers can read the key string directly; changing any key
     * string orphans values already saved under the old one.
     */
    public String RATEUS_STATUS = "rateus_status";
    private String CLOCK_PREF = "clock_pref";
    private String DIGIT_PREF = "digit_pref";
    private String HANDS_PREF = "hands_pref";
    private String BACKGOUND_PREF = "backgound_pref";
    private String CLOCK_SIZE_PREF = "clock_size_pref";
    private String SETTINGS_PREF = "settings_pref";
    private String MYBG_PREF = "mybg_pref";
    private String BG_PREF = "bg_pref";
    private String SHOW_SECOND_PREF = "show_second_pref";
    private String SECOND_ANIMATION_PREF = "second_animation_pref";
    private SharedPreferences sharedPreferences;

    public CommonPref(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        sharedPreferences = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    //Method to get clock pref
    public int getClockPref() {
        return sharedPreferences.getInt(CLOCK_PREF, 0);
    }

    //Method to save clock pref
    public void setClockPref(int clockPref) {
        // Every setter uses commit(), which writes to disk synchronously and blocks the calling
        // thread until done; apply() would return before the write.
        sharedPreferences.edit().putInt(CLOCK_PREF, clockPref).commit();
    }

    //Method to get digit pref
    public int getDigitPref() {
        return sharedPreferences.getInt(DIGIT_PREF, 0);
    }

    //Method to save digit pref
    public void setDigitPref(int digitPref) {
        sharedPreferences.edit().putInt(DIGIT_PREF, digitPref).commit();
    }

    //Method to get hands pref
    public int getHandsPref() {
        return sharedPreferences.getInt(HANDS_PREF, 0);
    }

    //Method to save hands pref
    public void setHandsPref(int handsPref) {
        sharedPreferences.edit().putInt(HANDS_PREF, handsPref).commit();
    }

    //Method to get background pref
    public int getBackgoundPref() {
        return sharedPreferences.getInt(BACKGOUND_PREF, 0);
    }

    //Method to save background pref
    public void setBackgoundPref(int backgoundPref) {
        sharedPreferences.edit().putInt(BACKGOUND_PREF, backgoundPref).commit();
    }

    //Method to get clock size pref
    public int getClockSizePref() {
        // Unlike the other int settings, clock size defaults to 30 rather than 0 when nothing was
        // saved.
        return sharedPreferences.getInt(CLOCK_SIZE_PREF, 30);
    }

    //Method to save clock size pref
    public void setClockSizePref(int clockSizePref) {
        sharedPreferences.edit().putInt(CLOCK_SIZE_PREF, clockSizePref).commit();
    }

    //Method to get settings pref
    public boolean getSettingsPref() {
        // Settings, show second, second animation and BG all default to true until first saved.
        return sharedPreferences.getBoolean(SETTINGS_PREF, true);
    }

    //Method to save settings pref
    public void setSettingsPref(boolean settingsPref) {
        sharedPreferences.edit().putBoolean(SETTINGS_PREF, settingsPref).commit();
    }

    //Method to get MYBG pref
    public String getMybgPref() {
        // Returns an empty string, not null, when no value was saved, so callers must test for
        // empty.
        return sharedPreferences.getString(MYBG_PREF, "");
    }

    //Method to save MYBG pref
    public void setMybgPref(String mybgPref) {
        sharedPreferences.edit().putString(MYBG_PREF, mybgPref).commit();
    }

    //Method to get Show second pref
    public boolean getShowSecondPref() {
        return sharedPreferences.getBoolean(SHOW_SECOND_PREF, true);
    }

    //Method to save Show second pref
    public void setShowSecondPref(boolean ishowSecond) {
        sharedPreferences.edit().putBoolean(SHOW_SECOND_PREF, ishowSecond).commit();
    }

    //Method to get second animation pref
    public boolean getSecondAnimationPref() {
        return sharedPreferences.getBoolean(SECOND_ANIMATION_PREF, true);
    }

    //Method to save second animation pref
    public void setSecondAnimationPref(boolean isshowAnimation) {
        sharedPreferences.edit().putBoolean(SECOND_ANIMATION_PREF, isshowAnimation).commit();
    }

    //Method to get BG pref
    public boolean getBGPref() {
        return sharedPreferences.getBoolean(BG_PREF, true);
    }

    //Method to save BG pref
    public void setBGPref(boolean isbg) {
        sharedPreferences.edit().putBoolean(BG_PREF, isbg).commit();
    }

    //Method to get rate us pref
    public boolean getRateUSPref() {
        // Defaults to false, so the stored flag is only true after setRateUSPref(true).
        return sharedPreferences.getBoolean(RATEUS_STATUS, false);
    }

    //Method to save rate us pref
    public void setRateUSPref(boolean israteus) {
        sharedPreferences.edit().putBoolean(RATEUS_STATUS, israteus).commit();
    }

}
