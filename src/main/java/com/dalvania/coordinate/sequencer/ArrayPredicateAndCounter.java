/*
 * Boolean test on an array of T together with an int counter.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface ArrayPredicateAndCounter<T> {
  boolean test(T[] array, int counter);
}
