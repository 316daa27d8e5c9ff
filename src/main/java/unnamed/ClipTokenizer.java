/*
 * Turns text into a fixed array of 77 token ids using a vocabulary and ranked merge pairs read
 * from a JSON file. The constructor fills vocab (token to id) and merges (pair to rank). encode
 * normalizes the text, splits it with tokenPattern, maps each word's UTF-8 bytes to symbols
 * through byteEncoder, joins symbols by rank and then looks the pieces up in vocab. The two maps
 * are filled once in the constructor and only read afterwards.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ClipTokenizer {
   public final LinkedHashMap vocab = new LinkedHashMap();
   public final LinkedHashMap merges = new LinkedHashMap();
   public static final RegexReplacer tokenPattern = new RegexReplacer("<\\|startoftext\\|>|<\\|endoftext\\|>|'s|'t|'re|'ve|'m|'ll|'d|[\\p{L}]+|[\\p{N}]|[^\\s\\p{L}\\p{N}]+");
   public static final FeedDbHolder byteEncoder = new FeedDbHolder(new ByteEncoderInit(13));

   public ClipTokenizer(File file) throws IOException, JSONException {
      JSONObject model = new JSONObject(FileUtils.readText(file)).getJSONObject("model");
      JSONObject vocabJson = model.getJSONObject("vocab");
      Iterator<String> keys = vocabJson.keys();

      while (keys.hasNext()) {
         String token = keys.next();
         this.vocab.put(token, vocabJson.getInt(token));
      }

      JSONArray mergeArray = model.getJSONArray("merges");
      int count = mergeArray.length();

      // Rank is the entry's position in the array, so a skipped malformed entry still uses up its
      // rank, and a lower rank is merged first.
      for (int rank = 0; rank < count; ++rank) {
         Object entry = mergeArray.get(rank);
         String left;
         String right;
         if (entry instanceof JSONArray) {
            JSONArray pair = (JSONArray) entry;
            if (pair.length() != 2) {
               continue;
            }

            left = pair.getString(0);
            right = pair.getString(1);
         } else {
            // String entries must split on a space into exactly two parts; anything else is
            // skipped.
            List parts = StringUtils.split(entry.toString(), new String[]{" "}, 2, 2);
            if (parts.size() != 2) {
               continue;
            }

            left = (String) parts.get(0);
            right = (String) parts.get(1);
         }

         // If the same pair appears twice, the later rank replaces the earlier one.
         this.merges.put(new Tuple(left, right), rank);
      }
   }

   public final int[] encode(String text) {
      String normalized = Normalizer.normalize(text, Normalizer.Form.NFC);
      Pattern whitespace = Pattern.compile("\\s+");
      String collapsed = whitespace.matcher(normalized).replaceAll(" ");
      String lowered = StringUtils.trim(collapsed).toString().toLowerCase(Locale.ROOT);
      List words = SequenceUtils.toList(SequenceUtils.map(RegexReplacer.findAll(tokenPattern, lowered), new MatchValueMapper(24)));
      // The list starts with the fixed opening id 49406, and 49407 is always appended after the
      // words.
      ArrayList ids = ListHelper.newArrayList(new Integer[]{49406});

      for (String word : (List<String>) words) {
         byte[] bytes = word.getBytes(CharsetConstants.UTF_8);
         ArrayList symbols = new ArrayList(bytes.length);

         for (byte value : bytes) {
            Object symbol = ((Map) byteEncoder.getValue()).get(value & 0xff);
            symbols.add((String) symbol);
         }

         List pieces;
         if (symbols.size() != 1) {
            ArrayList parts = new ArrayList(symbols);
            pieces = parts;
            // Only the word's last symbol carries the suffix, so a piece that ends a word is
            // looked up differently from the same piece inside one.
            parts.set(parts.size() - 1, ListUtils.lastOf(pieces) + "</w>");

            // Merge the adjacent pair with the lowest rank until no known pair is left.
            while (parts.size() > 1) {
               int lastPairIndex = parts.size() - 1;
               int bestIndex = -1;
               int bestRank = Integer.MAX_VALUE;
               int next;

               for (int index = 0; index < lastPairIndex; index = next) {
                  next = index + 1;
                  Tuple pair = new Tuple(parts.get(index), parts.get(next));
                  Integer rank = (Integer) this.merges.get(pair);
                  // Strict less-than keeps the leftmost occurrence when a pair repeats. Example:
                  // with ranks (l,o)=5 and (lo,w</w>)=9, [l, o, w</w>] becomes [lo, w</w>] and
                  // then [low</w>].
                  if (rank != null && rank.intValue() < bestRank) {
                     bestRank = rank;
                     bestIndex = index;
                  }
               }

               if (bestIndex < 0) {
                  break;
               }

               Object left = parts.get(bestIndex);
               int rightIndex = bestIndex + 1;
               Object right = parts.get(rightIndex);
               parts.set(bestIndex, "" + left + right);
               parts.remove(rightIndex);
            }
         } else {
            // A one-symbol word skips merging and becomes that symbol plus the suffix.
            pieces = ListHelper.newList(symbols.get(0) + "</w>");
         }

         for (String piece : (List<String>) pieces) {
            Integer id = (Integer) this.vocab.get(piece);
            // Pieces missing from vocab are dropped without putting anything in their place.
            if (id == null) {
               continue;
            }

            ids.add(id);
            // Stopping at 76 leaves one slot for the closing id, so the total never exceeds 77.
            if (ids.size() >= 76) {
               break;
            }
         }

         if (ids.size() >= 76) {
            break;
         }
      }

      ids.add(Integer.valueOf(49407));
      int[] result = new int[77];

      for (int index = 0; index < 77; ++index) {
         // Shorter sequences are padded with 0; for example three word ids give 5 real entries
         // followed by 72 zeros.
         result[index] = index < ids.size() ? ((Number) ids.get(index)).intValue() : 0;
      }

      return result;
   }
}
