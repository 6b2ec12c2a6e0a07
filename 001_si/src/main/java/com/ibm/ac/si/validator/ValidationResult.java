/*
 * Collects rule results in insertion order and derives an overall status from them;
 * addValidationResult merges the results of several validators.
 */
package com.ibm.ac.si.validator;

import java.util.ArrayList;
import java.util.List;

/**
 * The rule results of one or more validators, in the order they were added.
 */
public class ValidationResult {

    private final List ruleResults = new ArrayList();

    public void addValidationRuleResult(ValidationRuleResult ruleResult) {
        ruleResults.add(ruleResult);
    }

    /**
     * Appends the rule results of another result.
     */
    public void addValidationResult(ValidationResult result) {
        // The same rule result objects are appended, not copies.
        ruleResults.addAll(result.ruleResults);
    }

    /**
     * True when every rule result passed; a warning counts as a failed rule result too.
     */
    public boolean getStatus() {
        // An empty result passes, since nothing in it has failed.
        for (int i = 0; i < ruleResults.size(); i++) {
            if (!((ValidationRuleResult) ruleResults.get(i)).getStatus()) {
                return false;
            }
        }
        return true;
    }

    public ValidationRuleResult[] getValidationRuleResults() {
        // A new array is returned on each call, so changing it does not affect the list.
        return (ValidationRuleResult[]) ruleResults.toArray(new ValidationRuleResult[ruleResults.size()]);
    }
}
