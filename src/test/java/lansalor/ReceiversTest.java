/*
 * Checks that broadcasts declared in the manifest reach a receiver whose peer records each
 * onReceive with the base context and intent, in send order. It also checks that objects handed to
 * monodroidAddReference stay strongly reachable until the references are cleared.
 */
package lansalor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ReceiversTest
{
	private final Application application = RuntimeEnvironment.getApplication ();

	private TypeManager.Peer peerReceiving (Intent intent, String managedType)
	{
		// sendBroadcast only queues delivery; idling the main looper runs it before the peer is
		// read.
		application.sendBroadcast (intent);
		shadowOf (Looper.getMainLooper ()).idle ();
		List<BroadcastReceiver> receivers = shadowOf (application).getReceiversForIntent (intent);
		// Exactly one receiver must match, so the peer read belongs to the receiver that got the
		// intent.
		assertEquals (1, receivers.size ());
		TypeManager.Peer peer = TypeManager.peerOf (receivers.get (0));
		assertTrue (peer.type (), peer.type ().contains (managedType));
		assertEquals ("", peer.signature ());
		return peer;
	}

	@Test
	public void bootCompletedReachesTheBootReceiverOfTheManifest ()
	{
		Intent boot = new Intent (Intent.ACTION_BOOT_COMPLETED);
		TypeManager.Peer peer = peerReceiving (boot, ".Boot.BootReceiver, ");
		assertEquals (List.of (new TypeManager.Call ("onReceive", List.of (application.getBaseContext (), boot))), peer.calls ());
	}

	@Test
	public void powerConnectedThenDisconnectedReachThePowerReceiverInOrder ()
	{
		Intent connected = new Intent (Intent.ACTION_POWER_CONNECTED);
		Intent disconnected = new Intent (Intent.ACTION_POWER_DISCONNECTED);
		// This broadcast is delivered by the idle inside peerReceiving, together with the second
		// one.
		application.sendBroadcast (connected);
		TypeManager.Peer peer = peerReceiving (disconnected, ".Boot.PowerReceiver, ");
		// Both calls sit on one peer, so a single receiver handles both actions, and the list
		// order proves send order is kept.
		assertEquals (List.of (new TypeManager.Call ("onReceive", List.of (application.getBaseContext (), connected)),
				new TypeManager.Call ("onReceive", List.of (application.getBaseContext (), disconnected))), peer.calls ());
	}

	@Test
	public void aReferenceStaysReachableUntilTheReferencesAreCleared ()
	{
		PowerReceiver receiver = new PowerReceiver ();
		// Clears first, so the check starts from an empty reference list.
		receiver.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> reference = new WeakReference<> (held);
		receiver.monodroidAddReference (held);
		// Dropping the local leaves the receiver as the only strong holder.
		held = null;
		System.gc ();
		assertNotNull (reference.get ());
		receiver.monodroidClearReferences ();
		System.gc ();
		// Once cleared, nothing holds the object, so the collection empties the weak reference.
		assertNull (reference.get ());
	}
}
