package unnamed;

/** Outlined string templates: y joins three pieces. */
public final class vv4 {
    private vv4() {
    }

    public static String y(String first, String second, String third) {
        return first + second + third;
    }
}
