import java.awt.Font;
import java.awt.Graphics;

/**
 * Draws strings with simple markup: text between *italicize* and *end-italicize* in italic, text
 * between *subscript-ital* and *end-subscript-ital* as a smaller italic subscript, the rest plain.
 */
public class STR {
	private static final String[] MARKERS = {
		"*italicize*", "*end-italicize*", "*subscript-ital*", "*end-subscript-ital*"};

	// Draws text at (x, y) in g's font and colour; the markers themselves are not drawn.
	public static void displayString(String text, Graphics g, int x, int y) {
		Font plain = g.getFont();
		Font italic = plain.deriveFont(Font.ITALIC);
		Font subscript = plain.deriveFont(Font.ITALIC, plain.getSize2D()*0.75f);
		Font font = plain;
		int shift = 0;
		int pos = 0;
		while (pos < text.length()) {
			int next = text.length();
			int marker = -1;
			for (int m = 0; m < MARKERS.length; m++) {
				int at = text.indexOf(MARKERS[m], pos);
				if (at >= 0 && at < next) {
					next = at;
					marker = m;
				}
			}
			String piece = text.substring(pos, next);
			g.setFont(font);
			g.drawString(piece, x, y + shift);
			// Metrics are read after setFont, so the width is measured in the piece's own font.
			x += g.getFontMetrics().stringWidth(piece);
			// No marker is left, so the last piece drawn was the rest of the text.
			if (marker < 0)
				break;
			// An opening marker sets its style; either closing marker returns to plain.
			font = (marker == 0) ? italic : (marker == 2) ? subscript : plain;
			// The subscript drops a third of the plain size: at 24 points, 8 pixels.
			shift = (marker == 2) ? plain.getSize()/3 : 0;
			pos = next + MARKERS[marker].length();
		}
		// The caller's font is put back, so later drawing is not left italic.
		g.setFont(plain);
	}
}
