/*
 * A SAX ErrorHandler that turns each warning or error into a ValidationError and records it. Fatal
 * errors are recorded too, then rethrown. The lists are never cleared, so a new handler is needed
 * for each parse.
 */
package com.ibm.ac.si.checker.util;

import com.ibm.ac.si.checker.ValidationError;

import java.util.ArrayList;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Collects the warnings and errors of one parse, with their line and column.
 */
public class MyErrorHandler implements ErrorHandler {

    /**
     * Both lists stay null until their first entry, which is why the getters can return null.
     */
    private ArrayList validationErrors = null;
    private ArrayList validationWarnings = null;

    public void warning(SAXParseException e) {
        if (validationWarnings == null) {
            validationWarnings = new ArrayList();
        }
        validationWarnings.add(toValidationError(e));
    }

    public void error(SAXParseException e) {
        if (validationErrors == null) {
            validationErrors = new ArrayList();
        }
        validationErrors.add(toValidationError(e));
    }

    /**
     * Recorded as an error; the parse cannot go on, so the exception is thrown on.
     */
    public void fatalError(SAXParseException e) throws SAXException {
        // Recording first keeps the fatal problem among the errors even though the parse stops.
        error(e);
        // Rethrowing ends the parse, since SAX cannot continue after a fatal error.
        throw e;
    }

    /**
     * The errors collected, or null when there were none.
     */
    public ArrayList getValidationErrors() {
        return validationErrors;
    }

    /**
     * The warnings collected, or null when there were none.
     */
    public ArrayList getValidationWarnings() {
        return validationWarnings;
    }

    /**
     * Only the message, line and column are kept; the exception itself is not stored.
     */
    private static ValidationError toValidationError(SAXParseException e) {
        return new ValidationError(e.getMessage(), e.getLineNumber(), e.getColumnNumber());
    }
}
