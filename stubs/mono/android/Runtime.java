// Stand-in for the Mono for Android runtime: binds the natives of a class's table to monodroid.c.
package mono.android;

public class Runtime
{
	static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.load (Runtime.class.getResource ("/libmonodroid.so").getPath ());
	}

	/**
	 * Mono for Android passes this table to managed code; this stub records handler names for
	 * called.
	 */
	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] part = line.split (":", 4);
			handlers.put (nativeClass.getName () + "." + part [0], part [3].split (",") [0] + "." + part [2]);
			bind (nativeClass, part [0], part [1]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	static void called (java.lang.Object instance, java.lang.Object argument)
	{
		StackWalker.StackFrame method = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ();
		java.util.List record = TypeManager.peerOf (instance);
		record.add (handlers.get (method.getClassName () + "." + method.getMethodName ()));
		if (argument != null)
			record.add (argument);
	}
}
