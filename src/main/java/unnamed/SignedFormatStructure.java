/*
 * Format structure that pairs a signing adapter with the signatures its fields carry. The
 * constructor fills a node list from the adapter, collects each non-null field signature, removes
 * duplicates through a set, and refuses construction when none remain. buildStructure returns two
 * nodes, a callback node named after the signature set and the delegate's own structure, while
 * createSigner prepares the delegate before returning a new SignerImpl. Equality and hash depend
 * only on signingKey.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;

public final class SignedFormatStructure implements FormatStructure {
    
   public final BasicFormatStructureAdapter signingKey;
   public final Set signFields;

   public SignedFormatStructure(BasicFormatStructureAdapter signingKey) {
      this.signingKey = signingKey;
      NodeList desc = ListHelper.newList();
      TreeUtils.populate(desc, signingKey);
      // The loop iterates over a copy of the populated list.
      NodeList fields = ListHelper.copyOf(desc);
      ArrayList signFields = new ArrayList<>();
      ListIterator iterator = fields.listIterator(0);

      while(iterator.hasNext()) {
         SignatureSpec s = (((FieldEntry) iterator.next()).getField()).getSignature();
         // Fields without a signature are skipped rather than rejected.
         if (s != null) {
            signFields.add(s);
         }
      }

      this.signFields = ListUtils.toSet(signFields);
      // An adapter whose fields carry no signature fails here.
      if ((this.signFields).isEmpty()) {
         String message = "Signed format must contain at least one field with a sign";
         CoroutineErrors.fail(message);
         throw null;
      }
   }

   @Override
   public final StructureNode buildStructure() {
      return CommonUtils.normalizeTypeBounds(ListHelper.asList(new StructureNode[]{new StructureNode(
         (ListHelper.wrapList(
            new NamedNode(
               new StructureCallback(this, 14), 
               ("sign for " + this.signFields)
            )
         )), EmptyChatList.INSTANCE), this.signingKey.delegate.build()}));
   }

   @Override
   public final Signer createSigner() {
      (this.signingKey.delegate).prepare();
      return new SignerImpl();
   }

   @Override
   public final boolean equals(Object o) {
      boolean same;
      if (o instanceof SignedFormatStructure) {
         SignedFormatStructure other = (SignedFormatStructure)o;
         if (this.signingKey.equals(other.signingKey)) {
            same = true;
            return same;
         }
      }

      same = false;
      return same;
   }

   @Override
   public final int hashCode() {
      int keyHash = this.signingKey.hashCode();
      // Boolean.hashCode(true) is 1231, so a key hash of 1 gives 31 + 1231 = 1262.
      int combined = (keyHash * 31) + (Boolean.hashCode(true));
      return combined;
   }

   @Override
   public final String toString() {
      return "SignedFormatStructure(" + this.signingKey + ')';
   }
}
