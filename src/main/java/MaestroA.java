/**
 * Numeric helpers.
 */
public class MaestroA {
	// The value rounded to the given number of decimals, e.g. rounder(1.4983, 2) = 1.5.
	public static double rounder(double value, int places) {
		double scale = Math.pow(10, places);
		// Negative places round to tens and beyond: rounder(1234, -2) = 1200.
		return Math.round(value*scale)/scale;
	}
}
