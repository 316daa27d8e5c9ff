/*
 * Builder for Message3 that tracks which scalar fields were set and which of its three lists it
 * owns. Presence bits 1, 2, 4 and 8 mark firstValue, secondValue, flag and visibility, and
 * buildPartial copies them into the message. Bits 16, 32 and 64 mark that directives, fields or
 * values is the builder's own ArrayList, which it may append to. buildPartial freezes each owned
 * list and clears its bit, so a later merge copies the list before appending and leaves a built
 * message's list unchanged. mergeFrom overwrites the scalars that are present and appends
 * non-empty lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class MessageBuilder3 extends ExtensionSetMerger {
   public int bitField0;
   public int firstValue;
   public int secondValue;
   public boolean flag;
   public VisibilityKind visibility;
   public List directives;
   public List fields;
   public List values;

   @Override
   public final BuiltMessage build() {
      Message3 message = this.buildPartial();
      // buildPartial never checks required state, so build is where an uninitialized message turns
      // into an exception.
      if (message.isInitialized()) {
         return message;
      } else {
         throw new MessageStateException(13);
      }
   }

   @Override
   public final BuilderBase mergeFrom(InputReader input, ExtensionTable extensions) {
      try {
         Message3 parsed = null;

         try {
            try {
               // On a parse failure the partial message is kept, so the finally block still merges
               // whatever was read before the exception is rethrown.
               parsed = new Message3(input, extensions);
            } catch (ParseFailure failure) {
               parsed = (Message3)failure.partialResult;
               throw failure;
            }
         } finally {
            if (parsed != null) {
               this.mergeFrom(parsed);
            }

         }

         return this;
      } catch (Throwable thrown) {
         // Any exception from parsing or merging leaves here unwrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public final BuilderBase mergeFrom(ParsedMessage message) {
      this.mergeFrom((Message3)message);
      return this;
   }

   @Override
   public final Object clone() {
      // Cloning goes through buildPartial, which also freezes this builder's owned lists, so
      // afterwards both builders copy a list before appending to it.
      MessageBuilder3 copy = create();
      copy.mergeFrom(this.buildPartial());
      return copy;
   }

   public static MessageBuilder3 create() {
      MessageBuilder3 builder = new MessageBuilder3();
      // Starts with visibility INV, all three lists set to the shared immutable empty list and no
      // ownership bits, so the first merge adopts the message's lists instead of appending to the
      // empty one.
      builder.visibility = VisibilityKind.INV;
      List empty = Collections.EMPTY_LIST;
      builder.directives = empty;
      builder.fields = empty;
      builder.values = empty;
      return builder;
   }

   public final Message3 buildPartial() {
      Message3 message = new Message3(this);
      int builderBits = this.bitField0;
      int messageBits = 1;
      // Presence bits are copied one at a time; a builder with bitField0 5 yields message bits 5,
      // meaning firstValue and flag are present.
      if ((builderBits & 1) != 1) {
         messageBits = 0;
      }

      message.firstValue = this.firstValue;
      if ((builderBits & 2) == 2) {
         messageBits |= 2;
      }

      message.secondValue = this.secondValue;
      if ((builderBits & 4) == 4) {
         messageBits |= 4;
      }

      message.flag = this.flag;
      if ((builderBits & 8) == 8) {
         messageBits |= 8;
      }

      message.visibility = this.visibility;
      if ((builderBits & 16) == 16) {
         // An owned directives list is wrapped as unmodifiable and its bit cleared, so the built
         // message holds a read-only list and the next addAll in mergeFrom first makes a fresh
         // copy.
         this.directives = Collections.unmodifiableList(this.directives);
         builderBits = this.bitField0 & -17;
         this.bitField0 = builderBits;
      }

      message.directives = this.directives;
      if ((builderBits & 32) == 32) {
         this.fields = Collections.unmodifiableList(this.fields);
         builderBits = this.bitField0 & -33;
         this.bitField0 = builderBits;
      }

      message.fields = this.fields;
      if ((builderBits & 64) == 64) {
         this.values = Collections.unmodifiableList(this.values);
         this.bitField0 &= -65;
      }

      message.values = this.values;
      message.bitField0 = messageBits;
      return message;
   }

   public final void mergeFrom(Message3 message) {
      // Merging the default instance does nothing, and its extensions and unknown fields are
      // skipped too.
      if (message == Message3.defaultInstance) {
         return;
      }

      int present = message.bitField0;
      if ((present & 1) == 1) {
         int value = message.firstValue;
         this.bitField0 |= 1;
         this.firstValue = value;
      }

      if ((present & 2) == 2) {
         int value = message.secondValue;
         this.bitField0 |= 2;
         this.secondValue = value;
      }

      if ((present & 4) == 4) {
         boolean value = message.flag;
         this.bitField0 |= 4;
         this.flag = value;
      }

      if ((present & 8) == 8) {
         VisibilityKind value = message.visibility;
         Objects.requireNonNull(value);
         this.bitField0 |= 8;
         this.visibility = value;
      }

      // An empty builder list takes the message's list by reference and drops its ownership bit; a
      // non-empty one is copied into a new ArrayList once and then appended to, so an unowned [a]
      // merged with [b] gives a new owned list [a, b].
      if (!message.directives.isEmpty()) {
         if (this.directives.isEmpty()) {
            this.directives = message.directives;
            this.bitField0 &= -17;
         } else {
            if ((this.bitField0 & 16) != 16) {
               this.directives = new ArrayList<>(this.directives);
               this.bitField0 |= 16;
            }

            this.directives.addAll(message.directives);
         }
      }

      if (!message.fields.isEmpty()) {
         if (this.fields.isEmpty()) {
            this.fields = message.fields;
            this.bitField0 &= -33;
         } else {
            if ((this.bitField0 & 32) != 32) {
               this.fields = new ArrayList<>(this.fields);
               this.bitField0 |= 32;
            }

            this.fields.addAll(message.fields);
         }
      }

      if (!message.values.isEmpty()) {
         if (this.values.isEmpty()) {
            this.values = message.values;
            this.bitField0 &= -65;
         } else {
            if ((this.bitField0 & 64) != 64) {
               this.values = new ArrayList<>(this.values);
               this.bitField0 |= 64;
            }

            this.values.addAll(message.values);
         }
      }

      this.mergeExtensions(message);
      // The message's unknown fields are appended after this builder's own.
      this.unknownFields = this.unknownFields.concat(message.unknownFields);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
