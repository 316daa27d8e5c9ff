/*
 * Creates autofill content types from hint strings while the class is being initialised, and keeps
 * three of them as public constants: password, email address and phone number. Every other hint
 * goes through the same factory, but this class does not keep the result.
 */
package unnamed;

public final class AutofillHints {
   /**
    * Singleton instance; the class has no per-instance state, only the static constants.
    */
   public static final AutofillHints INSTANCE = new AutofillHints();
   public static final AutofillContentType PASSWORD;
   public static final AutofillContentType EMAIL_ADDRESS;
   public static final AutofillContentType PHONE_NUMBER;

   static {
      // This call's result is dropped, as is the result of every other unassigned call below; each
      // call still runs once, in this order, when the class is initialised.
      AutofillContentTypes.of("username");
      // A constant assigned inside this static block is set before any other class can read it.
      PASSWORD = AutofillContentTypes.of("password");
      EMAIL_ADDRESS = AutofillContentTypes.of("emailAddress");
      AutofillContentTypes.of("newUsername");
      AutofillContentTypes.of("newPassword");
      AutofillContentTypes.of("postalAddress");
      AutofillContentTypes.of("postalCode");
      AutofillContentTypes.of("creditCardNumber");
      AutofillContentTypes.of("creditCardSecurityCode");
      AutofillContentTypes.of("creditCardExpirationDate");
      AutofillContentTypes.of("creditCardExpirationMonth");
      AutofillContentTypes.of("creditCardExpirationYear");
      AutofillContentTypes.of("creditCardExpirationDay");
      AutofillContentTypes.of("addressCountry");
      AutofillContentTypes.of("addressRegion");
      AutofillContentTypes.of("addressLocality");
      AutofillContentTypes.of("streetAddress");
      AutofillContentTypes.of("extendedAddress");
      AutofillContentTypes.of("extendedPostalCode");
      AutofillContentTypes.of("personName");
      AutofillContentTypes.of("personGivenName");
      AutofillContentTypes.of("personFamilyName");
      AutofillContentTypes.of("personMiddleName");
      AutofillContentTypes.of("personMiddleInitial");
      AutofillContentTypes.of("personNamePrefix");
      AutofillContentTypes.of("personNameSuffix");
      // PHONE_NUMBER is assigned late in the sequence, so the calls above it have all run by the
      // time it is set.
      PHONE_NUMBER = AutofillContentTypes.of("phoneNumber");
      AutofillContentTypes.of("phoneNumberDevice");
      AutofillContentTypes.of("phoneCountryCode");
      AutofillContentTypes.of("phoneNational");
      AutofillContentTypes.of("gender");
      AutofillContentTypes.of("birthDateFull");
      AutofillContentTypes.of("birthDateDay");
      AutofillContentTypes.of("birthDateMonth");
      AutofillContentTypes.of("birthDateYear");
      AutofillContentTypes.of("smsOTPCode");
   }
}
