import java.awt.Graphics;

/**
 * Drawing helpers.
 */
public class MaestroG {
	// Circles of the given diameter centred on (cx, cy).
	public static void fillCircle(int cx, int cy, int diameter, Graphics g) {
		// An odd diameter loses half a pixel to integer halving. Diameter 7 at cx 10 starts at x
		// 7.
		g.fillOval(cx - diameter/2, cy - diameter/2, diameter, diameter);
	}

	public static void drawCircle(int cx, int cy, int diameter, Graphics g) {
		g.drawOval(cx - diameter/2, cy - diameter/2, diameter, diameter);
	}

	// A small filled tip pointing right, with its point at (x, y).
	public static void drawArrowtip(int x, int y, int size, Graphics g) {
		int[] xPts = {x, x - size, x - size};
		// The tip is size wide. Each side gets size/2 rounded down, so an odd size is one pixel
		// short of size tall.
		int[] yPts = {y, y - size/2, y + size/2};
		g.fillPolygon(xPts, yPts, 3);
	}
}
