/*
 * Passes video ad listener callbacks on to managed code: each of the five parameterless callbacks
 * calls its private native counterpart. Those counterparts are bound through the method table that
 * the static block registers when the class initialises. The constructor activates the managed
 * peer only for instances of exactly this class. The reference list holds objects the runtime
 * adds, so they stay reachable until cleared.
 */
package mono.com.baidu.mobads;

public class VideoAdViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.mobads.VideoAdViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method, its JNI signature "()V", the managed handler getter
		// and the declaring managed type.
		__md_methods = 
			"n_onVideoClickAd:()V:GetOnVideoClickAdHandler:Com.Baidu.Mobads.IVideoAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onVideoError:()V:GetOnVideoErrorHandler:Com.Baidu.Mobads.IVideoAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onVideoFinish:()V:GetOnVideoFinishHandler:Com.Baidu.Mobads.IVideoAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onVideoPrepared:()V:GetOnVideoPreparedHandler:Com.Baidu.Mobads.IVideoAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onVideoStart:()V:GetOnVideoStartHandler:Com.Baidu.Mobads.IVideoAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"";
		// Runs once at class initialisation, so the bindings exist before any callback can reach a
		// native method.
		mono.android.Runtime.register ("Com.Baidu.Mobads.IVideoAdViewListenerImplementor, vBook.Droid.Ad.bd, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", VideoAdViewListenerImplementor.class, __md_methods);
	}


	public VideoAdViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		if (getClass () == VideoAdViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Mobads.IVideoAdViewListenerImplementor, vBook.Droid.Ad.bd, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onVideoClickAd ()
	{
		n_onVideoClickAd ();
	}

	private native void n_onVideoClickAd ();


	public void onVideoError ()
	{
		n_onVideoError ();
	}

	private native void n_onVideoError ();


	public void onVideoFinish ()
	{
		n_onVideoFinish ();
	}

	private native void n_onVideoFinish ();


	public void onVideoPrepared ()
	{
		n_onVideoPrepared ();
	}

	private native void n_onVideoPrepared ();


	public void onVideoStart ()
	{
		n_onVideoStart ();
	}

	private native void n_onVideoStart ();

	private java.util.ArrayList refList;
	/**
	 * The raw ArrayList is created on demand and accepts duplicates.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Empties the list but keeps it, so later additions reuse it.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
