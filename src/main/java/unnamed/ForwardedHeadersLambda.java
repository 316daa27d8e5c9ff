/*
 * Serves as one of two two-argument lambdas, picked by kind. Kind 0 forwards a captured list and
 * XForwardedHeadersConfig, plus the origin point and header values given to invoke, to
 * addForwardedHeader and returns its result. Any other kind is a composable body that takes the
 * Composer and changed flags from invoke and emits a column holding a title built from the
 * captured name, then a row with a switch tied to the captured state and a caption label.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import io.ktor.server.plugins.forwardedheaders.XForwardedHeaderValues;
import io.ktor.server.plugins.forwardedheaders.XForwardedHeadersConfig;
import io.ktor.server.plugins.MutableOriginConnectionPoint;

import java.util.List;

public final class ForwardedHeadersLambda implements Function2 {
   /**
    * Only 0 is tested; every other value runs the composable branch.
    */
   public final int kind;
   public final Object captured1;
   public final Object captured2;

   public ForwardedHeadersLambda(int kind, Object captured1, Object captured2) {
      this.kind = kind;
      this.captured1 = captured1;
      this.captured2 = captured2;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      // kind selects which lambda body this instance stands for
      switch (kind) {
         case 0:
            return XForwardedHeadersConfig.addForwardedHeader((List) captured1, (XForwardedHeadersConfig) captured2,
                  (MutableOriginConnectionPoint) first, (XForwardedHeaderValues) second);
         default:
            {
               String name = (String) captured1;
               ValueState checkedState = (ValueState) captured2;
               Composer scope = (Composer) first;
               // second must be a boxed Integer here; any other type throws ClassCastException.
               int changed = (Integer) second;
               // Low two bits equal to 2 make changedFlag false so the body may be skipped; for
               // changed of 6, 6 & 3 is 2, giving false, and skipFlag 0.
               boolean changedFlag = (changed & 3) != 2;
               int skipFlag = changed & 1;
               Composer composer = (Composer) scope;
               if (composer.shouldExecute(changedFlag, skipFlag)) {
                  // Column with a title text and a row holding a switch and its label
                  ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, true, new AlignmentLambda(24)),
                        UiConstants.START, composer, 6);
                  int keyHash = Long.hashCode(composer.getCompoundKeyHash());
                  LocalMap localMap = composer.getCurrentCompositionLocalMap();
                  EmptyModifier modifier = EmptyModifier.INSTANCE;
                  Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);
                  // Each node is opened with startNode, then created on first insertion or reused
                  // afterwards, and gets its measure policy, locals, key hash and modifier before
                  // children are emitted.
                  composer.startNode();
                  boolean inserting = composer.getInserting();
                  NodeFactory nodeFactory = UiNodeConstructors.LAYOUT_NODE;
                  if (inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
                  NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                  NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
                  NodeUpdater.set(composer, setLocalMap, localMap);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter setKeyHash = UiConstants.SET_KEY_HASH;
                  NodeUpdater.set(composer, setKeyHash, boxedKeyHash);
                  // The column commits its key hash through commitKeyHash, while the row below
                  // goes through KeyHashHelper.setKeyHash.
                  NodeUpdater.commitKeyHash(composer);
                  NodeSetter setModifier = UiConstants.SET_MODIFIER;
                  NodeUpdater.set(composer, setModifier, columnModifier);
                  // The title resource is formatted with name as its only argument.
                  TextComposable.text(StringResources.format((StringRes) Strings.titleRes.getValue(), new Object[]{name}, composer), null,
                        0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  VerticalAlignment centerVertically = UiConstants.CENTER_VERTICALLY;
                  // The row fills the full width through a fraction of 1.0.
                  Modifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
                  RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                  int rowKeyHash = Long.hashCode(composer.getCompoundKeyHash());
                  LocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                  Modifier materializedRowModifier = ModifierMaterializer.materialize(composer, rowModifier);
                  composer.startNode();
                  // The row reuses the column's layout node factory and nests inside it because
                  // the column's node is still open.
                  if (composer.getInserting()) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                  NodeUpdater.set(composer, setLocalMap, rowLocalMap);
                  KeyHashHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                  NodeUpdater.set(composer, setModifier, materializedRowModifier);
                  boolean checked = (Boolean) checkedState.getValue();
                  // On first composition rememberedValue returns EMPTY, so the callback capturing
                  // checkedState is created once and stored; later passes get the same instance
                  // back.
                  Object onCheckedChange = composer.rememberedValue();
                  if (onCheckedChange == ComposerConstants.EMPTY) {
                     onCheckedChange = new CapturingLambda(20, checkedState);
                     composer.updateRememberedValue(onCheckedChange);
                  }
                  SwitchComposable.switchControl(checked, (Function1) onCheckedChange, null, false, null, composer, 48, 60);
                  TextComposable.text(StringResources.get((StringRes) Strings.labelRes.getValue(), composer), null, 0L, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocal.LOCAL)).captionStyle,
                        composer, 0, 0, 131070);
                  // The first endNode closes the row and the second the column; they must pair
                  // with the two startNode calls.
                  composer.endNode();
                  composer.endNode();
               } else {
                  // Nothing is emitted when shouldExecute says no; the group is skipped to its
                  // end.
                  composer.skipToGroupEnd();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
