/*
 * Draws two headed paragraphs of instructions: the panel's text is fixed in two string arrays, and
 * every size and font comes from the shared Mod1State. paint lays out the first paragraph at a top
 * baseline, then starts the second below the y that the first call returns. Each body line goes
 * through STR.displayString, so markup inside a line comes out as italic text or subscripts rather
 * than literal markers.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;

/**
 * The right-hand column: drawn text that says what the window shows and how to use it.
 */
public class Instructions extends Panel {
	private static final Color bgcolor = new Color(236,236,236);
	/**
	 * Each entry is drawn as its own line, and the instructions test counts one band of ink per
	 * entry. The markers in the third entry are not drawn: they give an italic R with an italic
	 * subscript L.
	 */
	static final String[] SHOWN = {
		"A circular wire loop lies in a magnetic field B",
		"that varies with time. The loop is closed",
		"through the load resistor *italicize*R*end-italicize**subscript-ital*L*end-subscript-ital* and the ammeter.",
		"Inside the loop, circles with dots show the",
		"field while B is positive, and circles with",
		"crosses while it is negative; the image fades",
		"as |B| falls.",
		"Below, B and the induced current I are drawn",
		"against time: I follows -dB/dt. The red arrow",
		"on the loop shows the current's direction,",
		"and the ammeter's needle swings with I."};
	static final String[] USE = {
		"Press START to run the animation: the",
		"markers move along the B and I curves and",
		"the clock counts the time.",
		"Press STOP to pause it, and START again to",
		"go on from where it stopped.",
		"The slider sets the speed: slower to the",
		"left, faster to the right."};
	private Mod1State state;

	public Instructions(Mod1State state) {
		this.state = state;
		setBackground(bgcolor);
	}

	public void paint(Graphics g) {
		Graphics2D g2D = (Graphics2D)g;
		g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
		// s30 is the first heading's baseline, and the second paragraph begins s20 below the y
		// just after the first one's last line.
		int y = drawParagraph(g, "What you see", SHOWN, state.s30);
		drawParagraph(g, "How to use it", USE, y + state.s20);
	}

	// Draws a bold heading and its lines from y down; returns the y below the last line.
	private int drawParagraph(Graphics g, String heading, String[] lines, int y) {
		g.setColor(Color.red.darker());
		g.setFont(state.sanSerifFont.deriveFont(Font.BOLD, state.font16));
		g.drawString(heading, state.s15, y);
		// The heading's font height is measured while the bold 16-size font is still set, so the
		// gap fits the heading and not the body text.
		y += g.getFontMetrics().getHeight() + state.s5;
		g.setColor(Color.black);
		g.setFont(state.sanSerifFont.deriveFont((float)state.font14));
		// Measured only after the body font is set, so every line steps by the 14-size height.
		int lineHeight = g.getFontMetrics().getHeight();
		for (String line : lines) {
			// displayString leaves g in the font it was given, so each pass of the loop still
			// draws in the body font.
			STR.displayString(line, g, state.s15, y);
			y += lineHeight;
		}
		return y;
	}
}
