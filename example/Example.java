// The host's part: creates both listeners, fires their callbacks as the ad SDK would, with a JSON
// text and a failure reason from args, and prints each listener's peer record.
import mono.com.baidu.mobads.*;

public class Example
{
	public static void main (String[] args) throws java.lang.Throwable
	{
		AdViewListenerImplementor ad = new AdViewListenerImplementor ();
		ad.onAdReady (new com.baidu.mobads.AdView ());
		// args[0] must be JSON object text or the constructor throws; it is parsed again below, so
		// show and click get separate objects.
		ad.onAdShow (new org.json.JSONObject (args [0]));
		ad.onAdClick (new org.json.JSONObject (args [0]));
		ad.onAdFailed (args [1]);
		ad.onAdSwitch ();
		VideoAdViewListenerImplementor video = new VideoAdViewListenerImplementor ();
		video.onVideoPrepared ();
		video.onVideoStart ();
		video.onVideoClickAd ();
		video.onVideoError ();
		video.onVideoFinish ();
		// Prints the listener's record: its type name, then each handler name followed by that
		// call's argument, if any.
		System.out.println (mono.android.TypeManager.peerOf (ad));
		System.out.println (mono.android.TypeManager.peerOf (video));
	}
}
