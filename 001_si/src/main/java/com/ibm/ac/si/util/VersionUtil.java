/*
 * Parses each version into an array of longs and compares the arrays position by position;
 * isVersionIncluded builds a closed range check on top of compareVersion.
 */
package com.ibm.ac.si.util;

/**
 * Comparison of dotted version numbers such as 1.4.0.12.
 */
public class VersionUtil {

    /**
     * What compareVersion returns when a value is not a dotted number (for example NOT-FOUND): it
     * is none of -1, 0 and 1, and it is below 0, so every check of the result fails.
     */
    private static final int NOT_COMPARABLE = -2;

    /**
     * -1, 0 or 1 as a is lower than, equal to or higher than b, part by part; missing parts count
     * as 0 (1.4 equals 1.4.0.0). NOT_COMPARABLE when either is not a dotted number.
     */
    public static int compareVersion(String a, String b) {
        long[] x = parse(a);
        long[] y = parse(b);
        if (x == null || y == null) {
            return NOT_COMPARABLE;
        }
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            long xi = i < x.length ? x[i] : 0;
            long yi = i < y.length ? y[i] : 0;
            if (xi != yi) {
                return xi < yi ? -1 : 1;
            }
        }
        return 0;
    }

    /**
     * Whether low &lt;= version &lt;= high; false when any of them is not a dotted number.
     */
    public static boolean isVersionIncluded(String version, String low, String high) {
        int fromLow = compareVersion(version, low);
        int fromHigh = compareVersion(version, high);
        // Testing for exactly 0, 1 or -1 rejects NOT_COMPARABLE on both sides. For 1.5 in the
        // range 1.4 to 2.0, the comparisons give 1 and -1, so the result is true.
        return (fromLow == 0 || fromLow == 1) && (fromHigh == 0 || fromHigh == -1);
    }

    private static long[] parse(String version) {
        // At most 18 digits per part keeps every part below Long.MAX_VALUE, so parseLong cannot
        // overflow. Empty parts, as in 1..0 or a trailing dot, fail the match.
        if (version == null || !version.matches("\\d{1,18}(\\.\\d{1,18})*")) { //$NON-NLS-1$
            return null;
        }
        String[] parts = version.split("\\."); //$NON-NLS-1$
        long[] numbers = new long[parts.length];
        for (int i = 0; i < parts.length; i++) {
            // Leading zeros are accepted, so 01.2 parses as 1.2.
            numbers[i] = Long.parseLong(parts[i]);
        }
        return numbers;
    }
}
