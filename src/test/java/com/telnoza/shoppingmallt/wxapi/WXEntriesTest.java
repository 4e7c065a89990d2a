/*
 * Checks that each WeChat callback activity lives in the ".wxapi" subpackage of the application
 * ID, that the manifest's package attribute matches that ID, and that the manifest declares the
 * activity as exported; both tests run the same check.
 */
package com.telnoza.shoppingmallt.wxapi;

import static org.junit.Assert.*;

import com.telnoza.shoppingmallt.BuildConfig;
import java.nio.file.*;
import java.util.regex.Pattern;
import org.junit.Test;

public class WXEntriesTest {
    static void assertOpenable(Class<?> entry) throws Exception {
        String name = entry.getSimpleName();
        assertEquals(BuildConfig.APPLICATION_ID + ".wxapi." + name, entry.getName());
        // The relative path resolves against the working directory, so the test only finds the
        // manifest when run from the module root.
        String xml = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        assertTrue(xml.contains("package=\"" + BuildConfig.APPLICATION_ID + "\""));
        // Both lookaheads start at the same "<activity" and cannot cross a ">", so the name and
        // exported attributes must sit in one tag, in either order.
        assertTrue(Pattern.compile("<activity(?=[^>]*android:name=\"\\.wxapi\\." + name
                + "\")(?=[^>]*android:exported=\"true\")").matcher(xml).find());
    }

    @Test
    public void signInEntry() throws Exception {
        assertOpenable(WXEntryActivity.class);
    }

    @Test
    public void payEntry() throws Exception {
        assertOpenable(WXPayEntryActivity.class);
    }
}
