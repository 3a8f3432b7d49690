/*
 * Fragment view whose onCreate is handled by a managed peer. The static block registers that
 * override, each constructor activates the peer for this exact class only, and the other lifecycle
 * calls fall to BaseFragmentView_1.
 */
package evvedor;

public class DeviceVerificationView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.DeviceVerificationView, TaxiTabletUniversal.Droid", DeviceVerificationView.class, __md_methods);
	}


	public DeviceVerificationView ()
	{
		super ();
		// The empty type string and empty array pick the managed no-argument constructor.
		if (getClass () == DeviceVerificationView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.DeviceVerificationView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public DeviceVerificationView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DeviceVerificationView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.DeviceVerificationView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
		// Clearing drops the held objects but keeps the list for later additions; with no list yet
		// it does nothing.
		if (refList != null)
			refList.clear ();
	}
}
