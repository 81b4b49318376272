/*
 * Boolean test on one T element together with an int count.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface PredicateAndCounter<T> {
  boolean test(T element, int count);
}
