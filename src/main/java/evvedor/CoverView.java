/*
 * Fragment view with no overrides of its own: its method table is empty, so onCreateView, onCreate
 * and onDestroy use the forwarding in BaseFragmentView_1. The static block still registers the
 * class so its constructors can activate the matching managed peer.
 */
package evvedor;

public class CoverView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Empty string: this class registers no methods of its own.
	 */
	public static final String __md_methods =
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.CoverView, TaxiTabletUniversal.Droid", CoverView.class, __md_methods);
	}


	public CoverView ()
	{
		super ();
		if (getClass () == CoverView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.CoverView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public CoverView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CoverView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.CoverView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}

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
