/*
 * Builds RootIU models in memory through the IUDD factory, runs each ModelValidator over them, and
 * compares the findings as "problemType message" strings. Through the Properties given to execute,
 * props() sets ENABLE_WARNING and ENABLE_BEST_PRACTICE, and the limit test adds
 * ENABLE_MAX_ERROR_COUNT and MAX_ERROR_COUNT. The shared model in the first test carries exactly
 * one fault per rule, so each validator's whole list can be asserted. The second test shows that
 * addValidationResult merges results and that one failing part makes the total fail.
 */
package com.ibm.ac.si.validator.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ac.si.validator.ValidationResult;
import com.ibm.ac.si.validator.ValidationRuleResult;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Check;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Feature;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.InstallableUnit;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.IuddFactory;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.ReferencedIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.RootIU;
import com.ibm.namespaces.autonomic.solutioninstall.iudd.Target;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.junit.Test;

public class ValidatorsTest {

    private static final IuddFactory F = IuddFactory.eINSTANCE;

    @Test
    public void eachRuleReportsItsFindings() throws Exception {
        RootIU root = root();
        target(root, "os");
        target(root, "spare");                      // named by nothing: warning
        check(root, "disk", "os");
        check(root, "unused", "os");                // named by no IU: warning
        unit(root, "core", "os", "disk");
        unit(root, "bad", "nowhere", "nocheck");    // unknown target and check: errors; in no feature
        feature(root, "main", new String[] {"core", "ghost"}); // ghost: error
        feature(root, "empty", new String[0]);      // no unitRef: warning
        // A referenced IU that reuses the check's id disk is the StructureValidator's only
        // finding: ids must be unique across element kinds.
        ReferencedIU ref = F.createReferencedIU();
        ref.setId("disk");                          // the check's id again: error
        root.getReferencedIU().add(ref);

        // Each validator reports only its own rule. For example, os is named by disk and core and
        // so draws no finding, which leaves TargetValidator with just the bad→nowhere error and
        // the spare warning.
        Properties p = props("true", "true");
        assertEquals(Arrays.asList("Error ACUVAL0004E The id disk is used more than once."),
                findings(new StructureValidator(root), p));
        assertEquals(Arrays.asList("Error ACUVAL0006E bad names the target nowhere, which does not exist.",
                "Warning ACUVAL0007W No check and no installable unit names the target spare."),
                findings(new TargetValidator(root), p));
        assertEquals(Arrays.asList("Error ACUVAL0008E The feature main names the unit ghost, which is neither an installable unit nor a referenced IU.",
                "Warning ACUVAL0009W The feature empty names no unit."),
                findings(new FeatureValidator(root), p));
        assertEquals(Arrays.asList("Error ACUVAL0010E The installable unit bad names the check nocheck, which does not exist.",
                "Warning ACUVAL0011W No installable unit names the check unused."),
                findings(new ChecksValidator(root), p));
        // core is in main, so bad is the only unit that no feature names.
        assertEquals(Arrays.asList("Warning ACUVAL0012W No feature names the installable unit bad."),
                findings(new BRSValidator(root), p));

        // best practice off: BRS finds nothing; warnings off: only the errors remain
        assertEquals(0, findings(new BRSValidator(root), props("true", "false")).size());
        // With warnings off, Target, Feature and Checks each keep their single error. BRS reports
        // nothing, both here and with best practice off, because its only finding is a warning.
        p = props("false", "true");
        assertEquals(0, findings(new BRSValidator(root), p).size());
        assertEquals(1, findings(new TargetValidator(root), p).size());
        assertEquals(1, findings(new FeatureValidator(root), p).size());
        assertEquals(1, findings(new ChecksValidator(root), p).size());
    }

