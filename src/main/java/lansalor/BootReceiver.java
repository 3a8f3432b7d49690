/*
 * Broadcast receiver whose onReceive is handled by a managed peer. The static block registers that
 * callback, the constructor activates the peer, and each delivered Context and Intent go straight
 * to the native handler.
 */
package lansalor;

public class BootReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Boot.BootReceiver, TaxiTabletUniversal.Droid", BootReceiver.class, __md_methods);
	}


	public BootReceiver ()
	{
		super ();
		if (getClass () == BootReceiver.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Boot.BootReceiver, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Nothing is checked here, so any filtering on the Intent's action has to happen in the
		// managed handler.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
