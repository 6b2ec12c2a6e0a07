/*
 * Collects error and warning texts in the order they are added. Counts and newline-joined text are
 * produced from these lists on demand.
 */
package com.ibm.ac.si.checker;

import java.util.ArrayList;
import java.util.List;

/**
 * The error and warning texts found while validating a deployment descriptor.
 */
public class IUDDValidationResults {

    private final List errors = new ArrayList();
    private final List warnings = new ArrayList();

    public void addError(String error) {
        errors.add(error);
    }

    public void addWarning(String warning) {
        warnings.add(warning);
    }

    public int getErrorCount() {
        return errors.size();
    }

    public int getWarningCount() {
        return warnings.size();
    }

    /**
     * The errors, one a line.
     */
    public String getErrorsAsString() {
        return asString(errors);
    }

    /**
     * The warnings, one a line.
     */
    public String getWarningsAsString() {
        return asString(warnings);
    }

    /**
     * Joins with the platform line separator and adds no trailing one, so the errors "a" and "b"
     * give "a", a separator, then "b".
     */
    private static String asString(List texts) {
        return String.join(System.getProperty("line.separator"), texts); //$NON-NLS-1$
    }
}
