package com.youth.banner;

/**
 * Stand-in for Banner 1.4.x BannerConfig: the style and indicator-position values the app passes
 * to Banner.
 */
public class BannerConfig {
    public static final int CIRCLE_INDICATOR = 1;
    public static final int RIGHT = 7;
}
