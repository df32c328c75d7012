/*
 * Shows a START button, a STOP button and a ClockCanvas on a panel, each placed at fixed positions
 * taken from the shared Mod1State. The IsStop flag drives each repaint. When stopped, START is
 * enabled and the left light and frame are green. When running, STOP is enabled and the right
 * light and frame are red. The start, increment, setStatus, setSleepTime and reset methods pass
 * straight through to the canvas.
 */
import java.awt.Button;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Panel;
import java.awt.RenderingHints;

public class StartStopClock extends Panel {
	private static final Color bgcolor = Color.white;
	public  Button button1  , button2;
	public  ClockCanvas clockcanvas;
	/**
	 * True means stopped. It starts true, and only paint reads it, so a change shows on the
	 * buttons after the next repaint.
	 */
	public  boolean IsStop;
	Mod1State state;
	//------------------------------------------
	public StartStopClock(Mod1State state) {
		this.state=state;
		// With no layout manager, each child keeps only the bounds set below and would otherwise
		// stay zero-sized.
		this.setLayout(null);
		this.setBackground(bgcolor);
		IsStop=true;
		button1 = new Button("START");
		button2 = new Button("STOP");
		button1.setBounds(state.s7,state.s20,state.s58,state.s20);
		button2.setBounds(state.s73,state.s20,state.s58,state.s20);
		button1.setBackground(new Color(250,250,220));
		button2.setBackground(new Color(250,250,220));
		button1.setForeground(new Color(0,100,0));
		button2.setForeground(Color.red.darker());
		button1.setFont(new Font("SansSerif",Font.BOLD,state.font10));
		button2.setFont(new Font("SansSerif",Font.BOLD,state.font10));
		button1.setEnabled(true);
		// These match the initial IsStop value; paint sets them again on every repaint anyway.
		button2.setEnabled(false);
		clockcanvas = new ClockCanvas();
		clockcanvas.setBounds(state.s138,state.s4,state.s52,state.s52);
		
		
		add(button1);
		add(button2);
		add(clockcanvas);
	}
	
	public void paint(Graphics g)
	{
		Graphics2D g2D= (Graphics2D)g;
    	g2D.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
    	
		g.setColor(Color.white);
		g.fillRect(0,0,this.getSize().width, this.getSize().height);
		g.setColor(Color.black);
		g.drawRect(0,0,this.getSize().width-1, this.getSize().height-1);

		// Which button is enabled is decided here during painting, so the buttons follow IsStop
		// only once the panel repaints.
		if (IsStop) {
			button1.setEnabled(true);
			button2.setEnabled(false);
			g.setColor(new Color(0,200,0));
			MaestroG.fillCircle(state.s35,state.s30,state.s38,g);
			g.setColor(Color.green.darker());
			MaestroG.drawCircle(state.s35,state.s30,state.s38,g);
			g.setColor(new Color(0,200,0));
			// This rectangle is one pixel larger than button1's bounds on every side. For bounds
			// (s7, s20, s58, s20) it fills from (s7-1, s20-1) at size s58+2 by s20+2, leaving a
			// one-pixel coloured frame around the button.
			g.fillRect(state.s7-1,state.s20-1,state.s58+2,state.s20+2); //btn
		}
		else
		{
			button1.setEnabled(false);
			button2.setEnabled(true);
			g.setColor(new Color(200,200,200));
			MaestroG.fillCircle(state.s35,state.s30,state.s38,g);
			g.setColor(Color.gray);
			MaestroG.drawCircle(state.s35,state.s30,state.s38,g);
			g.setColor(Color.black);
			g.fillRect(state.s7-1,state.s20-1,state.s58+2,state.s20+2); //btn
		}

		// This mirrors the block above for the right light at s101 and button2's frame at s73,
		// with the colours swapped so red shows only while running.
		if (!IsStop) {
			g.setColor(Color.red);
			MaestroG.fillCircle(state.s101,state.s30,state.s38,g);
			g.setColor(Color.red.darker());
			MaestroG.drawCircle(state.s101,state.s30,state.s38,g);
			g.setColor(Color.red);
			g.fillRect(state.s73-1,state.s20-1,state.s58+2,state.s20+2); //button 2
			
		}
		else
		{
			g.setColor(new Color(200,200,200));
			MaestroG.fillCircle(state.s101,state.s30,state.s38,g);
			g.setColor(Color.gray);
			MaestroG.drawCircle(state.s101,state.s30,state.s38,g);
			g.setColor(Color.black);
			g.fillRect(state.s73-1,state.s20-1,state.s58+2,state.s20+2); //button 2
		}
	}
	
	
	
	
	
	public void pause(boolean pause) {
	}
	//--------------------
	public void start() { clockcanvas.start();	}
	//--------------------
	public void increment() { clockcanvas.increment(); 	}
	//--------------------
	public synchronized void setStatus(int iHour, int iMinute, int iSecond) {
		clockcanvas.setStatus(iHour, iMinute, iSecond);
	}
	//--------------------
	public synchronized void setSleepTime(int ms)  {
		clockcanvas.setSleepTime(ms);
	}
	//--------------------
	public synchronized void reset() {
		clockcanvas.reset();
	}
	
}
