/*
 * Exercises the assembled window end to end. Before each test it runs Mod1.main, picks the showing
 * Mod1 frame and lets the event queue settle. Each test then drives the window through posted
 * mouse clicks, direct slider and field access, or by painting components into images and checking
 * pixels. After each test the plot's running flag is cleared and the window is disposed, so the
 * next test starts from a fresh window.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the window, run on a Mod1 as its main builds and shows it (needs a display).
 */
public class Mod1Test {
	/**
	 * The grey that Instructions uses as its background; the test also expects it around the loop
	 * in the plot's image.
	 */
	private static final int BG = new Color(236,236,236).getRGB();
	private Mod1 mod1;
	private Mod1Plot plot;

	@Before
	public void startTheProgram() throws Exception {
		// The isShowing check skips frames that earlier tests disposed, which Frame.getFrames can
		// still return.
		Mod1.main(new String[0]);
		for (Frame frame : Frame.getFrames())
			if (frame instanceof Mod1 && frame.isShowing())
				mod1 = (Mod1)frame;
		plot = mod1.plotPanel;
		// An empty task run through invokeAndWait returns only after the event queue has handled
		// everything posted before it.
		EventQueue.invokeAndWait(() -> {});
	}

	@After
	public void closeTheWindow() {
		plot.IsTronRunning = false;
		mod1.dispose();
	}

	@Test
	public void startOpensTheWindowWithTitleInstructionsAndPlot() {
		assertEquals("Module 6.1", mod1.titlePanel.titulo);
		assertEquals("Circular Loop in Time-varying Magnetic Field", mod1.titlePanel.titulo2);
		assertTrue(mod1.instructions.isShowing());
		// The instructions column must come out exactly s410 wide after layout.
		assertEquals(mod1.s410, mod1.instructions.getWidth());
		assertTrue(plot.isShowing());
		// The B curve, drawn in blue into the plot's image, at 30 degrees.
		BufferedImage main = (BufferedImage)plot.main;
		assertEquals(Color.blue.getRGB(), main.getRGB(plot.bx[60], plot.by[60]));
		// A title panel made with no arguments paints too, dark right edge and all.
		TitlePanel untitled = new TitlePanel();
		untitled.setSize(mod1.s569, mod1.s40);
		BufferedImage title = new BufferedImage(mod1.s569, mod1.s40, BufferedImage.TYPE_INT_RGB);
		untitled.paint(title.getGraphics());
		// The right-most column, halfway down the title panel, must be black.
		assertEquals(Color.black.getRGB(), title.getRGB(mod1.s569 - 1, mod1.s20));
	}

	@Test
	public void startRunsStopPausesAndStartAgainResumes() throws Exception {
		ClockCanvas clock = plot.ssc.clockcanvas;
		// Both the frame counter and the clock's seconds must move, which shows that one START
		// click drives both.
		click(plot.ssc.button1);
		waitFor(() -> plot.current >= 8 && clock.second >= 2);
		assertFalse(plot.ssc.IsStop);
		click(plot.ssc.button2);
		// The wait lets any step already under way finish before the frame and second are sampled;
		// 500 ms more with no change shows the pause.
		Thread.sleep(300);
		int frame = plot.current;
		int second = clock.second;
		Thread.sleep(500);
		assertEquals(frame, plot.current);
		assertEquals(second, clock.second);
		assertTrue(plot.ssc.IsStop);
		click(plot.ssc.button1);
		// The targets are relative to the sampled values, so this passes only if motion resumes
		// from where it stopped rather than from zero.
		waitFor(() -> plot.current >= frame + 8 && clock.second >= second + 2);
	}

	@Test
	public void sliderSetsTheDelayBetweenFramesWithAFloorOf5ms() throws Exception {
		// Read by reflection, since SleepTime is a private field of Mod1Plot.
		Field sleepTime = Mod1Plot.class.getDeclaredField("SleepTime");
		sleepTime.setAccessible(true);
		// Slider value 100 gives a 150 ms delay; value 248 gives the 5 ms floor.
		plot.slider.setValue(100);
		assertEquals(150, sleepTime.getInt(plot));
		plot.slider.setValue(248);
		assertEquals(5, sleepTime.getInt(plot));
	}

	@Test
	public void fieldImageShowsDotsForPositiveBAndCrossesForNegativeOverTheLoop() {
		// The frame after the last is frame 0, B at its positive peak; 360 is its negative peak.
		plot.current = plot.bx.length - 4;
		plot.animate();
		assertFieldImage((BufferedImage)plot.posIm);
		plot.current = 356;
		plot.animate();
		assertFieldImage((BufferedImage)plot.negIm);
	}

	// The field image's opaque pixels stand in the plot; around them the loop's background shows.
	private void assertFieldImage(BufferedImage field) {
		BufferedImage main = (BufferedImage)plot.main;
		int background = 0;
		for (int x = 0; x < field.getWidth(); x++)
			for (int y = 0; y < field.getHeight(); y++) {
				// The field image is expected at offset (s302, s33) in the plot's image.
				int shown = main.getRGB(mod1.s302 + x, mod1.s33 + y);
				// The unsigned shift leaves just the alpha byte, 0 to 255.
				int alpha = field.getRGB(x, y) >>> 24;
				// Pixels that are partly transparent blend with what lies under them, so only
				// fully opaque and fully clear pixels are compared.
				if (alpha == 255)
					assertEquals(field.getRGB(x, y), shown);
				if (alpha == 0) {
					assertEquals(BG, shown);
					background++;
				}
			}
		// More than half the image must be transparent, so the background check cannot pass on
		// only a few pixels.
		assertTrue(background > field.getWidth()*field.getHeight()/2);
	}

	@Test
	public void instructionsDrawEveryLineOfTheirText() {
		Instructions instructions = mod1.instructions;
		String text = String.join(" ", Instructions.USE);
		for (String word : new String[] {"START", "STOP", "slider", "faster"})
			assertTrue(word, text.contains(word));
		BufferedImage image = new BufferedImage(instructions.getWidth(), instructions.getHeight(), BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		// paint is called directly and clears nothing, so the image is filled with the background
		// first to keep blank rows equal to BG.
		g.setColor(instructions.getBackground());
		g.fillRect(0, 0, image.getWidth(), image.getHeight());
		instructions.paint(g);
		// Each heading and line is a band of rows holding ink, apart from its neighbours.
		int bands = 0;
		boolean inBand = false;
		// A row with any pixel other than BG holds ink. A new band is counted where a row with ink
		// follows a blank row, so any two lines whose ink touches count as one.
		for (int y = 0; y < image.getHeight(); y++) {
			boolean ink = false;
			for (int x = 0; x < image.getWidth() && !ink; x++)
				ink = image.getRGB(x, y) != BG;
			if (ink && !inBand)
				bands++;
			inBand = ink;
		}
		// One band for each of the two headings plus one for every line.
		assertEquals(2 + Instructions.SHOWN.length + Instructions.USE.length, bands);
	}

	private static void click(java.awt.Component button) {
		// A single BUTTON1 click at (5, 5) inside the component, posted through the system event
		// queue.
		Toolkit.getDefaultToolkit().getSystemEventQueue().postEvent(new MouseEvent(button,
				MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	private static void waitFor(BooleanSupplier condition) throws InterruptedException {
		// Polls every 20 ms and fails once 5 seconds pass without the condition.
		long end = System.currentTimeMillis() + 5000;
		while (!condition.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(20);
		}
	}
}
