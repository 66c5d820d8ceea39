/*
 * Builds this package's pooled connections for the pool from the driver, URL, credentials and
 * pre-open flag held by the inherited creator.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle11g;

import PrireDex.PeakPerformance.DAS2.Util.Logger;

public class OracleConnectionCreator extends
		PrireDex.PeakPerformance.DAS2.DBHandler.Oracle.OracleConnectionCreator {

	public OracleConnectionCreator(String dbName, String p_driverName,
			String p_url, String p_dbUser, String p_password,
			boolean p_isPreOpenConnection) throws Exception {
		super(dbName, p_driverName, p_url, p_dbUser, p_password,
				p_isPreOpenConnection);
	}

	public PrireDex.PeakPerformance.DAS2.DBPool.PooledConnection createConnection()
			throws Exception {
		try {
			return new PooledConnection(
					dbName, getDriverName(), getUrl(), getUser(), getPwd(),
					isPreOpenConnection());
		} catch (Throwable ce) {
			// Any Throwable, errors included, is logged and rethrown wrapped in a checked
			// Exception.
			Logger.getInstance().write("", "OracleConnectionCreator",
					"createConnection", ce, (short) 10);
			throw new Exception(ce);
		}
	}
}
