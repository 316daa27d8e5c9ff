/*
 * Lists two backoff policies, exponential and linear, carrying no extra data.
 */
package unnamed;

public enum BackoffPolicy {

    EXPONENTIAL,

    LINEAR;
}
