/*
 * Loads one resource bundle when constructed, then formats its messages with MessageFormat,
 * filling zero, one or two arguments.
 */
package com.ibm.ac.si.checker.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Looks messages up in one resource bundle, in the default locale, and fills in their arguments.
 */
public class MessageHelper {

    private final ResourceBundle bundle;

    public MessageHelper(String bundleName) {
        // Throws MissingResourceException when no bundle of that name is found.
        bundle = ResourceBundle.getBundle(bundleName);
    }

    public String getMessage(String key) {
        return getMessage(key, new Object[0]);
    }

    public String getMessage(String key, Object arg) {
        return getMessage(key, new Object[] { arg });
    }

    public String getMessage(String key, Object arg1, Object arg2) {
        return getMessage(key, new Object[] { arg1, arg2 });
    }

    private String getMessage(String key, Object[] args) {
        // A missing key throws MissingResourceException. {0} and {1} in the text take the
        // arguments in order.
        return MessageFormat.format(bundle.getString(key), args);
    }
}
