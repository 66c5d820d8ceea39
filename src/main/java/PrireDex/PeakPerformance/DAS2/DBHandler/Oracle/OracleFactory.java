/*
 * Template for making connection creators: getConnectionCreator passes all six settings unchanged
 * to the subclass's createConnectionCreator, so callers see only IConnectionCreator while
 * subclasses pick the concrete type.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle;

import PrireDex.PeakPerformance.DAS2.DBHandler.IConnectionCreator;

public abstract class OracleFactory {

	public IConnectionCreator getConnectionCreator(String dbName,
			String p_driverName, String p_url, String p_userName,
			String p_password, boolean p_isPreOpenConnection) throws Exception {
		return createConnectionCreator(dbName, p_driverName, p_url,
				p_userName, p_password, p_isPreOpenConnection);
	}

	protected abstract IConnectionCreator createConnectionCreator(
			String dbName, String p_driverName, String p_url,
			String p_userName, String p_password, boolean p_isPreOpenConnection)
			throws Exception;
}
