/*
 * Producer that sends one file along a path picked by its MIME type. Empty or generic types launch
 * a ChatSendJob, and folders launch a LoadStringJob. Images up to the size limit and PDFs go
 * through FileSender, and any other type is sent as a plain file. An image over the limit, or a
 * PDF whose send throws, shows an error message instead; every path returns Unit.
 */
package unnamed;

import unnamed.resources.*;

import kotlin.Unit;

import java.util.List;

public final class FileDownloadTask implements Producer {

  public final List results;
  public final FileInfo fileInfo;
  public final SettingsStore settingsStore;
  public final ChatOwner hostScope;
  public final CacheEntry dispatcher;
  public final Logger logger;

  public FileDownloadTask(
      List results,
      FileInfo fileInfo,
      SettingsStore settingsStore,
      ChatOwner hostScope,
      CacheEntry dispatcher,
      Logger logger) {
    this.results = results;
    this.fileInfo = fileInfo;
    this.settingsStore = settingsStore;
    this.hostScope = hostScope;
    this.dispatcher = dispatcher;
    this.logger = logger;
  }

  @Override
  public final Object invoke() {
    List items = this.results;
    FileInfo item = this.fileInfo;
    CacheEntry dispatcher = this.dispatcher;
    FileMetadata metadata = item.metadata;
    // The metadata path is converted once here and reused by whichever branch runs.
    String path = ComposeHelper.toFilePath(metadata.path);
    String mimeType = item.mimeType;

    // The checks run in a fixed order, empty or generic first, so a type that matches several
    // checks takes the first branch that fits.
    if (MimeTypes.isEmpty(mimeType) || MimeTypes.isGeneric(mimeType)) {
      ComposeUtils.launch(new ChatSendJob(this.hostScope, dispatcher, items, item, path, mimeType, null));
    } else if (MimeTypes.isFolder(mimeType)) {
      ComposeUtils.launch(new LoadStringJob(this.logger, path, null, 13));
    } else if (MimeTypes.isImage(mimeType)) {
      // images above 10 MiB are rejected
      if (metadata.size <= 10485760L) {
        FileSender.sendImage(this.settingsStore, path, mimeType, null, null, 12);
      } else {
        StringResource message = (StringResource) FieldTypes.imageTooLarge.getValue();
        AnimationHelper.showError(message, message, null);
      }
    } else if (MimeTypes.extensionOf(mimeType).equalsIgnoreCase("pdf")) {
      // Any Exception from the URI conversion or from sendPdf is caught and shown as the fallback
      // error message, and the task still returns Unit.
      try {
        FileSender.sendPdf(this.settingsStore, ContextHelper.toUri(path), "");
      } catch (Exception e) {
        StringResource message = (StringResource) ErrorFieldTypes.fallback.getValue();
        AnimationHelper.showError(message, message, null);
      }
    } else {
      FileSender.sendFile(this.settingsStore, path, mimeType);
    }

    return Unit.INSTANCE;
  }
}
