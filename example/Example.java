/*
 * Builds java.awt.Point objects from command-line arguments read as x y pairs, then runs them
 * through one lambda for each of four interfaces. A CoordinateFactory built from the Point
 * constructor makes each point. A ConsumerAndCounter prints each point with its index. A
 * PairPredicate compares the y values of each point and the next one. An ArrayConsumer reports how
 * long the array is.
 */
import com.dalvania.coordinate.CoordinateFactory;
import com.dalvania.coordinate.sequencer.ArrayConsumer;
import com.dalvania.coordinate.sequencer.ConsumerAndCounter;
import com.dalvania.coordinate.sequencer.PairPredicate;
import java.awt.Point;

/**
 * Makes points from x y argument pairs and hands them to one interface of each shape.
 */
public class Example {
  public static void main(String[] args) {
    CoordinateFactory<Point> factory = Point::new;
    // Integer division drops an unpaired last argument, so five arguments give two points.
    Point[] points = new Point[args.length / 2];
    for (int i = 0; i < points.length; i++) {
      // Argument 2i is x and argument 2i + 1 is y; an argument that is not an integer makes
      // parseInt throw NumberFormatException.
      points[i] = factory.create(Integer.parseInt(args[2 * i]), Integer.parseInt(args[2 * i + 1]));
    }
    ConsumerAndCounter<Point> print =
        (point, counter) -> System.out.println("point " + counter + ": (" + point.x + ", " + point.y + ")");
    for (int i = 0; i < points.length; i++) {
      print.apply(points[i], i);
    }
    PairPredicate<Point> sameRow = (element, neighbour) -> element.y == neighbour.y;
    // The i + 1 bound stops at the second-to-last point, so n points give n - 1 comparisons, and
    // fewer than two points give none.
    for (int i = 0; i + 1 < points.length; i++) {
      System.out.println("points " + i + " and " + (i + 1) + " share a row: "
          + sameRow.test(points[i], points[i + 1]));
    }
    ArrayConsumer<Point> count = array -> System.out.println("the array holds " + array.length + " points");
    count.apply(points);
  }
}
