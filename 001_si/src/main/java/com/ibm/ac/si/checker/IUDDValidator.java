/*
 * Checks the root IU's name, UUID and version against fixed patterns. Each failure adds a
 * localized error to a fresh IUDDValidationResults. The checks run independently, so one
 * descriptor can yield up to three errors.
 */
package com.ibm.ac.si.checker;

import com.ibm.ac.si.instances.IUDeploymentDescriptor;
import com.ibm.ac.si.instances.IUTypeID;
import com.ibm.ac.si.validator.ValidationException;
import com.ibm.ac.si.validator.ValidationMessages;

/**
 * The integrity rules of a deployment descriptor's root IU, all errors: an empty name, a UUID that
 * is not 32 hexadecimal digits, a version that is not dotted digits.
 */
public class IUDDValidator {

    private IUDDValidator() {
    }

    /**
     * The root type ID is read once, and its three values feed all the checks. A missing value
     * counts as a failure.
     */
    public static IUDDValidationResults validate(IUDeploymentDescriptor iudd) {
        IUDDValidationResults results = new IUDDValidationResults();
        IUTypeID root = iudd.getRootTypeID();
        String name = root.getName();
        String uuid = root.getUUID();
        String version = root.getVersion();
        if (name == null || name.length() == 0) {
            results.addError(text(ValidationMessages.root_name_empty, null));
        }
        // The match covers the whole string. For example, "0123456789abcdef0123456789ABCDEF"
        // passes, while a 31-digit value or one with dashes fails.
        if (uuid == null || !uuid.matches("[0-9a-fA-F]{32}")) { //$NON-NLS-1$
            results.addError(text(ValidationMessages.root_uuid_invalid, new Object[] {uuid, name}));
        }
        // "1", "1.0" and "10.2.33" pass; "1.", ".1" and "1.0-beta" fail.
        if (version == null || !version.matches("[0-9]+(\\.[0-9]+)*")) { //$NON-NLS-1$
            results.addError(text(ValidationMessages.root_version_invalid, new Object[] {version, name}));
        }
        return results;
    }

    /**
     * A ValidationException is built only to get its formatted message and is never thrown.
     */
    private static String text(String key, Object[] args) {
        return new ValidationException(ValidationException.ERROR, key, args).getMessage();
    }
}
