/*
 * Passes ad view listener callbacks on to managed code. Each public callback hands its argument
 * unchanged to a matching private native method, and the runtime binds that method to a managed
 * handler. The static block registers the class and its method table once, at class
 * initialisation, before any instance exists. The constructor then activates the managed peer. A
 * reference list keeps objects added by the runtime reachable until it is cleared.
 */
package mono.com.baidu.mobads;

public class AdViewListenerImplementor
	implements
		mono.android.IGCUserPeer,
		com.baidu.mobads.AdViewListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry holds four colon-separated fields: native method name, JNI signature, handler
		// getter and managed type. The trailing empty string ends the table.
		__md_methods = 
			"n_onAdClick:(Lorg/json/JSONObject;)V:GetOnAdClick_Lorg_json_JSONObject_Handler:Com.Baidu.Mobads.IAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onAdFailed:(Ljava/lang/String;)V:GetOnAdFailed_Ljava_lang_String_Handler:Com.Baidu.Mobads.IAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onAdReady:(Lcom/baidu/mobads/AdView;)V:GetOnAdReady_Lcom_baidu_mobads_AdView_Handler:Com.Baidu.Mobads.IAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onAdShow:(Lorg/json/JSONObject;)V:GetOnAdShow_Lorg_json_JSONObject_Handler:Com.Baidu.Mobads.IAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"n_onAdSwitch:()V:GetOnAdSwitchHandler:Com.Baidu.Mobads.IAdViewListenerInvoker, vBook.Droid.Ad.bd\n" +
			"";
		mono.android.Runtime.register ("Com.Baidu.Mobads.IAdViewListenerImplementor, vBook.Droid.Ad.bd, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", AdViewListenerImplementor.class, __md_methods);
	}


	public AdViewListenerImplementor () throws java.lang.Throwable
	{
		super ();
		// The exact-class check means a subclass instance does not activate this managed type
		// here.
		if (getClass () == AdViewListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Baidu.Mobads.IAdViewListenerImplementor, vBook.Droid.Ad.bd, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onAdClick (org.json.JSONObject p0)
	{
		n_onAdClick (p0);
	}

	private native void n_onAdClick (org.json.JSONObject p0);


	public void onAdFailed (java.lang.String p0)
	{
		n_onAdFailed (p0);
	}

	private native void n_onAdFailed (java.lang.String p0);


	public void onAdReady (com.baidu.mobads.AdView p0)
	{
		n_onAdReady (p0);
	}

	private native void n_onAdReady (com.baidu.mobads.AdView p0);


	public void onAdShow (org.json.JSONObject p0)
	{
		n_onAdShow (p0);
	}

	private native void n_onAdShow (org.json.JSONObject p0);


	public void onAdSwitch ()
	{
		n_onAdSwitch ();
	}

	private native void n_onAdSwitch ();

	private java.util.ArrayList refList;
	/**
	 * Creates the list on first use; duplicates are kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Does nothing if no reference was ever added.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
