/*
 * Java side of a Mono slider renderer. When the class loads, it registers its native method table
 * with the Mono runtime. Each layout and SeekBar callback is then forwarded to a matching native
 * method, and a list keeps Java references reachable for the managed side.
 */
package md5244a88b3ef4508729787e3308fb782f7;

public class XFGlossSliderRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ViewRenderer_2
	implements
		mono.android.IGCUserPeer,
		android.widget.SeekBar.OnSeekBarChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-terminated record gives a native method name, its JNI signature and a
		// handler name. Listener callbacks also name the managed invoker type, and the table ends
		// with an empty string.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"n_onProgressChanged:(Landroid/widget/SeekBar;IZ)V:GetOnProgressChanged_Landroid_widget_SeekBar_IZHandler:Android.Widget.SeekBar/IOnSeekBarChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onStartTrackingTouch:(Landroid/widget/SeekBar;)V:GetOnStartTrackingTouch_Landroid_widget_SeekBar_Handler:Android.Widget.SeekBar/IOnSeekBarChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"n_onStopTrackingTouch:(Landroid/widget/SeekBar;)V:GetOnStopTrackingTouch_Landroid_widget_SeekBar_Handler:Android.Widget.SeekBar/IOnSeekBarChangeListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		// Runs once at class load, before any instance exists, binding the native methods below to
		// the managed type named in the first argument.
		mono.android.Runtime.register ("XFGloss.Droid.Renderers.XFGlossSliderRenderer, XFGloss", XFGlossSliderRenderer.class, __md_methods);
	}


	public XFGlossSliderRenderer (android.content.Context context)
	{
		super (context);
		// Subclasses skip this step so their own constructor can activate the managed type for the
		// real class. The signature string lists parameter types in the same order as the object
		// array.
		if (getClass () == XFGlossSliderRenderer.class)
			mono.android.TypeManager.Activate ("XFGloss.Droid.Renderers.XFGlossSliderRenderer, XFGloss", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public XFGlossSliderRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == XFGlossSliderRenderer.class)
			mono.android.TypeManager.Activate ("XFGloss.Droid.Renderers.XFGlossSliderRenderer, XFGloss", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public XFGlossSliderRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		if (getClass () == XFGlossSliderRenderer.class)
			mono.android.TypeManager.Activate ("XFGloss.Droid.Renderers.XFGlossSliderRenderer, XFGloss", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}

	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		n_onLayout (changed, left, top, right, bottom);
	}

	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);


	/**
	 * The SeekBar, progress and fromUser values pass through unchanged, so the managed handler
	 * sees exactly what the SeekBar reported.
	 */
	public void onProgressChanged (android.widget.SeekBar seekBar, int progress, boolean fromUser)
	{
		n_onProgressChanged (seekBar, progress, fromUser);
	}

	private native void n_onProgressChanged (android.widget.SeekBar seekBar, int progress, boolean fromUser);


	public void onStartTrackingTouch (android.widget.SeekBar seekBar)
	{
		n_onStartTrackingTouch (seekBar);
	}

	private native void n_onStartTrackingTouch (android.widget.SeekBar seekBar);


	public void onStopTrackingTouch (android.widget.SeekBar seekBar)
	{
		n_onStopTrackingTouch (seekBar);
	}

	private native void n_onStopTrackingTouch (android.widget.SeekBar seekBar);

	/**
	 * Created on the first add and emptied, not dropped, by monodroidClearReferences.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Before any add, refList is still null, so this does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
