/*
 * Checks two paths through the Open Measurement classes under Robolectric. The volume test moves
 * the music stream and expects the object from h.c() and every registered a_2 session to report
 * the new fraction only between d() and e(), while TreeWalker runs only while an activity is
 * started. The other tests run the e and f tasks on a one-thread pool, then idle the main looper,
 * and read back the JSON string and timestamp that each session's StatePublisher received.
 * Sessions and the walker are process-wide, so sessions made by earlier tests stay registered.
 */
package helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.os.Looper;
import android.provider.Settings;

import com.iab.omid.library.fyber.adsession.a_2;
import com.iab.omid.library.fyber.internal.h;
import com.iab.omid.library.fyber.walking.TreeWalker;
import com.iab.omid.library.fyber.walking.async.b;
import com.iab.omid.library.fyber.walking.async.e;
import com.iab.omid.library.fyber.walking.async.f;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Jobs 5 and 6: the device volume and the published view state, in both SDK copies. */
@RunWith(RobolectricTestRunner.class)
public class OpenMeasurementTest {

    /** Runs a task on its own pool, then delivers its result on the main looper. */
    private static void run(Consumer<ThreadPoolExecutor> task) throws Exception {
        // One core thread and an unbounded queue run the submitted tasks off the main thread, one
        // at a time.
        ThreadPoolExecutor pool = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        task.accept(pool);
        pool.shutdown();
        // The pool must finish within 5 seconds or the test fails; only then is the main looper
        // idled, so work the task posted there is already queued.
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void volumeReachesEverySessionWhileStartedAndTheWalkerFollowsTheApp() {
        Context context = RuntimeEnvironment.getApplication();
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Half of max is set with integer division, so with a max of 15 the volume is 7 and the
        // expected fraction is 7/15, not 0.5.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max / 2, 0);
        a_2 first = new a_2("volume-1");
        a_2 second = new a_2("volume-2");

        h volume = h.c();
        assertSame(volume, h.c());
        // The context goes in before d(); right after d() the test expects the current fraction to
        // be reported already, without waiting for a change.
        volume.a(context);
        volume.d();
        assertEquals((float) (max / 2) / max, volume.b(), 0f);
        // Neither session was started; each a_2 registers itself through c.c().add when built,
        // which is enough to receive the volume.
        assertEquals(volume.b(), first.getAdSessionStatePublisher().volume, 0f);

        audio.setStreamVolume(AudioManager.STREAM_MUSIC, max, 0);
        // Setting the volume alone notifies nobody; announcing a change under Settings.System and
        // idling the main looper delivers the observer callback before the checks.
        context.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, volume.b(), 0f);
        assertEquals(1f, first.getAdSessionStatePublisher().volume, 0f);
        assertEquals(1f, second.getAdSessionStatePublisher().volume, 0f);

        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        assertTrue(TreeWalker.getInstance().isRunning());
        // Stopping the only started activity must stop the walker, and starting it again must
        // restart it.
        screen.pause().stop();
        assertFalse(TreeWalker.getInstance().isRunning());
        screen.start();
        assertTrue(TreeWalker.getInstance().isRunning());

        volume.e();
        assertFalse(TreeWalker.getInstance().isRunning());
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        context.getContentResolver().notifyChange(Settings.System.getUriFor("volume_music_speaker"), null);
        // After e() the change is announced but must not reach b(), which stays at 1 although the
        // stream is now 0.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, volume.b(), 0f);

        ActivityController<Activity> shownBeforeStart = Robolectric.buildActivity(Activity.class).setup();
        volume.d();
        // This activity started before d(), yet stopping it must still stop the walker; e() then
        // leaves nothing running for later tests.
        shownBeforeStart.pause().stop();
        assertFalse(TreeWalker.getInstance().isRunning());
        volume.e();
    }

