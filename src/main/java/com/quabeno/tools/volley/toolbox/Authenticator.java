package com.quabeno.tools.volley.toolbox;

import com.quabeno.tools.volley.AuthFailureError;

public interface Authenticator {

  /**
   * Synchronously retrieve an authentication token
   *
   * @return the auth token
   */
  public String getAuthToken() throws AuthFailureError;

  /**
   * Invalidate a cached authentication token
   *
   * @param token the token to be invalidated
   */
  public void invalidateAuthToken(String token);

}
