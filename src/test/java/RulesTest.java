/*
 * Checks the helpers the window relies on, each on its own without opening a window. Each test
 * sets up small known inputs and compares the results with values worked out by hand: the clock's
 * and the state's carries, the opacity of the dissolved copies, what the markup draws and where
 * the arrow points land.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.image.BufferedImage;

import org.junit.Test;

/**
 * The rules that the window's jobs rest on: the clock's time, the field image's opacity levels,
 * the labels' markup and the needle's geometry.
 */
public class RulesTest {
	@Test
	public void timeCarriesSecondsIntoMinutesAndMinutesIntoHours() {
		ClockCanvas clock = new ClockCanvas();
		// From 0:59:58, the first increment gives 59 seconds, and the second carries into minutes
		// and then hours: 1:0:0.
		clock.setStatus(0, 59, 58);
		clock.increment();
		assertEquals(59, clock.second);
		clock.increment();
		assertEquals("1:0:0", clock.hour + ":" + clock.minute + ":" + clock.second);
		clock.reset();
		assertEquals("0:0:0", clock.hour + ":" + clock.minute + ":" + clock.second);

		Mod1State state = new Mod1State();
		// From 0:59, one increment carries into NTime, giving 1:0.
		state.dtime = 59;
		state.increment();
		assertEquals("1:0", state.NTime + ":" + state.dtime);
		state.reset();
		assertEquals("0:0", state.NTime + ":" + state.dtime);
	}

	@Test
	public void dissolvedCopiesRunFromTransparentToTheSourceOpacity() {
		BufferedImage source = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
		Graphics g = source.getGraphics();
		g.setColor(Color.red);
		g.fillRect(0, 0, 2, 4);
		// With 7 levels, copy i has opacity i/6, so copy 3 is 0.5. That alpha is near 127.5, so
		// 128 plus or minus 1 is accepted.
		Image[] copies = ImageDissolver.createImages(source, 7, null);
		assertEquals(7, copies.length);
		assertEquals(0, ((BufferedImage)copies[0]).getRGB(0, 0) >>> 24);
		assertEquals(128, ((BufferedImage)copies[3]).getRGB(0, 0) >>> 24, 1);
		// Copy 6 has opacity 1, so it matches the source's red exactly.
		assertEquals(Color.red.getRGB(), ((BufferedImage)copies[6]).getRGB(0, 0));
		// Where the source is transparent, every copy is too.
		assertEquals(0, ((BufferedImage)copies[6]).getRGB(3, 0) >>> 24);
	}

	@Test
	public void markupIsNotDrawnAndTheSubscriptSitsBelowTheLine() {
		// The RGB image starts all black, so any pixel that isn't black is counted as drawn.
		BufferedImage image = new BufferedImage(300, 60, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setFont(new Font("Serif", Font.BOLD, 24));
		// R followed by a smaller L is narrower than "R*e", while a marker drawn as text would
		// reach well past it.
		int width = g.getFontMetrics().stringWidth("R*e");
		STR.displayString("*italicize*R*end-italicize**subscript-ital*L*end-subscript-ital*", g, 10, 30);
		int right = 0, bottom = 0;
		for (int x = 0; x < image.getWidth(); x++)
			for (int y = 0; y < image.getHeight(); y++)
				if (image.getRGB(x, y) != Color.black.getRGB()) {
					right = Math.max(right, x);
					bottom = Math.max(bottom, y);
				}
		assertTrue("markers drawn", right < 10 + width);
		// For 24-point text the subscript drops by 24/3 = 8 pixels, so its ink reaches below the
		// baseline at 30 plus 2.
		assertTrue("no subscript", bottom > 30 + 2);
		// displayString must give back the caller's 24-point font.
		assertEquals(24, g.getFont().getSize());
	}

	@Test
	public void endPointsTurnCounterclockwiseFromTheRightAndArrowHeadsPointAlongTheLine() {
		Point origin = new Point(100, 100);
		assertEquals(new Point(120, 100), Arrows.getEndPoint(origin, 0, 20));
		// At 90 degrees y falls to 80, because screen y grows downward.
		assertEquals(new Point(100, 80), Arrows.getEndPoint(origin, 90, 20));
		// The tip is at (100, 80) on the line from (100, 100). The base sits halfway, at y 90, and
		// the width offsets are plus and minus 5 in x, giving (95, 90) and (105, 90).
		Point[] head = Arrows.getDblArrowHeadPts(100, 80, 100, 100);
		assertEquals(new Point(100, 80), head[0]);
		assertTrue(head[1].y > 80 && head[2].y > 80 && head[1].x != head[2].x);
	}
}
