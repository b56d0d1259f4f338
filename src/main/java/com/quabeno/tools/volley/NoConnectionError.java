/*
 * Network error for a failed connection, optionally wrapping the underlying cause passed to the
 * parent.
 */
package com.quabeno.tools.volley;

public class NoConnectionError extends NetworkError {

  public NoConnectionError() {
    super();
  }

  public NoConnectionError(Throwable cause) {
    super(cause);
  }

}
