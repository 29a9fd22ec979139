// Stand-in for the component runtime, written from its callers in this repo.
package com.google.appinventor.components.runtime.errors;

/**
 * An error raised while running the app's blocks; its error type titles the error alert.
 */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    /**
     * Creates the error with its message and type, e.g. "Unbound Variable".
     */
    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    /**
     * Returns the error type.
     */
    public String getErrorType() {
        return errorType;
    }
}
