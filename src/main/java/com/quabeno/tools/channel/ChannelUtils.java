/*
 * Resolves the app's business channel once per process and caches it in a static field. The first
 * lookup reads private shared preferences. If no business value is stored there, it reads the
 * first line of the channel.txt asset, splits it into business and user parts at the first '|',
 * and writes both to preferences so later launches skip the asset. Callers get only the business
 * part.
 */
package com.quabeno.tools.channel;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class ChannelUtils {
  private static final String PREF_CHANNEL_FILE = "channel";
  private static final String PREF_BUSINESS_KEY = "business";
  private static final String PREF_USER_KEY = "user";

  private static final String ASSET_CHANNEL_FILE = "channel.txt";

  /**
   * Filled by the first getPrefChannel call and reused by every later call, so later changes to
   * preferences or the asset are not seen in this process.
   */
  private static Channel sChannel;

  public static String getChannel(Context context) {
    return getPrefChannel(context).business;
  }

  private static Channel getPrefChannel(Context context) {
    if (sChannel == null) {
      SharedPreferences pref = context.getSharedPreferences(PREF_CHANNEL_FILE, Context.MODE_PRIVATE);
      String businessChannel = pref.getString(PREF_BUSINESS_KEY, null);
      String userChannel = pref.getString(PREF_USER_KEY, null);
      // A missing business key means nothing was stored yet. Asset values are saved even when they
      // are empty strings, so from then on the preferences branch is taken.
      if (businessChannel == null) {
        sChannel = getAssetChannel(context);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(PREF_BUSINESS_KEY, sChannel.business);
        editor.putString(PREF_USER_KEY, sChannel.user);
        editor.commit();
      } else {
        sChannel = new Channel();
        sChannel.business = businessChannel;
        sChannel.user = userChannel;
      }
    }
    return sChannel;
  }

  private static Channel getAssetChannel(Context context) {
    String businessChannel = "";
    String userChannel = "";
    try {
      InputStream input = context.getResources().getAssets().open(ASSET_CHANNEL_FILE);
      String decodeChannel = convertStreamToString(input);
      // Example: the line "abc|xyz" gives business "abc" and user "xyz"; a line without '|' is all
      // business, and the user stays empty.
      int SplitIndex = decodeChannel.indexOf('|');
      if (SplitIndex < 0) {
        businessChannel = decodeChannel;
      } else {
        businessChannel = decodeChannel.substring(0, SplitIndex);
        userChannel = decodeChannel.substring(SplitIndex + 1);
      }
    } catch (Exception e) {
      // Any failure, such as a missing asset, is logged and leaves both parts as empty strings.
      e.printStackTrace();
    }
    return new Channel(businessChannel, userChannel);
  }

  /**
   * Returns only the first line, decoded as UTF-8, or an empty string for a null or empty stream;
   * closing the reader also closes the stream.
   */
  private static String convertStreamToString(InputStream is) throws IOException {
    String line = null;
    if (is != null) {
      BufferedReader reader = null;
      try {
        reader = new BufferedReader(new InputStreamReader(is, "UTF-8"), 8192);
        line = reader.readLine();
      } finally {
        if (reader != null) {
          reader.close();
        }
      }
    }
    if (line == null) {
      line = "";
    }
    return line;
  }


  private ChannelUtils() {

  }
}
