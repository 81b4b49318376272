/*
 * Boolean test applied to a whole array of T at once.
 */
package com.dalvania.coordinate.sequencer;

@FunctionalInterface
public interface ArrayPredicate<T> {
  boolean test(T[] argument);
}
