// Stand-in for the ad SDK's ad view listener, which is not rebuilt here.
package com.baidu.mobads;

public interface AdViewListener
{
	void onAdClick (org.json.JSONObject p0);

	void onAdFailed (java.lang.String p0);

	void onAdReady (com.baidu.mobads.AdView p0);

	void onAdShow (org.json.JSONObject p0);

	void onAdSwitch ();
}
