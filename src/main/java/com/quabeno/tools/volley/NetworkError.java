package com.quabeno.tools.volley;

/**
 * The request could not reach the server or read its answer.
 */
public class NetworkError extends VolleyError {

  public NetworkError() {
    super();
  }

  /**
   * Wraps the I/O failure so that callers can reach it through getCause().
   */
  public NetworkError(Throwable cause) {
    super(cause);
  }

}
