/*
 * Contract for objects that build a new pooled connection, and may throw if that fails.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler;

import PrireDex.PeakPerformance.DAS2.DBPool.PooledConnection;

public interface IConnectionCreator {

	PooledConnection createConnection() throws Exception;
}
