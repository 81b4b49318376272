package com.dalvania.coordinate;

/**
 * Create an object of type T for coordinates (x, y).
 *
 * @param <T> determines the type of the object to be created
 */
@FunctionalInterface
public interface CoordinateFactory<T> {
  /**
   * Single abstract method, so a lambda or constructor reference like Point::new fits.
   */
  T create(int x, int y);
}
