/*
 * JUnit 3 tests that store one row through Example.store, read it back over a second connection,
 * and expect the storing connection to have auto-commit on afterwards; one test expects creation
 * with an unknown driver class to throw.
 */
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle11g;

import java.sql.Connection;
import java.sql.ResultSet;

import junit.framework.TestCase;

public class PooledConnectionTest extends TestCase {

	private static void commitAndCheck(String p_db, String p_option)
			throws Exception {
		Connection c = Example.store(p_db, p_option, new String[] { "a" });
		ResultSet rs = Example.read(p_db);
		assertTrue(rs.next());
		assertEquals("a", rs.getString(1));
		assertTrue(c.getAutoCommit());
	}

	public void testCommitWithOptions() throws Exception {
		commitAndCheck("options", "NOWAIT");
	}

	public void testEmptyOptionCommitsPlainly() throws Exception {
		commitAndCheck("plain", "");
	}

	public void testMissingDriverIsThrownAsException() {
		try {
			new OracleFactory().getConnectionCreator("none", "no.such.Driver",
					"jdbc:h2:mem:none", "sa", "", true).createConnection();
			fail();
		} catch (Exception e) {
			// Compares the exact class, so a thrown subclass of Exception fails this assertion.
			assertEquals(Exception.class, e.getClass());
		}
	}
}
