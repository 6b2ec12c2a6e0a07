/*
 * Best-practice check that compares the ids named by all feature unitRefs with the ids of the
 * installable units and warns for each unit left out.
 */
package com.ibm.ac.si.validator.checks;

import com.ibm.ac.si.validator.ValidationMessages;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * The best-practice rules, applied only when ENABLE_BEST_PRACTICE is "true". Warning: an
 * installable unit that no feature names.
 */
public class BRSValidator extends ModelValidator {

    public BRSValidator(EObject rootIU) {
        super(rootIU);
    }

    void validate(Properties prop) {
        // The comparison is exact, so "TRUE" or an unset property skips the rule.
        if (!"true".equals(prop.getProperty(ENABLE_BEST_PRACTICE))) { //$NON-NLS-1$
            return;
        }
        Set named = new HashSet();
        for (Iterator i = rootIU.getFeature().iterator(); i.hasNext();) {
            named.addAll(((Feature) i.next()).getUnitRef());
        }
        // Only installable units are checked here, not referenced IUs.
        for (Iterator i = ids(rootIU.getInstallableUnit()).iterator(); i.hasNext();) {
            Object iu = i.next();
            // With features naming a and b and units a, b and c, one warning is raised, for c.
            if (!named.contains(iu)) {
                warning(ValidationMessages.unit_not_in_feature, new Object[] {iu});
            }
        }
    }
}
