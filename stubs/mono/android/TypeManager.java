// Stand-in for the Mono for Android runtime's TypeManager: a peer records its type and its calls.
package mono.android;

public class TypeManager
{
	static final java.util.Map<java.lang.Object, java.util.List> peers = new java.util.IdentityHashMap<> ();

	/**
	 * Stores the type name; Mono creates managed peers.
	 */
	public static void Activate (String typeName, String sig, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		peers.put (instance, new java.util.ArrayList<> (java.util.List.of (typeName.split (",") [0])));
	}

	public static java.util.List peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
