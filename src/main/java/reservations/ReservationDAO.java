/*
 * Inserts one reservation as a row in the reservations table through a parameterised statement,
 * using a connection from ConnectionHelper and passing it to ConnectionHelper.closeConnection
 * afterwards. SQL failures are printed and rethrown as DAOException built from the message alone.
 */
package reservations;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

public class ReservationDAO {
	
	public ReservationDAO()
	{
		super();
	}

	/**
     * Create a new reservation data in the database
     * @param reservation  to be created.
     */
	public void create(Reservation reservation) throws DAOException{
		// The reservation id is only logged and is not inserted; a null reservation fails here
		// with NullPointerException before any connection is opened.
		System.out.println("executing ReservationDAO.create: " + reservation.getReservationId());
        Connection c = null;
        try 
        {
            c = ConnectionHelper.getConnection();
            PreparedStatement ps =
                    c.prepareStatement(
                    "INSERT INTO reservations (" +
                        "fullname, " + 
                        "address, " +
                        "dateneeded, " + 
                        "phone, " +
                        "city, " +
                        "state, " +
                        "postalcode, " +
                        "options)" +
                        "VALUES (" +
                        "?, " +
                        "?, " + 
                        "?, " +
                        "?, " +
                        "?, " +
                        "?, " +
                        "?, " +
                        "?)");
            // The counter advances after each bind, so the setString calls must follow the column
            // list: fullname binds to 1 and options to 8.
            int column = 1;
            ps.setString(column++, reservation.getFullName());
            ps.setString(column++, reservation.getAddress());
            ps.setString(column++, reservation.getDateNeeded());
            ps.setString(column++, reservation.getPhone());
            ps.setString(column++, reservation.getCity());
            ps.setString(column++, reservation.getState());
            ps.setString(column++, reservation.getPostalCode());
            ps.setString(column++, reservation.getOptions());
            ps.execute();
        }       
        catch (SQLException e)
        {
            e.printStackTrace();
            // Only the message text reaches DAOException, so the printed trace is the sole record
            // of the SQL state.
            throw new DAOException(e.getMessage());
        }
        finally 
        {
           // Runs on success and failure alike; c is still null here if getConnection threw.
           ConnectionHelper.closeConnection(c);
        }
    }
}
