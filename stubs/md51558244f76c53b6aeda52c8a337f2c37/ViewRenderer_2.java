/* Stand-in for Xamarin.Forms' Java peer of its ViewRenderer: a plain ViewGroup. */
package md51558244f76c53b6aeda52c8a337f2c37;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public abstract class ViewRenderer_2 extends ViewGroup {
    public ViewRenderer_2(Context context) {
        super(context);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ViewRenderer_2(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
