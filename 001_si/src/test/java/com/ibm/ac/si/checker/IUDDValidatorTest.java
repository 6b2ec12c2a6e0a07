/*
 * Builds a RootIU with a given name, UUID and version, runs it through IUDDValidator, and asserts
 * the error and warning counts and the joined error text.
 */
package com.ibm.ac.si.checker;

import static org.junit.Assert.assertEquals;

import com.ibm.ac.si.instances.IUDeploymentDescriptor;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;

import org.junit.Test;

public class IUDDValidatorTest {

    @Test
    public void integrityRules() {
        // 32 hex digits in mixed case and a plain dotted version are expected to pass with no
        // findings.
        IUDDValidationResults res = validate("Sample", "0123456789ABCDEF0123456789abcdef", "1.0.0.1");
        assertEquals(0, res.getErrorCount());
        assertEquals(0, res.getWarningCount());

        // The UUID has only 31 digits and the version has an empty part, so all three rules are
        // expected to fail.
        res = validate("", "0123456789abcdef0123456789abcde", "1..0");
        assertEquals(3, res.getErrorCount());
        String nl = System.getProperty("line.separator");
        // The empty name leaves two spaces between "IU" and "is", and errors are joined with the
        // platform line separator.
        assertEquals("ACUVAL0001E The root IU has no name." + nl
                + "ACUVAL0002E The UUID [0123456789abcdef0123456789abcde] of the root IU  is not 32 hexadecimal digits." + nl
                + "ACUVAL0003E The version [1..0] of the root IU  is not a dotted sequence of numbers.",
                res.getErrorsAsString());

        // A null name, UUID and version each count as one error.
        assertEquals(3, validate(null, null, null).getErrorCount());
        // A g in the UUID and a letter in the version give two errors, while the name passes.
        assertEquals(2, validate("Sample", "0123456789abcdef0123456789abcdeg", "1.0a").getErrorCount());
    }

    private static IUDDValidationResults validate(String name, String uuid, String version) {
        RootIU root = IuddFactory.eINSTANCE.createRootIU();
        root.setName(name);
        root.setUUID(uuid);
        root.setVersion(version);
        return IUDDValidator.validate(IUDeploymentDescriptor.getInstance(root));
    }
}
