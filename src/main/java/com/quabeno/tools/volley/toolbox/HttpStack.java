package com.quabeno.tools.volley.toolbox;

import com.quabeno.tools.volley.AuthFailureError;
import com.quabeno.tools.volley.Request;

import java.io.IOException;
import java.util.Map;

import org.apache.http.HttpResponse;

/**
 * An HTTP stack abstraction
 */
public interface HttpStack {

  /**
   * Performs an HTTP request with the given parameters
   */
  public HttpResponse performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError;

}
