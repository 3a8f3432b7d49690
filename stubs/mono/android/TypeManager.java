// Stand-in for the Mono for Android runtime's TypeManager. No managed code runs here: activating a
// Java object creates its stand-in managed peer, which records what it was made with and every call
// that the runtime forwards to it, for tests to read.
package mono.android;

public final class TypeManager
{
	public record Call (String method, java.util.List<Object> arguments) {}

	public record Peer (String type, String signature, java.util.List<Object> arguments, java.util.List<Call> calls) {}

	private static final java.util.Map<Object, Peer> peers = new java.util.IdentityHashMap<> ();

	private TypeManager ()
	{
	}

	public static synchronized void Activate (String typeName, String signature, Object instance, Object[] arguments)
	{
		if (peers.containsKey (instance))
			throw new IllegalStateException ("already activated: " + instance);
		peers.put (instance, new Peer (typeName, signature, java.util.Arrays.asList (arguments), new java.util.ArrayList<> ()));
	}

	public static synchronized Peer peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
