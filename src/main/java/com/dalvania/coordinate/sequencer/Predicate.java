/*
 * Single-element boolean test, a separate type from java.util.function.Predicate.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface Predicate<T> {
  boolean test(T element);
}
