/*
 * Shared single logger that writes level, key, class.method and the throwable's text to standard
 * error, one line per call.
 */
package PrireDex.PeakPerformance.DAS2.Util;

public class Logger {

	private static final Logger instance = new Logger();

	public static Logger getInstance() {
		return instance;
	}

	public void write(String p_key, String p_className, String p_methodName,
			Throwable p_throwable, short p_level) {
		System.err.println(p_level + " " + p_key + " " + p_className + "."
				+ p_methodName + ": " + p_throwable);
	}
}
