/*
 * Immutable schema description. It stores the root operation types, enums, scalars, unions, all
 * types, the query and input type maps and the directives. At construction it derives lookup maps
 * by type name and a filtered type list, which the interface accessors expose. The query root and
 * the seven collections must be non-null; mutation and subscription may be null. The derived
 * fields come only from the constructor arguments, so equals and hashCode cover just those ten
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

public final class SchemaModel implements vbb {
   public final lga query;
   public final lga mutation;
   public final lga subscription;
   public final Map enums;
   public final Map scalars;
   public final List unions;
   public final List allTypes;
   public final Map queryTypes;
   public final Map inputTypes;
   public final List directives;
   /**
    * Maps each name to a type for every entry of allTypes, in list order; a repeated name keeps
    * its first position but maps to the last type with that name.
    */
   public final LinkedHashMap allTypesByName;
   /**
    * Keyed by each type's own name, not by the keys of queryTypes.
    */
   public final LinkedHashMap queryTypesByName;
   /**
    * allTypes without float-backed scalars and ew1/u63 types, combined with the query root and,
    * when present, the mutation and subscription roots.
    */
   public final ArrayList reachableTypes;
   public final lga queryType;
   public final lga mutationType;
   public final lga subscriptionType;

   public SchemaModel(lga query, lga mutation, lga subscription, Map enums, Map scalars, List unions, List allTypes, Map queryTypes, Map inputTypes, List directives) {
      super();
      // Calling getClass on each required argument throws NullPointerException on null before any
      // field is set; mutation and subscription are not checked.
      query.getClass();
      enums.getClass();
      scalars.getClass();
      unions.getClass();
      allTypes.getClass();
      queryTypes.getClass();
      inputTypes.getClass();
      directives.getClass();
      this.query = query;
      this.mutation = mutation;
      this.subscription = subscription;
      this.enums = enums;
      this.scalars = scalars;
      this.unions = unions;
      this.allTypes = allTypes;
      this.queryTypes = queryTypes;
      this.inputTypes = inputTypes;
      this.directives = directives;
      int capacity = vj1.y0(10, allTypes);
      capacity = q06.O(capacity);
      // The map never starts with fewer than 16 buckets, even for an empty list.
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap typesByName = new LinkedHashMap(capacity);
      Iterator typeIterator = allTypes.iterator();

      while (typeIterator.hasNext()) {
         lga type = (lga)typeIterator.next();
         typesByName.put(type.getName(), type);
      }

      this.allTypesByName = typesByName;
      // Only the map values are walked; the map's own keys play no part.
      Iterable values = (Iterable)this.queryTypes.values();
      capacity = vj1.y0(10, values);
      capacity = q06.O(capacity);
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap queryByName = new LinkedHashMap(capacity);
      Iterator queryIterator = values.iterator();

      while (queryIterator.hasNext()) {
         lga type = (lga)queryIterator.next();
         queryByName.put(type.getName(), type);
      }

      this.queryTypesByName = queryByName;
      values = (Iterable)this.inputTypes.values();
      capacity = vj1.y0(10, values);
      capacity = q06.O(capacity);
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap inputByName = new LinkedHashMap(capacity);
      Iterator inputIterator = values.iterator();

      while (inputIterator.hasNext()) {
         lga type = (lga)inputIterator.next();
         inputByName.put(type.getName(), type);
      }

      // Filtering reads from this view of allTypes and collects the kept types into new lists.
      Iterable typesView = uj1.C1(this.allTypes);
      ArrayList withoutFloat = new ArrayList();
      Iterator viewIterator = typesView.iterator();

      // Drop scalar types backed by float
      while (viewIterator.hasNext()) {
         lga type = (lga)viewIterator.next();
         // Only hga types are tested against the float class; every other type passes this step.
         if (type instanceof hga) {
            if (vs4.k(((hga)type).a, Reflection.getOrCreateKotlinClass(Float.TYPE))) {
               continue;
            }
         }

         withoutFloat.add(type);
      }

      ArrayList visible = new ArrayList();
      Iterator filterIterator = withoutFloat.iterator();

      // Drop ew1 and u63 types
      while (filterIterator.hasNext()) {
         Object next = filterIterator.next();
         lga type = (lga)next;
         if (!vs4.k(type.h(), Reflection.getOrCreateKotlinClass(ew1.class)) && !vs4.k(type.h(), Reflection.getOrCreateKotlinClass(u63.class))) {
            visible.add(next);
         }
      }

      // The query root is combined first, then mutation and then subscription, each only when
      // non-null.
      ArrayList result = uj1.k1(this.query, visible);
      lga extra = this.mutation;
      if (extra != null) {
         result = uj1.k1(extra, result);
      }

      extra = this.subscription;
      if (extra != null) {
         result = uj1.k1(extra, result);
      }

      this.reachableTypes = result;
      this.queryType = this.query;
      this.mutationType = this.mutation;
      this.subscriptionType = this.subscription;
   }

   @Override
   public List a() {
      return this.reachableTypes;
   }

   @Override
   public lga c() {
      return this.queryType;
   }

   @Override
   public lga d() {
      return this.mutationType;
   }

   @Override
   public lga e() {
      return this.subscriptionType;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SchemaModel)) {
         return false;
      } else {
         SchemaModel model = (SchemaModel)other;
         // Compares the ten constructor arguments in order; the derived maps and list are left out
         // because they follow from those arguments.
         if (!vs4.k(this.query, model.query)) {
            return false;
         } else if (!vs4.k(this.mutation, model.mutation)) {
            return false;
         } else if (!vs4.k(this.subscription, model.subscription)) {
            return false;
         } else if (!vs4.k(this.enums, model.enums)) {
            return false;
         } else if (!vs4.k(this.scalars, model.scalars)) {
            return false;
         } else if (!vs4.k(this.unions, model.unions)) {
            return false;
         } else if (!vs4.k(this.allTypes, model.allTypes)) {
            return false;
         } else if (!vs4.k(this.queryTypes, model.queryTypes)) {
            return false;
         } else if (!vs4.k(this.inputTypes, model.inputTypes)) {
            return false;
         } else {
            return vs4.k(this.directives, model.directives);
         }
      }
   }

   @Override
   public List g() {
      return this.directives;
   }

   @Override
   public int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 between steps; a
      // null root counts as 0.
      int hash = this.query.hashCode() * 31;
      lga type = this.mutation;
      hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
      type = this.subscription;
      hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
      hash = FloatUtils.combineMap(this.enums, hash, 31);
      hash = FloatUtils.combineMap(this.scalars, hash, 31);
      hash = StringBuilderHelper.combineList(hash, 31, this.unions);
      hash = StringBuilderHelper.combineList(hash, 31, this.allTypes);
      hash = FloatUtils.combineMap(this.queryTypes, hash, 31);
      hash = FloatUtils.combineMap(this.inputTypes, hash, 31);
      return hash + this.directives.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("SchemaModel(query=");
      builder.append(this.query);
      builder.append(", mutation=");
      builder.append(this.mutation);
      builder.append(", subscription=");
      builder.append(this.subscription);
      builder.append(", enums=");
      builder.append(this.enums);
      builder.append(", scalars=");
      builder.append(this.scalars);
      builder.append(", unions=");
      builder.append(this.unions);
      builder.append(", allTypes=");
      builder.append(this.allTypes);
      builder.append(", queryTypes=");
      builder.append(this.queryTypes);
      builder.append(", inputTypes=");
      builder.append(this.inputTypes);
      builder.append(", directives=");
      builder.append(this.directives);
      builder.append(")");
      return builder.toString();
   }
}
