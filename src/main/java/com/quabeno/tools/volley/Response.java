package com.quabeno.tools.volley;

public class Response<T> {

  public interface Listener<T> {
    void onResponse(T response);
  }

  public interface ErrorListener {
    void onErrorResponse(VolleyError error);
  }

  /**
   * Constructs a success response
   *
   * @param result      result of the parsing of the response
   * @param cacheEntry  cache entry metadata for the request
   * @param <T>         type of parsed response
   * @return a new {@link Response} object
   */
  public static <T> Response<T> success(T result, Cache.Entry cacheEntry) {
    return new Response<T>(result, cacheEntry);
  }

  /**
   * Constructs a failure response with cause
   *
   * @param error   error with cause
   * @param <T>     type of parsed response
   * @return a new {@link Response} object
   */
  public static <T> Response<T> error(VolleyError error) {
    return new Response<T>(error);
  }

  /**
   * The parsed response data to deliver
   */
  public final T result;

  /**
   * The cache metadata to write back
   */
  public final Cache.Entry cacheEntry;

  /**
   * Indicates an error encountered parsing the response
   */
  public final VolleyError error;

  /**
   * Returns whether this response is considered successful
   */
  public boolean isSuccess() {
    return error == null;
  }

  /**
   * Whether this response is considered intermediate
   */
  public boolean intermediate = false;

  private Response(T result, Cache.Entry cacheEntry) {
    this.result = result;
    this.cacheEntry = cacheEntry;
    this.error = null;
  }

  private Response(VolleyError error) {
    this.result = null;
    this.cacheEntry = null;
    this.error = error;
  }

}
