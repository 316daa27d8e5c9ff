/*
 * EnabledCheck whose isEnabled always reports false.
 */
package unnamed;

public final class FalseChecker implements EnabledCheck {
    @Override // unnamed.EnabledCheck
    public final boolean isEnabled() {
        return false;
    }
}
