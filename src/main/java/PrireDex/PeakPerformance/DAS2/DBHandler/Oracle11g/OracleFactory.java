/*
 * Factory that hands out this package's connection creator, so its connections get the commit that
 * accepts options.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle11g;

import PrireDex.PeakPerformance.DAS2.DBHandler.IConnectionCreator;

public class OracleFactory extends
		PrireDex.PeakPerformance.DAS2.DBHandler.Oracle.OracleFactory {

	protected IConnectionCreator createConnectionCreator(String dbName,
			String p_driverName, String p_url, String p_userName,
			String p_password, boolean p_isPreOpenConnection) throws Exception {
		return new OracleConnectionCreator(dbName,
				p_driverName, p_url, p_userName, p_password,
				p_isPreOpenConnection);
	}
}
