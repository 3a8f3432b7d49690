/*
 * Bridges a fragment view to its managed peer. The static block registers the onCreate entry with
 * the runtime, the constructors activate the peer, and onCreate passes its Bundle straight to the
 * native handler. The reference list keeps objects handed over by the managed side alive while
 * this peer lives.
 */
package evvedor;

public class AirportPickupSignageView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry reads name, JNI signature and handler name separated by colons, ending in a
	 * newline; the trailing empty string closes the list.
	 */
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.AirportPickupSignageView, TaxiTabletUniversal.Droid", AirportPickupSignageView.class, __md_methods);
	}


	public AirportPickupSignageView ()
	{
		super ();
		if (getClass () == AirportPickupSignageView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.AirportPickupSignageView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public AirportPickupSignageView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AirportPickupSignageView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.AirportPickupSignageView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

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
