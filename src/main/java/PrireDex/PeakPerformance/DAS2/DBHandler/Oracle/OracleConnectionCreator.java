/*
 * Base for creators that build connections: it keeps the database name, driver class name, JDBC
 * URL, user, password and pre-open flag exactly as given, and offers read-only getters. Subclasses
 * implement createConnection.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle;

import PrireDex.PeakPerformance.DAS2.DBHandler.IConnectionCreator;

public abstract class OracleConnectionCreator implements IConnectionCreator {

	/**
	 * Protected, unlike the other settings, so subclasses read it directly; it has no getter.
	 */
	protected String dbName;
	private String driverName;
	private String url;
	private String user;
	private String pwd;
	private boolean preOpenConnection;

	public OracleConnectionCreator(String dbName, String p_driverName,
			String p_url, String p_dbUser, String p_password,
			boolean p_isPreOpenConnection) {
		this.dbName = dbName;
		driverName = p_driverName;
		url = p_url;
		user = p_dbUser;
		pwd = p_password;
		preOpenConnection = p_isPreOpenConnection;
	}

	public String getDriverName() {
		return driverName;
	}

	public String getUrl() {
		return url;
	}

	public String getUser() {
		return user;
	}

	public String getPwd() {
		return pwd;
	}

	public boolean isPreOpenConnection() {
		return preOpenConnection;
	}
}
