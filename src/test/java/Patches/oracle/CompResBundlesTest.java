/*
 * Checks that each component's resource bundle resolves through ResourceBundle.getBundle and falls
 * back to its base texts in a locale with no class of its own. It also checks that the CRS
 * patch-script message fills all three of its placeholders.
 */
package Patches.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the bundles up with ResourceBundle.getBundle, as the host does.
 */
public class CompResBundlesTest {

	private static ResourceBundle bundle(String family, Locale locale) {
		return ResourceBundle.getBundle("Patches.oracle." + family + ".v10_2_0_3_0.resources.CompRes", locale);
	}

	@Test
	public void everyFamilyAnswersInALocaleWithoutItsOwnClass() {
		// getBundle tries the JVM's default locale before the base bundle, so these fallbacks hold
		// only while the default locale has no class of its own in these families.
		Locale dutch = new Locale("nl");
		assertEquals("Failed to initialize OCR.", bundle("has.common", dutch).getString("cs_warnMsg_ALL"));
		assertEquals("", bundle("ordim.rdbms", dutch).getString("PATCH_DESC_ALL"));
		assertEquals("", bundle("rdbms.crs", dutch).getString("PATCH_DESC_ALL"));
		assertTrue(bundle("has.crs", dutch).getString("PATCH_DESC_ALL").startsWith("This component contains"));
		assertEquals("Version 10.2.0.3.0", bundle("pg4mq", dutch).getString("COMPONENT_VERSION_ALL"));
	}

	@Test
	public void hasCrsAnswersInFrenchAndFillsItsPatchScriptMessages() {
		assertTrue(bundle("has.crs", Locale.FRENCH).getString("PATCH_DESC_ALL").startsWith("Ce composant contient"));

		// {0} takes the node list, {1} the script path and {2} the CRS home, which gives lines
		// such as "\t/crs/bin/crsctl stop crs".
		String message = MessageFormat.format(bundle("has.crs", Locale.ENGLISH).getString("cs_UnixPatchScript_nonCfs_ALL"),
				"node1, node2", "/patch/crs_patch.sh", "/crs");
		assertTrue(message.contains("\tnode1, node2\n"));
		assertTrue(message.contains("\t/crs/bin/crsctl stop crs\n"));
		assertTrue(message.contains("\t/patch/crs_patch.sh\n"));
		assertTrue(message.indexOf('{') < 0);

		String french = MessageFormat.format(bundle("has.crs", Locale.FRENCH).getString("cs_UnixPatchScript_nonCfs_ALL"), "n1", "/p.sh", "/crs");
		assertTrue(french.startsWith("Le programme d'installation"));
	}
}
