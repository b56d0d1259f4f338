/*
 * Copies plain text to the system clipboard. Before Honeycomb it uses the older text clipboard;
 * from Honeycomb on it sets a ClipData with an empty label.
 */
package com.quabeno.tools.utils;

import android.annotation.SuppressLint;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.ClipboardManager;

public final class ClipboardUtils {
  @SuppressLint("NewApi")
  public static void copy(Context context, String text) {
    // SuppressLint lets the newer API compile, and this version check keeps it from running on
    // older devices.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
      ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      clipboard.setText(text);
    } else {
      android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
      ClipData clip = ClipData.newPlainText("", text);
      clipboard.setPrimaryClip(clip);
    }
  }

  private ClipboardUtils() {

  }
}
