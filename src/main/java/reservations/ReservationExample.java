package reservations;

public class ReservationExample {
	/**
	 * Stores one reservation: fullname address dateneeded phone city state postalcode options.
	 */
	public static void main(String[] a)
	{
		new ReservationService().doCreate(new Reservation(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]));
		System.out.println("Reservation created for " + a[0]);
	}
}
