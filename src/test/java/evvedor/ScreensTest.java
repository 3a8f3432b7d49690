/*
 * Checks that each screen fragment is backed by a managed peer of the matching type, which records
 * the lifecycle callbacks it is forwarded, in order. Each screen is added to a Robolectric
 * activity and then removed, and only afterwards is its peer read. A screen built with a layout id
 * records an Int32 signature and shows that layout. The browser's page listener forwards
 * onPageFinished with its exact arguments.
 */
package evvedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import android.webkit.WebView;
import java.util.List;
import java.util.function.Supplier;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	private final Activity activity = Robolectric.setupActivity (Activity.class);

	private void show (Fragment screen)
	{
		// commitNow runs the transaction synchronously, so onCreate and onCreateView have already
		// been forwarded when show returns.
		activity.getFragmentManager ().beginTransaction ().add (android.R.id.content, screen).commitNow ();
	}

	private static List<String> methods (TypeManager.Peer peer)
	{
		// Keeps only the method names, so the callback order can be compared without the framework
		// objects passed in.
		return peer.calls ().stream ().map (TypeManager.Call::method).toList ();
	}

	@Test
	public void eachScreenForwardsItsLifecycleToItsOwnPeer ()
	{
		List<Supplier<BaseFragmentView_1>> screens = List.of (AccountView::new, AirportPickupSignageView::new,
				BrowserView::new, CallView::new, ChangeDriverPINView::new, CoverView::new, CreditCardView::new,
				DeviceVerificationView::new, DevicesView::new);
		for (Supplier<BaseFragmentView_1> make : screens) {
			BaseFragmentView_1 screen = make.get ();
			String name = screen.getClass ().getSimpleName ();
			show (screen);
			// Removing the screen drives its teardown so that onDestroy is recorded; only
			// overridden callbacks reach the peer, which is why pause and stop are absent.
			activity.getFragmentManager ().beginTransaction ().remove (screen).commitNow ();
			TypeManager.Peer peer = TypeManager.peerOf (screen);
			// The trailing ", " anchors the name before the assembly part, so ".Views.AccountView,
			// " cannot match a longer type such as AccountViewModel.
			assertTrue (peer.type (), peer.type ().contains (".Views." + name + ", "));
			// An empty signature means the no-argument constructor activated the peer.
			assertEquals ("", peer.signature ());
			// BrowserView is the one screen that also forwards onResume.
			List<String> expected = name.equals ("BrowserView")
					? List.of ("onCreate", "onCreateView", "onResume", "onDestroy")
					: List.of ("onCreate", "onCreateView", "onDestroy");
			assertEquals (name, expected, methods (peer));
		}
	}

	@Test
	public void aScreenMadeWithALayoutShowsIt ()
	{
		AccountView screen = new AccountView (android.R.layout.simple_list_item_1);
		show (screen);
		TypeManager.Peer peer = TypeManager.peerOf (screen);
		// The int constructor activates the peer with the Int32 signature and the layout id as its
		// sole argument.
		assertEquals ("System.Int32, mscorlib", peer.signature ());
		assertEquals (List.of (android.R.layout.simple_list_item_1), peer.arguments ());
		// text1 exists only inside simple_list_item_1, so finding it proves the given layout was
		// inflated into the activity.
		assertNotNull (activity.findViewById (android.R.id.text1));
	}

	@Test
	public void aFinishedPageReachesTheListenersPeer ()
	{
		BrowserView_WebViewListener listener = new BrowserView_WebViewListener ();
		WebView view = new WebView (activity);
		listener.onPageFinished (view, "https://example.org/");
		TypeManager.Peer peer = TypeManager.peerOf (listener);
		assertTrue (peer.type (), peer.type ().contains (".Views.BrowserView+WebViewListener, "));
		assertEquals (List.of (new TypeManager.Call ("onPageFinished", List.of (view, "https://example.org/"))), peer.calls ());
	}
}
