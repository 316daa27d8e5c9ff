/*
 * Three ordered levels, from INFO through WARNING to ERROR.
 */
package unnamed;

public enum Severity {
    INFO,
    WARNING,
    ERROR;

    private Severity() {
    }
}
