/*
 * Fragment view that hands its onCreate to a managed peer. The static block registers the single
 * override, each constructor activates the peer only for this exact class, and onCreateView and
 * onDestroy are forwarded by BaseFragmentView_1.
 */
package evvedor;

public class ChangeDriverPINView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.ChangeDriverPINView, TaxiTabletUniversal.Droid", ChangeDriverPINView.class, __md_methods);
	}


	public ChangeDriverPINView ()
	{
		super ();
		if (getClass () == ChangeDriverPINView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.ChangeDriverPINView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public ChangeDriverPINView (int contentLayoutId)
	{
		super (contentLayoutId);
		// The layout id travels in the argument array and must line up with the one managed
		// parameter type named beside it.
		if (getClass () == ChangeDriverPINView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.ChangeDriverPINView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
