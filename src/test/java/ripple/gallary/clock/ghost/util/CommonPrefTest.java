/*
 * Robolectric tests for CommonPref, the app's stored settings. They check the defaults for the
 * clock look choices, clock size, display toggles, the user's own background and the rate-us flag.
 * They then check that each value set through one instance is read back by a new instance built
 * from the same context, which shows the value is persisted and not only held in the object. The
 * default checks rely on Robolectric giving each test a fresh application, so writes from another
 * test do not leak in.
 */
package ripple.gallary.clock.ghost.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonPrefTest {
    /**
     * A real application context, so CommonPref writes through Android's SharedPreferences rather
     * than a mock.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void clockLookChoicesDefaultToZeroAndPersist() {
        CommonPref pref = new CommonPref(context);
        assertEquals(0, pref.getClockPref());
        assertEquals(0, pref.getDigitPref());
        assertEquals(0, pref.getHandsPref());
        assertEquals(0, pref.getBackgoundPref());
        pref.setClockPref(1);
        pref.setDigitPref(2);
        pref.setHandsPref(3);
        pref.setBackgoundPref(4);
        // A second instance is needed here; reading back through the same object would pass even
        // if nothing was saved.
        CommonPref reread = new CommonPref(context);
        assertEquals(1, reread.getClockPref());
        assertEquals(2, reread.getDigitPref());
        assertEquals(3, reread.getHandsPref());
        assertEquals(4, reread.getBackgoundPref());
    }

    @Test
    public void clockSizeDefaultsToThirtyAndPersists() {
        CommonPref pref = new CommonPref(context);
        assertEquals(30, pref.getClockSizePref());
        pref.setClockSizePref(45);
        assertEquals(45, new CommonPref(context).getClockSizePref());
    }

    @Test
    public void displayTogglesDefaultToTrueAndPersistFalse() {
        CommonPref pref = new CommonPref(context);
        assertTrue(pref.getSettingsPref());
        assertTrue(pref.getShowSecondPref());
        assertTrue(pref.getSecondAnimationPref());
        assertTrue(pref.getBGPref());
        pref.setSettingsPref(false);
        pref.setShowSecondPref(false);
        pref.setSecondAnimationPref(false);
        pref.setBGPref(false);
        CommonPref reread = new CommonPref(context);
        assertFalse(reread.getSettingsPref());
        assertFalse(reread.getShowSecondPref());
        assertFalse(reread.getSecondAnimationPref());
        assertFalse(reread.getBGPref());
    }

    @Test
    public void ownBackgroundDefaultsToEmptyAndPersists() {
        CommonPref pref = new CommonPref(context);
        assertEquals("", pref.getMybgPref());
        pref.setMybgPref("content://bg/1");
        assertEquals("content://bg/1", new CommonPref(context).getMybgPref());
    }

    @Test
    public void rateUsDefaultsToFalseAndIsSavedInTheAppPackageFile() {
        CommonPref pref = new CommonPref(context);
        assertFalse(pref.getRateUSPref());
        pref.setRateUSPref(true);
        assertTrue(new CommonPref(context).getRateUSPref());
        // Reads the flag straight from the package-named preferences file using CommonPref's key,
        // so renaming either the file or the key fails this test.
        assertTrue(context.getSharedPreferences("ripple.gallary.clock.ghost", Context.MODE_PRIVATE)
                .getBoolean(pref.RATEUS_STATUS, false));
    }
}
