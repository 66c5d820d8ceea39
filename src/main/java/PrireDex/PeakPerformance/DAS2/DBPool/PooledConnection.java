/*
 * Wraps one JDBC connection built from stored driver and login settings. It opens at construction
 * when pre-opening is requested, otherwise on the first getConnection call, and later calls return
 * that same object.
 */
package PrireDex.PeakPerformance.DAS2.DBPool;

import java.sql.Connection;
import java.sql.DriverManager;

public class PooledConnection {

	protected Connection connection;
	private String driverName;
	private String url;
	private String user;
	private String pwd;

	public PooledConnection(String dbName, String p_driverName, String p_url,
			String p_user, String p_pwd, boolean preOpenConnection,
			String dbType) throws Exception {
		driverName = p_driverName;
		url = p_url;
		user = p_user;
		pwd = p_pwd;
		if (preOpenConnection) {
			getConnection();
		}
	}

	public Connection getConnection() throws Exception {
		// Only a call that finds the field null loads the driver and connects; if that throws, the
		// field stays null and the next call tries again.
		if (connection == null) {
			Class.forName(driverName);
			connection = DriverManager.getConnection(url, user, pwd);
		}
		return connection;
	}
}
