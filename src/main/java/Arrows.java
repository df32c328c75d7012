import java.awt.Graphics;
import java.awt.Point;

/**
 * Arrow geometry and arrow heads.
 */
public class Arrows {
	/**
	 * The point length away from origin at the given angle: 0 degrees to the right, 90 straight
	 * up on the screen.
	 */
	public static Point getEndPoint(Point origin, int degrees, int length) {
		double radians = Math.toRadians(degrees);
		// Screen y grows downward, so the sine is subtracted to make 90 degrees point up. From
		// (100, 100), 90 degrees and length 20 give (100, 80).
		return new Point(origin.x + (int)Math.round(length*Math.cos(radians)),
						origin.y - (int)Math.round(length*Math.sin(radians)));
	}

	/**
	 * The three points of an arrow head with its tip at (x1, y1), on the line that comes from
	 * (x2, y2). The head is half as long as that line and half as wide as it is long.
	 */
	public static Point[] getDblArrowHeadPts(double x1, double y1, double x2, double y2) {
		double dx = x2 - x1;
		double dy = y2 - y1;
		// Base of the head, halfway back along the line, and half its width across the line.
		double bx = x1 + 0.5*dx;
		double by = y1 + 0.5*dy;
		// (wx, wy) is (dx, dy) turned a right angle and quartered. Tip (100, 80) from (100, 100)
		// gives base (100, 90) and corners (95, 90) and (105, 90).
		double wx = -0.25*dy;
		double wy = 0.25*dx;
		return new Point[] {
			new Point((int)Math.round(x1), (int)Math.round(y1)),
			new Point((int)Math.round(bx + wx), (int)Math.round(by + wy)),
			new Point((int)Math.round(bx - wx), (int)Math.round(by - wy))};
	}

	public static void drawArrowHead(Graphics g, Point[] pts) {
		int[] xPts = new int[pts.length];
		int[] yPts = new int[pts.length];
		for (int i = 0; i < pts.length; i++) {
			xPts[i] = pts[i].x;
			yPts[i] = pts[i].y;
		}
		g.fillPolygon(xPts, yPts, pts.length);
	}

	// Filled arrow heads with the tip at (x, y), sized by scale, for the ends of the axes.
	public static void drawDblUpArrow(Graphics g, int x, int y, double scale) {
		// The line starts 12*scale below the tip, so the head points up and is 6*scale long.
		drawArrowHead(g, getDblArrowHeadPts(x, y, x, y + 12*scale));
	}

	public static void drawDblDownArrow(Graphics g, int x, int y, double scale) {
		drawArrowHead(g, getDblArrowHeadPts(x, y, x, y - 12*scale));
	}

	public static void drawDblRightArrow(Graphics g, int x, int y, double scale) {
		drawArrowHead(g, getDblArrowHeadPts(x, y, x - 12*scale, y));
	}
}
