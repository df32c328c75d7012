import java.awt.Font;

/**
 * The fonts shared by the panels. Mod1 records the platform first, then calls setOldFonts to make
 * them.
 */
public class TheFonts {
	static boolean MAC_OS_X, PC_OS;
	// Plain 11-point sans-serif, used for the slider's labels.
	public static Font sanSerif11;

	public static void setMAC_OS_X(boolean isMac) { MAC_OS_X = isMac; }
	public static void setPC_OS(boolean isPC) { PC_OS = isPC; }

	public static void setOldFonts() {
		// sanSerif11 stays null until this runs, so call it before the slider's labels are made.
		sanSerif11 = new Font("SansSerif", Font.PLAIN, 11);
	}
}
