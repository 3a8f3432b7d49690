/*
 * Fragment view whose onCreate and onResume both run in a managed peer; the Java methods only
 * forward to native handlers registered when the class loads. onCreateView and onDestroy
 * forwarding comes from BaseFragmentView_1. Constructors activate the peer only when this exact
 * class is instantiated.
 */
package evvedor;

public class BrowserView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Two entries, so onResume joins onCreate as a managed override; each entry here pairs with a
	 * Java override and a native declaration below.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.BrowserView, TaxiTabletUniversal.Droid", BrowserView.class, __md_methods);
	}


	public BrowserView ()
	{
		super ();
		if (getClass () == BrowserView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.BrowserView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public BrowserView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BrowserView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.BrowserView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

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
