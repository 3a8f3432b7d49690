/*
 * Common base for the fragment views in this package, built on MvxFragment_1, that routes
 * onCreateView, onCreate and onDestroy to native methods implemented by a managed generic type.
 * Subclasses register their own extra overrides, and CoverView adds none, so it runs these three
 * as they stand. Class initialisation runs the static registration before any native method here
 * can be called.
 */
package evvedor;

public abstract class BaseFragmentView_1
	extends crc64db62d61d9af52c56.MvxFragment_1
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Three entries, one per overridden lifecycle method; the handler name after the last colon is
	 * what the runtime looks up on the managed side.
	 */
	public static final String __md_methods =
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Views.BaseFragmentView`1, TaxiTabletUniversal.Droid", BaseFragmentView_1.class, __md_methods);
	}


	public BaseFragmentView_1 ()
	{
		super ();
		if (getClass () == BaseFragmentView_1.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.BaseFragmentView`1, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The int goes to the superclass and, in the activation call, is matched against a managed
	 * constructor taking System.Int32.
	 */
	public BaseFragmentView_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseFragmentView_1.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Views.BaseFragmentView`1, TaxiTabletUniversal.Droid", "System.Int32, mscorlib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The returned View comes wholly from the managed handler and is returned as is, null
		// included.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onDestroy ()
	{
		n_onDestroy ();
	}

	private native void n_onDestroy ();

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