    @Test
    public void fullStateGoesOnlyToTheSessionsInTheSetAndTheListenerIsTold() throws Exception {
        a_2 inSet = new a_2("full-in");
        a_2 outOfSet = new a_2("full-out");
        inSet.start();
        outOfSet.start();
        JSONObject state = new JSONObject().put("views", 2);
        // Only "full-in" is in the id set, so the started "full-out" session must get no state.
        e task = new e(TreeWalker.getInstance(), new HashSet<>(Arrays.asList("full-in")), state, 1234L);
        List<b> done = new ArrayList<>();
        task.a(done::add);
        // task::a resolves to the overload taking the pool; the callback must already be
        // registered, since it is expected to fire once the task runs.
        run(task::a);

        // The state is compared as its JSON text, and the timestamp as given, 1234.
        assertEquals(state.toString(), inSet.getAdSessionStatePublisher().state);
        assertEquals(1234L, inSet.getAdSessionStatePublisher().timestamp);
        assertNull(outOfSet.getAdSessionStatePublisher().state);
        // The callback must fire exactly once, with the task itself.
        assertEquals(Arrays.asList(task), done);
    }

    @Test
    public void changedStateIsPublishedAndAnUnchangedOneSkipped() throws Exception {
        a_2 session = new a_2("changed");
        session.start();
        HashSet<String> ids = new HashSet<>(Arrays.asList("changed"));
        TreeWalker source = TreeWalker.getInstance();
        JSONObject state = new JSONObject().put("views", 3);

        run(new f(source, ids, state, 1L)::a);
        assertEquals(state.toString(), session.getAdSessionStatePublisher().state);
        // After a publish, source.a() must hand back this same JSONObject, which the next task is
        // compared against.
        assertSame(state, source.a());

        List<b> done = new ArrayList<>();
        // A distinct object with equal content, "views" 3, counts as unchanged: the timestamp
        // stays 1, not 2, yet the callback still fires once.
        f again = new f(source, ids, new JSONObject().put("views", 3), 2L);
        again.a(done::add);
        run(again::a);
        assertEquals(1L, session.getAdSessionStatePublisher().timestamp);
        assertEquals(Arrays.asList(again), done);
    }

    @Test
    public void theBridgeCopyPublishesTheSameWay() throws Exception {
        // The mmadbridge classes keep their own sessions and walker, so the same checks are
        // repeated against that copy.
        com.iab.omid.library.mmadbridge.adsession.a_2 inSet = new com.iab.omid.library.mmadbridge.adsession.a_2("bridge-in");
        com.iab.omid.library.mmadbridge.adsession.a_2 outOfSet = new com.iab.omid.library.mmadbridge.adsession.a_2("bridge-out");
        inSet.start();
        outOfSet.start();
        HashSet<String> ids = new HashSet<>(Arrays.asList("bridge-in"));
        com.iab.omid.library.mmadbridge.walking.TreeWalker source = com.iab.omid.library.mmadbridge.walking.TreeWalker.getInstance();
        JSONObject state = new JSONObject().put("views", 4);

        List<Object> done = new ArrayList<>();
        com.iab.omid.library.mmadbridge.walking.async.e full = new com.iab.omid.library.mmadbridge.walking.async.e(source, ids, state, 5L);
        full.a(done::add);
        run(full::a);
        assertEquals(state.toString(), inSet.getAdSessionStatePublisher().state);
        assertNull(outOfSet.getAdSessionStatePublisher().state);
        assertEquals(Arrays.asList(full), done);

        JSONObject changed = new JSONObject().put("views", 5);
        // "views" goes 4 to 5, so this state is published at 6; an equal 5 at timestamp 7 must
        // then be skipped.
        run(new com.iab.omid.library.mmadbridge.walking.async.f(source, ids, changed, 6L)::a);
        assertEquals(changed.toString(), inSet.getAdSessionStatePublisher().state);
        run(new com.iab.omid.library.mmadbridge.walking.async.f(source, ids, new JSONObject().put("views", 5), 7L)::a);
        assertEquals(6L, inSet.getAdSessionStatePublisher().timestamp);
    }
}
