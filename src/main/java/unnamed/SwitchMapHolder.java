/*
 * Builds, at class load, int tables indexed by enum ordinal for six enum types; in each, ordinal i
 * maps to case number i + 1, so ordinal 0 gives 1 and ordinal 2 gives 3. Two of the tables are
 * stored in public static fields.
 */
package unnamed;

// Ordinal-to-case tables for switches over enums
public abstract class SwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$ModeKind;
   public static final int[] $SwitchMap$unnamed$StyleKind;

   static {
      // Each table is sized by values().length, so any ordinal beyond the stores below keeps the
      // value 0.
      int[] modeMap = new int[ModeKind.values().length];
      // Each store has its own NoSuchFieldError catch, so one failing entry leaves the others in
      // place; an index past the table's end is not caught and would fail class initialization.
      try {
         modeMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         modeMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      // StateKind's table has four stores, so StateKind needs at least four constants.
      int[] stateMap = new int[StateKind.values().length];
      try {
         stateMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         stateMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         stateMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         stateMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      int[] phaseMap = new int[PhaseKind.values().length];
      try {
         phaseMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         phaseMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         phaseMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$ModeKind = phaseMap;
      int[] styleMap = new int[StyleKind.values().length];
      try {
         styleMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         styleMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         styleMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$StyleKind = styleMap;
      int[] actionMap = new int[ActionKind.values().length];
      try {
         actionMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         actionMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         actionMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         actionMap[3] = 4;
      } catch (NoSuchFieldError e) {}
      int[] resultMap = new int[ResultKind.values().length];
      try {
         resultMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         resultMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         resultMap[2] = 3;
      } catch (NoSuchFieldError e) {}
      int[] sourceMap = new int[SourceKind.values().length];
      try {
         sourceMap[0] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         sourceMap[1] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         sourceMap[2] = 3;
      } catch (NoSuchFieldError e) {}
   }
}
