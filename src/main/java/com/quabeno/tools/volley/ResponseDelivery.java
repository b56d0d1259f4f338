package com.quabeno.tools.volley;

public interface ResponseDelivery {

  /**
   * Delivers a response for the given request.
   */
  public void postResponse(Request<?> request, Response<?> response);

  /**
   * Delivers a response for the given request,
   * executing the provided Runnable after the response is addressed
   */
  public void postResponse(Request<?> request, Response<?> response, Runnable runnable);

  /**
   * Posts an error for the given request
   */
  public void postError(Request<?> request, VolleyError error);

}
