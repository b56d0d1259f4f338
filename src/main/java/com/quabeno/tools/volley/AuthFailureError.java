package com.quabeno.tools.volley;

/**
 * The credentials for a request could not be had or were refused.
 */
public class AuthFailureError extends VolleyError {}
