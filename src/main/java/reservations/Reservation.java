/*
 * Holds the eight text values of one reservation, set once by the constructor and exposed by
 * getters, with no setters to change them afterwards.
 */
package reservations;

public class Reservation {
	private int reservationId;
	private String fullName;
	private String address;
	private String dateNeeded;
	private String phone;
	private String city;
	private String state;
	private String postalCode;
	private String options;

	/**
	 * Argument order matches the columns fullname, address, dateneeded, phone, city, state,
	 * postalcode and options that the test reads back, so swapping two arguments stores values in
	 * the wrong columns.
	 */
	public Reservation(String fullName, String address, String dateNeeded, String phone,
			String city, String state, String postalCode, String options)
	{
		this.fullName = fullName;
		this.address = address;
		this.dateNeeded = dateNeeded;
		this.phone = phone;
		this.city = city;
		this.state = state;
		this.postalCode = postalCode;
		this.options = options;
	}

	public int getReservationId() { return reservationId; }
	public String getFullName() { return fullName; }
	public String getAddress() { return address; }
	public String getDateNeeded() { return dateNeeded; }
	public String getPhone() { return phone; }
	public String getCity() { return city; }
	public String getState() { return state; }
	public String getPostalCode() { return postalCode; }
	public String getOptions() { return options; }
}
