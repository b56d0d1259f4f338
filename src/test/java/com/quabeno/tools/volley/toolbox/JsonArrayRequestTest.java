/*
 * Feeds JsonArrayRequest.parseNetworkResponse hand-built 200 responses with a Content-Type header.
 * It checks that the body is decoded with the charset named in that header. It also checks that
 * malformed JSON, or a charset the JVM does not know, come back as a Response whose error is a
 * ParseError rather than as a thrown exception.
 */
package com.quabeno.tools.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.quabeno.tools.volley.NetworkResponse;
import com.quabeno.tools.volley.ParseError;
import com.quabeno.tools.volley.Response;

import java.util.Collections;
import java.util.Map;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonArrayRequestTest {
  /**
   * The request is never queued; parsing is called on it directly.
   */
  private final JsonArrayRequest request = new JsonArrayRequest("http://backend.example/", null, null);

  private static NetworkResponse response(byte[] body, String contentType) {
    Map<String, String> headers = Collections.singletonMap("Content-Type", contentType);
    return new NetworkResponse(200, body, headers);
  }

  @Test
  public void bodyInItsCharsetBecomesAJsonArray() throws Exception {
    Response<JSONArray> parsed = request.parseNetworkResponse(
        response("[\"返利\",2]".getBytes("GBK"), "application/json; charset=GBK"));
    assertTrue(parsed.isSuccess());
    assertEquals("返利", parsed.result.getString(0));
    assertEquals(2, parsed.result.getInt(1));
  }

  @Test
  public void badBodyOrCharsetBecomesAParseError() throws Exception {
    assertTrue(request.parseNetworkResponse(response("{oops".getBytes("UTF-8"), "application/json"))
        .error instanceof ParseError);
    assertTrue(request.parseNetworkResponse(response("[]".getBytes("UTF-8"), "application/json; charset=nope"))
        .error instanceof ParseError);
  }
}
