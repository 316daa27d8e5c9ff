package unnamed;

/**
 * An exception that contains details beyond the exception message.
 */
public final class DetailedException extends sx4 {
	/**
	 * Create an exception with an additional message.
	 * @param message The exception message.
	 * @param details The details appended on a new line, if not blank.
	 */
	public DetailedException(String message, String details) {
		// A null or blank details value leaves the message unchanged, with no trailing newline.
		super(
			message
			.concat(
				(details != null && !StringUtils.u0(details))
				? ("\n" + details)
				: ""
			)
		);
	}
}
