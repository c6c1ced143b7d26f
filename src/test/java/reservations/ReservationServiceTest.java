/*
 * Tests the service by setting reservations.url, which ConnectionHelper reads on each connect: one
 * test stores a row in an in-memory database and reads every column back, and the other expects
 * DAOException when the open fails.
 */
package reservations;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.ResultSet;
import org.junit.After;
import org.junit.Test;

public class ReservationServiceTest {
	@After
	public void clearSetting()
	{
		// Clearing it after each test lets later code fall back to the default file URL.
		System.clearProperty("reservations.url");
	}

	@Test
	public void doCreateStoresEachValueInItsColumn() throws Exception
	{
		// DB_CLOSE_DELAY=-1 keeps this in-memory database alive after its connection closes, so
		// the query below still finds the row.
		System.setProperty("reservations.url",
				"jdbc:h2:mem:create;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		new ReservationService().doCreate(new Reservation("Ann Lee", "1 Main St", "2027-01-05",
				"555-0100", "Springfield", "IL", "62701", "crib"));
		try (Connection c = ConnectionHelper.getConnection();
				ResultSet rs = c.createStatement().executeQuery("SELECT fullname, address, dateneeded,"
						+ " phone, city, state, postalcode, options FROM reservations"))
		{
			assertTrue(rs.next());
			String[] expected = { "Ann Lee", "1 Main St", "2027-01-05", "555-0100", "Springfield",
					"IL", "62701", "crib" };
			for (int i = 0; i < expected.length; i++)
				assertEquals(expected[i], rs.getString(i + 1));
			assertFalse(rs.next());
		}
	}

	@Test(expected = DAOException.class)
	public void doCreateThrowsDAOExceptionWhenTheDatabaseCannotBeOpened()
	{
		System.setProperty("reservations.url", "jdbc:h2:./target/missing;IFEXISTS=TRUE");
		new ReservationService().doCreate(new Reservation("a", "b", "c", "d", "e", "f", "g", "h"));
	}
}
