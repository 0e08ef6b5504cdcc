/*
 * Checks under Robolectric how API builds its user agent, rewrites URLs and names the gallery
 * cancel-applaud endpoint, comparing against string resources of the running application.
 * Splitting on the pipe with limit -1 keeps trailing empty fields, so they are counted.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Build;

import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

@RunWith(RobolectricTestRunner.class)
public class ApiTest {

    private static String md5(String text) throws Exception {
        byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        // Sign 1 makes BigInteger read the digest as positive and %032x restores leading zeros,
        // giving the same 32 lowercase characters as StrUtil.md5 by a separate route.
        return String.format("%032x", new BigInteger(1, digest));
    }

    @Test
    public void userAgentCarriesFieldsInOrderAndLeavesHashes() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] fields = API.getUserAgent("extra").split("\\|", -1);

        assertEquals(8, fields.length);
        assertEquals("MAGAPPX", fields[0]);
        assertEquals(app.getString(R.string.build_version) + "-6.4.0-70", fields[1]);
        assertEquals("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL, fields[2]);
        assertEquals(app.getString(R.string.app_code), fields[3]);
        assertFalse(fields[4].isEmpty());
        // Fields 5 and 6 are MD5 of the app code, the literal magapp, field 4 and a secret: the
        // app_sign_secret resource for field 5, a fixed string for field 6.
        assertEquals(md5(fields[3] + "magapp" + fields[4] + app.getString(R.string.app_sign_secret)), fields[5]);
        assertEquals(md5(fields[3] + "magapp" + fields[4] + "SIGN_SALT_PLACEHOLDER"), fields[6]);
        assertEquals("extra", fields[7]);
        // API.name1 and API.name2 are expected to hold the MD5 of those two hashes.
        assertEquals(md5(fields[5]), API.name1);
        assertEquals(md5(fields[6]), API.name2);
    }

    @Test
    public void absentSuffixGivesSevenFields() {
        // null, empty and the literal text null all count as no suffix, which leaves the eighth
        // field off.
        for (String suffix : new String[]{null, "", "null"}) {
            assertEquals(suffix, 7, API.getUserAgent(suffix).split("\\|", -1).length);
        }
    }

    @Test
    public void fixUrlPrefixesOnlyLeadingSlash() {
        assertEquals("https://api.site.example/mag/a", API.fixUrl("/mag/a"));
        assertEquals("https://other.example/a", API.fixUrl("https://other.example/a"));
        assertEquals("mag/a", API.fixUrl("mag/a"));
        assertEquals("", API.fixUrl(null));
        assertEquals("", API.fixUrl(""));
    }

    @Test
    public void galleryCancelApplaudUsesCancelPath() {
        assertEquals(API.basePre + "mag/info/v1/pics/contentCancelApplaud", API.Gallery.contentCancelApplaud);
    }
}
