package com.quabeno.tools.volley;

/**
 * Base of the errors a request can end in; holds the server's response where there was one.
 */
public class VolleyError extends Exception {
  public final NetworkResponse networkResponse;

  public VolleyError() {
    networkResponse = null;
  }

  public VolleyError(NetworkResponse response) {
    networkResponse = response;
  }

  /**
   * A request that fails with a cause has no server response, so networkResponse is null.
   */
  public VolleyError(Throwable cause) {
    super(cause);
    networkResponse = null;
  }
}
