package unnamed;

public interface ColorProvider {
   MutableState getPrimary();

   MutableState getSecondary();

   MutableState getTertiary();
}
