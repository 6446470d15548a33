/*
 * Checks that under a French-Canadian locale the language manager reports just the language code,
 * fr, with the CA region left out.
 */
package com.dorrilio.language;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class LanguageMgrTest {

    @Test
    @Config(qualifiers = "fr-rCA")
    public void theLanguageCodeLeavesTheCountryOut() {
        assertEquals("fr", new LanguageMgr().GetLanguage());
    }
}
