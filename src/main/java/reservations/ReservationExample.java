package reservations;

public class ReservationExample {
	/**
	 * Stores one reservation: fullname address dateneeded phone city state postalcode options.
	 */
	public static void main(String[] args)
	{
		// Needs eight arguments in this order; fewer throw ArrayIndexOutOfBoundsException before
		// anything is stored.
		new ReservationService().doCreate(new Reservation(args[0], args[1], args[2], args[3],
				args[4], args[5], args[6], args[7]));
		System.out.println("Reservation created for " + args[0]);
	}
}
