/*
 * Packs many one-argument functions into one class; the kind fixed at construction chooses which
 * one invoke runs. Most kinds read a single field of a ContactInput, ContactDetail, ContactSource
 * or ContactRecord. Kind 3 instead builds a new ContactInput from a map keyed by field name. Each
 * branch casts its argument to the type it expects, so a value of another type for that kind
 * throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.fentedor.plain.httpserver.models.ContactInput;
import com.fentedor.plain.httpserver.models.OrganizationInput;

import java.util.List;
import java.util.Map;

public final class ContactInputAdapter implements Function1 {
   /**
    * Never changes after construction, so one instance always runs the same branch of invoke. The
    * cases cover 0 to 28, and any other value falls to the default branch.
    */
   public final int kind;

   public ContactInputAdapter(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      switch (kind) {
         // Kinds 0, 1, 2 and 4 read organization, websites, ims and firstName of a ContactInput.
         // Kind 3, which builds a ContactInput, sits between them.
         case 0 -> {
            ContactInput input = (ContactInput)value;
            return input.organization;
         }
         case 1 -> {
            ContactInput input = (ContactInput)value;
            return input.websites;
         }
         case 2 -> {
            ContactInput input = (ContactInput)value;
            return input.ims;
         }
         case 3 -> {
            // Builds a ContactInput from its JSON map
            Map map = (Map)value;
            Object companion = ContactInput.Companion;
            // Each key is looked up by exact field name and cast to the field's type. A missing
            // key or null value leaves that field null, while a value of a different type throws
            // ClassCastException.
            String prefix = (String)map.get("prefix");
            String firstName = (String)map.get("firstName");
            String middleName = (String)map.get("middleName");
            String lastName = (String)map.get("lastName");
            String suffix = (String)map.get("suffix");
            String nickname = (String)map.get("nickname");
            List phoneNumbers = (List)map.get("phoneNumbers");
            List emails = (List)map.get("emails");
            List addresses = (List)map.get("addresses");
            List events = (List)map.get("events");
            String source = (String)map.get("source");
            // starred is unboxed from Boolean, so the map must hold a non-null Boolean under
            // "starred". Otherwise a NullPointerException is thrown before any object is built.
            boolean starred = (Boolean)map.get("starred");
            String notes = (String)map.get("notes");
            List groupIds = (List)map.get("groupIds");
            // The "organization" entry must already be an OrganizationInput object; a nested map
            // under that key fails the cast.
            OrganizationInput organization = (OrganizationInput)map.get("organization");
            List websites = (List)map.get("websites");
            List ims = (List)map.get("ims");
            // The object is created only after every read has succeeded, then each field is copied
            // across. Lists are stored as the same references found in the map.
            ContactInput input = new ContactInput();
            input.prefix = prefix;
            input.firstName = firstName;
            input.middleName = middleName;
            input.lastName = lastName;
            input.suffix = suffix;
            input.nickname = nickname;
            input.phoneNumbers = phoneNumbers;
            input.emails = emails;
            input.addresses = addresses;
            input.events = events;
            input.source = source;
            input.starred = starred;
            input.notes = notes;
            input.groupIds = groupIds;
            input.organization = organization;
            input.websites = websites;
            input.ims = ims;
            return input;
         }
         case 4 -> {
            ContactInput input = (ContactInput)value;
            return input.firstName;
         }
         // Kinds 5 to 8 read value, type, label and primary of a ContactDetail.
         case 5 -> {
            ContactDetail detail = (ContactDetail)value;
            return detail.value;
         }
         case 6 -> {
            ContactDetail detail = (ContactDetail)value;
            return detail.type;
         }
         case 7 -> {
            ContactDetail detail = (ContactDetail)value;
            return detail.label;
         }
         case 8 -> {
            ContactDetail detail = (ContactDetail)value;
            return detail.primary;
         }
         // Kinds 9 and 10 read name and type of a ContactSource.
         case 9 -> {
            ContactSource contactSource = (ContactSource)value;
            return contactSource.name;
         }
         case 10 -> {
            ContactSource contactSource = (ContactSource)value;
            return contactSource.type;
         }
         // Kinds 11 to 28 each read one ContactRecord field, in the order the cases list them,
         // from id through notes.
         case 11 -> {
            ContactRecord record = (ContactRecord)value;
            return record.id;
         }
         case 12 -> {
            ContactRecord record = (ContactRecord)value;
            return record.organization;
         }
         case 13 -> {
            ContactRecord record = (ContactRecord)value;
            return record.prefix;
         }
         case 14 -> {
            ContactRecord record = (ContactRecord)value;
            return record.websites;
         }
         case 15 -> {
            ContactRecord record = (ContactRecord)value;
            return record.ims;
         }
         case 16 -> {
            ContactRecord record = (ContactRecord)value;
            return record.thumbnailId;
         }
         case 17 -> {
            ContactRecord record = (ContactRecord)value;
            return record.firstName;
         }
         case 18 -> {
            ContactRecord record = (ContactRecord)value;
            return record.middleName;
         }
         case 19 -> {
            ContactRecord record = (ContactRecord)value;
            return record.lastName;
         }
         case 20 -> {
            ContactRecord record = (ContactRecord)value;
            return record.suffix;
         }
         case 21 -> {
            ContactRecord record = (ContactRecord)value;
            return record.nickname;
         }
         case 22 -> {
            ContactRecord record = (ContactRecord)value;
            return record.events;
         }
         case 23 -> {
            ContactRecord record = (ContactRecord)value;
            return record.phoneNumbers;
         }
         case 24 -> {
            ContactRecord record = (ContactRecord)value;
            return record.emails;
         }
         case 25 -> {
            ContactRecord record = (ContactRecord)value;
            return record.addresses;
         }
         case 26 -> {
            ContactRecord record = (ContactRecord)value;
            return record.source;
         }
         case 27 -> {
            ContactRecord record = (ContactRecord)value;
            return record.starred;
         }
         case 28 -> {
            ContactRecord record = (ContactRecord)value;
            return record.notes;
         }
         // Any kind outside 0 to 28, negative ones included, lands here and reads groupIds of a
         // ContactRecord.
         default -> {
            ContactRecord record = (ContactRecord)value;
            return record.groupIds;
         }
      }
   }
}
