/*
 * Validation finding that carries its severity as a string alongside the localized message from
 * SIException.
 */
package com.ibm.ac.si.validator;

import com.ibm.ac.si.nls.SIException;

/**
 * One finding of a validation rule. Its message is the text of a ValidationMessages key.
 */
public class ValidationException extends SIException {

    public static final String ERROR = "Error"; //$NON-NLS-1$
    public static final String WARNING = "Warning"; //$NON-NLS-1$

    /**
     * Set once and never checked against ERROR or WARNING.
     */
    private final String problemType;

    /**
     * @param problemType ERROR or WARNING
     */
    public ValidationException(String problemType, String key, Object[] args) {
        // Every finding uses the ValidationMessages bundle; the key selects the text and args fill
        // its placeholders.
        super(ValidationMessages.CLASS_NAME, key, args);
        this.problemType = problemType;
    }

    /**
     * "Error" or "Warning".
     */
    public String getProblemType() {
        return problemType;
    }
}
