package unnamed;

/**
 * The developer section's test crash row (SettingsScreenLambda 1): SwitchSupplier's case 20, moved
 * out of that grab-bag.
 */
public final class TestCrashAction implements Producer {
    @Override
    public final Object invoke() {
        // A deliberate failure: every call throws.
        throw new RuntimeException("Test crash triggered from Developer Options");
    }
}
