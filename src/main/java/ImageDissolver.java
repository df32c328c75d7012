import java.awt.AlphaComposite;
import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;

/**
 * Makes copies of an image at evenly spaced levels of opacity.
 */
public class ImageDissolver {
	/**
	 * levels copies of source, copy i with opacity i/(levels-1): the first fully transparent, the
	 * last as opaque as the source.
	 */
	public static Image[] createImages(Image source, int levels, Component c) {
		// For a BufferedImage the component is ignored, so null will do.
		int width = source.getWidth(c);
		int height = source.getHeight(c);
		Image[] images = new Image[levels];
		for (int i = 0; i < levels; i++) {
			BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = image.createGraphics();
			// Copy i has opacity i/(levels-1). With 7 levels, copy 3 gets 0.5.
			g.setComposite(AlphaComposite.getInstance(AlphaComposite.SRC_OVER, (float)i/(levels - 1)));
			g.drawImage(source, 0, 0, c);
			g.dispose();
			images[i] = image;
		}
		return images;
	}
}
