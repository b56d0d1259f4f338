/*
 * Error with no fields of its own, told apart from other VolleyError kinds by its type alone.
 */
package com.quabeno.tools.volley;

public class TimeoutError extends VolleyError {}
