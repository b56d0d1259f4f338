package com.quabeno.tools.volley;

import java.util.Collections;
import java.util.Map;

/**
 * An interface for a cache keyed by a String with a byte array as data.
 */
public interface Cache {
  /**
   * Retrieves an entry from the cache.
   *
   * @param key Cache key
   * @return An {@link Entry} or null in the event of a cache miss
   */
  public Entry get(String key);

  /**
   * Add or replace an entry to the cache.
   *
   * @param key   Cache key
   * @param entry Entry to put in the cache
   */
  public void put(String key, Entry entry);

  /**
   * Performs any actions needed to initialize the cache.
   */
  public void initialize();

  /**
   * Invalidates an entry in the cache.
   *
   * @param key        Cache key
   * @param fullExpire True to fully expire the entry, false to soft expire
   */
  public void invalidate(String key, boolean fullExpire);

  /**
   * Removes an entry from the cache.
   *
   * @param key Cache key
   */
  public void remove(String key);

  /**
   * Empties the cache.
   */
  public void clear();

  /**
   * Data and metadata for an entry returned by the cache.
   */
  public static class Entry {

    public byte[] data;

    public String etag;

    /**
     * Date of this response as reported by the server.
     */
    public long serverDate;

    public long ttl;

    public long softTtl;

    public Map<String, String> responseHeaders = Collections.emptyMap();

    public boolean isExpired() {
      return this.ttl < System.currentTimeMillis();
    }

    public boolean refreshNeeded() {
      return this.softTtl < System.currentTimeMillis();
    }

  }
}
