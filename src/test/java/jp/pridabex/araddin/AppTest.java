/*
 * Robolectric tests that check the app's generated resource constants, layouts and manifest
 * against the resources the runtime loads, by resolving names, inflating layouts and querying the
 * package manager.
 */
package jp.pridabex.araddin;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void constantsNameResources() throws Exception {
        // Reflection walks every nested class of R; each field is read as a static int and must
        // resolve to "package:type/field".
        for (var type : R.class.getClasses())
            for (var field : type.getFields())
                assertEquals("jp.pridabex.araddin:" + type.getSimpleName() + "/" + field.getName(), getApplication().getResources().getResourceName(field.getInt(null)));
    }

    /**
     * Each id gets a fresh inflation with no parent; an empty id list checks nothing.
     */
    void assertHolds(int layout, int... ids) {
        for (int id : ids)
            assertNotNull(android.view.View.inflate(getApplication(), layout, null).findViewById(id));
    }

    @Test
    public void layoutsHoldViews() {
        assertHolds(R.layout.amoadsdk_popup_unity, R.id.pop_txtview, R.id.pop_btn1, R.id.pop_btn2);
        assertHolds(R.layout.main, R.id.demo_reward_button);
        assertHolds(R.layout.amoadsdk_framelayout_webview, R.id.ap_adview);
    }

    @Test
    public void manifestDeclaresApp() throws Exception {
        // The permission's owning package must be this app's.
        assertEquals("jp.pridabex.araddin", getApplication().getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
        assertEquals(R.style.UnityThemeSelector, getApplication().getApplicationInfo().theme);
    }
}
