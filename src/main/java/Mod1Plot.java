import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Point;
import java.awt.RenderingHints;
import java.awt.Transparency;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.geom.Arc2D;
import java.awt.geom.Line2D;

import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class Mod1Plot extends Panel implements MouseListener, Runnable, ChangeListener{
Mod1State state;
/**
 * Angular step in degrees between precomputed samples; getPoints makes 360/deltaTheta = 720
 * samples per cycle.
 */
private double deltaTheta = 0.5;
/**
 * Screen coordinates of the B (cosine) and I (sine) traces, one entry per sample, with the graph
 * origin already applied by getPoints.
 */
int[]bx, by, ix, iy;
int bLabelX, bLabelY;
int iLabelX, iLabelY;
/**
 * Largest needle swing in degrees either side of vertical; with 60 the needle angle stays between
 * 30 and 150.
 */
private int meterDeltaPhi = 60;
private Point[][] meterArrowHeads;
private Point[] meterEndPts;
/**
 * Sample index of the frame shown; animate steps it, and every per-sample array is read at it.
 */
int current = 0;
private  int meterArrowLength = 20;
private  int meterArrowHalfLength = 10;
private Point meterOrigin = new Point(119, 147);
private Point graphOrigin = new Point(70, 330);
static int numberColorLevels = 7;
Image[] posMags;
Image[] negMags;
/**
 * Per-sample index into posMags or negMags, taken from |cos| of the phase.
 */
int [] magIndexes;
Image negIm;
Image posIm;
static double PIOverOneEighty = Math.PI/180;
int yBorder;
int yOffset;
//---
// Thread stuff
//---
private Thread tron; 
/**
 * run advances frames only while this is true; the start button sets it and the stop button clears
 * it.
 */
public boolean IsTronRunning;
/**
 * Set after the first start click so later clicks wake the waiting thread instead of starting
 * another.
 */
public boolean ThreadStarted;
private int SleepTime = 50;
//---
// Color Stuff
//---
private final Color bgColor = new Color(236,236,236);
static Color axisColor = Color.black;
static Color meterColor = Color.black;
static Color bColor = Color.blue;
static Color bPointColor = Color.blue;
static Color iColor = Color.red;
static Color iPointColor = Color.red;
static Color  color = new Color(2,126,237);
//---
// Drawing stuff
//---
Image main;
int mainWidth, mainHeight;
/**
 * Graphics of main; g2d is the same object cast, so stroke and hint changes made through either
 * apply to both.
 */
Graphics imG;
Graphics imG_neg;
Graphics imG_pos;
private Font boldFont;
FontMetrics fm;
int fontHeight;
Graphics2D g2d;
//---
// Buttons stuff
//---
public StartStopClock ssc;
//---
// Scrolling stuff
//---
private Label fast;
private Label slow;
private final static Color maroon = new Color(185,50,50);
public JSlider slider;
/**
 * Slider range; stateChanged turns a value v into a sleep of SCROLLMAX - v milliseconds.
 */
private int 
SCROLLMIN = 0,
SCROLLMAX = 250;
/**
 * getPoints is called last because it reads the meterOrigin, graphOrigin and arrow half-length
 * assigned here from state; the off-screen images are not built here.
 */
public Mod1Plot(Mod1State state){
	this.state = state;
	IsTronRunning = false;
	ThreadStarted = false;
	setLayout(null);
	setBackground(bgColor); 
//	set fontsize
	boldFont = new Font("Serif", Font.BOLD, state.font18);
//	set meter position
	meterOrigin = new Point(state.s119, state.s147);
	meterArrowLength = state.s20;
	meterArrowHalfLength = state.s10;	
	graphOrigin = new Point(state.s175, state.s330);
//	start/stop buttons and clock
	ssc = new StartStopClock(state);
	ssc.button1.setEnabled(true);
	ssc.button2.setEnabled(true);
	add(ssc);
	ssc.setBounds(state.s318, state.s480, state.s194, state.s60);
//	listen to buttons
	ssc.button1.addMouseListener(this);
	ssc.button2.addMouseListener(this);
//	speed setup
	setupSpeedAdjust();
//--------------------------------------------------------
	// Animation stuff
	//----------------------
	IsTronRunning = false;
	ThreadStarted = false;
//--------------------------------------------------------
	setFont(boldFont);
	// Metrics are taken after setFont so fontHeight matches boldFont; drawAxis uses it to centre
	// the time label on the axis.
	fm = getFontMetrics(getFont());
	fontHeight = fm.getHeight();	
	getPoints();	
}
//----------------------------------------------------------	
// Reset the state and clock, and build the off-screen
// images used for drawing.
//			
public synchronized void initialPlot(){
//---------------------
// Zero various stuff
//---------------------
	state.reset();
	ssc.clockcanvas.setStatus(0, state.NTime, state.dtime);
	ssc.clockcanvas.reset();
// this is the size of the off-screen image (main)
	mainWidth = graphOrigin.x + state.s480;
	mainHeight = graphOrigin.y + state.s200 - state.s60;
// set up main
	GraphicsEnvironment ge = GraphicsEnvironment.getLocalGraphicsEnvironment();
	GraphicsDevice gs = ge.getDefaultScreenDevice();
	GraphicsConfiguration gc = gs.getDefaultConfiguration();
	// Translucent image compatible with the default screen; the scene is drawn into it, and paint
	// copies it to the panel.
	main = gc.createCompatibleImage(mainWidth, mainHeight, Transparency.TRANSLUCENT);
	imG = main.getGraphics();
	g2d = (Graphics2D)imG;
	g2d.setRenderingHint(
						RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_ON);	
// for the field images
	negIm = gc.createCompatibleImage(state.s115, state.s115, Transparency.TRANSLUCENT);
	imG_neg = negIm.getGraphics();
	posIm = gc.createCompatibleImage(state.s115, state.s115, Transparency.TRANSLUCENT);
	imG_pos = posIm.getGraphics();
	// The two field images must be drawn before ImageDissolver reads them below.
	createNegImg();
	createPosImg();	
//	Obtain various levels of opacity	
	posMags = ImageDissolver.createImages(posIm, numberColorLevels, this);
	negMags = ImageDissolver.createImages(negIm, numberColorLevels, this);
// create the main image	
	paintImage(imG);  
	repaint();	
}
//------------------------------------------------------------------
private void setupSpeedAdjust(){
	fast = new Label("faster",Label.RIGHT);
	fast.setFont(TheFonts.sanSerif11);
	fast.setBackground(bgColor);
	fast.setForeground(maroon);
	add(fast);	
	slow = new Label("slower",Label.LEFT);
	slow.setFont(TheFonts.sanSerif11);
	slow.setBackground(bgColor);
	slow.setForeground(Color.blue);
	add(slow);
	slider = new JSlider(SCROLLMIN, SCROLLMAX);
	add(slider);
	int width = state.s250;
	int height = state.s62;
	// All three controls share the width and height offsets, so they move as a group; paintImage
	// draws its arrow tips with the same offsets.
	slider.setBounds(state.s290-width, state.s440+height, state.s250, state.s15);	
	fast.setBounds(state.s479-width, state.s458+height, state.s40, state.s15);
	slow.setBounds(state.s313-width, state.s458+height, state.s100, state.s15);
	slider.addChangeListener(this);
}
//--------------------------------------------
public void stateChanged(ChangeEvent e) {
	if(e.getSource() == slider){
		 // Example: slider at 200 gives 50 ms; at 250 the result 0 is raised to 5 ms.
		 SleepTime = SCROLLMAX - slider.getValue();
		if(SleepTime < 5)
			SleepTime = 5;
	}	
}
/***************************************************
* Create the positive field image (circles with dots).
***************************************************/			
private void createPosImg(){
	// Local variable shadows the field so the Graphics2D calls below act on posIm's graphics.
	Graphics2D imG_pos = (Graphics2D)this.imG_pos;
	imG_pos.setRenderingHint(
			RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);	
    imG_pos.setColor(color);
	imG_pos.setStroke(new BasicStroke(2,
								BasicStroke.CAP_ROUND,
								BasicStroke.JOIN_ROUND));
	// Grid of open circles s11 across, stepping s31 both ways; the second pass puts a filled dot
	// in each circle.
	for(int x = state.s5; x < state.s134; x+=state.s31){
		for(int y = state.s4; y < state.s133;y+=state.s31){
			imG_pos.draw(new Arc2D.Double(x,y,state.s11,state.s11,0,360,Arc2D.OPEN));
		}
	}
	imG_pos.setColor(Color.black);
	for(int x = state.s5; x < state.s134; x+=state.s31){
		for(int y = state.s4; y < state.s133;y+=state.s31){
			imG_pos.fillOval(x+state.s4, y+state.s4, state.s3, state.s3);
		}
	}
}
/***************************************************
* Create the negative field image (circles with crosses).
***************************************************/			
private void createNegImg(){
	Graphics2D imG_neg = (Graphics2D)this.imG_neg;
	imG_neg.setRenderingHint(
			RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);	
    imG_neg.setColor(color);
	imG_neg.setStroke(new BasicStroke(2,
								BasicStroke.CAP_ROUND,
								BasicStroke.JOIN_ROUND));
	for(int x = state.s5; x < state.s134; x+=state.s31){
		for(int y = state.s4; y < state.s133;y+=state.s31){
			imG_neg.draw(new Arc2D.Double(x,y,state.s11,state.s11,0,360,Arc2D.OPEN));
		}
	}
	imG_neg.setColor(Color.black);
	// Same grid as createPosImg, but each circle gets two diagonal strokes forming a cross.
	for(int x = state.s5; x < state.s134; x+=state.s31){
		for(int y = state.s4; y < state.s133;y+=state.s31){
			imG_neg.drawLine(x+state.s2, y+state.s2, x+state.s8, y+state.s8);
			imG_neg.drawLine(x+state.s2, y+state.s8, x+state.s8, y+state.s2);
		}
	}	
}
/***************************************************
* Create the wire loop, resistor and ammeter
***************************************************/			
private void createWireLoop(){
	imG.setFont(boldFont);
	imG.setColor(color);
	g2d.setRenderingHint(
						RenderingHints.KEY_ANTIALIASING,
						RenderingHints.VALUE_ANTIALIAS_ON);	
	g2d.setStroke(new BasicStroke(4,
								BasicStroke.CAP_ROUND,
								BasicStroke.JOIN_ROUND));
	g2d.drawLine(state.s65, state.s40, state.s65, state.s145);
	g2d.drawLine(state.s65, state.s145, state.s107, state.s145);
	Arc2D.Double arc1 = new Arc2D.Double(state.s107,state.s133,state.s25,state.s25,0,360,Arc2D.OPEN);
	g2d.draw(arc1);
	g2d.drawLine(state.s135, state.s145, state.s175, state.s145);
	g2d.drawLine(state.s175, state.s145, state.s175, state.s103);
	g2d.drawLine(state.s175, state.s103, state.s270, state.s103);
	// Arc starts at 188 degrees and sweeps 344, leaving a 16-degree gap on the left where the
	// leads at s103 and s82 attach.
	Arc2D.Double arc2 = new Arc2D.Double(state.s270,state.s5,state.s175,state.s175,188,344,Arc2D.OPEN);	
	g2d.draw(arc2);
	g2d.drawLine(state.s270, state.s82, state.s175, state.s82);
	g2d.drawLine(state.s175, state.s82, state.s175, state.s40);
	g2d.drawLine(state.s65, state.s40, state.s105, state.s40);
	// The alternating segments between s105 and s132 form the zigzag labelled by the text drawn at
	// s107.
	g2d.drawLine(state.s105, state.s40, state.s109, state.s33);
	g2d.drawLine(state.s109, state.s33, state.s113, state.s46);
	g2d.drawLine(state.s113, state.s46, state.s117, state.s33);
	g2d.drawLine(state.s117, state.s33, state.s121, state.s46);
	g2d.drawLine(state.s121, state.s46, state.s125, state.s33);
	g2d.drawLine(state.s125, state.s33, state.s129, state.s46);
	g2d.drawLine(state.s129, state.s46, state.s132, state.s40);
	g2d.drawLine(state.s132, state.s40, state.s175, state.s40);
	// Stroke goes back to width 1 so the labels and later drawing through g2d are not thick.
	g2d.setStroke(new BasicStroke(1));
	g2d.setColor(Color.black);
	STR.displayString("*italicize*R*end-italicize**subscript-ital*L*end-subscript-ital*",imG,state.s107,state.s20);
	STR.displayString("Ammeter",imG,state.s80,state.s180);
	g2d.setColor(Color.red);
	STR.displayString("I",imG,state.s185,state.s131);	
	g2d.setColor(Color.blue);	
	STR.displayString("B",imG,state.s350,state.s25);		
}
//-------------------------------MOUSE---------------------------------
//-------------------------------CLICK---------------------------------
public void mouseClicked(MouseEvent e){
	mouseHandler(e);
	}
public void mouseEntered(MouseEvent e){}
public void mouseExited(MouseEvent e){}
public void mousePressed(MouseEvent e){}
public void mouseReleased(MouseEvent e){}
/**
 * Synchronized so the notify below holds the monitor that run waits on.
 */
private  synchronized void mouseHandler(MouseEvent e){
	if(e.getSource() == ssc.button1){
		IsTronRunning = true;
		if(ThreadStarted == false){
			start();
			ThreadStarted = true;	
			ssc.button1.setEnabled(false);
			ssc.button2.setEnabled(true);
		}
		else{
			ssc.button1.setEnabled(false);
			ssc.button2.setEnabled(true);
			// The flag is set before notify because run re-checks IsTronRunning after waking and
			// would wait again if it were still false.
			notify();
		}
	repaint();
	}
	if(e.getSource() == ssc.button2){
		// No notify is needed here: run finishes its current sleep, sees the flag is false, then
		// waits.
		IsTronRunning = false;
		ssc.button2.setEnabled(false);
		ssc.button1.setEnabled(true);
		repaint();
	}
}
public void start(){
	// The null check keeps a repeated call from creating a second thread.
	if(tron == null){
		tron = new Thread(this);
		tron.start();
	}
}
public void run(){
	// Each pass advances one frame, the clock and the state if running, sleeps, then blocks while
	// paused; a paused thread resumes only through notify from mouseHandler.
	while(true){
		if(IsTronRunning){
			animate();
			ssc.clockcanvas.increment();			
			state.increment();
		}
		try { 
			Thread.sleep(SleepTime);
			synchronized(this){
				while(IsTronRunning == false){					
				    wait();		
				}
			} 
		}
		catch(InterruptedException e){ 
			// An interrupt is printed and the loop carries on.
			e.printStackTrace(); 
		}
	}	
}
/********************************************************
* Method to prepare the points for the B and I graphs.
* Also prepares the meter needle movement and the index
* of the field image opacity for each step.
* POSITIVE images are used when B is above the zero line,
* NEGATIVE images are used when B is below the zero line.
********************************************************/		
private synchronized void getPoints(){
	int theta;
	int bLabelIndex = 0;
	int iLabelIndex = 0;
	// 360/0.5 gives 720 samples; a deltaTheta that does not divide 360 would drop the final
	// partial step.
	int nPts = (int)(360/deltaTheta);
	bx = new int[nPts];
	by = new int[nPts];
	ix = new int[nPts];
	iy = new int[nPts];
	meterEndPts = new Point[nPts];
	meterArrowHeads = new Point[nPts][3];
	magIndexes = new int[nPts];
	double cosVal;
	double ratioCos1 = state.s100;
	double inverseOneEighty = 1.0/180;
	double radians = 0;
	double degrees = 0;
	for(int index = 0; index < nPts; index++){
		// degrees grows in steps of 0.5, which a double holds exactly, so these tests match index
		// 0 and index 180.
		if(degrees == 0)
			bLabelIndex = index;
		if(degrees == 90)
			iLabelIndex = index;	
		radians = degrees*PIOverOneEighty;
		by[index] = (int)(ratioCos1*Math.cos(radians));
		iy[index] = (int)(ratioCos1*Math.sin(radians));
		// x grows linearly and reaches about 2*s100 at the last sample (0.5*719/180 ≈ 2.0).
		bx[index] = (int)(deltaTheta * index*inverseOneEighty*ratioCos1);
		ix[index] = bx[index];
		// The needle swings from 90 degrees to 30 at I's positive peak and to 150 at its negative
		// peak.
		theta = 90 - (int)(Math.sin(radians)*meterDeltaPhi);
// Points on meter needle, and arrow head pts.
		meterEndPts[index] = Arrows.getEndPoint(
							meterOrigin,
							theta,
							meterArrowHalfLength);
		meterArrowHeads[index] = Arrows.getDblArrowHeadPts(
								meterEndPts[index].x,
								meterEndPts[index].y,
								meterOrigin.x,
								meterOrigin.y);
//--------------------------------------------------------------
// work out the opacity index of the positive or the negative
// field image.
//--------------------------------------------------------------								
		cosVal = Math.cos(radians);
		// Truncating toward zero and then taking abs gives 6 only where cos is ±1 and 0 where
		// |cos| < 1/6; the sign of B is read later from by.
		magIndexes[index] = (int)(cosVal*(numberColorLevels-1));
		magIndexes[index] = Math.abs(magIndexes[index]);			
		degrees += deltaTheta;
	}
//	shift the waves to the graph origin
	for(int j = 0; j < by.length; j++){
		by[j] += graphOrigin.y;
		iy[j] += graphOrigin.y; 
	}		
	// After the shift each y is origin + offset, and the flip maps it to origin - offset so
	// positive values show above the axis. Example: origin 330 and offset 100 turn 430 into 230.
	flipCoordinates(by, graphOrigin.y);
	flipCoordinates(iy, graphOrigin.y);
// adjust for the x origin	
	for(int j = 0; j < bx.length; j++){
		bx[j] += graphOrigin.x;
		ix[j] += graphOrigin.x;
	}
	bLabelX = bx[bLabelIndex] + state.s20;
	bLabelY = by[bLabelIndex];
	iLabelX = ix[iLabelIndex] + state.s20;
	iLabelY = iy[iLabelIndex];
}
/********************************************************
* Method to flip coordinates about the zero line. If the
* pixel coordinate is above the zero line then move it
* below the zero line and vice versa
********************************************************/		

private synchronized void flipCoordinates(int[] yData, int yZero){
	for(int j = 0; j < yData.length; j++){
		yData[j] = yZero - (yData[j] - yZero);
	}
}
/**
 * animate calls this every frame before overlaying the moving parts, which erases the previous
 * overlays; createWireLoop and the traces draw through g2d, so g is expected to be imG.
 */
public synchronized void paintImage(Graphics g){
//	repaint the off-screen image (main)
	g.clearRect(0,0,mainWidth,mainHeight);
	g.setColor(bgColor);
	g.fillRect(0,0,mainWidth,mainHeight);
	g.setFont(boldFont);
	createWireLoop();
	drawAxis(g);
	// drawAxis leaves antialiasing off on this graphics, so the traces below are drawn without it
	// until the next createWireLoop turns it back on.
	g2d.setStroke(new BasicStroke(state.s2,
							BasicStroke.CAP_ROUND,
							BasicStroke.JOIN_ROUND));
// draw the B-field trace
	g.setColor(bColor);
	g.drawString("B",bLabelX, bLabelY);
	g2d.drawPolyline(bx, by, bx.length);
// draw the I trace								
	g.setColor(iColor);
	g.drawString("I", iLabelX, iLabelY);
	g2d.drawPolyline(ix, iy, ix.length);
	g2d.setStroke(new BasicStroke(1));
/*******************************************************************
* Draw the arrow tips beside the speed labels
*******************************************************************/	
	int width = state.s250;
	int height = state.s62;
	g.setColor(Color.blue);
	MaestroG.drawArrowtip(state.s297-width, state.s465+height,8, g);
	MaestroG.drawArrowtip(state.s305-width, state.s465+height, 8, g);
	g.setColor(maroon);
	MaestroG.drawArrowtip(state.s525-width, state.s465+height,7, g);	
	MaestroG.drawArrowtip(state.s533-width, state.s465+height, 7, g);	
}
/**
 * Skips the default background clear, since main covers the area drawn.
 */
public void update(Graphics g){
	paint(g);
}
/********************************************************* 
* Draw a small filled arrow; the tip of the arrow is 
* at (x,y);
*********************************************************/		
public void drawTrplUpArrow(Graphics g, int x, int y){
	int[] xLine = new int[3];
	int[] yLine = new int[3];
	xLine[0] = x;
	yLine[0] = y-1;
	xLine[1] = x - state.s5;
	yLine[1] = y + state.s12;
	xLine[2] = x + state.s5;
	yLine[2] = y + state.s12;	
	g.fillPolygon(xLine, yLine, 3);	
	}
/**
 * Mirror of drawTrplUpArrow, pointing down with its tip at (x, y).
 */
public void drawTrplDownArrow(Graphics g, int x, int y){
	int[] xLine = new int[3];
	int[] yLine = new int[3];
	xLine[0] = x;
	yLine[0] = y;
	xLine[1] = x - state.s5;
	yLine[1] = y - state.s12;
	xLine[2] = x + state.s5;
	yLine[2] = y - state.s12;	
	g.fillPolygon(xLine, yLine, 3);
}
//----------------------------------------------------------
// test paint
//----------------------------------------------------------
public void TESTpaint(Graphics g){
	int x = 0;
	int y = 0;
	for(int index = 0; index < posMags.length; index++){
		g.drawImage(posMags[index], x, y, this);
		x += posMags[index].getWidth(this);
		if(x >= 390){
			x = 0;
			y += posMags[index].getHeight(this);
		}
	}
}
//---------------------------------------------------------
public void paint(Graphics g){
	g.drawImage(main, 0, 0, this);
	slider.requestFocusInWindow();
}
/********************************************************
* Paint the stuff that changes as time passes, i.e. the
* current direction arrow, the field image, the meter
* needle and the markers on the B and I traces.
********************************************************/		
public synchronized void paintAnimationStuff(Graphics g){
//	current direction arrow
	g.setColor(Color.red);	
	if(magIndexes[current] != numberColorLevels-1){
		if(iy[current] < graphOrigin.y)
			drawTrplUpArrow(g, state.s176-1, state.s125-state.s6);
		else{
			drawTrplDownArrow(g, state.s176-1, state.s125+state.s6);
		}
	}
	// A B point above the axis means B is positive, so the dot image is used, at the opacity given
	// by magIndexes.
	if(by[current] < graphOrigin.y){
		g.drawImage(posMags[magIndexes[current]], state.s302, state.s33, this);
	}
	else{
		g.drawImage(negMags[magIndexes[current]], state.s302, state.s33, this);
	}
//	Draw the needle
	g.setColor(meterColor);
	// One line runs to the end point reflected through the pivot and the other to the end point
	// itself, so the needle crosses the pivot in two equal halves; the arrow head goes on the
	// end-point half.
	drawLine(g, meterOrigin.x, meterOrigin.y, meterOrigin.x - (meterEndPts[current].x - meterOrigin.x), (meterOrigin.y + (meterOrigin.y - meterEndPts[current].y)));
	drawLine(g, meterOrigin.x, meterOrigin.y, meterEndPts[current].x, meterEndPts[current].y);
	Arrows.drawArrowHead(g, meterArrowHeads[current]);
// cyan marker on the B trace
	g.setColor(Color.cyan);
	g.fillOval(bx[current]-state.s4, by[current]-state.s4, state.s9, state.s8);
	g.setColor(Color.black);
	g.drawOval(bx[current]-state.s4, by[current]-state.s4, state.s9, state.s8);
// yellow marker on the I trace
	g.setColor(Color.yellow);
	g.fillOval(ix[current]-state.s4, iy[current]-state.s4, state.s9, state.s8);
	g.setColor(Color.black);
	g.drawOval(ix[current]-state.s4, iy[current]-state.s4, state.s9, state.s8);
}
//----------------------------------------------------------
// Draw axis (no Rectangle);
//----------------------------------------------------------
private void drawAxis(Graphics g){
	g.setColor(axisColor);
// Draw axis lines
	drawLineThick(g, graphOrigin.x, graphOrigin.y - state.s118, graphOrigin.x, graphOrigin.y + state.s118,state.s1, axisColor);
	drawLineThick(g, graphOrigin.x, graphOrigin.y, graphOrigin.x + state.s218, graphOrigin.y, state.s1, axisColor);
// Draw double arrow heads
	Arrows.drawDblUpArrow(g, graphOrigin.x, graphOrigin.y - state.s120, state.sfactor);
	Arrows.drawDblDownArrow(g, graphOrigin.x,  graphOrigin.y + state.s120, state.sfactor);
	Arrows.drawDblRightArrow(g,  graphOrigin.x + state.s220, graphOrigin.y, state.sfactor);
// Label
	g.drawString("time", graphOrigin.x + state.s230, graphOrigin.y + (int)(0.5*fontHeight));
	}	
/********************************************************
* Draws polylines using g
********************************************************/	
private void drawPolyline(Graphics g, int[] x, int[] y, int nPts){
	for(int index = 0; index < nPts - 1; index++){
		drawLine(g, x[index], y[index], x[index + 1], y[index + 1]);
	}
}
/********************************************************
* Draw a line using g
********************************************************/		
private void drawLine(Graphics g,int x1,int y1,int x2,int y2){
	if(y1 != y2){
		g.drawLine(x1, y1, x2, y2);
		}
	else{
		g.drawLine(x1, y1, x2, y2);
	}
}
/**
 * Draws one antialiased line with butt caps at the given width and colour, then leaves g with a
 * width-1 stroke, antialiasing off and col still set as the paint.
 */
public static void drawLineThick(Graphics g,double x1,double y1, double x2, double y2, int thickness, Color col){
	Graphics2D g2d = (Graphics2D)g;		
	g2d.setPaint(col);
	g2d.setStroke(new BasicStroke(thickness,
								BasicStroke.CAP_BUTT,
								BasicStroke.JOIN_ROUND));
	g2d.setRenderingHint(
			RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_ON);	
	g2d.draw(new Line2D.Double(x1,y1,x2,y2));
	g2d.setStroke(new BasicStroke(1));
	g2d.setRenderingHint(
			RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_OFF);
}
/**
 * Dashed form: dashL pixels drawn, dashS skipped, miter limit 10 and dash phase 0, after which the
 * stroke goes back to solid width 1 with antialiasing off.
 */
public static void drawLineThickB(Graphics g,
								double x1,
								double y1, 
								double x2, 
								double y2, 
								int thickness, 
								int dashL, 
								int dashS, 
								Color col){
	Graphics2D g2d = (Graphics2D)g;	
	g2d.setPaint(col);	
	float[] dashPattern = {dashL, dashS};
	g2d.setStroke(new BasicStroke(
				thickness, 
				BasicStroke.CAP_BUTT, 
				BasicStroke.JOIN_MITER, 
				10, 
				dashPattern, 
				0));
	g2d.setRenderingHint(
				RenderingHints.KEY_ANTIALIASING,
				RenderingHints.VALUE_ANTIALIAS_ON);	
	g2d.draw(new Line2D.Double(x1,y1,x2,y2));
	g2d.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER));
	g2d.setRenderingHint(
			RenderingHints.KEY_ANTIALIASING,
			RenderingHints.VALUE_ANTIALIAS_OFF);
}
/********************************************************
* Increase arrays index and draw
********************************************************/	
public synchronized void animate(){
	current+=4;
	if(current >= bx.length)
		current = 0;
	paintImage(imG);
	paintAnimationStuff(imG);
	repaint();
}
} // End of class
