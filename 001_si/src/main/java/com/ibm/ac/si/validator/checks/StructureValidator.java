/*
 * Gathers the ids of all five element kinds in a fixed order and reports each repeat, then checks
 * that the root has something to install.
 */
package com.ibm.ac.si.validator.checks;

import com.ibm.ac.si.validator.ValidationMessages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;

/**
 * Errors: an id used twice among the targets, checks, installable units, features and referenced
 * IUs; a root with no installable unit and no referenced IU.
 */
public class StructureValidator extends ModelValidator {

    public StructureValidator(EObject rootIU) {
        super(rootIU);
    }

    void validate(Properties prop) {
        List ids = ids(rootIU.getTarget());
        ids.addAll(ids(rootIU.getCheck()));
        ids.addAll(ids(rootIU.getInstallableUnit()));
        ids.addAll(ids(rootIU.getFeature()));
        ids.addAll(ids(rootIU.getReferencedIU()));
        Set seen = new HashSet();
        for (Iterator i = ids.iterator(); i.hasNext();) {
            Object id = i.next();
            // Set.add returns false on a repeat, so an id appearing three times yields two errors.
            // Elements without an id all share null and also count as repeats.
            if (!seen.add(id)) {
                error(ValidationMessages.duplicate_id, new Object[] {id});
            }
        }
        // Checked after the duplicates, so reaching the error limit there skips this rule.
        if (rootIU.getInstallableUnit().isEmpty() && rootIU.getReferencedIU().isEmpty()) {
            error(ValidationMessages.no_units, new Object[] {rootIU.getName()});
        }
    }
}
