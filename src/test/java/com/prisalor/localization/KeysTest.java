/*
 * Checks the localization templates by formatting them and comparing the exact text, checks that
 * wrong argument types or counts make String.format throw, and checks the exact characters of
 * several plain keys.
 */
package com.prisalor.localization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.IllegalFormatConversionException;
import java.util.Locale;
import java.util.MissingFormatArgumentException;

import org.junit.Test;

public class KeysTest {

    @Test
    public void templatesGiveTheTextTheirCommentsPromise() {
        assertEquals("3 day(s) ago", String.format(Keys.DAYS_TEMPLATE, 3));
        // Locale.ROOT fixes the decimal point as '.', so 12.5 reads "12.50" whatever the default
        // locale is.
        assertEquals("12.50 feet from location", String.format(Locale.ROOT, Keys.N_FEET_FROM_LOCATION, 12.5));
        assertEquals("Anna completed 2nd check-in.",
                String.format(Keys.COMPLETED_CHECK_IN, "Anna", 2, Keys.COUPON_STATE_2ND));
        // The expected text shows the third argument follows "out!" with no space of its own, so
        // the caller supplies the leading space.
        assertEquals("Hi,\nI just looked at a photo inside Cafe, using their mobile app. Check it out! link",
                String.format(Keys.SHARE_IMAGE_URL_WITH_APP_DESCRIPTION, "a photo", "Cafe", " link"));
    }

    @Test(expected = IllegalFormatConversionException.class)
    public void feetTemplateRejectsAnInt() {
        // An Integer given to the template's floating-point conversion makes String.format throw.
        String.format(Keys.N_FEET_FROM_LOCATION, 12);
    }

    @Test(expected = MissingFormatArgumentException.class)
    public void checkInTemplateRejectsTooFewArguments() {
        // One argument where three are consumed throws as soon as the second is needed.
        String.format(Keys.COMPLETED_CHECK_IN, "Anna");
    }

    @Test
    public void plainKeysHoldTheCharactersTheirCommentsName() {
        assertEquals(5, Keys.NA.length());
        // The five characters are N, one backslash, two slashes and A.
        assertEquals("N" + '\\' + "//A", Keys.NA);
        assertTrue(Keys.LOCATION_SERVICE_DISABLED.contains("To-enable, please"));
        assertTrue(Keys.SCAN_CODE_DESCRIPTION.contains("directly to"));
        // Only the first line is compared, since the key goes on past a newline.
        assertEquals("Are you sure to leave current game?", Keys.GOLF_LEAVE_GAME.split("\n")[0]);
    }
}
