// Stand-in for the ad SDK's video ad view listener, which is not rebuilt here.
package com.baidu.mobads;

public interface VideoAdViewListener
{
	void onVideoClickAd ();

	void onVideoError ();

	void onVideoFinish ();

	void onVideoPrepared ();

	void onVideoStart ();
}
