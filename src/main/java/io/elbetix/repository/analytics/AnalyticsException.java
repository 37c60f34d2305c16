/*
 * Checked exception that passes its message and cause straight to Exception.
 */
package io.elbetix.repository.analytics;

public class AnalyticsException extends Exception {

    public AnalyticsException(String message, Throwable cause) {
        super(message, cause);
    }
}
