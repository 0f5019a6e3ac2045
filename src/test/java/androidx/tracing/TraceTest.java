/*
 * Robolectric tests that call the overloaded m helpers with framework objects and assert on what
 * comes back or on the object passed in. The application context field is the only state the tests
 * share.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The Robolectric runner supplies the Android framework classes, so these tests run on the JVM
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceTest {
    android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();

    @Test
    public void mediaStyle() {
        assertEquals(android.app.Notification.DecoratedMediaCustomViewStyle.class, m().getClass());
    }

    @Test
    public void touchDelegate() {
        var region = new android.graphics.Region();
        var map = new java.util.HashMap<>();
        map.put(region, new View(context));
        // The map holds one entry, so the region at index 0 must be that entry's key.
        assertEquals(region, m(map).getRegionAt(0));
    }

    @Test
    public void webMessage() {
        android.webkit.WebMessagePort[] ports = {};
        var message = m("hi", ports);
        assertEquals("hi", message.getData());
        // assertSame checks identity: the same empty array instance must come back.
        assertSame(ports, message.getPorts());
    }

    @Test
    public void mimeTypes() {
        var info = new android.view.inputmethod.EditorInfo();
        String[] types = {};
        m(info, types);
        // The result is read from the EditorInfo field rather than from a return value.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void attributeData() {
        var pager = new androidx.viewpager2.widget.ViewPager2(context);
        int[] attrs = {android.R.attr.textSize};
        View.sDebugViewAttributes = true;
        // textSize is the only requested attribute, so attrs[0] is the key expected in the map.
        m(pager, context, attrs, null, context.obtainStyledAttributes(android.R.style.TextAppearance, attrs), 0, 0);
        assertTrue(pager.getAttributeSourceResourceMap().containsKey(attrs[0]));
    }

    @Test
    public void remoteUserInfo() {
        // Only uid and pid are checked; the package string is not asserted.
        var info = m("com.example.player", 1000, 42);
        assertEquals(1000, info.getUid());
        assertEquals(42, info.getPid());
    }
}
