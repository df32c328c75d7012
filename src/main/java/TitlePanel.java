/*
 * Paints a bevelled title bar. A gray outer fill with light and shadow edges surrounds a recessed
 * light-gray area, and two titles are drawn inside it. The first title sits at a fixed left
 * offset. The second is centered in the space after it and drawn twice, one pixel apart, for a
 * shadow. Both fonts are rebuilt from Mod1State sizes on every paint.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;

public class TitlePanel extends Panel {
	private static final Color bgcolor = new Color(236,236,236);
	String titulo, titulo2;
	Font titleFont  , titleFont2;
	private Mod1State state;
	/**
	 * Placeholder titles and a fresh Mod1State of its own, so paint still has sizes to read.
	 */
	public TitlePanel() {
		titleFont = new Font("SansSerif", Font.BOLD,14);
		titulo = "Unknown Title";
		titulo2 ="Unknown Title";
		state = new Mod1State();
	}

	public TitlePanel(Font titleFont, String titulo, String titulo2, Mod1State state) {
		this.state=state;
      	this.titulo=titulo;
      	this.titulo2=titulo2;
      	this.titleFont=titleFont;
   }
   //metodes
   public void paint(Graphics g) {
		FontMetrics fontMetrics = g.getFontMetrics();
		// Rebuilt on every paint from state sizes, so the font given to the constructor is
		// replaced at the first repaint.
		titleFont = new Font("SansSerif", Font.BOLD,state.font14);
		titleFont2 = new Font("SansSerif", Font.BOLD,state.font16);
		int titleWidth, s1, s2, s3, shift;
	    g.setColor(Color.gray);

	    g.fillRect(0,0,getSize().width-1,getSize().height-1);
	    g.setColor(Color.black);
        g.drawLine(0,getSize().height-1,getSize().width-1,getSize().height-1 );    //ēnu-apakšējais hor
       	g.drawLine(getSize().width-1,0,getSize().width-1,getSize().height-1 );  //ēnu-labais vert

        g.setColor(Color.white);
	    g.drawLine(0,0,getSize().width-1,0 );   //gaismu augšā
	    g.drawLine(0,0,0,getSize().height-1 );  //gaismu kreisais

	    // The inner groove is black on top and left at offset 5 and white on bottom and right,
	    // inverting the outer bevel.
	    g.setColor(Color.black);
	    g.drawLine(5,5,getSize().width-6,5 );    //augšējais
	    g.drawLine(5,5,5,getSize().height-6 );	//kreisais
	    //apkārt balta līnija
	    g.setColor(Color.white);
	    g.drawLine(5,getSize().height - 5,getSize().width - 5,getSize().height - 5);
	    g.drawLine(getSize().width - 5,5,getSize().width - 5,getSize().height - 5);

	    g.setColor(bgcolor);
	    // Starting at 6 and shrinking by 11 keeps the groove lines uncovered.
	    g.fillRect(6,6,getSize().width-11,getSize().height-11);
	    //AA
     	Graphics2D g2D = (Graphics2D)g;
     	g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
	    g.setFont(titleFont);
	    g.setColor(Color.black);
	    g.drawString(titulo,state.s14,state.s25);
		g.setFont(titleFont2);
		// Metrics are re-read after switching to titleFont2, so both widths below are measured in
		// the larger font, even though titulo was drawn in titleFont.
		fontMetrics = g.getFontMetrics();
		titleWidth = fontMetrics.stringWidth(titulo);
		s1= state.s14 + titleWidth;
		titleWidth = fontMetrics.stringWidth(titulo2) ;
	    // Example: width 600, s14 14, titulo 100 wide gives s1 = 114; titulo2 200 wide gives s2 =
	    // 286, s3 = 143, so it is drawn at x = 257.
	    s2 = getSize().width - titleWidth  - s1;
	    s3 = s2/2;
	    shift=1;
	    g.setColor(Color.lightGray);
	    // Light gray first, then dark red one pixel left, leaving a gray edge on the right as a
	    // shadow.
	    g.drawString(titulo2,s1+s3, state.s25);
	    g.setColor(Color.red.darker());
	    g.drawString(titulo2,s1+s3-shift, state.s25);
	    //AA
	    g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);

	} // end paint
}
