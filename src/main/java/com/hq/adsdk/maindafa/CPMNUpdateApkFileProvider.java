/*
 * Empty FileProvider subclass, giving the app its own provider class to declare for sharing files
 * by content URI.
 */
package com.hq.adsdk.maindafa;

import android.support.v4.content.FileProvider;

public class CPMNUpdateApkFileProvider extends FileProvider{
}
