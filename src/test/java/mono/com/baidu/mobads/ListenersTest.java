/*
 * Drives both listener implementors and compares each one's record in the TypeManager stub: the
 * type name first, then each callback's handler name and any argument. It also checks that
 * anonymous subclasses get no record, and that the reference list appears on the first add and is
 * emptied in place when cleared.
 */
package mono.com.baidu.mobads;

import static java.util.Arrays.asList;
import static mono.android.TypeManager.peerOf;
import static org.junit.Assert.*;
import org.junit.Test;

public class ListenersTest
{
	@Test
	public void adViewEventsReachThePeer () throws Throwable
	{
		AdViewListenerImplementor listener = new AdViewListenerImplementor ();
		com.baidu.mobads.AdView view = new com.baidu.mobads.AdView ();
		org.json.JSONObject shown = new org.json.JSONObject ("{\"id\":1}"), clicked = new org.json.JSONObject ();
		listener.onAdReady (view);
		listener.onAdShow (shown);
		listener.onAdClick (clicked);
		listener.onAdFailed ("no fill");
		listener.onAdSwitch ();
		// Handler names are this prefix plus the event, then the parameter's type in JNI style and
		// _Handler; onAdReady gives GetOnAdReady_Lcom_baidu_mobads_AdView_Handler, while
		// onAdSwitch gives GetOnAdSwitchHandler.
		String on = "Com.Baidu.Mobads.IAdViewListenerInvoker.GetOnAd";
		// Order counts: each handler name is followed by its argument, and onAdSwitch takes none,
		// so nothing comes after its name.
		assertEquals (asList ("Com.Baidu.Mobads.IAdViewListenerImplementor", on + "Ready_Lcom_baidu_mobads_AdView_Handler", view,
			on + "Show_Lorg_json_JSONObject_Handler", shown, on + "Click_Lorg_json_JSONObject_Handler", clicked,
			on + "Failed_Ljava_lang_String_Handler", "no fill", on + "SwitchHandler"), peerOf (listener));
	}

	@Test
	public void videoAdViewEventsReachThePeer () throws Throwable
	{
		VideoAdViewListenerImplementor listener = new VideoAdViewListenerImplementor ();
		listener.onVideoPrepared ();
		listener.onVideoStart ();
		listener.onVideoClickAd ();
		listener.onVideoError ();
		listener.onVideoFinish ();
		String on = "Com.Baidu.Mobads.IVideoAdViewListenerInvoker.GetOnVideo";
		assertEquals (asList ("Com.Baidu.Mobads.IVideoAdViewListenerImplementor", on + "PreparedHandler", on + "StartHandler",
			on + "ClickAdHandler", on + "ErrorHandler", on + "FinishHandler"), peerOf (listener));
	}

	@Test
	public void aSubclassGetsNoPeerFromTheImplementor () throws Throwable
	{
		// An anonymous subclass must have no TypeManager entry, so peerOf gives null for it.
		assertNull (peerOf (new AdViewListenerImplementor () {}));
		assertNull (peerOf (new VideoAdViewListenerImplementor () {}));
	}

	@Test
	public void referencesStayUntilCleared () throws Throwable
	{
		for (mono.android.IGCUserPeer peer : asList (new AdViewListenerImplementor (), new VideoAdViewListenerImplementor ())) {
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			// Clearing before any add must leave refList null, so the list is created on the first
			// add.
			peer.monodroidClearReferences ();
			assertNull (refList.get (peer));
			peer.monodroidAddReference (refList);
			java.util.List list = (java.util.List) refList.get (peer);
			assertEquals (asList (refList), list);
			peer.monodroidClearReferences ();
			// Clearing must empty the same list rather than replace or null it.
			assertSame (list, refList.get (peer));
			assertTrue (list.isEmpty ());
		}
	}
}
