/*
 * Bundles many unrelated helpers into one class whose constructor sets kind and fills three
 * untyped slots, secondary, tertiary and primary. Each method casts those slots to the types its
 * kind expects, so a method must only be called on a holder built by the matching constructor. The
 * groups are a background loader with retry-aware error reporting, an extractor sniffer, a
 * controller registry guarded by a looper check, dependency-ordered startup initialization,
 * byte-to-text decoding with switchable charsets, an emoji trie matcher, a grid reader that strips
 * region borders, and cached DRM and locale lookups. getFuture, getProgress, cancel and toString
 * branch on kind.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Looper;
import android.os.SystemClock;
import android.os.Trace;
import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

import com.fentedor.plain.R;
import com.fentedor.plain.lib.phonegeo.algo.LookupAlgorithm;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public final class Coroutines implements ErrorThrower, SnapOffsetProvider, CancellableTask {
   /**
    * Guards the lazy creation of sharedInstance in getSharedInstance.
    */
   public static final Object LOCK;

   // Selects how the three shared slots below are used.
   public int kind;
   public static final LoadResult DEFAULT_TIMEOUT_PARAMS;
   public static final LoadResult RETRY_PARAMS;
   public static final LoadResult SLOW_RETRY_PARAMS;
   public Object secondary;
   public Object tertiary;
   public Object primary;
   public static Coroutines instance;
   /**
    * Kind 3 holder with all three slots null, created in the static block.
    */
   public static final Coroutines EMPTY_HOLDER;
   /**
    * volatile so that the unlocked read in getSharedInstance sees a fully constructed object
    * published by another thread.
    */
   public static volatile Coroutines sharedInstance;

   /**
    * General constructor; copyWithDefaults and EMPTY_HOLDER use it with kind 3.
    */
   public Coroutines(int kind, Object secondary, Object tertiary, Object primary) {
      this.kind = kind;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.primary = primary;
   }

   /**
    * The String constructor uses this with kind 2, storing the loader executor in secondary. The
    * active LoadTask (tertiary) and the fatal IOException (primary) start out null.
    */
   public Coroutines(Object secondary, int kind) {
      this.kind = kind;
      this.secondary = secondary;
   }

   /**
    * Sets only kind and leaves all three slots null, so the marker value is ignored.
    */
   public Coroutines(char marker, int kind) {
      this.kind = kind;
   }

   /**
    * Kind 13 wraps a CancellableTask. getFuture and getProgress return the buffered views built
    * here over the task's own source and sink, and cancel is forwarded to the task.
    */
   public Coroutines(CancellableTask task) {
      this.kind = 13;
      this.secondary = task;
      this.tertiary = new BufferedByteSource(task.getFuture());
      this.primary = new BufferedDataSink(task.getProgress());
   }

   /**
    * Requires an even row count from 8 to 144 and an even column count, and the pair must match
    * one of the 48 SymbolVersion entries; otherwise DecodeFormatException is thrown. On success
    * secondary holds the border-stripped modules and tertiary an equally sized, empty read map
    * that readModuleBit fills.
    */
   public Coroutines(BackHandlerBase2 bitMatrix) throws DecodeFormatException {
      this.kind = 12;
      int rows = bitMatrix.height;
      if (rows >= 8 && rows <= 144) {
         if ((rows & 1) != 0) {
            throw DecodeFormatException.getInstance();
         } else {
            int columns = bitMatrix.width;
            if ((rows & 1) == 0 && (columns & 1) == 0) {
               SymbolVersion[] versions = SymbolVersion.VERSIONS;
               int index = 0;

               // Linear search for the version whose row and column counts equal the matrix;
               // running past all 48 entries throws DecodeFormatException.
               while(true) {
                  if (index < 48) {
                     SymbolVersion version = versions[index];
                     if (version.symbolRows != rows || version.symbolColumns != columns) {
                        ++index;
                        continue;
                     }

                     this.primary = version;
                     if (bitMatrix.height != version.symbolRows) {
                        CoroutineErrors.throwInvalidArgument("Dimension of bitMatrix must match the version size");
                        throw null;
                     }

                     int regionRows = version.regionRows;
                     int regionColumns = version.regionColumns;
                     // Example: with rows 16 and regionRows 6, regionsDown is 2 and the mapped
                     // matrix has 12 rows. That is the 16 source rows minus one border row above
                     // and one below each region.
                     int regionsDown = rows / regionRows;
                     int regionsAcross = columns / regionColumns;
                     BackHandlerBase2 mapped = new BackHandlerBase2(regionsAcross * regionColumns, regionsDown * regionRows);

                     // Strip the alignment patterns around each data region.
                     for(int regionRow = 0; regionRow < regionsDown; ++regionRow) {
                        int regionRowOffset = regionRows * regionRow;

                        for(int regionColumn = 0; regionColumn < regionsAcross; ++regionColumn) {
                           int regionColumnOffset = regionColumn * regionColumns;

                           for(int row = 0; row < regionRows; ++row) {
                              int mappedRow = regionRowOffset + row;
                              // The source row skips this region's top border plus the full height
                              // and borders of every region above it. With regionRows 6, regionRow
                              // 1 and row 0, this gives 8 * 1 + 1 + 0 = 9, copied to mapped row 6;
                              // columns are offset the same way.
                              int sourceRow = (regionRows + 2) * regionRow + 1 + row;

                              for(int column = 0; column < regionColumns; ++column) {
                                 if (bitMatrix.get((regionColumns + 2) * regionColumn + 1 + column, sourceRow)) {
                                    mapped.set(regionColumnOffset + column, mappedRow);
                                 }
                              }
                           }
                        }
                     }

                     this.secondary = mapped;
                     this.tertiary = new BackHandlerBase2(mapped.width, mapped.height);
                     return;
                  }

                  throw DecodeFormatException.getInstance();
               }
            } else {
               throw DecodeFormatException.getInstance();
            }
         }
      } else {
         throw DecodeFormatException.getInstance();
      }
   }

   /**
    * Kind 25 decoder: raw bytes are collected as chars in secondary and treated as ISO-8859-1
    * until setCharsetByMib changes primary. size only presizes that builder.
    */
   public Coroutines(int size) {
      this.kind = 25;
      this.primary = StandardCharsets.ISO_8859_1;
      this.secondary = new StringBuilder(size);
   }

   /**
    * Kind 16: the accessors below read and write fields of host.drawParams directly. The
    * ContextHolder in secondary receives a back-reference to this object.
    */
   public Coroutines(CanvasDrawHost host) {
      this.kind = 16;
      this.primary = host;
      this.secondary = new ContextHolder(this, 27);
   }

   /**
    * Kind 19 session registry. secondary maps controller keys to ControllerInfo, and tertiary maps
    * each ControllerInfo to its ControllerRecord. The host is held only weakly, and every method
    * treats a cleared reference as no host.
    */
   public Coroutines(SessionHost host) {
      this.kind = 19;
      this.secondary = new HashArrayMap(0);
      this.tertiary = new HashArrayMap(0);
      this.primary = new WeakReference(host);
   }

   /**
    * Kind 1 startup initializer. It keeps the application context, the set of discovered
    * initializer classes (tertiary) and the map of created results keyed by class (secondary).
    */
   public Coroutines(Context context) {
      this.kind = 1;
      this.primary = context.getApplicationContext();
      this.tertiary = new HashSet();
      this.secondary = new HashMap();
   }

   /**
    * Kind 15 carries artwork either as bytes in secondary or as a Uri in tertiary, with the
    * PendingResult in primary. The MediaInfo variant copies both, so either may be null.
    */
   public Coroutines(byte[] data, PendingResult result) {
      this.kind = 15;
      this.secondary = data;
      this.tertiary = null;
      this.primary = result;
   }

   public Coroutines(Uri uri, PendingResult result) {
      this.kind = 15;
      this.secondary = null;
      this.tertiary = uri;
      this.primary = result;
   }

   public Coroutines(MediaInfo info, PendingResult result) {
      this.kind = 15;
      this.secondary = info.artworkData;
      this.tertiary = info.artworkUri;
      this.primary = result;
   }

   /**
    * The slots are filled before the loop because processEmojis reads the repository from
    * tertiary. Each exception sequence is then matched with replaceAll true and a limit of one
    * emoji, and the match is handed to a TextHelper visitor; an empty set skips this step.
    */
   public Coroutines(EmojiMetadataRepo repo, GlyphSpanFactory spanFactory, GlyphChecker glyphChecker, Set emojiAsDefaultStyleExceptions) {
      this.kind = 26;
      this.secondary = spanFactory;
      this.tertiary = repo;
      this.primary = glyphChecker;
      if (!emojiAsDefaultStyleExceptions.isEmpty()) {
         Iterator iterator = emojiAsDefaultStyleExceptions.iterator();

         while(iterator.hasNext()) {
            int[] codePoints = (int[])iterator.next();
            String text = new String(codePoints, 0, codePoints.length);
            TextHelper visitor = new TextHelper(text, 3, false);
            this.processEmojis(text, 0, text.length(), 1, true, visitor);
         }
      }

   }

   /**
    * Kind 27: the sink and source both wrap the connection of the HttpExchangeCodec held in
    * holder.payload, with -1 as the length argument. cancel later goes to that same codec.
    */
   public Coroutines(RequestHolder holder) {
      this.kind = 27;
      this.primary = holder;
      HttpExchangeCodec codec = (HttpExchangeCodec)holder.payload;
      this.secondary = new ExchangeSink(holder, codec.connection().sink(), -1L, true);
      this.tertiary = new ExchangeSource(holder, codec.connection().source(), -1L, true);
   }

   /**
    * Kind 21 audio chain: the caller's stages come first, followed by a freshly reset
    * SilenceSkipper and PitchShifter. The skipper and shifter are also kept in tertiary and
    * primary for direct access.
    */
   public Coroutines(AudioStage[] stages) {
      this.kind = 21;
      SilenceSkipper silenceSkipper = new SilenceSkipper();
      silenceSkipper.state = 0;
      silenceSkipper.maybeSilenceBufferSize = 0;
      silenceSkipper.paddingSize = 0;
      silenceSkipper.paddingBuffer = silenceSkipper.maybeSilenceBuffer = Constants.EMPTY_BYTE_ARRAY;
      PitchShifter pitchShifter = new PitchShifter();
      pitchShifter.speed = 1.0F;
      pitchShifter.pitch = 1.0F;
      StageFormat notSet = StageFormat.NOT_SET;
      pitchShifter.pendingInputFormat = notSet;
      pitchShifter.pendingOutputFormat = notSet;
      pitchShifter.inputFormat = notSet;
      pitchShifter.outputFormat = notSet;
      pitchShifter.outputBuffer = pitchShifter.buffer = AudioStage.EMPTY_BUFFER;
      // The chain is two longer than the input. Example: two input stages give four entries, with
      // the inputs at 0 and 1, the skipper at 2 and the shifter at 3.
      AudioStage[] chain = new AudioStage[stages.length + 2];
      this.secondary = chain;
      System.arraycopy(stages, 0, chain, 0, stages.length);
      this.tertiary = silenceSkipper;
      this.primary = pitchShifter;
      chain[stages.length] = silenceSkipper;
      chain[stages.length + 1] = pitchShifter;
   }

   /**
    * Builds a single-thread executor whose thread name is a fixed loader prefix plus the suffix.
    * It is paired with a ShutdownAction, which cancelLoading later applies to release the
    * executor.
    */
   public Coroutines(String threadNameSuffix) {
      this(new ReleasableExecutor(Executors.newSingleThreadExecutor(new LoaderThreadFactory("ExoPlayer:Loader:".concat(threadNameSuffix), 1)), new ShutdownAction(21)), 2);
   }

   /**
    * Kind 10 registers a stream-event callback on the audio track, delivered through a handler
    * created here. The callback receives this object so it can reach the holder.
    */
   public Coroutines(AudioTrackHolder holder) {
      this.kind = 10;
      this.primary = holder;
      Handler handler = Constants.createHandler(null);
      this.secondary = handler;
      StreamEndCallback callback = new StreamEndCallback(this);
      this.tertiary = callback;
      holder.audioTrack.registerStreamEventCallback(new HandlerExecutor(handler, 0), callback);
   }

   /**
    * Kind 23: secondary maps session handles to their keys, so releaseSession can find the
    * registry entry to decrement.
    */
   public Coroutines(ReferenceRegistry registry, SessionKey key) {
      this.kind = 23;
      this.primary = registry;
      this.secondary = new HashMap();
      this.tertiary = key;
   }

   /**
    * Kind 28 registers a device-id listener on the context, run on a handler built from the host's
    * factory and looper. The context itself is kept only weakly.
    */
   public Coroutines(DeviceHost host, Context context) {
      this.kind = 28;
      this.primary = host;
      this.secondary = new WeakReference(context);
      DeviceIdListener listener = new DeviceIdListener(this);
      this.tertiary = listener;
      ClockHandler handler = host.handlerFactory.createHandler(host.looper, null);
      context.registerDeviceIdChangeListener(new WrappedHandlerExecutor(handler, 1), listener);
   }

   /**
    * The byte only distinguishes this signature. Kinds 6, 7, 9, 22, 24, 25 and 29 preset their
    * slots; any other kind loads the phone.dat resource into secondary.
    */
   public Coroutines(int kind, byte unused) {
      this.kind = kind;
      switch (kind) {
         case 6:
            this.primary = new LockObject(0);
            break;
         case 7:
            SpacingState spacing = new SpacingState();
            spacing.value = Float.NaN;
            this.secondary = spacing;
            this.tertiary = new LayoutCache();
            break;
         case 9:
            this.secondary = new Buffer3(16);
            this.tertiary = new ObjectStack();
            this.primary = new LockObject(0);
            break;
         // Kind 22: secondary serves only as the lock for getMediaSource's cached manager.
         case 22:
            this.secondary = new Object();
            break;
         // Kind 24: three node sets used by dispatchByType, containsItem and hasPendingItems.
         case 24:
            this.secondary = new Config(23);
            this.tertiary = new Config(23);
            this.primary = new Config(23);
            break;
         // Same state as Coroutines(int), but without a capacity hint.
         case 25:
            this.primary = StandardCharsets.ISO_8859_1;
            this.secondary = new StringBuilder();
            break;
         case 29:
            this.secondary = new ObjectStack();
            break;
         default:
            // Loads the bundled phone number database.
            this.tertiary = LookupAlgorithm.IMPL.BINARY_SEARCH;
            this.primary = new LinkedHashMap();

            try {
               ClassLoader classLoader = Coroutines.class.getClassLoader();
               // A missing class loader or resource leaves secondary null with no error. Only a
               // failure while reading is turned into a runtime exception.
               if (classLoader != null) {
                  InputStream resource = classLoader.getResourceAsStream("phone.dat");
                  if (resource != null) {
                     try (InputStream input = resource; ByteArrayOutputStream output = new ByteArrayOutputStream()) {
                        byte[] buffer = new byte[4096];

                        int read;
                        // Copies in 4096-byte chunks until read returns -1; try-with-resources
                        // closes both streams even when a read fails.
                        for(read = input.read(buffer); -1 != read; read = input.read(buffer)) {
                           output.write(buffer, 0, read);
                        }

                        this.secondary = output.toByteArray();
                     }
                  }
               }
            } catch (Exception e) {
               TinkPrimitiveDispatcher.throwRuntime("Failed to load phone.dat");
               throw null;
            }
      }
   }

   /**
    * Double-checked locking: once the instance exists, the unlocked read skips synchronization.
    * The second check inside LOCK stops two racing threads from both constructing one.
    */
   public static Coroutines getSharedInstance(Context context) {
      if (sharedInstance == null) {
         synchronized(LOCK) {
            if (sharedInstance == null) {
               sharedInstance = new Coroutines(context);
            }
         }
      }

      return sharedInstance;
   }

   /**
    * Deletes every EmojiMarkerSpan touching the range of beforeLength units before and afterLength
    * units after a collapsed cursor, widening the deletion to whole spans. Returns false for a
    * null editable, negative lengths, a non-empty selection, unpaired surrogates in code-point
    * mode, or a range that touches no span.
    */
   public static boolean deleteSpanText(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
      if (editable != null && beforeLength >= 0 && afterLength >= 0) {
         int start = Selection.getSelectionStart(editable);
         int end = Selection.getSelectionEnd(editable);
         if (start != -1 && end != -1 && start == end) {
            int rangeEnd;
            if (inCodePoints) {
               // Walk back over whole code points; -1 marks an unpaired surrogate.
               int remaining = Math.max(beforeLength, 0);
               int textLength = editable.length();
               backward: {
                  // Example: an emoji surrogate pair at 1 and 2 with the cursor at 3 and
                  // beforeLength 1. The walk meets the low surrogate at 2 and then its high half
                  // at 1, counts one code point, and stops with start 1.
                  if (start >= 0 && textLength >= start && remaining >= 0) {
                     invalid: while (true) {
                        boolean pendingLowSurrogate = false;
                        while (true) {
                           if (remaining == 0) {
                              break backward;
                           }
                           // Reaching the start of the text ends the walk at 0, unless a low
                           // surrogate is still waiting for its high half.
                           if (--start < 0) {
                              if (pendingLowSurrogate) {
                                 break invalid;
                              }
                              start = 0;
                              break backward;
                           }
                           char c = editable.charAt(start);
                           if (pendingLowSurrogate) {
                              if (!Character.isHighSurrogate(c)) {
                                 break invalid;
                              }
                              remaining--;
                              break;
                           }
                           if (!Character.isSurrogate(c)) {
                              remaining--;
                              continue;
                           }
                           if (Character.isHighSurrogate(c)) {
                              break invalid;
                           }
                           pendingLowSurrogate = true;
                        }
                     }
                  }
                  start = -1;
               }

               // Walk forward over whole code points; -1 marks an unpaired surrogate.
               int remainingAfter = Math.max(afterLength, 0);
               rangeEnd = editable.length();
               forward: {
                  if (end >= 0 && rangeEnd >= end && remainingAfter >= 0) {
                     invalid: while (true) {
                        boolean pendingLowSurrogate = false;
                        while (true) {
                           if (remainingAfter == 0) {
                              rangeEnd = end;
                              break forward;
                           }
                           // Running out of text leaves rangeEnd at the text length. A high
                           // surrogate at the very end with no low half makes the range invalid.
                           if (end >= rangeEnd) {
                              if (pendingLowSurrogate) {
                                 break invalid;
                              }
                              break forward;
                           }
                           char c = editable.charAt(end);
                           if (pendingLowSurrogate) {
                              if (!Character.isLowSurrogate(c)) {
                                 break invalid;
                              }
                              remainingAfter--;
                              end++;
                              break;
                           }
                           if (!Character.isSurrogate(c)) {
                              remainingAfter--;
                              end++;
                              continue;
                           }
                           if (Character.isLowSurrogate(c)) {
                              break invalid;
                           }
                           end++;
                           pendingLowSurrogate = true;
                        }
                     }
                  }
                  rangeEnd = -1;
               }

               if (start == -1 || rangeEnd == -1) {
                  return false;
               }
            } else {
               // Char mode only clamps to the text bounds and may split a surrogate pair. The span
               // widening below still deletes whole spans.
               start = Math.max(start - beforeLength, 0);
               rangeEnd = Math.min(end + afterLength, editable.length());
            }

            // Each touched span's start and end stretch the range, so a span is never left
            // half-deleted.
            EmojiMarkerSpan[] spans = editable.getSpans(start, rangeEnd, EmojiMarkerSpan.class);
            if (spans != null && spans.length > 0) {
               for (EmojiMarkerSpan span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  start = Math.min(spanStart, start);
                  rangeEnd = Math.max(spanEnd, rangeEnd);
               }

               int deleteStart = Math.max(start, 0);
               int deleteEnd = Math.min(rangeEnd, editable.length());
               connection.beginBatchEdit();
               editable.delete(deleteStart, deleteEnd);
               connection.endBatchEdit();
               return true;
            }
         }
      }

      return false;
   }

   // Bits of mask select which values are taken from source instead of the arguments.
   public static Coroutines copyWithDefaults(Coroutines source, Setting setting, ConfigBase config, Scope scope, int mask) {
      // Example: mask 5 takes secondary and primary from source and uses the config argument,
      // producing a kind 3 holder.
      SettingBase first = (mask & 1) != 0 ? (SettingBase)source.secondary : setting;
      ConfigBase second = (mask & 2) != 0 ? (ConfigBase)source.tertiary : config;
      Scope third = (mask & 4) != 0 ? (Scope)source.primary : scope;
      return new Coroutines(3, first, second, third);
   }

   /**
    * Builds a new DrmSessionManager: copies the request headers into the callback, validates the
    * track types, and copies the key-set id. That id is stored as the offline key-set id after
    * checking the manager has no sessions yet.
    */
   public static DrmSessionManager buildMediaSource(DrmConfig drmConfig) {
      Config dataSourceFactory = new Config(18);
      Uri licenseUri = drmConfig.licenseUri;
      String licenseUrl;
      if (licenseUri == null) {
         licenseUrl = null;
      } else {
         licenseUrl = licenseUri.toString();
      }

      RequestHolder callback = new RequestHolder(licenseUrl, drmConfig.forceDefaultLicenseUri, dataSourceFactory);
      HeaderMap headers = drmConfig.headers;
      // The header map's entry-set view is built lazily and cached on the map for later
      // iterations.
      EntrySetView entries = headers.entrySetCache;
      if (entries == null) {
         entries = headers.createEntrySet();
         headers.entrySetCache = entries;
      }

      Iterator iterator = entries.entryIterator();

      while(iterator.hasNext()) {
         Map.Entry entry = (Map.Entry)iterator.next();
         String key = (String)entry.getKey();
         String value = (String)entry.getValue();
         // A null header key or value throws before that pair is stored.
         Objects.requireNonNull(key);
         Objects.requireNonNull(value);
         // Each write takes the payload map's own lock, because that map is a plain HashMap.
         synchronized((HashMap)callback.payload) {
            ((HashMap)callback.payload).put(key, value);
         }
      }

      HashMap properties = new HashMap();
      RetryPolicy retryPolicy = new RetryPolicy(10);
      UUID scheme = drmConfig.scheme;
      Objects.requireNonNull(scheme);
      boolean multiSession = drmConfig.multiSession;
      boolean playClearContent = drmConfig.playClearContent;
      int[] trackTypes = CloseableUtils.toIntArray(drmConfig.sessionTrackTypes);

      // Only track types 1 and 2 are accepted; anything else fails the argument check.
      for (int trackType : trackTypes) {
         Checks.checkArgument(trackType == 2 || trackType == 1);
      }

      int[] trackTypesCopy = (int[])trackTypes.clone();
      DrmSessionManager manager = new DrmSessionManager(scheme, callback, properties, multiSession, trackTypesCopy, playClearContent, retryPolicy);
      byte[] keySetId = drmConfig.keySetId;
      byte[] keySetIdCopy;
      if (keySetId != null) {
         keySetIdCopy = Arrays.copyOf(keySetId, keySetId.length);
      } else {
         keySetIdCopy = null;
      }

      Checks.checkState(manager.sessions.isEmpty());
      manager.offlineKeySetId = keySetIdCopy;
      return manager;
   }

   /**
    * Handles a delete key press without modifiers at a collapsed cursor. Backspace removes a span
    * ending at the cursor, forward delete one starting there, and either removes a span the cursor
    * sits strictly inside. Only the first matching span is deleted.
    */
   public static boolean handleSpanDeletion(Editable editable, KeyEvent event, boolean forwardDelete) {
      if (KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
         int start = Selection.getSelectionStart(editable);
         int end = Selection.getSelectionEnd(editable);
         if (start != -1 && end != -1 && start == end) {
            EmojiMarkerSpan[] spans = editable.getSpans(start, end, EmojiMarkerSpan.class);
            if (spans != null && spans.length > 0) {
               for (EmojiMarkerSpan span : spans) {
                  int spanStart = editable.getSpanStart(span);
                  int spanEnd = editable.getSpanEnd(span);
                  if (forwardDelete && spanStart == start || !forwardDelete && spanEnd == start
                        || start > spanStart && start < spanEnd) {
                     editable.delete(spanStart, spanEnd);
                     return true;
                  }
               }
            }
         }
      }

      return false;
   }

   /**
    * Kind 6 locale cache. It is rebuilt when empty or when LocaleList.getDefault returns a
    * different object, compared by reference, not by contents. The LockObject in primary
    * serializes the check and the rebuild.
    */
   public LocaleListWrapper getLocaleList() {
      LocaleList locales = LocaleList.getDefault();
      LocaleListWrapper cached;
      synchronized((LockObject)this.primary) {
         cached = (LocaleListWrapper)this.tertiary;
         if (cached == null || locales != (LocaleList)this.secondary) {
            int size = locales.size();
            ArrayList wrapped = new ArrayList(size);

            for(int i = 0; i < size; ++i) {
               wrapped.add(new LocaleWrapper(locales.get(i)));
            }

            LocaleListWrapper result = new LocaleListWrapper(wrapped);
            this.secondary = locales;
            this.tertiary = result;
            return result;
         }
      }

      return cached;
   }

   /**
    * Returns the read position of the stream opened by sniffAndOpen, or -1 before any stream was
    * opened.
    */
   public long getContentLength() {
      StreamInput input = (StreamInput)this.primary;
      long position;
      if (input != null) {
         position = input.position;
      } else {
         position = -1L;
      }

      return position;
   }

   /**
    * These draw-parameter getters and setters go through the CanvasDrawHost in primary and need a
    * kind 16 holder.
    */
   public DrawDensity getPlayerState() {
      return ((CanvasDrawHost)this.primary).drawParams.density;
   }

   public DrawLayoutDirection getPlaybackState() {
      return ((CanvasDrawHost)this.primary).drawParams.layoutDirection;
   }

   /**
    * Every session method calls checkThread first, so it must run on the host's application looper
    * while the host is alive.
    */
   public CommandQueue getActiveCommandTarget(ControllerInfo controller) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).get(controller);
      CommandQueue queue;
      if (record != null) {
         queue = record.commandQueue;
      } else {
         queue = null;
      }

      return queue;
   }

   public long getPositionUs() {
      return ((CanvasDrawHost)this.primary).drawParams.size;
   }

   /**
    * True once a fatal IOException is stored in primary; startLoading clears it.
    */
   public boolean hasIoError() {
      return ((IOException)this.primary) != null;
   }

   /**
    * Caches the glyph test in entry.flags: value 1 means no glyph, value 2 means the glyph exists,
    * and bit 4 is preserved. Once either low bit is set the text is never tested again. Returns
    * true only when the low two bits equal 2.
    */
   public boolean hasGlyphForRange(CharSequence text, int start, int end, EmojiEntry entry) {
      if ((entry.flags & 3) == 0) {
         GlyphChecker glyphChecker = (GlyphChecker)this.primary;
         MetadataTable metadata = entry.getMetadata();
         int offset = metadata.offset(8);
         if (offset != 0) {
            ((ByteBuffer)metadata.buffer).getShort(offset + metadata.position);
         }

         glyphChecker.getClass();
         // Reuses one StringBuilder per thread to copy the char range before asking the paint
         // whether it has a glyph for it.
         ThreadLocal builderHolder = GlyphChecker.STRING_BUILDER;
         if (builderHolder.get() == null) {
            builderHolder.set(new StringBuilder());
         }

         StringBuilder builder = (StringBuilder)builderHolder.get();
         builder.setLength(0);

         while(start < end) {
            builder.append(text.charAt(start));
            ++start;
         }

         boolean hasGlyph = glyphChecker.textPaint.hasGlyph(builder.toString());
         int kept = entry.flags & 4;
         entry.flags = hasGlyph ? kept | 2 : kept | 1;
      }

      return (entry.flags & 3) == 2;
   }

   /**
    * A previously selected extractor is kept without re-initializing it, though the new
    * StreamInput still replaces primary. A single candidate is taken without sniffing. Otherwise
    * candidates are sniffed in order, the first that accepts wins, and the chosen extractor is
    * initialized with output.
    */
   public void sniffAndOpen(DataReader reader, Uri uri, Map headers, long position, long length, ExtractorOutput output) throws IOException {
      StreamInput input = new StreamInput(reader, position, length);
      this.primary = input;
      if ((StreamExtractor)this.tertiary != null) {
         return;
      }

      StreamExtractor[] extractors = ((ExtractorProvider)this.secondary).createExtractors(uri, headers);
      int count = extractors.length;
      CountChecks.checkNonNegative(count, "expectedSize");
      ListBuilder sniffFailures = new ListBuilder(count);
      StreamExtractor selected;
      if (extractors.length != 1) {
         for (StreamExtractor extractor : extractors) {
            try {
               if (extractor.sniff(input)) {
                  this.tertiary = extractor;
                  break;
               }

               // Declining extractors are recorded by their underlying implementation for the
               // error. Ones that hit end of stream are skipped and not recorded.
               sniffFailures.add(extractor.getUnderlyingImplementation());
            } catch (EOFException e) {
               // Too short for this extractor; try the next one.
            } finally {
               // Sniffing may only peek: unless an extractor was chosen, the read position must
               // still equal the start. The peek position is reset after every attempt so the next
               // extractor sees the stream from the start.
               Checks.checkState((StreamExtractor)this.tertiary != null || input.position == position);
               input.peekPosition = 0;
            }
         }

         selected = (StreamExtractor)this.tertiary;
         if (selected == null) {
            // Example: if none of three candidates accepts, the message lists their simple names
            // joined by commas. The exception also carries the recorded failures.
            TextHelper joiner = new TextHelper(", ", 4);
            ArraySeq all = ImmutableSeq.copyOf(extractors);
            String message = "None of the available extractors (" + joiner.join(Iterables2.transform(new SimpleNameFunction(0), all))
                  + ") could read the stream.";
            uri.getClass();
            ArraySeq failures = sniffFailures.build();
            throw new UnrecognizedFormatException(message, failures);
         }
      } else {
         selected = extractors[0];
         this.tertiary = selected;
      }

      selected.init(output);
   }

   public boolean isCommandRegistered(ControllerInfo controller) {
      this.checkThread();
      return ((HashArrayMap)this.tertiary).get(controller) != null;
   }

   /**
    * True while a load task is stored in tertiary, which startLoading sets.
    */
   public boolean hasActiveLoader() {
      return (LoadTask)this.tertiary != null;
   }

   /**
    * Kind 24: true if any of the three node sets is non-empty.
    */
   public boolean hasPendingItems() {
      return !((NodeSet)((Config)this.secondary).items).isEmpty() || !((NodeSet)((Config)this.primary).items).isEmpty() || !((NodeSet)((Config)this.tertiary).items).isEmpty();
   }

   /**
    * Requires both the controller's granted player commands and the player's available commands to
    * contain the command. An unknown controller or a collected host gives false.
    */
   public boolean canPerformCommand(ControllerInfo controller, int command) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).get(controller);
      SessionHost host = (SessionHost)((WeakReference)this.primary).get();
      if (record != null && record.playerCommands.contains(command) && host != null) {
         host.verifyApplicationThread();
         if (host.player.getAvailableCommands().contains(command)) {
            return true;
         }
      }

      return false;
   }

   public boolean containsCommandCode(ControllerInfo controller, int commandCode) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).get(controller);
      if (record != null) {
         SessionCommands commands = record.sessionCommands;
         // Code 0 is rejected here; custom commands go through containsCustomCommand.
         Checks.checkArgumentWithMessage("Use contains(Command) for custom command", commandCode != 0);
         Iterator iterator = commands.commands.iterator();
         while (iterator.hasNext()) {
            if (((SessionCommand)iterator.next()).commandCode == commandCode) {
               return true;
            }
         }
         return false;
      }
      return false;
   }

   public boolean containsCustomCommand(ControllerInfo controller, SessionCommand command) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).get(controller);
      if (record != null) {
         CommandSet commands = record.sessionCommands.commands;
         Objects.requireNonNull(command);

         // A command also counts as contained when its custom action is a system action, even if
         // the controller was never granted it.
         if (commands.contains(command) || CommandChecks.isSystemAction(command.customAction)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Walks a code-point trie from the repository root, with each candidate beginning at
    * emojiStart. A dead end restarts one code point after emojiStart, and a match that ends before
    * the current code point is reported, with scanning resuming at that code point. At most
    * maxEmojiCount emojis are reported, and a visitor returning false stops the scan.
    */
   public Object processEmojis(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, EmojiVisitor visitor) {
      EmojiMatchState state = new EmojiMatchState((EmojiNode)((EmojiMetadataRepo)this.tertiary).rootNode);
      // The first code point is read before the loop, so start must be a valid index into text.
      int codePoint = Character.codePointAt(text, start);
      int addedCount = 0;
      boolean keepGoing = true;
      int index = start;

      scan: while(true) {
         int emojiStart = index;
         while(index < end && addedCount < maxEmojiCount && keepGoing) {
            EmojiNode child = (EmojiNode)((EmojiNode)state.currentNode).children.get(codePoint);
            // 1: no match, 2: keep matching, 3: emoji found
            int action;
            // Outside a match, the code point either starts a new trie path or is rejected.
            if (state.state != 2) {
               if (child == null) {
                  state.reset();
                  action = 1;
               } else {
                  state.state = 2;
                  state.currentNode = child;
                  state.count = 1;
                  action = 2;
               }
            } else if (child != null) {
               state.currentNode = child;
               state.count++;
               action = 2;
            } else if (codePoint == 65038) {
               state.reset();
               action = 1;
            } else if (codePoint != 65039) {
               EmojiNode node = (EmojiNode)state.currentNode;
               if (node.entry != null) {
                  // A single-code-point match is reported only with emoji presentation; longer
                  // sequences are reported whenever the node has an entry.
                  if (state.count == 1) {
                     if (!state.hasEmojiPresentation()) {
                        state.reset();
                        action = 1;
                     } else {
                        state.flushNode = (EmojiNode)state.currentNode;
                        state.reset();
                        action = 3;
                     }
                  } else {
                     state.flushNode = node;
                     state.reset();
                     action = 3;
                  }
               } else {
                  state.reset();
                  action = 1;
               }
            } else {
               action = 2;
            }

            state.lastCodePoint = codePoint;
            if (action != 1) {
               if (action != 2) {
                  if (action != 3) {
                     continue;
                  }
                  // Without replaceAll, emojis the font can already draw are skipped and do not
                  // count toward maxEmojiCount.
                  if (!replaceAll && this.hasGlyphForRange(text, emojiStart, index, ((EmojiNode)state.flushNode).entry)) {
                     continue scan;
                  }
                  keepGoing = visitor.handleEmoji(text, emojiStart, index, ((EmojiNode)state.flushNode).entry);
                  addedCount++;
                  continue scan;
               }
               // Moves past the consumed code point, reading the next one only while still inside
               // the range.
               index = Character.charCount(codePoint) + index;
               if (index < end) {
                  codePoint = Character.codePointAt(text, index);
               }
               continue;
            }
            // No match: restart one code point after where this candidate began, so overlapping
            // candidates are still tried.
            index = Character.charCount(Character.codePointAt(text, emojiStart)) + emojiStart;
            if (index < end) {
               codePoint = Character.codePointAt(text, index);
            }
            continue scan;
         }

         // Reports a match still open when the range ends, using the same entry, count,
         // presentation, limit and glyph rules. The visitor's return value is not used here.
         if (state.state == 2 && ((EmojiNode)state.currentNode).entry != null && (state.count > 1 || state.hasEmojiPresentation()) && addedCount < maxEmojiCount && keepGoing
               && (replaceAll || !this.hasGlyphForRange(text, emojiStart, index, ((EmojiNode)state.currentNode).entry))) {
            visitor.handleEmoji(text, emojiStart, index, ((EmojiNode)state.currentNode).entry);
         }

         return visitor.getResult();
      }
   }

   /**
    * Reads one module from the compacted matrix after wrapping the coordinates, and marks it in
    * the tertiary read map.
    */
   public boolean readModuleBit(int row, int column, int numRows, int numColumns) {
      // Wrap coordinates that fall outside the symbol.
      if (row < 0) {
         // Example: with numRows 8, row -1 becomes 7 and the column shifts by 4 - (12 & 7) = 0.
         row += numRows;
         column += 4 - (numRows + 4 & 7);
      }

      if (column < 0) {
         column += numColumns;
         row += 4 - (numColumns + 4 & 7);
      }

      if (row >= numRows) {
         row -= numRows;
      }

      BackHandlerBase2 readMap = (BackHandlerBase2)this.tertiary;
      readMap.set(column, row);
      return ((BackHandlerBase2)this.secondary).get(column, row);
   }

   /**
    * Packs eight modules into a value from 0 to 255, first read in the most significant bit. It
    * takes two cells from row - 2, three from row - 1 and three from row. Example: if only (row -
    * 2, column - 2) and (row, column) are set, the result is 128 + 1 = 129.
    */
   public int computeCornerBits(int row, int column, int numRows, int numColumns) {
      boolean first = this.readModuleBit(row - 2, column - 2, numRows, numColumns);
      int lastBit = 0;
      int bits;
      if (first) {
         bits = 1;
      } else {
         bits = 0;
      }

      bits <<= 1;
      if (this.readModuleBit(row - 2, column - 1, numRows, numColumns)) {
         bits |= 1;
      }

      bits <<= 1;
      if (this.readModuleBit(row - 1, column - 2, numRows, numColumns)) {
         bits |= 1;
      }

      bits <<= 1;
      if (this.readModuleBit(row - 1, column - 1, numRows, numColumns)) {
         bits |= 1;
      }

      bits <<= 1;
      if (this.readModuleBit(row - 1, column, numRows, numColumns)) {
         bits |= 1;
      }

      bits <<= 1;
      if (this.readModuleBit(row, column - 2, numRows, numColumns)) {
         bits |= 1;
      }

      bits <<= 1;
      if (this.readModuleBit(row, column - 1, numRows, numColumns)) {
         bits |= 1;
      }

      bits <<= 1;
      if (this.readModuleBit(row, column, numRows, numColumns)) {
         lastBit = 1;
      }

      return bits | lastBit;
   }

   /**
    * Cancels any stored task with interruption, then queues the callback, if not null, on the
    * loader executor. Finally it hands the executor to its releaser.
    */
   public void cancelLoading(ReleaseCallback callback) {
      ReleasableExecutor executor = (ReleasableExecutor)this.secondary;
      LoadTask task = (LoadTask)this.tertiary;
      if (task != null) {
         task.cancel(true);
      }

      if (callback != null) {
         executor.execute(new DrainTask(callback, 8));
      }

      executor.releaser.accept(executor.executor);
   }

   /**
    * An unregistered handle throws NullPointerException. The reference count is decremented under
    * the entry's own lock, and nothing here removes an entry at zero.
    */
   public void releaseSession(SessionHandle handle) {
      SessionKey key = (SessionKey)((HashMap)this.secondary).remove(handle);
      Objects.requireNonNull(key);
      RefCountEntry entry = (RefCountEntry)((ReferenceRegistry)this.primary).entries.get(key);
      if (entry != null) {
         synchronized(entry) {
            --entry.refCount;
         }
      }

   }

   /**
    * Removes the controller from both maps and releases its command queue. The host is notified on
    * its application handler only if it is still alive and not released.
    */
   public void removeTarget(ControllerInfo controller) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).remove(controller);
      if (record != null) {
         ((HashArrayMap)this.secondary).remove(record.controllerKey);
         record.commandQueue.release();
         SessionHost host = (SessionHost)((WeakReference)this.primary).get();
         if (host != null && !host.isReleased()) {
            Constants.postOrRun(host.applicationHandler, new ControllerReleaseTask(host, controller, 0));
         }

      }
   }

   /**
    * Builder-style setter: a null name throws instead of being stored.
    */
   public void setBackendName(String backendName) {
      if (backendName != null) {
         this.tertiary = backendName;
         return;
      }
      IllegalState.throwNullPointer("Null backendName");
   }

   /**
    * Ordinals 0 and 1 add the node to the first or second set and to the shared set. Ordinals 2
    * and 3 add it only to the shared set when it has a lookahead root, otherwise only to the first
    * or second set. Any other ordinal throws.
    */
   public void dispatchByType(ViewHolderNode node, ViewHolderType type) {
      Config firstSet = (Config)this.secondary;
      Config secondSet = (Config)this.tertiary;
      Config sharedSet = (Config)this.primary;
      switch (type.ordinal()) {
         case 0:
            firstSet.add(node);
            sharedSet.add(node);
            return;
         case 1:
            secondSet.add(node);
            sharedSet.add(node);
            return;
         case 2:
            if (node.lookaheadRoot != null) {
               sharedSet.add(node);
               return;
            }
            firstSet.add(node);
            return;
         case 3:
            if (node.lookaheadRoot != null) {
               sharedSet.add(node);
               return;
            }
            secondSet.add(node);
            return;
         default:
            IllegalState.throwNoBranch();
      }
   }

   public void setPlaybackInfo(DrawCanvas canvas) {
      ((CanvasDrawHost)this.primary).drawParams.canvas = canvas;
   }

   /**
    * Throws a fatal IOException stored in primary first. Next it throws the active task's current
    * error, but only once its error count exceeds minRetryCount: with minRetryCount 3, the fourth
    * error is thrown. sneakyThrow lets the checked exception escape undeclared.
    */
   @Override
   public void maybeThrowError() {
      try {
         IOException fatalError = (IOException)this.primary;
         if (fatalError != null) {
            throw fatalError;
         }
         LoadTask task = (LoadTask)this.tertiary;
         if (task != null) {
            int minRetryCount = task.minRetryCount;
            IOException error = task.currentError;
            if (error != null && task.errorCount > minRetryCount) {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public void setPlayerState(DrawDensity density) {
      ((CanvasDrawHost)this.primary).drawParams.density = density;
   }

   @Override
   public ByteSource getFuture() {
      // Kind 13 returns the buffered wrapper; every other kind returns the exchange source built
      // by the kind 27 constructor.
      switch (this.kind){
         case 13:
            return (BufferedByteSource)this.tertiary;
         default:
            return (ExchangeSource)this.tertiary;
      }
   }

   public void setTrackGroups(DrawLayoutDirection layoutDirection) {
      ((CanvasDrawHost)this.primary).drawParams.layoutDirection = layoutDirection;
   }

   @Override
   public void cancel() {
      switch (this.kind){
         case 13:
            ((CancellableTask)this.secondary).cancel();
            break;
         default:
            ((HttpExchangeCodec)((RequestHolder)this.primary).payload).cancel();
            break;
      }
   }

   /**
    * Picks the anchor to settle on from the current offset and velocity. If confirmValueChange
    * rejects it, the current value's anchor is used instead. Returns the signed distance from the
    * offset to that anchor's position.
    */
   @Override
   public float getInterpolatedValue(float velocity) {
      AnchorState anchorState = (AnchorState)this.secondary;
      float offset = anchorState.currentOffset();
      Object target = AnchorMath.computeTarget(anchorState.anchors(), offset, velocity, (DecaySpec)this.tertiary, (SnapSpec)this.primary);
      Object settled;
      if (((Boolean)anchorState.confirmValueChange.invoke(target)).booleanValue()) {
         settled = target;
      } else {
         settled = anchorState.currentValue.getValue();
      }

      return anchorState.anchors().positionOf(settled) - offset;
   }

   public void setPositionUs(long size) {
      ((CanvasDrawHost)this.primary).drawParams.size = size;
   }

   /**
    * A new key is stored in both maps with a snapshot of the player's state, plus its tracks when
    * command 30 is available; with no host, the EMPTY constants are used. For a known key, only
    * the two command sets are replaced, keeping its queue and snapshot.
    */
   public void registerTarget(Object key, ControllerInfo controller, SessionCommands sessionCommands, PlayerCommands playerCommands) {
      ArrayMapBase records = (HashArrayMap)this.tertiary;
      this.checkThread();
      ControllerInfo existing = this.findTarget(key);
      if (existing == null) {
         ((HashArrayMap)this.secondary).put(key, controller);
         StateSnapshot snapshot = StateSnapshot.EMPTY;
         TrackInfo tracks = TrackInfo.EMPTY;
         SessionHost host = (SessionHost)((WeakReference)this.primary).get();
         if (host != null) {
            host.verifyApplicationThread();
            PlayerWrapper player = host.player;
            snapshot = player.getCurrentState();
            if (player.isCommandAvailable(30)) {
               tracks = player.getCurrentTracks();
            }
         }

         records.put(controller, new ControllerRecord(key, new CommandQueue(), sessionCommands, playerCommands, snapshot, tracks));
      } else {
         ControllerRecord record = (ControllerRecord)records.get(existing);
         record.getClass();
         record.sessionCommands = sessionCommands;
         record.playerCommands = playerCommands;
      }

   }

   /**
    * Must run on a Looper thread. It clears a previous fatal error and refuses to start while
    * another task is stored. The task is stored before start is called, so hasActiveLoader already
    * sees it.
    */
   public void startLoading(Loadable loadable, LoadCallback callback, int defaultMinRetryCount) {
      Looper looper = Looper.myLooper();
      Objects.requireNonNull(looper);
      this.primary = null;
      long startTimeMs = SystemClock.elapsedRealtime();
      LoadTask task = new LoadTask(this, looper, loadable, callback, defaultMinRetryCount, startTimeMs);
      Checks.checkState((LoadTask)this.tertiary == null);
      this.tertiary = task;
      task.start();
   }

   /**
    * Adds the command to the controller's pending player commands through a builder copy and
    * queues the task. Nothing runs until sendPendingCommand drains the queue.
    */
   public void addCommandListener(ControllerInfo controller, int command, ControllerTask task) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).get(controller);
      if (record != null) {
         PlayerCommands pending = record.pendingPlayerCommands;
         Objects.requireNonNull(pending);
         CommandsBuilder builder = new CommandsBuilder(pending);
         builder.flags.add(command);
         record.pendingPlayerCommands = builder.build();
         record.pendingTasks.add(task);
      }

   }

   /**
    * Asserts that the caller is on the host's application looper. Once the host has been
    * collected, no check is made.
    */
   public void checkThread() {
      SessionHost host = (SessionHost)((WeakReference)this.primary).get();
      if (host != null) {
         Checks.checkState(Looper.myLooper() == host.applicationHandler.getLooper());
      }

   }

   /**
    * Keeps only the low 8 bits, so each char stands for one raw byte until flushBuffers decodes
    * it.
    */
   public void appendByte(char value) {
      ((StringBuilder)this.secondary).append((char) (value & 255));
   }

   /**
    * Returns zero whatever the arguments.
    */
   @Override
   public float getSpacing(float velocity, float decayOffset) {
      return 0.0F;
   }

   /**
    * Bytes buffered under the old charset are flushed first, so the new charset applies only to
    * bytes appended afterwards. An unknown value throws DecodeFormatException.
    */
   public void setCharsetByMib(int value) throws DecodeFormatException {
      this.flushBuffers();
      CharsetEci eci = CharsetEci.forValue(value);
      if (eci != null) {
         this.primary = Charset.forName(eci.name());
      } else {
         throw DecodeFormatException.getInstance();
      }
   }

   @Override
   public DataSink getProgress() {
      switch (this.kind){
         case 13:
            return (BufferedDataSink)this.primary;
         default:
            return (ExchangeSink)this.secondary;
      }
   }

   /**
    * Example: with neither backendName nor priority set, the message reads "Missing required
    * properties: backendName priority". The byte array in secondary may be null.
    */
   public BackendContext buildCredentials() {
      String missing;
      if ((String)this.tertiary == null) {
         missing = " backendName";
      } else {
         missing = "";
      }

      if ((SendPriority)this.primary == null) {
         missing = missing.concat(" priority");
      }

      if (missing.isEmpty()) {
         return new BackendContext((String)this.tertiary, (byte[])this.secondary, (SendPriority)this.primary);
      } else {
         CoroutineErrors.throwIllegalState("Missing required properties:".concat(missing));
         return null;
      }
   }

   /**
    * Cancels without interrupting; throws if no task was ever started.
    */
   public void stopLoading() {
      LoadTask task = (LoadTask)this.tertiary;
      Objects.requireNonNull(task);
      task.cancel(false);
   }

   /**
    * Each release step has its own try, so a failure leaving the group still lets the socket close
    * and the lock be released. The lock is released only while it is held.
    */
   public void closeMulticast() {
      MulticastSocket socket = (MulticastSocket)this.secondary;

      try {
         socket.leaveGroup((InetAddress)this.tertiary);
      } catch (Exception e) {
      }

      try {
         socket.close();
      } catch (Exception e) {
      }

      try {
         WifiManager.MulticastLock lock = (WifiManager.MulticastLock)this.primary;
         if (lock.isHeld()) {
            lock.release();
         }
      } catch (Exception e) {
      }

   }

   /**
    * True only for nodes with a lookahead root that sit in the first or second set; the shared set
    * is not consulted.
    */
   public boolean containsItem(ViewHolderNode node) {
      boolean hasLookaheadRoot = node.lookaheadRoot != null;
      boolean contained = ((NodeSet)((Config)this.secondary).items).contains(node) || ((NodeSet)((Config)this.tertiary).items).contains(node);
      return hasLookaheadRoot && contained;
   }

   /**
    * Keeps each metadata key whose value equals the startup string resource, loads it as a class,
    * and collects it if it implements ComponentInitializer. It then initializes every class
    * discovered so far, including ones from earlier calls. A key naming a missing class aborts
    * with StartupException.
    */
   public void initComponents(Bundle metadata) {
      HashSet discovered = (HashSet)this.tertiary;
      String startupValue = ((Context)this.primary).getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            for (String key : metadata.keySet()) {
               if (startupValue.equals(metadata.getString(key, null))) {
                  Class<ComponentInitializer> initializerClass = ComponentInitializer.class;
                  Class component = Class.forName(key);
                  if (initializerClass.isAssignableFrom(component)) {
                     discovered.add(component);
                  }
               }
            }

            for (Class component : (HashSet<Class>)discovered) {
               this.initializeComponent(component, initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new StartupException(e, 12);
         }
      }
   }

   /**
    * Depth-first creation: dependencies are created before the component, and results are memoized
    * in secondary so each class is created once. The initializing set detects cycles. Example: if
    * A needs B and B needs A, B's recursive call for A finds A still in the set and raises the
    * cycle error.
    */
   public Object initializeComponent(Class component, HashSet initializing) {
      HashMap initialized = (HashMap)this.secondary;
      boolean tracing = Tracing.isEnabled();
      Object result;

      try {
         if (tracing) {
            Trace.beginSection(Tracing.truncateSectionName(component.getSimpleName()));
         }

         if (initializing.contains(component)) {
            String message = "Cannot initialize " + component.getName() + ". Cycle detected.";
            throw new IllegalStateException(message);
         }

         if (!initialized.containsKey(component)) {
            initializing.add(component);

            try {
               // Any failure while creating, including a cycle reported by a nested call, is
               // wrapped in StartupException.
               ComponentInitializer initializer = (ComponentInitializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();

                  while(iterator.hasNext()) {
                     Class dependency = (Class)iterator.next();
                     if (!initialized.containsKey(dependency)) {
                        this.initializeComponent(dependency, initializing);
                     }
                  }
               }

               result = initializer.create((Context)this.primary);
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new StartupException(e, 12);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }

   /**
    * Moves buffered bytes into the result in tertiary, and each branch leaves secondary empty.
    * Under ISO-8859-1 each char already equals its byte, so the builder is appended, or adopted
    * when no result exists yet. Under any other charset the chars are turned back into bytes and
    * decoded, so two bytes forming one UTF-8 sequence become a single char.
    */
   public void flushBuffers() {
      Charset charset = (Charset)this.primary;
      Charset latin1 = StandardCharsets.ISO_8859_1;
      if (charset.equals(latin1)) {
         if (((StringBuilder)this.secondary).length() > 0) {
            StringBuilder result = (StringBuilder)this.tertiary;
            StringBuilder pending = (StringBuilder)this.secondary;
            StringBuilder merged = result;
            if (result == null) {
               merged = pending;
            } else {
               result.append(pending);
            }

            this.tertiary = merged;
            this.secondary = new StringBuilder();
         }
      } else if (((StringBuilder)this.secondary).length() > 0) {
         // Re-decode the raw bytes collected so far with the current charset.
         byte[] bytes = ((StringBuilder)this.secondary).toString().getBytes(latin1);
         this.secondary = new StringBuilder();
         StringBuilder result = (StringBuilder)this.tertiary;
         Charset current = (Charset)this.primary;
         if (result == null) {
            this.tertiary = new StringBuilder(new String(bytes, current));
         } else {
            result.append(new String(bytes, current));
         }
      }

   }

   /**
    * Kind 25 flushes first so buffered bytes are included, and returns an empty string when
    * nothing was decoded.
    */
   @Override
   public String toString() {
      switch (this.kind){
         case 25:
            this.flushBuffers();
            StringBuilder result = (StringBuilder)this.tertiary;
            String text;
            if (result == null) {
               text = "";
            } else {
               text = result.toString();
            }

            return text;
         default:
            return super.toString();
      }
   }

   /**
    * Runs queued tasks on the calling thread until one returns an unfinished result, then attaches
    * a CompletionTask to that result on a direct executor. processing is cleared only once the
    * queue is empty.
    */
   public void drainCommands(ControllerRecord record) {
      SessionHost host = (SessionHost)((WeakReference)this.primary).get();
      if (host == null) {
         return;
      }
      this.checkThread();

      PendingResult result;
      while(true) {
         ControllerTask task = (ControllerTask)record.pendingTasks.poll();
         if (task == null) {
            record.processing = false;
            return;
         }

         AtomicReference reference = new AtomicReference();
         this.findTarget(record.controllerKey);
         reference.set(task.run());
         result = (PendingResult)reference.get();
         if (!result.isDone()) {
            break;
         }
      }

      result.addListener(new CompletionTask(7, this, host, record), DirectExecutorRef.INSTANCE);
   }

   /**
    * Swaps the pending command set for EMPTY and queues an update task carrying it. Draining
    * starts only when none is in progress, so queued tasks run in order.
    */
   public void sendPendingCommand(ControllerInfo controller) {
      this.checkThread();
      ControllerRecord record = (ControllerRecord)((HashArrayMap)this.tertiary).get(controller);
      if (record != null) {
         PlayerCommands pending = record.pendingPlayerCommands;
         record.pendingPlayerCommands = PlayerCommands.EMPTY;
         record.pendingTasks.add(new CommandUpdateTask(this, controller, pending));
         if (!record.processing) {
            record.processing = true;
            this.drainCommands(record);
         }

      }
   }

   /**
    * Throws if the entry has no local configuration, and returns NONE when it has no DRM config.
    * Otherwise the manager is rebuilt under the lock in secondary only when the config is not
    * equal to the cached one, so equal configs share one manager.
    */
   public DrmManagerBase getMediaSource(MediaEntry mediaEntry) {
      mediaEntry.localConfiguration.getClass();
      DrmConfig drmConfig = mediaEntry.localConfiguration.drmConfiguration;
      if (drmConfig == null) {
         return DrmManagerBase.NONE;
      } else {
         DrmSessionManager manager;
         synchronized(this.secondary) {
            if (!drmConfig.equals((DrmConfig)this.tertiary)) {
               this.tertiary = drmConfig;
               this.primary = buildMediaSource(drmConfig);
            }

            manager = (DrmSessionManager)this.primary;
            manager.getClass();
         }

         return manager;
      }
   }

   public DrawCanvas getPlaybackInfo() {
      return ((CanvasDrawHost)this.primary).drawParams.canvas;
   }

   public ImmutableSeq getActiveTargets() {
      this.checkThread();
      return ImmutableSeq.copyOfCollection(((HashArrayMap)this.secondary).values());
   }

   /**
    * Looks up by the key given to registerTarget, not by ControllerInfo.
    */
   public ControllerInfo findTarget(Object key) {
      this.checkThread();
      return (ControllerInfo)((HashArrayMap)this.secondary).get(key);
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // The three LoadResult constants share the same long value and false flag and differ only in
      // their int argument.
      LOCK = new Object();
      DEFAULT_TIMEOUT_PARAMS = new LoadResult(-9223372036854775807L, 0, false);
      RETRY_PARAMS = new LoadResult(-9223372036854775807L, 2, false);
      SLOW_RETRY_PARAMS = new LoadResult(-9223372036854775807L, 3, false);
      EMPTY_HOLDER = new Coroutines(3, null, null, null);
   }
}
