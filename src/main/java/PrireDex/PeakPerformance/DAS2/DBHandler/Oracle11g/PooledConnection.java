/*
 * Pooled connection tagged "ORACLE" whose commit can pass two Oracle commit options by name and
 * then turns auto-commit back on.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle11g;

import java.util.EnumSet;

import oracle.jdbc.OracleConnection;

public class PooledConnection extends
		PrireDex.PeakPerformance.DAS2.DBPool.PooledConnection {

	public PooledConnection(String dbName, String p_driverName, String p_url,
			String p_user, String p_pwd, boolean preOpenConnection)
			throws Exception {
		super(dbName, p_driverName, p_url, p_user, p_pwd, preOpenConnection,
				"ORACLE");
	}

	public void commit(String p_commitOption_1, String p_commitOption_2)
			throws Exception {
		// A null or empty name on either side skips the options and does a plain commit.
		if (p_commitOption_1 == null || p_commitOption_2 == null
				|| "".equals(p_commitOption_1)
				|| "".equals(p_commitOption_2)) {
			connection.commit();
		} else {
			// Each name must match a CommitOption constant exactly; an unknown name makes valueOf
			// throw, which lands in the plain-commit fallback below.
			try {
				((oracle.jdbc.driver.OracleConnection) connection).commit(EnumSet.of(
						OracleConnection.CommitOption
								.valueOf(p_commitOption_1),
						OracleConnection.CommitOption
								.valueOf(p_commitOption_2)));
			} catch (Exception e) {
				// commit options not usable: fall back to a plain commit
				connection.commit();
			} catch (Throwable e) {
				throw e;
			}
		}

		// Runs after every commit path that returns normally, so the connection leaves in
		// auto-commit mode.
		connection.setAutoCommit(true);

	}

}
