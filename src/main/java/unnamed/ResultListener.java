/*
 * Callback interface: one method receives a session config, renderer and stream spec, and the
 * other receives frame data.
 */
package unnamed;

public interface ResultListener {
    void onConfigured(SessionConfig sessionConfig, Renderer renderer, StreamSpec streamSpec);

    void onFrame(FrameData frameData);
}
