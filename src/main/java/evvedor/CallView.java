/*
 * Fragment view whose onCreate runs in a managed peer. The class registers that one override at
 * load time, its constructors activate the peer with either no arguments or a layout id, and the
 * other lifecycle calls go through BaseFragmentView_1.
 */
package evvedor;

public class CallView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.CallView, TaxiTabletUniversal.Droid", CallView.class, __md_methods);
	}


	public CallView ()
	{
		super ();
		if (getClass () == CallView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.CallView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public CallView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CallView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.CallView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	/**
	 * Has no Java body; it is bound through the registration in the static block and resolved by
	 * the handler name listed in __md_methods.
	 */
	private native void n_onCreate (android.os.Bundle bundle);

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
