/*
 * Holds the sizes, fonts and elapsed time shared by the panels, built once by its field
 * initializers from sfactor. Each pixel size sN and font size fontN is worked out when the object
 * is constructed, so a change to the screen figures after construction does not reach them. The
 * fonts start null and are filled in from outside. The time counts up only through increment and
 * goes back to zero through reset.
 */
import java.awt.Font;

/**
 * The state that Mod1 creates once and hands to every panel: the scale factor with the sizes and
 * font sizes made from it, the fonts Mod1 assigns, and the animation's elapsed time.
 */
public class Mod1State {
    // Same formula as Mod1's sfactor, so that the panels' sizes agree with Mod1's layout.
    public double sfactor = MaestroA.rounder(Mod1.Xfactor*(Math.min(Mod1.screenHeight,Mod1.screenWidth)/(double)Mod1.base_height),2);

    // Each sN is N scaled by sfactor and rounded up, like Mod1's.
    public int s1=(int)Math.ceil(1.0*sfactor);
    /**
     * Rounding up keeps every size at least N times the factor. With sfactor 1.5: s2 = ceil(3.0) =
     * 3, s3 = ceil(4.5) = 5. These initializers read sfactor, so its declaration must stay above
     * them.
     */
    public int s2=(int)Math.ceil(2.0*sfactor);
    public int s3=(int)Math.ceil(3.0*sfactor);
    public int s4=(int)Math.ceil(4.0*sfactor);
    /**
     * Instructions uses this as the gap under a heading. With sfactor 1.5 it is ceil(7.5) = 8.
     */
    public int s5=(int)Math.ceil(5.0*sfactor);
    public int s6=(int)Math.ceil(6.0*sfactor);
    public int s7=(int)Math.ceil(7.0*sfactor);
    public int s8=(int)Math.ceil(8.0*sfactor);
    public int s9=(int)Math.ceil(9.0*sfactor);
    public int s10=(int)Math.ceil(10.0*sfactor);
    public int s11=(int)Math.ceil(11.0*sfactor);
    public int s12=(int)Math.ceil(12.0*sfactor);
    public int s14=(int)Math.ceil(14.0*sfactor);
    /**
     * The left margin of every heading and line in Instructions. With sfactor 1.25 it is
     * ceil(18.75) = 19.
     */
    public int s15=(int)Math.ceil(15.0*sfactor);
    /**
     * The space that Instructions leaves between its two paragraphs.
     */
    public int s20=(int)Math.ceil(20.0*sfactor);
    public int s25=(int)Math.ceil(25.0*sfactor);
    /**
     * The baseline of the first heading in Instructions.
     */
    public int s30=(int)Math.ceil(30.0*sfactor);
    public int s31=(int)Math.ceil(31.0*sfactor);
    public int s33=(int)Math.ceil(33.0*sfactor);
    public int s35=(int)Math.ceil(35.0*sfactor);
    public int s38=(int)Math.ceil(38.0*sfactor);
    public int s40=(int)Math.ceil(40.0*sfactor);
    public int s46=(int)Math.ceil(46.0*sfactor);
    /**
     * Each size is worked out from its own N and never by adding smaller sizes, so s52 need not
     * equal s2 + s50. With sfactor 1.5, s5 + s15 = 8 + 23 = 31, while s20 = 30.
     */
    public int s52=(int)Math.ceil(52.0*sfactor);
    public int s58=(int)Math.ceil(58.0*sfactor);
    public int s60=(int)Math.ceil(60.0*sfactor);
    public int s62=(int)Math.ceil(62.0*sfactor);
    public int s65=(int)Math.ceil(65.0*sfactor);
    public int s73=(int)Math.ceil(73.0*sfactor);
    public int s80=(int)Math.ceil(80.0*sfactor);
    public int s82=(int)Math.ceil(82.0*sfactor);
    public int s100=(int)Math.ceil(100.0*sfactor);
    public int s101=(int)Math.ceil(101.0*sfactor);
    public int s103=(int)Math.ceil(103.0*sfactor);
    public int s105=(int)Math.ceil(105.0*sfactor);
    public int s107=(int)Math.ceil(107.0*sfactor);
    public int s109=(int)Math.ceil(109.0*sfactor);
    public int s113=(int)Math.ceil(113.0*sfactor);
    public int s115=(int)Math.ceil(115.0*sfactor);
    public int s117=(int)Math.ceil(117.0*sfactor);
    public int s118=(int)Math.ceil(118.0*sfactor);
    public int s119=(int)Math.ceil(119.0*sfactor);
    public int s120=(int)Math.ceil(120.0*sfactor);
    public int s121=(int)Math.ceil(121.0*sfactor);
    public int s125=(int)Math.ceil(125.0*sfactor);
    public int s129=(int)Math.ceil(129.0*sfactor);
    public int s131=(int)Math.ceil(131.0*sfactor);
    public int s132=(int)Math.ceil(132.0*sfactor);
    public int s133=(int)Math.ceil(133.0*sfactor);
    public int s134=(int)Math.ceil(134.0*sfactor);
    public int s135=(int)Math.ceil(135.0*sfactor);
    public int s138=(int)Math.ceil(138.0*sfactor);
    public int s145=(int)Math.ceil(145.0*sfactor);
    public int s147=(int)Math.ceil(147.0*sfactor);
    public int s175=(int)Math.ceil(175.0*sfactor);
    public int s176=(int)Math.ceil(176.0*sfactor);
    public int s180=(int)Math.ceil(180.0*sfactor);
    public int s185=(int)Math.ceil(185.0*sfactor);
    public int s194=(int)Math.ceil(194.0*sfactor);
    public int s200=(int)Math.ceil(200.0*sfactor);
    public int s218=(int)Math.ceil(218.0*sfactor);
    public int s220=(int)Math.ceil(220.0*sfactor);
    public int s230=(int)Math.ceil(230.0*sfactor);
    public int s250=(int)Math.ceil(250.0*sfactor);
    public int s270=(int)Math.ceil(270.0*sfactor);
    public int s290=(int)Math.ceil(290.0*sfactor);
    public int s297=(int)Math.ceil(297.0*sfactor);
    public int s302=(int)Math.ceil(302.0*sfactor);
    public int s305=(int)Math.ceil(305.0*sfactor);
    public int s313=(int)Math.ceil(313.0*sfactor);
    public int s318=(int)Math.ceil(318.0*sfactor);
    public int s330=(int)Math.ceil(330.0*sfactor);
    public int s350=(int)Math.ceil(350.0*sfactor);
    public int s440=(int)Math.ceil(440.0*sfactor);
    public int s458=(int)Math.ceil(458.0*sfactor);
    public int s465=(int)Math.ceil(465.0*sfactor);
    public int s479=(int)Math.ceil(479.0*sfactor);
    public int s480=(int)Math.ceil(480.0*sfactor);
    public int s525=(int)Math.ceil(525.0*sfactor);
    public int s533=(int)Math.ceil(533.0*sfactor);

