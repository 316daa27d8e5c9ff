package unnamed;

public final class MediaUrlBuilder {
  public static final FeedCacheMap mediaCache = new FeedCacheMap();

  public static String buildUrl(String scheme, int port, String host, String encodedPath) {
    String extra = "";

    if (!scheme.equals("http") || port != 80) {
      if (scheme.equals("https") || scheme.equals("wss")) {
        if (port == 443) {
          extra = "";
          return StringFormat.concatFive(scheme, "://", host, extra, encodedPath);
        }
      }
      extra = FloatUtils.prefixed(port, ":");
    }
    return StringFormat.concatFive(scheme, "://", host, extra, encodedPath);
  }

  public static String toMediaUrl(String filePath) {
    // The id is registered in the cache before the URL is returned, so the URL resolves as soon as
    // a caller has it. The scheme is always http.
    String id = String.valueOf(DispatcherHolder2.dispatcher.getGenerator().next());
      mediaCache.put(id, filePath);
      String ext = FileNameHelper.getExtension(filePath);
      String host = DataStoreWriter.getHost();
      int port = ((Number)AppSettings.httpPort.getValue()).intValue();

    return buildUrl("http", port, host , StringBuilderHelper.concatFour("/media/", id, ".", ext));
  }
}
