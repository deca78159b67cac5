/*
 * Runs each wrapper once under Robolectric against real framework or JDK objects and checks that
 * it passes its arguments on unchanged and returns the underlying call's result, often by identity
 * with assertSame. JUnit builds a fresh instance per test, so every test gets its own set-up
 * Activity and a DisplayCutout with known insets. UnityPlayer.sentMessages and
 * UnityPlayer.currentActivity are static, so what one test leaves there is visible to the others.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.graphics.Insets;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.impl.c._u6dfu6e3u6e8u6e5u6e1;
import com.bykv.vk.openvk.preload.a.b.u6e5u6e5u6dfu6e3;
import com.bykv.vk.openvk.preload.codec.text.StringDecoder;
import com.bytedance.sdk.component.adexpress.dynamic.geometry.DynamicSizeHelper;
import com.bytedance.sdk.component.adexpress.layout.LayoutHelper;
import com.bytedance.sdk.component.adexpress.view.insets.ViewInsetsHelper;
import com.bytedance.sdk.component.log.AppMetaDataReader;
import com.bytedance.sdk.openadsdk.component.layout.ViewWindowStringDecoder;
import com.bytedance.sdk.openadsdk.multipro.aidl.util.SdkCompatUtils;
import com.fyber.inneractive.sdk.cache.ViewUtils;
import com.google.gson.codec._u6e4u6e4u6e3u6e6;
import com.iab.omid.library.fyber.devicevolume._u6dfu6e1u6dfu6e5u6e3;
import com.iab.omid.library.vungle.b._u6e0u6e7u6e5u6e1;
import com.inmobi.sdk._u6dfu6e4u6e8u6dfu6e6;
import com.mbridge.msdk.device.CutoutHelper;
import com.mbridge.msdk.foundation.util.ThreadUtils;
import com.mbridge.msdk.out.WindowHexCodec;
import com.mbridge.msdk.playercommon.exoplayer2.util._u6e0u6e0u6e8u6e2;
import com.mbridge.msdk.video.dynview.f.a._u6e1u6e4u6e7u6e1;
import com.mbridge.msdk.video.module.b._u6dfu6e3u6e3u6e5u6e5;
import com.mbridge.msdk.videocommon.listener.ListenerStringCodec;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: each guarded call takes its real path. */
@RunWith(RobolectricTestRunner.class)
public class GuardedCallsTest {
    /**
     * setup() takes the activity through create, start, resume and visible, so its decor view is
     * attached to a window for the inset and layout tests.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * Safe insets are left 5 and bottom 7, with a bottom bounding rect; the two cutout tests
     * expect exactly these numbers, so changing them here breaks both.
     */
    private final DisplayCutout cutout = new DisplayCutout(Insets.of(5, 0, 0, 7), null, null, null, new Rect(0, 90, 10, 100));

    @Test
    public void readsAFieldReflectively() throws Exception {
        // Point(3, 4) is used so that reading y instead of x would give 4 and fail.
        assertEquals(3, _u6dfu6e3u6e8u6e5u6e1._۟ۦۣ۟ۧ(Point.class.getField("x"), new Point(3, 4)));
    }

    @Test
    public void boxesAnInt() {
        assertEquals(Integer.valueOf(7), u6e5u6e5u6dfu6e3._۟۟ۥۣۡ(7));
    }

    @Test
    public void readsAppMetadata() {
        ApplicationInfo info = new ApplicationInfo();
        info.metaData = new Bundle();
        // assertSame requires the very Bundle held by the ApplicationInfo, not a copy.
        assertSame(info.metaData, AppMetaDataReader.getMetaData(info));
    }

    @Test
    public void findsText() {
        // "ann" sits inside "banner", so a substring test, not a prefix test, is needed.
        assertTrue(StringDecoder.containsText("banner", "ann"));
    }

    @Test
    public void printsAStackTrace() {
        // The printed trace must carry the exception's message.
        assertTrue(StringDecoder.getStackTrace(new IllegalStateException("boom")).contains("boom"));
    }

    @Test
    public void readsAPointsY() {
        // x and y differ (1 and 9), so reading the wrong coordinate fails.
        assertEquals(9, DynamicSizeHelper.getPointY(new Point(1, 9)));
    }

