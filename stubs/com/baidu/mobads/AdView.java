// Stand-in for the ad SDK's ad view, which is not rebuilt here.
package com.baidu.mobads;

public class AdView
{
}
