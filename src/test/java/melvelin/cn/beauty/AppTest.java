/*
 * Robolectric checks of the app's manifest and resources: WeChat callback activities, launched by
 * explicit intent, must be exported and finish at once, and the pay one must return a cancelled
 * result; a permission must belong to this package; every gallery id must resolve to its own type
 * and name.
 */
package melvelin.cn.beauty;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import io.dcloud.feature.gallerydmc.R;
import java.lang.reflect.Field;
import melvelin.cn.beauty.wxapi.WXEntryActivity;
import melvelin.cn.beauty.wxapi.WXPayEntryActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Activity startFromWeChat(Class<? extends Activity> type) {
        // For WXEntryActivity this names melvelin.cn.beauty.wxapi.WXEntryActivity; if the declared
        // name differs, resolveActivity gives null and the test fails.
        Intent intent = new Intent().setClassName("melvelin.cn.beauty", "melvelin.cn.beauty.wxapi." + type.getSimpleName());
        assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // setup() runs create through resume, so the check below sees a finish() made in onCreate.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void weChatStartsLoginCallback() {
        startFromWeChat(WXEntryActivity.class);
    }

    @Test
    public void weChatPayCallbackAnswersUnpaid() {
        assertEquals(Activity.RESULT_CANCELED, shadowOf(startFromWeChat(WXPayEntryActivity.class)).getResultCode());
    }

    @Test
    public void pushPermissionIsDeclared() throws Exception {
        // The unqualified Manifest is this package's generated class; an undeclared permission
        // makes getPermissionInfo throw NameNotFoundException.
        assertEquals("melvelin.cn.beauty", app.getPackageManager().getPermissionInfo(Manifest.permission.beauty, 0).packageName);
    }

    @Test
    public void galleryIdsNameTheirResources() throws Exception {
        Resources res = app.getResources();
        // Each nested class of R is a resource type and each static field an id, so field x of
        // class string must resolve to string/x.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertEquals("Select up to 9 items", res.getString(R.string.dcloud_gallery_msg_amount_limit, 9));
    }
}
