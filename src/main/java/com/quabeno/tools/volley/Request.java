package com.quabeno.tools.volley;

/**
 * A request for a URL whose answer is parsed into T and handed to a listener.
 */
public abstract class Request<T> {
  private final int method;
  private final String url;
  private final Response.ErrorListener errorListener;

  public Request(int method, String url, Response.ErrorListener errorListener) {
    this.method = method;
    this.url = url;
    this.errorListener = errorListener;
  }

  public int getMethod() {
    return method;
  }

  public String getUrl() {
    return url;
  }

  /**
   * Parses the answer on a worker thread; a parse failure comes back as {@link Response#error}.
   */
  protected abstract Response<T> parseNetworkResponse(NetworkResponse response);

  /**
   * Called with the parsed result; subclasses decide where it goes.
   */
  protected abstract void deliverResponse(T response);

  /**
   * With no error listener, errors go nowhere.
   */
  public void deliverError(VolleyError error) {
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }
}
