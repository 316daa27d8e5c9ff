package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * Receives a single link annotation each time it is called (a link's interaction listener).
 */
public interface ResultCallback {

    void onResult(LinkAnnotation resultState);
    
}
