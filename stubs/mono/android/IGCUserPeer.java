// Stand-in for the Mono for Android runtime's IGCUserPeer: a Java peer that holds, for the runtime,
// the Java objects that its managed object refers to.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
