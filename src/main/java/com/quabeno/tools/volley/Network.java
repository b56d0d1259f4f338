package com.quabeno.tools.volley;

public interface Network {

  /**
   * Performs the requested network operation and returns the {@link NetworkResponse} result
   *
   * @param request the request to perform
   * @return the response to the request
   * @throws VolleyError indicates an network error
   */
  public NetworkResponse performRequest(Request<?> request) throws VolleyError;

}
