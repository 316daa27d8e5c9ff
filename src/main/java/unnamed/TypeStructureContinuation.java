/*
 * Holds the state of SchemaBuilder.buildType across suspension: the builder, the type map, lists,
 * iterator, collections, the type kind, the resume value and a label.
 */
package unnamed;

import com.fentedor.plain.lib.kgraphql.schema.introspection.TypeKind;
import com.fentedor.plain.lib.kgraphql.schema.structure.SchemaBuilder;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TypeStructureContinuation extends Continuation2 {
   public final SchemaBuilder builder;
   public TypeOwner owner;
   public Map typeMap;
   public List typeList;
   public TypeNode type;
   public List fieldList;
   public List argumentList;
   public Collection valueCollection;
   public Object first;
   public Object second;
   public Object third;
   public Iterator iterator;
   public Collection collectionA;
   public Collection collectionB;
   public Collection collectionC;
   public Object resumeValue;
   public int labelState;
   public TypeKind kind;

   /**
    * The builder is fixed at construction, so invokeSuspend re-enters the same SchemaBuilder each
    * time.
    */
   public TypeStructureContinuation(SchemaBuilder builder, Continuation2 completion) {
      super(completion);
      this.builder = builder;
   }

   @Override
   public final Object invokeSuspend(Object resumeValue) {
      // Stores the value this continuation was resumed with and sets the top bit of labelState.
      // Only then does it re-enter buildType, passing null and this object.
      this.resumeValue = resumeValue;
      this.labelState |= Integer.MIN_VALUE;
      return this.builder.buildType(null, this);
   }
}
