/*
 * Boolean test on an element, its neighbour and an int counter.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface PairPredicateAndCounter<T> {
  boolean test(T element, T neighbourElement, int counter);
}
