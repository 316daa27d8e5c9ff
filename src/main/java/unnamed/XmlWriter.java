/*
 * Serializes a stream of element and prefix-mapping events into indented XML text collected in a
 * StringBuilder. Only the no-argument constructor sets value to that builder and extra to the
 * TagIndex that the event methods cast them to; the other constructors store a Context, a string,
 * a Bundle or gesture objects instead. counter tracks nesting depth, and pending marks a start tag
 * whose closing bracket is not yet written, so startElement and endElement must be called in
 * matched pairs.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.GestureDetector;

import com.fentedor.plain.R;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public final class XmlWriter implements XmlEventSink {
   public final Object value;
   public final Object extra;
   public int counter;
   public boolean pending;

   public XmlWriter(Context context) {
      this.value = context;
      this.extra = new CodedValue(19);
      // Reads the default channel setting; the value itself is not used here.
      ChannelConfig defaults = NotificationDefaults.channel;
      this.counter = R.string.default_notification_channel_name;
   }

   public XmlWriter(boolean pending, int counter, String value, Bundle bundle) {
      this.pending = pending;
      this.counter = counter;
      this.value = value;
      // A null bundle is replaced by Bundle.EMPTY, so this constructor never leaves extra null.
      this.extra = bundle == null ? Bundle.EMPTY : bundle;
   }

   public XmlWriter(Context context, GestureTarget target) {
      this.value = target;
      this.counter = 0;
      this.extra = new GestureDetector(context, new GestureListener(this));
   }

   public XmlWriter() {
      this.value = new StringBuilder();
      ((StringBuilder)this.value).append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
      this.extra = new TagIndex(2);
   }

   @Override
   public void startElement(CacheOwner element) {
      TagIndex index = (TagIndex)this.extra;
      StringBuilder out = (StringBuilder)this.value;
      String namespace = (String)element.namespace;
      // An open parent start tag is closed here, because a child means the parent can no longer
      // self-close.
      if (this.pending) {
         out.append(">\n");
      }

      // Indentation uses the depth before incrementing, so the root gets no tab and its children
      // get one.
      int depth = this.counter++;

      for(int level = 0; level < depth; ++level) {
         out.append("\t");
      }

      out.append('<');
      if (namespace != null) {
         // A namespace with a known prefix writes that prefix; otherwise the namespace string
         // itself goes before the colon.
         String prefix = index.findValue(namespace);
         if (prefix != null) {
            out.append(prefix);
            out.append(":");
         } else {
            out.append(namespace);
            out.append(":");
         }
      }

      out.append((String)element.localName);
      ArrayList pendingBindings = index.groups;
      List bindings;
      // Bindings announced since the last start tag are written as xmlns attributes on this
      // element only; they are copied first because the shared list is cleared before the loop
      // reads them.
      if (!pendingBindings.isEmpty()) {
         ArrayList copy = new ArrayList<>();
         bindings = copy;
         copy.addAll(pendingBindings);
         pendingBindings.clear();
      } else {
         bindings = EmptyChatList.INSTANCE;
      }

      if (!bindings.isEmpty()) {
         for(NamespaceBinding binding : (List<NamespaceBinding>)bindings) {
            out.append(" xmlns:");
            out.append(binding.prefix);
            out.append("=\"");
            out.append(binding.uri);
            out.append("\"");
         }
      }

      // Set before the attributes are written, so the next child or end event knows this tag is
      // still open.
      this.pending = true;

      for(AudioRoutingHost attribute : (AudioRoutingHost[])((ContextHolder)element.attributes).value) {
         if (attribute != null) {
            String attributePrefix = (String)attribute.namespace;
            out.append(" ");
            String mapped = index.findValue(attributePrefix);
            if (mapped != null) {
               attributePrefix = mapped;
            }

            if (attributePrefix.length() > 0) {
               out.append(attributePrefix);
               out.append(':');
            }

            String raw = (String)attribute.value;
            TextTranslator translator = CharSanitizer.SANITIZER;
            String escaped;
            if (raw == null) {
               escaped = null;
            } else {
               try {
                  // Escape the value; the translator reports how many code points it consumed.
                  StringWriter writer = new StringWriter(raw.length() * 2);
                  int length = raw.length();
                  int offset = 0;
                  while (offset < length) {
                     int consumed = translator.translate(raw, offset, writer);
                     // Zero means the translator left this code point alone, so it is copied as
                     // is; otherwise each consumed code point is stepped over in chars, so a
                     // surrogate pair advances the offset by two.
                     if (consumed == 0) {
                        char[] chars = Character.toChars(Character.codePointAt(raw, offset));
                        writer.write(chars);
                        offset += chars.length;
                        continue;
                     }

                     for(int step = 0; step < consumed; ++step) {
                        offset += Character.charCount(Character.codePointAt(raw, offset));
                     }
                  }

                  escaped = writer.toString();
               } catch (IOException e) {
                  ErrorReporter.report(e);
                  // On failure the error is reported and the element's remaining attributes are
                  // skipped, with the tag still marked open.
                  return;
               }
            }

            out.append((String)attribute.name);
            out.append('=');
            out.append('"');
            out.append(escaped);
            out.append('"');
         }
      }
   }

   @Override
   public void endPrefixMapping(PrefixEndEvent event) {
      TagIndex index = (TagIndex)this.extra;
      NamespaceBinding binding = new NamespaceBinding(event.prefix, event.uri);
      // Removes a binding built from the same prefix and uri from both the active list and the
      // not-yet-written list.
      index.bindings.remove(binding);
      index.groups.remove(binding);
   }

   @Override
   public void endElement(QualifiedItem item) {
      StringBuilder out = (StringBuilder)this.value;
      // Depth is decremented first so the closing tag lines up with its opening; for example,
      // start a, start b, end b, end a gives <a>, a tab-indented <b />, then </a>.
      int depth = --this.counter;
      if (this.pending) {
         out.append(" />\n");
      } else {
         for(int level = 0; level < depth; ++level) {
            out.append("\t");
         }

         out.append("</");
         String namespace = item.namespace;
         if (namespace != null) {
            String prefix = ((TagIndex)this.extra).findValue(namespace);
            out.append(prefix == null ? item.namespace : prefix);
            out.append(":");
         }

         out.append(item.name).append(">\n");
      }

      this.pending = false;
   }

   @Override
   public void startPrefixMapping(QualifiedItem item) {
      TagIndex index = (TagIndex)this.extra;
      // The item's namespace and name fill the prefix and uri positions, and groups holds the
      // binding until the next start tag writes it.
      NamespaceBinding binding = new NamespaceBinding(item.namespace, item.name);
      index.bindings.add(binding);
      index.groups.add(binding);
   }
}
