/*
 * GET request whose response body is decoded into a JSONArray. The charset and the cache metadata
 * both come from the response headers. Any decoding or JSON failure is returned as an error
 * response rather than thrown.
 */
package com.quabeno.tools.volley.toolbox;

import com.quabeno.tools.volley.NetworkResponse;
import com.quabeno.tools.volley.ParseError;
import com.quabeno.tools.volley.Response;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayRequest extends JsonRequest<JSONArray> {

  public JsonArrayRequest(String url, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
    // method 0 is GET
    super(0, url, null, listener, errorListener);
  }

  @Override
  protected Response<JSONArray> parseNetworkResponse(NetworkResponse response) {
    try {
      // The charset name comes from the headers; an unsupported name throws
      // UnsupportedEncodingException, caught below.
      String jsonString = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
      // Malformed or non-array JSON, such as an object body, throws JSONException and becomes a
      // ParseError.
      return Response.success(new JSONArray(jsonString), HttpHeaderParser.parseCacheHeaders(response));
    } catch (UnsupportedEncodingException e) {
      return Response.error(new ParseError(e));
    } catch (JSONException e) {
      return Response.error(new ParseError(e));
    }
  }

}
