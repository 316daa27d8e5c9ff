/*
 * Three startup phases whose ordinals run Initial, Main, Final.
 */
package unnamed;

public enum StartupPhase {
    Initial,
    Main,
    Final;

    StartupPhase() {
    }
}
