package com.dalvania.coordinate.sequencer;

/**
 * Predicate variant that also receives an int counter with each element.
 */
@FunctionalInterface
public interface PredicateAndCounter<T> {
  boolean test(T element, int counter);
}
