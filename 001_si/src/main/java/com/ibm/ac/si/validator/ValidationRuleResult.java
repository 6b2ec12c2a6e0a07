/*
 * Wraps at most one finding; ModelValidator creates one for every error or warning it records.
 */
package com.ibm.ac.si.validator;

/**
 * The outcome of one rule on one element. Only findings are recorded, so a result holding an
 * exception has failed.
 */
public class ValidationRuleResult {

    private final ValidationException validationException;

    public ValidationRuleResult(ValidationException validationException) {
        this.validationException = validationException;
    }

    /**
     * True when the rule passed, that is when there is no exception.
     */
    public boolean getStatus() {
        // Any exception counts as a failure whatever its problem type, which is why a warning also
        // fails ValidationResult.getStatus.
        return validationException == null;
    }

    public ValidationException getValidationException() {
        return validationException;
    }
}
