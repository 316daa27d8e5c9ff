/*
 * Builder contract: set extras, media type and URI, then call build to obtain a MediaItem.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public interface MediaItemBuilder {
   void setExtras(Bundle paramBundle);

   void setMediaType(int paramInt);

   void setUri(Uri paramUri);

   MediaItem build();
}
