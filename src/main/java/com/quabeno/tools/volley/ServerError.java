/*
 * Error for a server failure, optionally carrying the NetworkResponse that was received.
 */
package com.quabeno.tools.volley;

public class ServerError extends VolleyError {

  public ServerError(NetworkResponse response) {
    super(response);
  }

  public ServerError() {
    super();
  }

}
