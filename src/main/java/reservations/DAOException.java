/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package reservations;

public class DAOException extends RuntimeException {
	public DAOException(String message)
	{
		super(message);
	}
}
