/*
 * Generic test that returns true when the given object matches.
 */
package com.quabeno.tools.utils;

public interface Predicate<T> {
  boolean apply(T obj);
}
