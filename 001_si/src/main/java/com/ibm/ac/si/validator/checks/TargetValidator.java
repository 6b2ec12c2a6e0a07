/*
 * Validates the targetRefs of checks and installable units against the target ids. Every named
 * reference goes into a shared set, which then drives the unused-target warnings.
 */
package com.ibm.ac.si.validator.checks;

import com.ibm.ac.si.validator.ValidationMessages;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Check;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Error: a check's or installable unit's targetRef naming no target. Warning: a target nothing
 * names.
 */
public class TargetValidator extends ModelValidator {

    public TargetValidator(EObject rootIU) {
        super(rootIU);
    }

    void validate(Properties prop) {
        List targets = ids(rootIU.getTarget());
        Set named = new HashSet();
        for (Iterator i = rootIU.getCheck().iterator(); i.hasNext();) {
            Check check = (Check) i.next();
            // Checks are scanned before installable units, so their errors come first in the
            // result.
            checkRef(targets, named, check.getId(), check.getTargetRef());
        }
        for (Iterator i = rootIU.getInstallableUnit().iterator(); i.hasNext();) {
            InstallableUnit iu = (InstallableUnit) i.next();
            checkRef(targets, named, iu.getId(), iu.getTargetRef());
        }
        // Only ids in the targets list are warned about; references to missing targets were
        // already reported as errors.
        for (Iterator i = targets.iterator(); i.hasNext();) {
            Object target = i.next();
            if (!named.contains(target)) {
                warning(ValidationMessages.unused_target, new Object[] {target});
            }
        }
    }

    private void checkRef(List targets, Set named, String id, String targetRef) {
        // A missing targetRef is allowed: it raises no error and marks no target as used.
        if (targetRef != null) {
            named.add(targetRef);
            // With targets t1 and t2, a check naming t1 and a unit naming t3 give an error for t3
            // and a warning for t2.
            if (!targets.contains(targetRef)) {
                error(ValidationMessages.unknown_target_ref, new Object[] {id, targetRef});
            }
        }
    }
}
