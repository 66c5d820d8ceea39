// H2 in memory stands in for the Oracle server in this example.
package PrireDex.PeakPerformance.DAS2.DBHandler.Oracle11g;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

public class Example {

	// Returns the connection that committed p_rows to database p_db.
	static Connection store(String p_db, String p_option, String[] p_rows)
			throws Exception {
		PooledConnection pc = (PooledConnection) new OracleFactory()
				.getConnectionCreator(p_db, "org.h2.Driver", "jdbc:h2:mem:"
						+ p_db, "sa", "", true).createConnection();
		Connection c = pc.getConnection();
		// Runs while auto-commit is still on, so the table exists whether or not the inserts are
		// committed.
		c.createStatement().execute("CREATE TABLE T (V VARCHAR(99))");
		// From here the inserts stay pending until pc.commit.
		c.setAutoCommit(false);
		PreparedStatement ps = c.prepareStatement("INSERT INTO T VALUES (?)");
		for (String row : p_rows) {
			ps.setString(1, row);
			ps.executeUpdate();
		}
		pc.commit("WRITEBATCH", p_option);
		return c;
	}

	// Reads the rows back through a second connection.
	static ResultSet read(String p_db) throws Exception {
		return DriverManager.getConnection("jdbc:h2:mem:" + p_db, "sa", "")
				.createStatement().executeQuery("SELECT V FROM T");
	}

	public static void main(String[] p_args) throws Exception {
		// An H2 mem database lasts only while a connection is open, so holding c keeps it alive
		// for read.
		Connection c = store("example", "NOWAIT", p_args);
		ResultSet rs = read("example");
		while (rs.next()) {
			System.out.println(rs.getString(1));
		}
		System.out.println("auto-commit: " + c.getAutoCommit());
	}
}
