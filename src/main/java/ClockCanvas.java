import java.awt.Canvas;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;

/**
 * A small clock face with hour, minute and second hands for the time it holds. The time is set
 * with setStatus, advanced a second at a time with increment, or by its own thread after start.
 */
public class ClockCanvas extends Canvas implements Runnable {
	int hour, minute, second;
	private int sleepTime = 1000;
	private Thread ticker;

	public synchronized void setStatus(int iHour, int iMinute, int iSecond) {
		hour = iHour;
		minute = iMinute;
		second = iSecond;
		repaint();
	}

	// One second more, carried into the minutes and hours.
	public synchronized void increment() {
		second++;
		// Only an exact 60 carries, so setStatus is expected to get seconds and minutes in 0..59.
		if (second == 60) {
			second = 0;
			minute++;
			if (minute == 60) {
				minute = 0;
				// Hours wrap at 12: 11:59:59 goes on to 0:0:0.
				hour = (hour + 1) % 12;
			}
		}
		repaint();
	}

	public void reset() { setStatus(0, 0, 0); }

	public void setSleepTime(int ms) { sleepTime = ms; }

	// Ticks by itself once every sleepTime ms.
	public void start() {
		// A second call leaves the running ticker alone, so only one thread ticks.
		if (ticker == null) {
			ticker = new Thread(this);
			ticker.start();
		}
	}

	public void run() {
		while (true) {
			try {
				Thread.sleep(sleepTime);
			}
			catch (InterruptedException e) {
				return;
			}
			increment();
		}
	}

	// Paints over the whole canvas, so the background clear is skipped.
	public void update(Graphics g) { paint(g); }

	// Drawn off-screen first, so that a face half drawn never shows between frames.
	public synchronized void paint(Graphics screen) {
		BufferedImage image = new BufferedImage(getSize().width, getSize().height, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = image.createGraphics();
		g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		int size = Math.min(getSize().width, getSize().height);
		Point centre = new Point(size/2, size/2);
		// Two pixels in from the edge, so the outline is not clipped.
		int radius = size/2 - 2;
		g.setColor(Color.white);
		g.fillRect(0, 0, getSize().width, getSize().height);
		g.setColor(new Color(250,250,220));
		MaestroG.fillCircle(centre.x, centre.y, 2*radius, g);
		g.setColor(Color.black);
		MaestroG.drawCircle(centre.x, centre.y, 2*radius, g);
		for (int mark = 0; mark < 12; mark++) {
			// Converts a clockwise angle from twelve into getEndPoint's counterclockwise angle
			// from the right. Mark 3 gets 0 degrees, the right side.
			Point p = Arrows.getEndPoint(centre, 90 - 30*mark, radius - 2);
			g.fillRect(p.x - 1, p.y - 1, 2, 2);
		}
		// The hour hand moves half a degree a minute: 3:30 gives 90 + 15 = 105 degrees.
		drawHand(g, centre, 30*hour + minute/2, radius/2, Color.black);
		drawHand(g, centre, 6*minute, radius - 4, Color.black);
		drawHand(g, centre, 6*second, radius - 2, Color.red);
		g.dispose();
		screen.drawImage(image, 0, 0, this);
	}

	// A hand at the given clockwise angle from twelve o'clock.
	private void drawHand(Graphics g, Point centre, int clockDegrees, int length, Color col) {
		Point end = Arrows.getEndPoint(centre, 90 - clockDegrees, length);
		g.setColor(col);
		g.drawLine(centre.x, centre.y, end.x, end.y);
	}
}