    @Test
    public void requestsALayout() {
        View view = activity.findViewById(android.R.id.content);
        // Measuring and laying out the decor view clears the layout request left by setup; without
        // it the view would already report a pending layout and the later check would prove
        // nothing.
        activity.getWindow().getDecorView().measure(0, 0);
        activity.getWindow().getDecorView().layout(0, 0, 100, 100);
        assertFalse(view.isLayoutRequested());
        LayoutHelper.requestLayout(view);
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void setsGravity() {
        RelativeLayout layout = new RelativeLayout(activity);
        LayoutHelper.setGravity(layout, Gravity.CENTER);
        assertEquals(Gravity.CENTER, layout.getGravity());
    }

    @Test
    public void readsRootWindowInsets() {
        // Root window insets come only from an attached view, which the set-up activity's decor
        // view is.
        assertNotNull(ViewInsetsHelper.getRootWindowInsets(activity.getWindow().getDecorView()));
    }

    @Test
    public void fillsTheVisibleFrame() {
        Rect frame = new Rect();
        // This layout is never attached, yet the test still expects the frame to be filled in and
        // non-empty.
        ViewWindowStringDecoder.getVisibleFrame(new RelativeLayout(activity), frame);
        assertFalse(frame.isEmpty());
    }

    @Test
    public void givesTheSdkLevel() {
        // Under Robolectric the level is the one the test runs at, so the wrapper must match
        // Build.VERSION.SDK_INT exactly.
        assertEquals(Build.VERSION.SDK_INT, SdkCompatUtils.sdkIntOrZero());
    }

    @Test
    public void putsIntoAMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("k", "old");
        // The previous value "old" must come back, and the map must then hold "new".
        assertEquals("old", SdkCompatUtils.putMapValue(map, "k", "new"));
        assertEquals("new", map.get("k"));
    }

    @Test
    public void readsLayoutParams() {
        View view = new View(activity);
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(4, 5);
        view.setLayoutParams(params);
        assertSame(params, ViewUtils.getLayoutParamsOf(view));
    }

    @Test
    public void seesEmptyText() {
        assertTrue(ViewUtils.isEmptyText(""));
    }

    @Test
    public void sendsAUnityMessage() {
        // Only the last recorded message is read, so messages left by other tests don't matter;
        // the three arguments must arrive in order.
        ViewUtils.sendUnityMessage("Game", "OnAd", "shown");
        String[] last = UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1);
        assertEquals("Game|OnAd|shown", String.join("|", last));
    }

    @Test
    public void setsABackgroundColour() {
        View view = new View(activity);
        _u6e4u6e4u6e3u6e6.ۦۢ۟(view, Color.RED);
        // The cast fails with ClassCastException unless the background was set as a plain colour.
        assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
    }

    @Test
    public void readsACutoutsLeftInset() {
        assertEquals(5, _u6dfu6e1u6dfu6e5u6e3._۟ۦۣ۟ۦ(cutout));
    }

    @Test
    public void comparesStrings() {
        assertTrue(_u6e0u6e7u6e5u6e1._ۣۡۤ۠("ad", "ad"));
    }

    @Test
    public void givesTheApplicationContext() {
        // The wrapper must give the application context, which Robolectric makes its own
        // Application, not the activity itself.
        assertSame(RuntimeEnvironment.getApplication(), _u6dfu6e4u6e8u6dfu6e6._ۣ۟ۤۧۢ(activity));
    }

    @Test
    public void readsACutoutsBottomInset() {
        assertEquals(7, CutoutHelper.bottomInset(cutout));
    }

    @Test
    public void setsAnUncaughtExceptionHandler() {
        Thread thread = new Thread();
        Thread.UncaughtExceptionHandler handler = (t, e) -> { };
        // The thread is never started; the handler must still be the one stored on it.
        ThreadUtils.setUncaughtHandler(thread, handler);
        assertSame(handler, thread.getUncaughtExceptionHandler());
    }

    @Test
    public void givesAnActivitysWindow() {
        assertSame(activity.getWindow(), WindowHexCodec.windowOf(activity));
    }

    @Test
    public void appendsToABuilder() {
        assertEquals("ab", _u6e0u6e0u6e8u6e2._ۨۢ۠ۥ(new StringBuilder("a"), "b").toString());
    }

    @Test
    public void readsWaterfallLatency() {
        // A lambda works because the MaxAdWaterfallInfo on this classpath declares a single
        // method; the wrapper must return its 42 unchanged.
        assertEquals(42L, _u6e1u6e4u6e7u6e1._۟۟ۦۤۤ((com.applovin.mediation.MaxAdWaterfallInfo) () -> 42L));
    }

    @Test
    public void givesUnitysCurrentActivity() {
        // This static value stays set after the test, so later tests see this activity.
        UnityPlayer.currentActivity = activity;
        assertSame(activity, _u6dfu6e3u6e3u6e5u6e5._۟ۥۥۥۢ());
    }

    @Test
    public void addsAView() {
        RelativeLayout layout = new RelativeLayout(activity);
        View view = new View(activity);
        // The layout starts empty, so the added view must be child 0.
        ListenerStringCodec.addViewTo(layout, view);
        assertSame(view, layout.getChildAt(0));
    }
}
