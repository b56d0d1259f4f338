/*
 * Reads a server answer's headers. parseCharset picks the Content-Type charset. parseCacheHeaders
 * builds a cache entry whose lifetime comes from max-age, or else from the gap between Expires and
 * Date. parseDate reads the RFC 1123 date form in GMT.
 */
package com.quabeno.tools.volley.toolbox;

import com.quabeno.tools.volley.Cache;
import com.quabeno.tools.volley.NetworkResponse;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Reads the charset and the cache headers of a server's answer.
 */
public class HttpHeaderParser {
  private static final String DEFAULT_CHARSET = "ISO-8859-1";

  /**
   * The charset parameter of Content-Type, or ISO-8859-1, HTTP's default, when there is none.
   */
  public static String parseCharset(Map<String, String> headers) {
    String contentType = headers == null ? null : headers.get("Content-Type");
    if (contentType != null) {
      // For example, "text/html; charset=UTF-8" splits into text/html and charset=UTF-8, giving
      // UTF-8. A quoted value is returned with its quotes.
      for (String param : contentType.split(";")) {
        String[] pair = param.trim().split("=");
        if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) {
          return pair[1];
        }
      }
    }
    return DEFAULT_CHARSET;
  }

  /**
   * A cache entry from Date, Cache-Control (max-age, no-cache, no-store), Expires and ETag; null
   * when the answer may not be cached.
   */
  public static Cache.Entry parseCacheHeaders(NetworkResponse response) {
    long now = System.currentTimeMillis();
    Map<String, String> headers = response.headers;
    long serverDate = parseDate(headers.get("Date"));
    long expires = parseDate(headers.get("Expires"));
    long maxAge = -1;
    String cacheControl = headers.get("Cache-Control");
    if (cacheControl != null) {
      for (String token : cacheControl.split(",")) {
        token = token.trim();
        // Either directive anywhere in the list returns null at once, even if max-age came before
        // it.
        if (token.equals("no-cache") || token.equals("no-store")) {
          return null;
        } else if (token.startsWith("max-age=")) {
          try {
            // Skips the 8 characters of "max-age=". A value that does not parse leaves maxAge at
            // -1.
            maxAge = Long.parseLong(token.substring(8));
          } catch (NumberFormatException e) {
          }
        }
      }
    }
    // A ttl of 0 means the entry is never fresh: there is no max-age and no usable Date and
    // Expires pair.
    long ttl = 0;
    // max-age wins over Expires; max-age=60 sets ttl to now + 60000 ms. Otherwise, Expires 300 s
    // after Date gives now + 300000 ms, counted from the device clock.
    if (maxAge >= 0) {
      ttl = now + maxAge * 1000;
    } else if (serverDate > 0 && expires >= serverDate) {
      ttl = now + (expires - serverDate);
    }
    Cache.Entry entry = new Cache.Entry();
    entry.data = response.data;
    entry.etag = headers.get("ETag");
    entry.serverDate = serverDate;
    entry.ttl = ttl;
    // softTtl equals ttl, so an entry needs refreshing exactly when it expires.
    entry.softTtl = ttl;
    entry.responseHeaders = headers;
    return entry;
  }

  private static long parseDate(String date) {
    if (date == null) {
      return 0;
    }
    try {
      // A new formatter is made on each call because SimpleDateFormat cannot be shared across
      // threads.
      SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
      format.setTimeZone(TimeZone.getTimeZone("GMT"));
      return format.parse(date).getTime();
    } catch (Exception e) {
      // A missing or unparsable date counts as 0. A Date of 0 disables the Expires path.
      return 0;
    }
  }
}
