/*
 * Builds one shared Modifier2 from ThemeLambda's singleton once, at class initialization.
 */
package unnamed;

public abstract class DefaultTheme {
	public static final Modifier2 DEFAULT_CONFIG;

	static {
		ThemeLambda content = ThemeLambda.INSTANCE;
		DEFAULT_CONFIG = new Modifier2(1165377840, content, false);
	}
}
