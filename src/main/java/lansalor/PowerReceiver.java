/*
 * Broadcast receiver that passes each received Context and Intent to a managed peer. Registration
 * of the onReceive entry happens at class load, and the no-argument constructor activates the peer
 * when this exact class is built.
 */
package lansalor;

public class PowerReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods =
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("TaxiTabletUniversal.Droid.Boot.PowerReceiver, TaxiTabletUniversal.Droid", PowerReceiver.class, __md_methods);
	}


	public PowerReceiver ()
	{
		super ();
		if (getClass () == PowerReceiver.class)
			mono.android.TypeManager.Activate ("TaxiTabletUniversal.Droid.Boot.PowerReceiver, TaxiTabletUniversal.Droid", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// No super call and no check on the Intent are made on the Java side; the managed handler
		// gets every broadcast delivered here.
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
