package reservations;

public class ReservationService {
	public ReservationService() 
	{
        super();
    }

    /**
     *  Create a new reservation record in the database
     */
	public void doCreate(Reservation reservation) {
        ReservationDAO dao = new ReservationDAO();
        // A new DAO is built per call; any DAOException passes straight to the caller.
        dao.create(reservation);
    }
}
