/*
 * Fragment view that passes onCreate to a managed peer. Class loading registers that one override,
 * the constructors activate the peer with no arguments or a layout id, and the reference list
 * holds Java objects the managed side asks this peer to keep alive.
 */
package evvedor;

public class CreditCardView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.CreditCardView, TaxiTabletUniversal.Droid", CreditCardView.class, __md_methods);
	}


	public CreditCardView ()
	{
		super ();
		if (getClass () == CreditCardView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.CreditCardView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public CreditCardView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CreditCardView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.CreditCardView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// The list is created on first use, so a peer that never receives a reference allocates
		// nothing.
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
