/*
 * Checks that API's endpoint groups take SiteConfig domains and string resources when first
 * loaded. Domains are set on the shared SiteConfig from Ioc before any group is touched, and a
 * later change must not alter API.METT.
 */
package net.duohuo.magappx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.magapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * API's groups are fixed once per class loader, so no other test class may touch API in this
 * JVM first (surefire gives each test class its own).
 */
@RunWith(RobolectricTestRunner.class)
public class EndpointGroupsTest {

    @Test
    public void groupsTakeDomainsSetBeforeFirstUse() {
        // Ioc.get returns the same instance the groups read, so these assignments must come before
        // the first access to API below.
        SiteConfig config = Ioc.get(SiteConfig.class);
        config.make_friends_domain = "https://meet.example/";
        config.pay_column_domain = "https://column.example/";

        assertEquals("https://meet.example/", API.METT);
        assertEquals("https://meet.example/api/meet/v1/cardList", API.MemberMakeFriends.cardList);
        assertEquals("https://column.example/api/v2/column/getColumnInfo", API.SpecialColumn.getColumnInfo);
        // recharge stays on basePre rather than the column domain.
        assertEquals(API.basePre + "mag/user/v1/virtualCurrency/budgetRecharge", API.SpecialColumn.recharge);

        config.make_friends_domain = "https://later.example/";
        assertEquals("https://meet.example/", API.METT);
    }

    @Test
    public void groupsTakeStringResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Chat endpoints are expected to use plain http with the app_code resource as the
        // subdomain.
        assertTrue(API.Chat.sendMsg.startsWith("http://" + app.getString(R.string.app_code) + "."));
        assertTrue(API.Common.geocoder.endsWith("tk=" + app.getString(R.string.skymapkey)));
    }
}
