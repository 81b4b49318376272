/*
 * Boolean test on an element and its neighbour, both of type T.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface PairPredicate<T> {
  boolean test(T element, T neighbourElement);
}
