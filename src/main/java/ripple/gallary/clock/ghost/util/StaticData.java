/*
 * Holds string constants shared as static finals: a content-type value and four key names, with no
 * instance state.
 */
package ripple.gallary.clock.ghost.util;

public class StaticData {


    /**
     * Form-urlencoded media type with UTF-8 charset, suitable as a Content-Type header value.
     */
    public static final String STR_ADDHEADER = "application/x-www-form-urlencoded; charset=UTF-8";
    public static final String KEY_ADTYPE = "adtype";
    public static final String KEY_PACKAGENAME = "packagename";
    public static final String KEY_FROMPACKAGENAME = "frompackagename";
    public static final String KEY_CLICKEDPACKAGENAME = "clickedpackagename";

}
