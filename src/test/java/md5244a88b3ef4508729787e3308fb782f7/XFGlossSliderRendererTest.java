/*
 * Checks that the XFGlossSliderRenderer peer registers its managed type once, activates it with
 * its Context, and forwards SeekBar callbacks and layout to its native n_ methods with their
 * arguments and in order. It also checks that an anonymous subclass is not activated. Both tests
 * read the shared static Runtime.log.
 */
package md5244a88b3ef4508729787e3308fb782f7;

import static org.junit.Assert.*;

import android.content.Context;
import android.widget.SeekBar;
import java.util.Collections;
import java.util.List;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class XFGlossSliderRendererTest {
    private static final String TYPE = "XFGloss.Droid.Renderers.XFGlossSliderRenderer, XFGloss";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void forwardsSeekBarEventsAndLayoutToTheManagedPeer() {
        XFGlossSliderRenderer renderer = new XFGlossSliderRenderer(context);
        // TypeManager.Activate logs the type, the signature in parentheses and the argument count,
        // here 1 for the Context. This index marks where this test's own entries begin in the
        // shared log.
        int from = Runtime.log.indexOf(TYPE + " (Android.Content.Context, Mono.Android) 1");
        SeekBar bar = new SeekBar(context);
        bar.setOnSeekBarChangeListener(renderer);
        // Setting progress from code reports fromUser as false, hence "40, false" below.
        bar.setProgress(40);
        // No real touch occurs, so the tracking callbacks are invoked directly.
        renderer.onStartTrackingTouch(bar);
        renderer.onStopTrackingTouch(bar);
        renderer.addView(bar);
        // The view starts with a 0x0 frame, so moving to 200x50 makes changed true in onLayout.
        renderer.layout(0, 0, 200, 50);
        // The bare TYPE string is what Runtime.register logs, and a single such entry is expected.
        assertEquals(1, Collections.frequency(Runtime.log, TYPE));
        // Each entry has the form the shadow's log helper builds: the method name, then its
        // arguments as a list.
        assertEquals(List.of(
                "n_onProgressChanged[" + bar + ", 40, false]",
                "n_onStartTrackingTouch[" + bar + "]",
                "n_onStopTrackingTouch[" + bar + "]",
                "n_onLayout[true, 0, 0, 200, 50]"),
                Runtime.log.subList(from + 1, Runtime.log.size()));
    }

    @Test
    public void aSubclassIsNotActivated() {
        // Records the log size so that only entries added by this construction are checked.
        int size = Runtime.log.size();
        new XFGlossSliderRenderer(context) {};
        // An entry starting with TYPE and " (" would be an activation, and none is expected for
        // the subclass.
        assertFalse(Runtime.log.subList(size, Runtime.log.size()).stream().anyMatch(e -> e.startsWith(TYPE + " (")));
    }
}
