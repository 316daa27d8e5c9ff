package unnamed;

public interface Factory {
   /**
    * Produces a StringResolver for the given size, layout direction and density.
    */
   StringResolver create(long size, LayoutDirection layoutDirection, Density3 density);
}
