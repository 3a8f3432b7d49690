/*
 * Fragment view that forwards onCreate to a managed peer. The class registers that single override
 * when it loads, and its constructors activate the peer with no arguments or with a layout id;
 * onCreateView and onDestroy come from BaseFragmentView_1.
 */
package evvedor;

public class DevicesView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.DevicesView, TaxiTabletUniversal.Droid", DevicesView.class, __md_methods);
	}


	public DevicesView ()
	{
		super ();
		// An empty signature string and empty argument array select the managed no-argument
		// constructor; subclasses skip this and activate their own type.
		if (getClass () == DevicesView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.DevicesView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public DevicesView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == DevicesView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.DevicesView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
