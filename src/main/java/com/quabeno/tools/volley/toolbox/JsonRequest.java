package com.quabeno.tools.volley.toolbox;

import com.quabeno.tools.volley.Request;
import com.quabeno.tools.volley.Response;

/**
 * A request that may send a JSON body and whose parsed answer goes to the listener.
 */
public abstract class JsonRequest<T> extends Request<T> {
  private final Response.Listener<T> listener;
  private final String requestBody;

  public JsonRequest(int method, String url, String requestBody, Response.Listener<T> listener,
      Response.ErrorListener errorListener) {
    super(method, url, errorListener);
    this.listener = listener;
    this.requestBody = requestBody;
  }

  /**
   * The body exactly as given, possibly null; no encoding is applied here.
   */
  public String getBody() {
    return requestBody;
  }

  @Override
  protected void deliverResponse(T response) {
    // A null listener drops successful results.
    if (listener != null) {
      listener.onResponse(response);
    }
  }
}
