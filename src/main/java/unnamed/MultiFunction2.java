/*
 * Picks, by caseId, one of many unrelated two-argument functions: pairing ints, reading a cursor
 * row into a media record, comparing files by modification time, drawing Compose NavBar parts, and
 * building CueDefaults from a StyleSpec. Each case casts its arguments to the types it expects, so
 * a wrong argument type throws ClassCastException. Any throwable raised inside a case, checked
 * ones such as IOException included, leaves through rethrow unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import android.database.Cursor;

import com.fentedor.plain.data.TagRelationStub;
import com.fentedor.plain.db.DFeedEntry;
import com.fentedor.plain.enums.AppFeatureType;
import com.fentedor.plain.lib.ktorserver.ForwardedHeadersConfig;
import com.fentedor.plain.lib.ktorserver.cio.HttpParserKt;
import com.fentedor.plain.lib.ktorserver.core.plugins.MutableOriginConnectionPoint;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * One Function2 implementation whose caseId picks which of many two-argument functions invoke runs.
 */
public final
class MultiFunction2 implements Function2 {
	/**
	 * Fixed at construction. Any value not listed in the switch, negatives included, goes to the
	 * default case.
	 */
	public final int caseId;


	/**
	 * arity is not stored; only caseId is kept.
	 */
	public MultiFunction2(int arity, int caseId) {
		this.caseId = caseId;
	}


	public MultiFunction2(int caseId) {
		this.caseId = caseId;
	}


