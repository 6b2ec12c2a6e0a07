/*
 * Checks that each message bundle family resolves, for every locale tag listed with it, to its own
 * translation class and not to a fallback, and that the translation has at least one key. Each
 * family is checked against its own list of tags.
 */
package com.ibm.ac.si.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class NlsBundlesTest {

    private static final String[][] FAMILIES = {
        {"com.ibm.ac.si.mr.util.MediaReaderMessages", "ar cs de es fr hr hu it ja ko nl pl pt_BR ru sl sv zh_CN zh_TW"},
        {"com.ibm.ac.si.mr.util.MediaReaderMessagesNLS", "ar cs de es fr hr hu it ja ko nl pl pt_BR ru sl sv zh_CN zh_TW"},
        {"com.ibm.ac.si.cm.nls.ChangeManagerMessages", "ar cs de es fr hr hu it ja ko nl pl pt_BR ru sl sv"},
        {"com.ibm.ac.si.cm.nls.ChangeManagerMessagesNLS", "cs de hr it pl pt_BR sl zh_CN"},
        {"com.ibm.ac.si.checker.nls.DependencyCheckerMessagesNLS", "cs de hr it pl pt_BR sl"},
    };

    @Test
    public void eachTranslationIsFoundForItsLocale() {
        for (String[] family : FAMILIES) {
            for (String tag : family[1].split(" ")) {
                String[] parts = tag.split("_");
                // A tag such as pt_BR becomes language pt with country BR; a tag such as de
                // becomes a language-only locale.
                Locale locale = parts.length == 1 ? new Locale(parts[0]) : new Locale(parts[0], parts[1]);
                ResourceBundle bundle = ResourceBundle.getBundle(family[0], locale);
                // The class name must be exactly family plus "_" plus the tag. A lookup that fell
                // back to a parent bundle or to the base bundle fails here.
                assertEquals(family[0] + "_" + tag, bundle.getClass().getName());
                assertTrue(bundle.keySet().size() > 0);
            }
        }
    }
}
