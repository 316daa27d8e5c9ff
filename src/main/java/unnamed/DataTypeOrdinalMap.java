/*
 * Builds a lookup from each DataType ordinal to a case number from 1 to 9, assigned in the order
 * AUDIO, VIDEO, IMAGE, DOC, CALL, CONTACT, SMS, NOTE, FEED_ENTRY, for switching on DataType
 * values.
 */
package unnamed;

import com.fentedor.plain.enums.DataType;

public abstract class DataTypeOrdinalMap {
   public static final int[] $SwitchMap$com$fentedor$plain$enums$DataType;

   static {
      // The array is sized from values() at load time, so every ordinal is in range and any
      // constant not listed below maps to 0.
      int[] ordinals = new int[DataType.values().length];
      // Catching NoSuchFieldError lets the class load when a listed constant is missing from the
      // DataType present at runtime; that case number is then never assigned.
      try {
         ordinals[DataType.AUDIO.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.VIDEO.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.IMAGE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.DOC.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.CALL.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.CONTACT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.SMS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.NOTE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[DataType.FEED_ENTRY.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$com$fentedor$plain$enums$DataType = ordinals;
   }
}
