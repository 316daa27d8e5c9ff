/*
 * Builds the ordered list of media extractors to try for a stream. A type chosen from the first
 * Content-Type header goes first, a type chosen from the URI goes second, and every remaining type
 * follows in extractorOrder. addExtractorForType maps each integer type to zero, one or two
 * extractor instances and appends them. Every extractor that takes a scratch buffer gets the one
 * SubtitleDecoderFactory held by this factory, and the lazily set timestampSource is kept across
 * calls; both public methods are synchronized around this shared state.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Default implementation for {@link ExtractorsFactory}. */
public final class DefaultExtractorsFactory implements ExtractorsFactory {
  /**
   * Fallback order of the extractor types; the loop in getExtractors reads indices 0 to 20, so a
   * shorter array throws and extra entries are ignored. Type 13 has no entry here and no case in
   * addExtractorForType.
   */
  public static final int[] extractorOrder = {5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

  public int flags;
  public int primaryFlags;
  public int secondaryFlags;
  public TimestampSource timestampSource;
  /**
   * One buffer instance shared by every extractor of types 6, 8, 11 and 16 that this factory
   * builds.
   */
  public SubtitleDecoderFactory scratchBuffer = new SubtitleDecoderFactory(10);

  /**
   * Most types add one extractor, type 8 adds two, type 15 may add none, and unknown types such as
   * 13 add nothing. It is only called from the synchronized getExtractors, which serializes the
   * write to timestampSource in case 11.
   */
  public final void addExtractorForType(int type, ArrayList list) {
          switch (type) {
              case 0:
                  list.add(new ExtractorA());
                  break;
              case 1:
                  list.add(new ExtractorB());
                  break;
              case 2:
                  list.add(new ExtractorC(0));
                  break;
              case 3:
                  list.add(new ExtractorD(0));
                  break;
              case 4:
                  // Uses the sniffed extractor when create returns one, otherwise
                  // FallbackExtractor, so type 4 always contributes an entry.
                  ModuleInterface extractor = sniffFactoryA.create(0);
                  if (extractor != null) {
                      list.add(extractor);
                  } else {
                      list.add(new FallbackExtractor());
                  }
                  break;
              case 5:
                  list.add(new ExtractorE());
                  break;
              case 6:
                  list.add(
                          new ExtractorF(
                                  scratchBuffer,
                                  0));
                  break;
              case 7:
                  list.add(new ExtractorG(flags));
                  break;
              case 8:
                  list.add(
                          new ExtractorH(
                                  scratchBuffer,
                                  ExtractorH.computeFlags(3) | 0x200,
                                  null,
                                  TimestampSource.DEFAULT,
                                  null));
                  list.add(new ExtractorI(scratchBuffer, 160));
                  break;
              case 9:
                  list.add(new ExtractorJ());
                  break;
              case 10:
                  list.add(new DefaultModule());
                  break;
              case 11:
                  // Sets the default only once; a value already in the public field is kept and
                  // reused on later calls.
                  if (timestampSource == null) {
                      timestampSource = TimestampSource.DEFAULT;
                  }
                  list.add(
                          new ExtractorK(
                                  1,
                                  0,
                                  scratchBuffer,
                                  new TimestampOffset(0L),
                                  new FontFamilyResult(0, timestampSource)));
                  break;
              case 12:
                  list.add(new ExtractorL());
                  break;
              case 14:
                  list.add(new ExtractorM(primaryFlags, 1));
                  break;
              case 15:
                  // Unlike type 4, a null result here adds nothing, with no fallback.
                  ModuleInterface extractor2 = sniffFactoryB.create();
                  if (extractor2 != null) {
                      list.add(extractor2);
                  }
                  break;
              case 16:
                  list.add(new ExtractorN(0, scratchBuffer));
                  break;
              case 17:
                  list.add(new ImageExtractor(1));
                  break;
              case 18:
                  list.add(new ImageExtractor2(1));
                  break;
              case 19:
                  list.add(new ImageExtractor(0));
                  break;
              case 20:
                  list.add(new ExtractorM(secondaryFlags, 0));
                  break;
              case 21:
                  list.add(new ImageExtractor2(0));
                  break;
              default:
                  break;
          }
      }

  // Optional extractors; create() may return null.
  public static final SniffFactory sniffFactoryA = new SniffFactory(new ExtractorFactory(16));

  public static final SniffFactory sniffFactoryB = new SniffFactory(new ExtractorFactory(17));

  @Override
  public synchronized ModuleInterface[] getExtractors(Uri uri, Map<String, List<String>> responseHeaders) {
    int[] defaultOrder = extractorOrder;
    ArrayList extractors = new ArrayList(21);
    // responseHeaders must not be null; only the first Content-Type value is used, and a missing
    // or empty list passes null.
    List<String> contentTypeHeader = responseHeaders.get("Content-Type");
    int mimeExtractor =
        CameraClock.indexForMimeType(
            contentTypeHeader != null && !contentTypeHeader.isEmpty()
                ? contentTypeHeader.get(0)
                : null);
    // -1 means no match, so nothing is put ahead of the default order.
    if (mimeExtractor != -1) {
      addExtractorForType(mimeExtractor, extractors);
    }
    int uriExtractor = CameraClock.indexForUri(uri);
    // Skipped when it equals the MIME choice so the type is not added twice; for example, if both
    // give 8, one pair of type-8 extractors goes first.
    if (uriExtractor != -1 && uriExtractor != mimeExtractor) {
      addExtractorForType(uriExtractor, extractors);
    }

    for (int i = 0; i < 21; i++) {
      // Skips types already placed first; for example, with MIME type 12 and URI -1, the list is
      // 12, then 5, 4, 8, 3 and so on.
      if (defaultOrder[i] != mimeExtractor && defaultOrder[i] != uriExtractor) {
        addExtractorForType(defaultOrder[i], extractors);
      }
    }
    return (ModuleInterface[]) extractors.toArray(new ModuleInterface[0]);
  }

  @Override
  public synchronized ModuleInterface[] createExtractors() {
    // Delegates with an empty Uri and an empty header map, so the MIME lookup gets no Content-Type
    // value.
    return getExtractors(Uri.EMPTY, new HashMap<>());
  }
}
