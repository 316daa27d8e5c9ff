/*
 * Parcelable holder pairing an activity result code with an optional Intent. toString names the
 * two standard codes, and writeToParcel writes the code, a presence flag and the Intent, in that
 * order.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
   /**
    * Whatever this creator reads must follow writeToParcel's order: the code, then the 0/1 flag,
    * then an Intent only when the flag is 1.
    */
   public static final Parcelable.Creator<ActivityResult> CREATOR = new ParcelCreator(0);
   public final int resultCode;
   public final Intent data;

   public ActivityResult(Intent data, int resultCode) {
      this.resultCode = resultCode;
      this.data = data;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ActivityResult{resultCode=");
      int resultCode = this.resultCode;
      String resultName;
      // -1 and 0 are the values of Activity.RESULT_OK and RESULT_CANCELED, so they print by name;
      // any other code prints as its number, e.g. 5 gives "resultCode=5".
      if (resultCode != -1) {
         if (resultCode != 0) {
            resultName = String.valueOf(resultCode);
         } else {
            resultName = "RESULT_CANCELED";
         }
      } else {
         resultName = "RESULT_OK";
      }

      builder.append(resultName);
      builder.append(", data=");
      builder.append(this.data);
      builder.append('}');
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Throws NullPointerException on a null parcel before anything is written.
      parcel.getClass();
      parcel.writeInt(this.resultCode);
      Intent data = this.data;
      int hasData;
      if (data == null) {
         hasData = 0;
      } else {
         hasData = 1;
      }

      // The flag tells the reading side whether Intent bytes follow, so a null data writes nothing
      // after it.
      parcel.writeInt(hasData);
      if (data != null) {
         data.writeToParcel(parcel, flags);
      }

   }
}
