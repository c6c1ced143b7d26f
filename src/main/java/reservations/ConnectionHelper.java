package reservations;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class ConnectionHelper {
	/**
	 * Opens the database named by the system property reservations.url, by default the H2 file
	 * reservations.mv.db in the working folder, whose schema H2 runs on connect.
	 */
	public static Connection getConnection() throws SQLException
	{
		return DriverManager.getConnection(System.getProperty("reservations.url",
				"jdbc:h2:./reservations;INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
	}

	/**
	 * Accepts null and reports a failed close without throwing, so it can run in a finally block
	 * after any step.
	 */
	public static void closeConnection(Connection c)
	{
		if (c == null)
			return;
		try
		{
			c.close();
		}
		catch (SQLException e)
		{
			e.printStackTrace();
		}
	}
}
