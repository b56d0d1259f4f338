/*
 * Joins strings with a separator and compares strings, treating null and empty alike. The join
 * overloads drop null or empty items. joinNotIgnoreEmpty keeps an empty slot for each such item,
 * so the separators stay in place.
 */
package com.quabeno.tools.utils;

import android.text.TextUtils;

import java.util.List;

public final class StringUtils {
  /**
   * Example: separator "," with "a", "", "b" gives "a,b".
   */
  public static String join(String separator, String... arr) {
    StringBuilder sb = new StringBuilder();
    for (String elem : arr) {
      if (!TextUtils.isEmpty(elem)) {
        if (sb.length() > 0) {
          sb.append(separator);
        }
        sb.append(elem);
      }
    }
    return sb.toString();
  }

  public static String join(String separator, List<String> arr) {
    StringBuilder sb = new StringBuilder();
    for (String elem : arr) {
      if (!TextUtils.isEmpty(elem)) {
        if (sb.length() > 0) {
          sb.append(separator);
        }
        sb.append(elem);
      }
    }
    return sb.toString();
  }

  /**
   * Example: "," with "a", null, "b" gives "a,,b"; a null array gives an empty string.
   */
  public static String joinNotIgnoreEmpty(String separator, String... arr) {
    StringBuilder sb = new StringBuilder();
    if (arr != null) {
      for (int i = 0; i < arr.length; i++) {
        if (i > 0) {
          sb.append(separator);
        }
        if (TextUtils.isEmpty(arr[i])) {
          sb.append("");
        } else {
          sb.append(arr[i]);
        }
      }
    }
    return sb.toString();
  }

  /**
   * null and "" count as equal here, unlike with TextUtils.equals alone.
   */
  public static boolean equals(String first, String second) {
    if (TextUtils.isEmpty(first) && TextUtils.isEmpty(second)) {
      return true;
    }
    return TextUtils.equals(first, second);
  }

  private StringUtils() {

  }
}
