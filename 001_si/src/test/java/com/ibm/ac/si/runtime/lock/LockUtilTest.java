/*
 * Tests LockUtil.canUserAccessDE against the acu.commonLocation system property and the
 * de.security settings held in ACUProperties. access() replaces the ACUProperties settings with
 * only the given mode, group and user before asking. The @After method clears the system property,
 * so later tests see no common location.
 */
package com.ibm.ac.si.runtime.lock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ibm.ac.si.util.ACUProperties;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.attribute.PosixFileAttributes;
import java.util.Properties;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class LockUtilTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clearCommonLocation() {
        System.clearProperty("acu.commonLocation");
    }

    @Test
    public void noDEHereLetsEveryoneIn() {
        // With no common location, or with one that is an empty folder holding no DE properties,
        // every user gets access.
        System.clearProperty("acu.commonLocation");
        assertTrue(LockUtil.canUserAccessDE());
        System.setProperty("acu.commonLocation", tmp.getRoot().getPath());
        assertTrue(LockUtil.canUserAccessDE());
    }

    @Test
    public void deSecurityDecidesWhoGetsIn() throws Exception {
        System.setProperty("acu.commonLocation", tmp.getRoot().getPath());
        // A new file gets the user's primary group, which id -Gn lists.
        File probe = tmp.newFile();
        String group = Files.readAttributes(probe.toPath(), PosixFileAttributes.class).group().getName();
        String user = System.getProperty("user.name");

        // No mode and global both let everyone in. singleUser needs de.security.user to equal
        // user.name exactly. group needs a group the user belongs to, and group mode with no group
        // named denies access.
        assertTrue(access(null, null, null));
        assertTrue(access("global", null, null));
        assertTrue(access("singleUser", null, user));
        assertFalse(access("singleUser", null, user + "x"));
        assertTrue(access("group", group, null));
        assertFalse(access("group", group + "x", null));
        assertFalse(access("group", null, null));
    }

    private static boolean access(String mode, String group, String user) {
        Properties p = new Properties();
        if (mode != null) p.setProperty("de.security", mode);
        if (group != null) p.setProperty("de.security.group", group);
        if (user != null) p.setProperty("de.security.user", user);
        ACUProperties.instance().setACUProperties(p);
        return LockUtil.canUserAccessDE();
    }
}
