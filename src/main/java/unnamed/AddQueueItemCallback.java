/*
 * Forwards a controller's request to add one media item to the queue. A request whose media ID is
 * null or empty is rejected with a warning. Otherwise the request is mapped to a bundle and
 * submitted as a one-element list through the stub's handler. When that pending result completes,
 * a TokenReader holding the stub, controller and index handles it on the stub's executor.
 */
package unnamed;

import android.text.TextUtils;

public final class AddQueueItemCallback implements SessionCallback {
    public final MediaSessionStub stub;
    public final MediaItemRequest item;
    public final int index;

    public AddQueueItemCallback(MediaSessionStub mediaSessionStub, MediaItemRequest mediaItemRequest, int i) {
        this.stub = mediaSessionStub;
        this.item = mediaItemRequest;
        this.index = i;
    }

    @Override // unnamed.SessionCallback
    public final void onAddQueueItem(ControllerInfo controllerInfo) {
        MediaItemRequest mediaItemRequest = this.item;
        String str = mediaItemRequest.mediaId;
        if (TextUtils.isEmpty(str)) {
            ComposeUtils.logWarning("MediaSessionLegacyStub", "onAddQueueItem(): Media ID shouldn't be empty");
            return;
        }
        MediaItemBundle mapMediaItem = MediaItemMapper.map(mediaItemRequest);
        MediaSessionStub mediaSessionStub = this.stub;
        PendingFuture addItem = mediaSessionStub.handler.addItem(controllerInfo, ItemList.of(mapMediaItem));
        // The listener runs on a DispatchExecutor built from the same stub, and the target index
        // travels only inside the TokenReader.
        addItem.addListener(new Bindings(0, addItem, new TokenReader(mediaSessionStub, controllerInfo, this.index)), new DispatchExecutor(mediaSessionStub, 6));
    }
}
