/*
 * Binds a fragment view to a managed Mono peer and sends its onCreate callback across to it.
 * Loading the class registers the method table with the runtime, either constructor then activates
 * the managed object, and onCreate hands the Bundle to the native n_onCreate with no super call on
 * the Java side. refList keeps Java objects reachable for the managed side.
 */
package evvedor;

public class AccountView
	extends evvedor.BaseFragmentView_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.AccountView, TaxiTabletUniversal.Droid", AccountView.class, __md_methods);
	}


	public AccountView ()
	{
		super ();
		// Only the exact class activates its peer here; a subclass constructor fails this test and
		// activates its own managed type instead.
		if (getClass () == AccountView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.AccountView, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	public AccountView (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == AccountView.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.AccountView, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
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
