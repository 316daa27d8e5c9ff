/*
 * Four constants whose ordinals follow declaration order, DISPLAY being zero.
 */
package unnamed;

public enum ScriptStyle {
   DISPLAY,
   TEXT,
   SCRIPT,
   SCRIPT_SCRIPT;

   ScriptStyle() {}
}
