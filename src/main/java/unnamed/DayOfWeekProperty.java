package unnamed;

public final class DayOfWeekProperty extends PropertyAccessor {
   /**
    * Single shared accessor that reads and writes DateComponents.dayOfWeek as a boxed Integer.
    */
   public static final DayOfWeekProperty INSTANCE = new DayOfWeekProperty(DateComponents.class, "dayOfWeek", "getDayOfWeek()Ljava/lang/Integer;", 0);

   @Override
   public final Object get(Object target) {
      return ((DateComponents)target).getDayOfWeek();
   }

   @Override
   public final void set(Object target, Object value) {
      ((DateComponents)target).setDayOfWeek((Integer)value);
   }

   public DayOfWeekProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
