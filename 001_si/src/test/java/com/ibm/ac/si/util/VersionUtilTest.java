/*
 * Pins the results of VersionUtil.compareVersion and isVersionIncluded for dotted numeric
 * versions, versions with fewer parts, the NOT-FOUND marker, null and a trailing dot.
 */
package com.ibm.ac.si.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VersionUtilTest {

    @Test
    public void dottedNumbersComparePartByPartWithMissingPartsZero() {
        assertEquals(0, VersionUtil.compareVersion("1.4.0.12", "1.4.0.12"));
        assertEquals(0, VersionUtil.compareVersion("1.4", "1.4.0.0"));
        assertEquals(-1, VersionUtil.compareVersion("1.4.0.9", "1.4.0.10"));
        assertEquals(1, VersionUtil.compareVersion("1.4.0.10", "1.4"));
        assertEquals(-1, VersionUtil.compareVersion("1.3.1.30", "1.4"));
    }

    @Test
    public void notFoundComparesAsNoneOfLowerEqualHigher() {
        String[][] pairs = {{"NOT-FOUND", "1.4.0.10"}, {"1.4.0.10", "NOT-FOUND"}, {"NOT-FOUND", "NOT-FOUND"},
            {null, "1.4"}, {"1.4.", "1.4"}};
        for (String[] pair : pairs) {
            int c = VersionUtil.compareVersion(pair[0], pair[1]);
            // Each of these inputs gives a negative value other than -1, so a caller that tests
            // for -1 does not treat them as a lower version.
            assertTrue(c != -1 && c != 0 && c != 1 && c < 0);
        }
    }

    @Test
    public void includedMeansBetweenBothBoundsInclusive() {
        assertTrue(VersionUtil.isVersionIncluded("1.4.0.2", "1.4.0.2", "1.4.0.99999"));
        assertTrue(VersionUtil.isVersionIncluded("1.4.0.13", "1.4.0.2", "1.4.0.99999"));
        assertTrue(VersionUtil.isVersionIncluded("1.4.0.99999", "1.4.0.2", "1.4.0.99999"));
        // 1.4.1 lies above the upper bound 1.4.0.99999, because its third part, 1, already beats 0
        // before the fourth parts are compared.
        assertFalse(VersionUtil.isVersionIncluded("1.4.0.1", "1.4.0.2", "1.4.0.99999"));
        assertFalse(VersionUtil.isVersionIncluded("1.4.1", "1.4.0.2", "1.4.0.99999"));
        assertFalse(VersionUtil.isVersionIncluded("NOT-FOUND", "1.4.0.2", "1.4.0.99999"));
    }
}
