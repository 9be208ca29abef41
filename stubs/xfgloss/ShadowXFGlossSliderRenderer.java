/*
 * Stand-in for the managed XFGloss slider renderer that Mono binds to the native methods of its
 * Java peer: a Robolectric shadow that logs each call with its arguments in Runtime.log.
 */
package xfgloss;

import android.widget.SeekBar;
import java.util.Arrays;
import mono.android.Runtime;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewGroup;

@Implements(className = "md5244a88b3ef4508729787e3308fb782f7.XFGlossSliderRenderer", isInAndroidSdk = false)
public class ShadowXFGlossSliderRenderer extends ShadowViewGroup {
    private static void log(String name, Object... args) {
        Runtime.log.add(name + Arrays.asList(args));
    }

    /**
     * This only logs, whereas the managed renderer would lay out its child control here.
     */
    @Implementation
    protected void n_onLayout(boolean changed, int left, int top, int right, int bottom) {
        log("n_onLayout", changed, left, top, right, bottom);
    }

    @Implementation
    protected void n_onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        log("n_onProgressChanged", seekBar, progress, fromUser);
    }

    @Implementation
    protected void n_onStartTrackingTouch(SeekBar seekBar) {
        log("n_onStartTrackingTouch", seekBar);
    }

    @Implementation
    protected void n_onStopTrackingTouch(SeekBar seekBar) {
        log("n_onStopTrackingTouch", seekBar);
    }
}
