/*
 * Static helpers that each wrap exactly one Android platform constructor, field write or method
 * call, keeping every reference to those API classes inside this class, and holding no state of
 * their own.
 */
package androidx.tracing;

import android.app.Notification;
import android.content.Context;
import android.content.res.TypedArray;
import android.media.session.MediaSessionManager;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Map;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ void m_2() {
    }

    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * The map is raw, so its types go unchecked here; the platform constructor expects Region keys
     * mapped to View values.
     */
    public static /* synthetic */ AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static /* synthetic */ WebMessage m(String message, WebMessagePort[] ports) {
        return new WebMessage(message, ports);
    }

    public static /* synthetic */ void m(EditorInfo info, String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // the EditorInfo.
        info.contentMimeTypes = contentMimeTypes;
    }

    public static /* synthetic */ void m(ViewPager2 pager, Context context, int[] attrs, AttributeSet set, TypedArray a, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, attrs, set, a, defStyleAttr, defStyleRes);
    }

    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int uid, int pid) {
        // Takes uid before pid but passes pid first, matching the platform constructor's
        // (packageName, pid, uid) order.
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
