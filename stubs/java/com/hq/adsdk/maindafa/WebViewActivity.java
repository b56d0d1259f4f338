package com.hq.adsdk.maindafa;

/**
 * Stand-in for the ad SDK's second web page (not rebuilt): the same as {@link HqMWeb}.
 */
public class WebViewActivity extends HqMWeb {
}
