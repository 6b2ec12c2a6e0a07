/*
 * Checks the references from installable units to checks in two passes. The first records every
 * checkRef and reports an error for each unknown one; the second warns about checks that are never
 * named.
 */
package com.ibm.ac.si.validator.checks;

import com.ibm.ac.si.validator.ValidationMessages;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Error: an installable unit's checkRef naming no check. Warning: a check no installable unit
 * names.
 */
public class ChecksValidator extends ModelValidator {

    public ChecksValidator(EObject rootIU) {
        super(rootIU);
    }

    void validate(Properties prop) {
        List checks = ids(rootIU.getCheck());
        Set named = new HashSet();
        for (Iterator i = rootIU.getInstallableUnit().iterator(); i.hasNext();) {
            InstallableUnit iu = (InstallableUnit) i.next();
            for (Iterator r = iu.getCheckRef().iterator(); r.hasNext();) {
                Object checkRef = r.next();
                // Recorded even when unknown, though an unknown id cannot match any check in the
                // second pass.
                named.add(checkRef);
                if (!checks.contains(checkRef)) {
                    // Each occurrence is reported, so a unit naming the same missing check twice
                    // yields two errors.
                    error(ValidationMessages.unknown_check_ref, new Object[] {iu.getId(), checkRef});
                }
            }
        }
        // Runs after the errors, so if the error limit stops the validator, no unused-check
        // warnings are produced.
        for (Iterator i = checks.iterator(); i.hasNext();) {
            Object check = i.next();
            if (!named.contains(check)) {
                warning(ValidationMessages.unused_check, new Object[] {check});
            }
        }
    }
}