	@Override
	public final
	Object invoke(Object first, Object second) {
		try {
			switch (this.caseId) {
				case 0: {
					ContactNode node = (ContactNode) first;
					IntPair pair = (IntPair) second;
					// getClass() is called only for its null check: a null argument throws
					// NullPointerException.
					node.getClass();
					pair.getClass();
					Integer start = pair.start;
					Integer end = pair.end;
					return new Tuple(start, end);
				}
				case 1:
					return
					(SyncState) ((SyncSnapshot) second).holder.state.getValue();
				case 2:
					// Cases 2 to 4 need a Composer as first, ignore second, and return Unit.
					NavBar.NavRoot(
					(Composer) first, ComposerUtils.of(1));
					return Unit.INSTANCE;
				case 3:
					NavBar.SearchArea((Composer) first, ComposerUtils.of(1));
					return Unit.INSTANCE;
				case 4:
					NavBar.TableRow((Composer) first, ComposerUtils.of(1));
					return Unit.INSTANCE;
				case 5: {
					DFeedEntry entry = (DFeedEntry) second;
					entry.getClass();
					return entry.id;
				}
				case 6: {
					File firstFile = (File) first;
					File secondFile = (File) second;
					// Compares by lastModified timestamps; a file that does not exist reports 0
					// there.
					return
					ProcessStats.compare(
							firstFile.lastModified(), secondFile.lastModified());
				}
				case 7: {
					File file = (File) first;
					IOException exception = (IOException) second;
					file.getClass();
					exception.getClass();
					// After the null checks this case always throws the given IOException, so it
					// never returns normally.
					throw exception;
				}
				case 8:
					return ForwardedHeadersConfig.a((MutableOriginConnectionPoint) first, (List) second);
				case 9: {
					String text = (String) second;
					text.getClass();
					return text;
				}
				case 10: {
					ElapsedMark startMark = (ElapsedMark) first;
					ElapsedMark endMark = (ElapsedMark) second;
					// Both marks are ignored, so the same spec comes back whatever they hold.
					return AnimSpecs.durationSpec(300, 6, null);
				}
				case 11:
					return HttpParserKt.b((Character) first, (Integer) second);
				case 12:
					return HttpParserKt.a((Character) first, (Integer) second);
				// Reads one cursor row into a TagRelationStub from the _id, title and _size
				// columns, passing the map in second to each column lookup.
				case 13: {
					String id = ProcessStats.getString((Cursor) first,
					"_id", (Map) second);
					String title = ProcessStats.getString((Cursor) first,
					"title", (Map) second);
					long size = ProcessStats.getLong((Cursor) first,
					"_size", (Map) second);
					return new TagRelationStub(id, title, size);
				}

				case 14: {
					String id = ProcessStats.getString((Cursor) first,
					"_id", (Map) second);
					String title = ProcessStats.getString((Cursor) first,
					"title", (Map) second);
					long size = ProcessStats.getLong((Cursor) first,
					"_size", (Map) second);
					SelectionFlow dateAdded = ProcessStats.getDate((Cursor) first,
					"date_added", (Map) second);
					SelectionFlow dateModified = ProcessStats.getDate((Cursor) first,
					"date_modified", (Map) second);
					long datetaken = ProcessStats.getLong((Cursor) first,
					"datetaken", (Map) second);

					SelectionFlow dt;
					// A datetaken of zero or less means no capture time, so dt stays null; for
					// example 0 and -1 both give null.
					if (datetaken > 0L) {
						dt = SelectionFlow.companion.from(datetaken);
					} else {
						dt = null;
					}

					int width = ProcessStats.getInt((Cursor) first,
					"width", (Map) second,  0);
					int height = ProcessStats.getInt((Cursor) first,
					"height", (Map) second, 0);
					int orientation = ProcessStats.getInt((Cursor) first,
					"orientation", (Map) second,  0);
					String path = ProcessStats.getString((Cursor) first,
					"_data", (Map) second);
					String bucketId = ProcessStats.getString((Cursor) first,
					"bucket_id", (Map) second);
					// Favorite is true only when MEDIA_FAVORITE is enabled and is_favorite equals
					// 1. With the feature off, the short-circuit skips reading the column.
					boolean favorite = ComposeDispose.isEnabled(AppFeatureType.MEDIA_FAVORITE)
						&& ProcessStats.getInt((Cursor) first, "is_favorite", (Map) second, 0) == 1;
					return new PermissionHolder(id, title, path, size, width, height, orientation, bucketId,
						dateAdded, dateModified, dt, favorite);
				}

				case 15: {
					PermissionHolder item = (PermissionHolder) second;
					item.getClass();
					// Cases 15 to 17 ignore their content and return an equal
					// DefaultsNotPresentException built from 1.
					return new DefaultsNotPresentException(SpecsKt.toLong(1));
				}
				case 16: {
					PermissionHolder item = (PermissionHolder) second;
					item.getClass();
					return new DefaultsNotPresentException(SpecsKt.toLong(1));
				}
				case 17:
					return new DefaultsNotPresentException(SpecsKt.toLong(1));
				case 18: {
					NodeHolder holder = (NodeHolder) second;
					// Returns the holder's two values as a two-element list, first then second.
					return ArrayUtils.asList(
					new Integer[]{holder.getFirst(), holder.getSecond()});
				}
				case 19:
					return
						ArrayUtils.asList(
							new Integer[] {
								((PagerStore) second).getFirst(),
								((PagerStore) second).getSecond(),
							});
				case 20: {
					Map values = ((MapHolder) second).getValues();
					// An empty map is turned into null, so callers get either a non-empty map or
					// null.
					return !values.isEmpty() ? values : null;
				}
				case 21: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
						new CueDefaults(
							spec.color, 0L, null, null, null, null, null, 0L, null, null, null,
							spec.highlightColor, null, null, 63486);
				}
				case 22: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
						new CueDefaults(
							0L, 0L, null, null, null, null, null, 0L, null, null, null, spec.backgroundColor,
							null, null, 63487);
				}
				case 23: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
						new CueDefaults(
							spec.underlineColor, 0L, null, new FontSpec(1), null, null, null, 0L,
							null, null, null, 0L, null, null, 65526);
				}
				case 24: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
						new CueDefaults(
							spec.shadowColor,
							0L,
							null,
							null,
							null,
							null,
							null,
							0L,
							null,
							null,
							null,
							0L,
							Alignments.CENTER,
							null,
							61438);
				}
				case 25: {
					// Capture group 1 of the match is the color text; it is read before the spec
					// is null-checked.
					String group = (String) ((GroupValues) ((MatchedStyleTarget) first).getGroups()).get(1);
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					// The captured group's length is checked against 3, 6 and 8.
					String hex =
						group;
					Integer component;
					Object parsed;
					// Accepts #rgb, #rrggbb and #rrggbbaa forms
					switch (hex.length()) {
						case 3:
							// In the three-digit form each digit is multiplied by 17, so f (15)
							// becomes 255 and 8 becomes 136.
							component = ArgChecks.hexValue(hex.charAt(0));
							if (component != null) {
								int red = component.intValue();
								component = ArgChecks.hexValue(hex.charAt(1));
								if (component != null) {
									int green = component.intValue();
									component = ArgChecks.hexValue(hex.charAt(2));
									if (component != null) {
										int blue = component.intValue();
										parsed = new
											ComposeDimens(
											ElementVisitor
												.argb(
													red * 17, green * 17, blue * 17, 255
												)
										);
										break;
									}
								}
							}

							// Reached when any of the three digits fails to parse, giving null.
							parsed = null;
							break;
						case 6:
							// Offsets 0, 2 and 4 step through the text two characters at a time,
							// one pair per channel.
							component = StringResolver.parseHexAt(0, hex);
							if (component != null) {
								int red = component.intValue();
								component = StringResolver.parseHexAt(2, hex);
								if (component != null) {
									int green = component.intValue();
									component = StringResolver.parseHexAt(4, hex);
									if (component != null) {
										int blue = component.intValue();
										// Alpha is fixed at 255 in the six-digit form.
										parsed = new
											ComposeDimens(
											ElementVisitor.argb(red, green, blue, 255)
										);
										break;
									}
								}
							}

							parsed = null;
							break;
						case 8:
							component = StringResolver.parseHexAt(0, hex);
							if (component != null) {
								int red = component.intValue();
								component = StringResolver.parseHexAt(2, hex);
								if (component != null) {
									int green = component.intValue();
									component = StringResolver.parseHexAt(4, hex);
									if (component != null) {
										int blue = component.intValue();
										// Only the eight-digit form takes alpha from the text,
										// from offset 6.
										component = StringResolver.parseHexAt(6, hex);
										if (component != null) {
											int alpha = component.intValue();
											parsed = new
												ComposeDimens(
												ElementVisitor
													.argb(red, green, blue, alpha)
											);
											break;
										}
									}
								}
							}

							parsed = null;
							break;
						default:
							// Any other length, for example 4 or 5 characters, gives null.
							parsed = null;
					}

					// When the color did not parse, spec.fallbackColor is used with the same other
					// arguments.
					if (parsed != null) {
						long colorValue = ((ComposeDimens) parsed).value;
						return
							new CueDefaults(colorValue, 0L, null, null, null, null, null, 0L,
								null, null, null, 0L, null, null, 65534);
					} else {
						return
							new CueDefaults(spec.fallbackColor, 0L, null, null, null, null,
								null, 0L, null, null, null, 0L, null, null, 65534);
					}
				}
				case 26: {
					StyleSpec contextSpec = (StyleSpec) second;
					contextSpec.getClass();
					return
						new CueDefaults(
							0L,
							0L,
							null,
							null,
							null,
							null,
							null,
							0L,
							null,
							null,
							null,
							0L,
							Alignments.CENTER,
							null,
							61439);
				}
				case 27: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
					new
						CueDefaults(
						spec.strokeColor,
						0L,
						null,
						null,
						null,
						Decorations.DEFAULT,
						null,
						0L,
						null,
						null,
						null,
						spec.decorationColor,
						null,
						null,
						63454
					);
				}
				case 28: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
						new CueDefaults(0L, 0L, Colors.DEFAULT, new FontSpec(1), null, null,
							null, 0L, null, null, null, 0L, null, null, 65523);
				}
				default: {
					StyleSpec spec = (StyleSpec) second;
					spec.getClass();
					return
						new CueDefaults(0L, 0L, Colors.DEFAULT, null, null, null, null, 0L,
							null, null, null, 0L, null, null, 65531);
				}

			}
		} catch (Throwable thrown) {
			// rethrow always throws, so this throw is never reached; it only lets the catch block
			// end with a throw statement.
			throw rethrow(thrown);
		}
	}


	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is erased, so this cast does no check and the original throwable leaves as it is.
		throw (T) thrown;
	}

}
