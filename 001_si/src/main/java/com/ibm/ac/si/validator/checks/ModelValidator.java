/*
 * Base for the rule validators. execute resets the per-run state from the properties, calls the
 * subclass's validate and returns the collected result, while error and warning append findings
 * and enforce the limit. Because the result and counters are instance fields, error and warning
 * only work during an execute call, and each execute starts a fresh result.
 */
package com.ibm.ac.si.validator.checks;

import com.ibm.ac.si.nls.SIException;
import com.ibm.ac.si.validator.ValidationException;
import com.ibm.ac.si.validator.ValidationResult;
import com.ibm.ac.si.validator.ValidationRuleResult;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.ecore.EObject;

/**
 * What the five validators share: the properties, the result, the error-count limit.
 * <ul>
 * <li>ENABLE_WARNING "false": warnings are dropped.</li>
 * <li>ENABLE_MAX_ERROR_COUNT "true": the validator stops after MAX_ERROR_COUNT errors (default
 * 100).</li>
 * </ul>
 */
abstract class ModelValidator {

    static final String ENABLE_WARNING = "ENABLE_WARNING"; //$NON-NLS-1$
    static final String ENABLE_BEST_PRACTICE = "ENABLE_BEST_PRACTICE"; //$NON-NLS-1$
    static final String ENABLE_MAX_ERROR_COUNT = "ENABLE_MAX_ERROR_COUNT"; //$NON-NLS-1$
    static final String MAX_ERROR_COUNT = "MAX_ERROR_COUNT"; //$NON-NLS-1$
    private static final String DEFAULT_MAX_ERROR_COUNT = "100"; //$NON-NLS-1$

    protected final RootIU rootIU;

    /**
     * Replaced on each execute, so each run returns its own object.
     */
    private ValidationResult result;
    private boolean warningsEnabled;
    private int maxErrors;
    private int errorCount;

    /** Thrown by error() when the limit is reached; execute() ends the rule there. */
    private static class LimitReached extends RuntimeException {
    }

    ModelValidator(EObject rootIU) {
        this.rootIU = (RootIU) rootIU;
    }

    public ValidationResult execute(Properties prop) throws SIException {
        result = new ValidationResult();
        // Warnings stay on unless the property is exactly "false".
        warningsEnabled = !"false".equals(prop.getProperty(ENABLE_WARNING)); //$NON-NLS-1$
        // MAX_ERROR_COUNT is read only when the switch is "true"; otherwise no limit applies.
        maxErrors = "true".equals(prop.getProperty(ENABLE_MAX_ERROR_COUNT)) //$NON-NLS-1$
                ? Integer.parseInt(prop.getProperty(MAX_ERROR_COUNT, DEFAULT_MAX_ERROR_COUNT))
                : Integer.MAX_VALUE;
        errorCount = 0;
        // LimitReached unwinds out of any loop in validate, and the result gathered so far is
        // still returned.
        try {
            validate(prop);
        } catch (LimitReached e) {
            // the limit ends this validator
        }
        return result;
    }

    /** Applies the rules, reporting through error() and warning(). */
    abstract void validate(Properties prop);

    void error(String key, Object[] args) {
        result.addValidationRuleResult(new ValidationRuleResult(
                new ValidationException(ValidationException.ERROR, key, args)));
        // The error is recorded before the count is checked. With MAX_ERROR_COUNT 2, the second
        // error is kept and then stops the run, and a limit of 0 still keeps one error. Warnings
        // never count toward the limit.
        if (++errorCount >= maxErrors) {
            throw new LimitReached();
        }
    }

    void warning(String key, Object[] args) {
        if (warningsEnabled) {
            result.addValidationRuleResult(new ValidationRuleResult(
                    new ValidationException(ValidationException.WARNING, key, args)));
        }
    }

    /**
     * The ids of the elements in the list (targets, checks, installable units, features or
     * referenced IUs), in order.
     */
    static List ids(List elements) {
        List ids = new ArrayList();
        for (Iterator i = elements.iterator(); i.hasNext();) {
            EObject element = (EObject) i.next();
            // Reads the id attribute reflectively, so one method serves every element type in the
            // model.
            ids.add(element.eGet(element.eClass().getEStructuralFeature("id"))); //$NON-NLS-1$
        }
        return ids;
    }
}
