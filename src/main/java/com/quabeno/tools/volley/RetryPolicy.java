package com.quabeno.tools.volley;

public interface RetryPolicy {

  /**
   * Returns the current timeout
   */
  public int getCurrentTimeout();

  /**
   * Returns the current retry count
   */
  public int getCurrentRetryCount();

  /**
   * Prepares for the next retry
   * @param error the error received in the last attempt
   * @throws VolleyError in case retry should be aborted
   */
  public void retry(VolleyError error) throws VolleyError;

}
