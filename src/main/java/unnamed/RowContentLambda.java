/*
 * Supplies composable lambda bodies that show debug info rows, with one class covering several
 * branches chosen by variant. Variants 0, 2 and 4 render rows of InfoRow label and value pairs
 * read from the shared BleDebugInfo: advertising status and name, adapter state, and permissions.
 * They skip their body when the composer reports unchanged inputs. Variants 1 and 3 and every
 * other value instead call a whole card function in BleDebugCards with the same BleDebugInfo.
 * Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import org.jetbrains.compose.resources.StringResource;
import org.jetbrains.compose.resources.StringResourcesKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class RowContentLambda implements Function2 {
    /**
     * Picks the branch taken in invoke; set once in a constructor.
     */
    public final int variant;
    /**
     * Read by every branch; each row shows one of its fields or text derived from it.
     */
    public final BleDebugInfo debugInfo;

    // the second argument is not used
    public RowContentLambda(BleDebugInfo debugInfo, int i, int i2) {
        // The third argument becomes the variant, so (info, 9, 2) selects variant 2.
        this.variant = i2;
        this.debugInfo = debugInfo;
    }

    public RowContentLambda(BleDebugInfo debugInfo, int i) {
        // The two-argument form stores its int directly as the variant.
        this.variant = i;
        this.debugInfo = debugInfo;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts obj to the Composer and unboxes obj2 as the changed-flags int; any
        // variant outside 0 to 4 falls to default.
        switch (this.variant) {
            case 0: {
                Composer composerScope = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The low two bits of changed equal to 2 mean the inputs are unchanged, so the
                // body may be skipped; bit 0 is handed to shouldExecute as well.
                boolean shouldRun = (changed & 3) != 2;
                Composer composer = composerScope;
                // When shouldExecute is false the body is skipped, and skipToGroupEnd moves the
                // composer past this group so its position stays consistent.
                if (composer.shouldExecute(shouldRun, changed & 1)) {
                    BleDebugInfo bleDebugInfo = this.debugInfo;
                    // First row pairs the status label with displayValue of advertisingRunning.
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.statusLabel.getValue(), composer, 0), null, BleDebugCards.displayValue(bleDebugInfo.advertisingRunning, composer), null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    String nameLabel = StringResourcesKt.stringResource((StringResource) BleDebugStrings.nameLabel.getValue(), composer, 0);
                    // The replace group brackets the conditional choice of name value, so either
                    // path records the same group in the composer.
                    composer.startReplaceGroup(-373132521);
                    String clientId = bleDebugInfo.clientId;
                    // An empty clientId shows the unknown string resource instead: "" displays
                    // that text, while "abc" displays abc itself.
                    String nameValue = clientId.length() == 0 ? StringResourcesKt.stringResource((StringResource) BleDebugStrings.unknownValue.getValue(), composer, 0) : clientId;
                    composer.endReplaceGroup();
                    InfoRow.render(null, false, nameLabel, null, nameValue, null, null, null, null, false, false, null, composer, 0, 0, 4075);
                    String placeholderLabel = StringResourcesKt.stringResource((StringResource) BleDebugStrings.serviceUuidLabel.getValue(), composer, 0);
                    // This group opens and closes with nothing inside, so it only records a group
                    // between the label lookup and its row.
                    composer.startReplaceGroup(-373126505);
                    composer.endReplaceGroup();
                    // Unlike the other rows, this one passes a fixed string in the fourth argument
                    // and null in the fifth, with a different last int.
                    InfoRow.render(null, false, placeholderLabel, "d8d5c4a0-8f0a-4e7d-b9e1-706c70616901", null, null, null, null, null, false, false, null, composer, 0, 0, 4083);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composerScope = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are unboxed but not used; statusCard always gets
                // updateChangedFlags(1), the same flag word on every call.
                BleDebugCards.statusCard(this.debugInfo, composerScope, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composerScope2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                // Same skip test as variant 0: low two bits equal to 2 allow skipping the rows.
                boolean shouldRun2 = (changed2 & 3) != 2;
                Composer composer2 = composerScope2;
                if (composer2.shouldExecute(shouldRun2, changed2 & 1)) {
                    BleDebugInfo bleDebugInfo2 = this.debugInfo;
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.supportedLabel.getValue(), composer2, 0), null, BleDebugCards.displayValue(bleDebugInfo2.bluetoothSupported, composer2), null, null, null, null, false, false, null, composer2, 0, 0, 4075);
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.enabledLabel.getValue(), composer2, 0), null, BleDebugCards.displayValue(bleDebugInfo2.bluetoothEnabled, composer2), null, null, null, null, false, false, null, composer2, 0, 0, 4075);
                    // Only the ready row fills the fourth argument, with the ready detail string,
                    // and it passes a different last int.
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.readyLabel.getValue(), composer2, 0), StringResourcesKt.stringResource((StringResource) BleDebugStrings.readyDetailLabel.getValue(), composer2, 0), BleDebugCards.displayValue(bleDebugInfo2.advertiseReady, composer2), null, null, null, null, false, false, null, composer2, 0, 0, 4067);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composerScope = (Composer) obj;
                ((Integer) obj2).intValue();
                // As in variant 1, the incoming flags are ignored and adapterCard always receives
                // updateChangedFlags(1).
                BleDebugCards.adapterCard(this.debugInfo, composerScope, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composerScope3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                boolean shouldRun3 = (changed3 & 3) != 2;
                Composer composer3 = composerScope3;
                if (composer3.shouldExecute(shouldRun3, changed3 & 1)) {
                    // Five permission rows follow, each pairing a label resource with displayValue
                    // of one permission boolean, in scan, connect, advertise, location and BLE
                    // order.
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.scanLabel.getValue(), composer3, 0), null, BleDebugCards.displayValue(this.debugInfo.scanPermissionGranted, composer3), null, null, null, null, false, false, null, composer3, 0, 0, 4075);
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.connectLabel.getValue(), composer3, 0), null, BleDebugCards.displayValue(this.debugInfo.connectPermissionGranted, composer3), null, null, null, null, false, false, null, composer3, 0, 0, 4075);
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.advertiseLabel.getValue(), composer3, 0), null, BleDebugCards.displayValue(this.debugInfo.advertisePermissionGranted, composer3), null, null, null, null, false, false, null, composer3, 0, 0, 4075);
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.locationLabel.getValue(), composer3, 0), null, BleDebugCards.displayValue(this.debugInfo.locationPermissionGranted, composer3), null, null, null, null, false, false, null, composer3, 0, 0, 4075);
                    InfoRow.render(null, false, StringResourcesKt.stringResource((StringResource) BleDebugStrings.bleLabel.getValue(), composer3, 0), null, BleDebugCards.displayValue(this.debugInfo.blePermissionGranted, composer3), null, null, null, null, false, false, null, composer3, 0, 0, 4075);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Covers variant 5 and any other value outside 0 to 4, so an unexpected variant still
            // draws the permissions card rather than failing.
            default: {
                Composer composerScope = (Composer) obj;
                ((Integer) obj2).intValue();
                BleDebugCards.permissionsCard(this.debugInfo, composerScope, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