    // Font sizes are rounded down, like Mod1's fontN.
    public int font10=(int)Math.floor(10.0*sfactor);
    /**
     * Instructions' body text. Rounding down gives floor(21.0) = 21 with sfactor 1.5, and
     * floor(10.5) = 10 with 0.75.
     */
    public int font14=(int)Math.floor(14.0*sfactor);
    /**
     * Instructions' headings, set bold; with sfactor 1.25 this is 20.
     */
    public int font16=(int)Math.floor(16.0*sfactor);
    public int font18=(int)Math.floor(18.0*sfactor);

    /**
     * These are null until assigned. Instructions derives its fonts from sanSerifFont when it
     * paints, so that field must be set before the panel first paints.
     */
    public Font ttfFont, sanSerifFont, serifFont, symbolFont, italicFont;

    // Elapsed animation time, kept in step with the clock: dtime the seconds, NTime the minutes.
    public int NTime, dtime;

    /**
     * Zeroes both counters together, the way ClockCanvas.reset zeroes its time.
     */
    public void reset() {
        NTime = 0;
        dtime = 0;
    }

    /**
     * From dtime 59, one call gives dtime 0 and adds 1 to NTime. Unlike the clock's hours, NTime
     * has no upper bound and never wraps.
     */
    public void increment() {
        dtime++;
        if (dtime == 60) {
            dtime = 0;
            NTime++;
        }
    }
}
