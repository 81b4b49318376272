/*
 * Checks that create passes x then y through a constructor reference and a lambda alike, giving
 * Point(3, 4) and the string "3,4".
 */
package com.dalvania.coordinate;

import static org.junit.Assert.assertEquals;

import java.awt.Point;
import org.junit.Test;

/**
 * Creating an object for coordinates (x, y) through CoordinateFactory.
 */
public class CoordinateFactoryTest {
  @Test
  public void createsObjectForCoordinates() {
    CoordinateFactory<Point> reference = Point::new;
    CoordinateFactory<String> lambda = (x, y) -> x + "," + y;
    assertEquals(new Point(3, 4), reference.create(3, 4));
    assertEquals("3,4", lambda.create(3, 4));
  }
}
