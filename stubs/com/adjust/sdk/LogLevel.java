// Stand-in for the Adjust SDK (not served): it records each call to the log under the tag "Adjust" and sends nothing.
package com.adjust.sdk;

public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS
}
