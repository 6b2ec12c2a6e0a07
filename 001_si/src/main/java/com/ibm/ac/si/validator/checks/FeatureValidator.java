/*
 * Validates feature unitRefs against the combined ids of installable units and referenced IUs.
 */
package com.ibm.ac.si.validator.checks;

import com.ibm.ac.si.validator.ValidationMessages;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.ecore.EObject;

/**
 * Error: a unitRef naming no installable unit or referenced IU. Warning: a feature with no
 * unitRef.
 */
public class FeatureValidator extends ModelValidator {

    public FeatureValidator(EObject rootIU) {
        super(rootIU);
    }

    void validate(Properties prop) {
        List units = ids(rootIU.getInstallableUnit());
        // ids returns a new ArrayList, so adding to it leaves the model untouched.
        units.addAll(ids(rootIU.getReferencedIU()));
        for (Iterator i = rootIU.getFeature().iterator(); i.hasNext();) {
            Feature feature = (Feature) i.next();
            // A feature with no unitRef gets a warning, and the loop below then runs zero times
            // for it.
            if (feature.getUnitRef().isEmpty()) {
                warning(ValidationMessages.feature_without_units, new Object[] {feature.getId()});
            }
            for (Iterator r = feature.getUnitRef().iterator(); r.hasNext();) {
                Object unitRef = r.next();
                // With units a and r1, a feature naming a and x gives one error, for x.
                if (!units.contains(unitRef)) {
                    error(ValidationMessages.unknown_unit_ref, new Object[] {feature.getId(), unitRef});
                }
            }
        }
    }
}
