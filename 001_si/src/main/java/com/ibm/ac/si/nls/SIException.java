/*
 * Exception whose text is looked up late. The constructor stores the bundle name, key and
 * arguments, and getMessage resolves them on every call, so the message follows whatever bundle is
 * present at that moment.
 */
package com.ibm.ac.si.nls;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Base exception of the runtime. Its message is the text that a message bundle holds under a key,
 * formatted with the given arguments in the default locale.
 */
public class SIException extends Exception {

    private final String bundleName;
    private final String key;
    private final Object[] args;

    public SIException(String bundleName, String key, Object[] args) {
        this(bundleName, key, args, null);
    }

    public SIException(String bundleName, String key, Object[] args, Throwable cause) {
        // The key becomes Throwable's own detail message, though getMessage overrides it.
        super(key, cause);
        this.bundleName = bundleName;
        this.key = key;
        this.args = args;
    }

    /**
     * The bundle's text for the key; the key itself when the bundle or the key is missing.
     */
    public String getMessage() {
        String pattern = key;
        try {
            pattern = ResourceBundle.getBundle(bundleName).getString(key);
        } catch (MissingResourceException e) {
            // keep the key
        }
        // Without arguments the pattern is returned as is, so quotes and braces in it are not
        // processed by MessageFormat.
        return args == null ? pattern : MessageFormat.format(pattern, args);
    }
}