    @Test
    public void rootWithoutUnitsFailsAndCleanRootPasses() throws Exception {
        // A root with neither installable units nor referenced IUs is an error, and the message
        // names the root by its name, Sample.
        RootIU empty = root();
        assertEquals(Arrays.asList("Error ACUVAL0005E The root IU Sample has no installable unit and no referenced IU."),
                findings(new StructureValidator(empty), props("true", "true")));

        RootIU clean = root();
        target(clean, "os");
        check(clean, "disk", "os");
        unit(clean, "core", "os", "disk");
        feature(clean, "main", new String[] {"core"});
        // In the clean model every target, check and unit is named by something, so none of the
        // five validators returns any rule result. Adding the empty root's failing result then
        // flips the merged status to false.
        ModelValidator[] all = {new StructureValidator(clean), new BRSValidator(clean),
                new FeatureValidator(clean), new TargetValidator(clean), new ChecksValidator(clean)};
        ValidationResult total = new ValidationResult();
        for (int i = 0; i < all.length; i++) {
            total.addValidationResult(all[i].execute(props("true", "true")));
        }
        assertTrue(total.getStatus());
        assertEquals(0, total.getValidationRuleResults().length);
        total.addValidationResult(new StructureValidator(empty).execute(props("true", "true")));
        assertFalse(total.getStatus());
    }

    @Test
    public void errorCountLimitStopsAValidator() throws Exception {
        RootIU root = root();
        // Each of the 101 units names the missing target nowhere and has no check, so
        // TargetValidator finds 101 errors. ENABLE_MAX_ERROR_COUNT alone caps them at 100, and
        // MAX_ERROR_COUNT 2 lowers the cap to 2.
        for (int i = 0; i < 101; i++) {
            unit(root, "iu" + i, "nowhere", null);
        }
        Properties p = props("true", "false");
        assertEquals(101, findings(new TargetValidator(root), p).size());
        p.setProperty("ENABLE_MAX_ERROR_COUNT", "true");
        assertEquals(100, findings(new TargetValidator(root), p).size());
        p.setProperty("MAX_ERROR_COUNT", "2");
        assertEquals(2, findings(new TargetValidator(root), p).size());
    }

    /**
     * Every rule result returned must have failed, which shows the validators return only findings
     * and never passed rules.
     */
    private static List findings(ModelValidator validator, Properties p) throws Exception {
        List texts = new ArrayList();
        ValidationRuleResult[] results = validator.execute(p).getValidationRuleResults();
        for (int i = 0; i < results.length; i++) {
            assertFalse(results[i].getStatus());
            texts.add(results[i].getValidationException().getProblemType() + " "
                    + results[i].getValidationException().getMessage());
        }
        return texts;
    }

    private static Properties props(String warnings, String bestPractice) {
        Properties p = new Properties();
        p.setProperty("ENABLE_WARNING", warnings);
        p.setProperty("ENABLE_BEST_PRACTICE", bestPractice);
        return p;
    }

    private static RootIU root() {
        RootIU root = F.createRootIU();
        root.setName("Sample");
        return root;
    }

    private static void target(RootIU root, String id) {
        Target t = F.createTarget();
        t.setId(id);
        root.getTarget().add(t);
    }

    private static void check(RootIU root, String id, String targetRef) {
        Check c = F.createCheck();
        c.setId(id);
        c.setTargetRef(targetRef);
        root.getCheck().add(c);
    }

    /**
     * A null checkRef leaves the unit with no check reference at all.
     */
    private static void unit(RootIU root, String id, String targetRef, String checkRef) {
        InstallableUnit iu = F.createInstallableUnit();
        iu.setId(id);
        iu.setTargetRef(targetRef);
        if (checkRef != null) {
            iu.getCheckRef().add(checkRef);
        }
        root.getInstallableUnit().add(iu);
    }

    private static void feature(RootIU root, String id, String[] unitRefs) {
        Feature f = F.createFeature();
        f.setId(id);
        f.getUnitRef().addAll(Arrays.asList(unitRefs));
        root.getFeature().add(f);
    }
}
