/*
 * Gives a WebView a WebViewClient whose onPageFinished is handled by a managed peer. The static
 * block registers that single callback, the no-argument constructor activates the peer, and each
 * finished page's WebView and URL go straight to the native handler. Other WebViewClient callbacks
 * keep the platform defaults.
 */
package evvedor;

public class BrowserView_WebViewListener
	extends android.webkit.WebViewClient
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onPageFinished:(Landroid/webkit/WebView;Ljava/lang/String;)V:GetOnPageFinished_Landroid_webkit_WebView_Ljava_lang_String_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.BrowserView+WebViewListener, TaxiTabletUniversal.Droid", BrowserView_WebViewListener.class, __md_methods);
	}


	public BrowserView_WebViewListener ()
	{
		super ();
		if (getClass () == BrowserView_WebViewListener.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.BrowserView+WebViewListener, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onPageFinished (android.webkit.WebView view, java.lang.String url)
	{
		// No super call is made, so the Java side adds nothing to this callback beyond the
		// hand-off.
		n_onPageFinished (view, url);
	}

	private native void n_onPageFinished (android.webkit.WebView view, java.lang.String url);

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
