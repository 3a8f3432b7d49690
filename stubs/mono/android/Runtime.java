// Stand-in for the Mono for Android runtime's Runtime: binds the natives that a peer class lists in
// its __md_methods, through the JNI part in runtime.c, and runs each forwarded call as the managed
// override that calls its base would: recorded on the object's peer, then the Java base method.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	private Runtime ()
	{
	}

	/** Each line of methods is "name:JNI signature:handler getter"; an empty line ends the list. */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		java.util.List<Method> natives = new java.util.ArrayList<> ();
		for (Method method : nativeClass.getDeclaredMethods ())
			if (Modifier.isNative (method.getModifiers ()))
				natives.add (method);
		int listed = 0;
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				break;
			String[] parts = line.split (":");
			Method method = natives.stream ()
				.filter (m -> m.getName ().equals (parts [0]) && descriptor (m).equals (parts [1]))
				.findFirst ()
				.orElseThrow (() -> new IllegalArgumentException (managedType + " lists no such native: " + line));
			// The real runtime binds natives of any signature; this stub binds only up to three
			// object arguments returning void or an object.
			if (!parts [1].matches ("\\((L[^;]+;){0,3}\\)(V|L[^;]+;)"))
				throw new IllegalArgumentException ("only up to three object arguments are bound: " + line);
			bind (nativeClass, parts [0], parts [1], method.getParameterCount (), method.getReturnType () != void.class);
			listed++;
		}
		if (listed != natives.size ())
			throw new IllegalArgumentException (managedType + " lists " + listed + " of " + natives.size () + " natives");
	}

	private static String descriptor (Method method)
	{
		return MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ();
	}

	private static native void bind (Class type, String name, String signature, int count, boolean returnsObject);

	/** Called by every bound native, with the native's frame right below this one. */
	private static Object dispatch (Object self, Object[] args) throws Throwable
	{
		StackWalker.StackFrame caller = StackWalker.getInstance (StackWalker.Option.RETAIN_CLASS_REFERENCE)
			.walk (frames -> frames.skip (1).findFirst ()).get ();
		String name = caller.getMethodName ().substring ("n_".length ());
		TypeManager.peerOf (self).calls ().add (new TypeManager.Call (name, java.util.Arrays.asList (args)));
		Class<?> lastPeer = self.getClass ();
		while (IGCUserPeer.class.isAssignableFrom (lastPeer.getSuperclass ()))
			lastPeer = lastPeer.getSuperclass ();
		Method base = lastPeer.getSuperclass ().getMethod (name, caller.getMethodType ().parameterArray ());
		if (Modifier.isAbstract (base.getModifiers ()))
			return null;
		return MethodHandles.privateLookupIn (lastPeer, MethodHandles.lookup ())
			.unreflectSpecial (base, lastPeer).bindTo (self).invokeWithArguments (args);
	}
}
