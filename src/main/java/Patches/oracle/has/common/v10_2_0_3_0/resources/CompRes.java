/*
 * Supplies the default-language text for three message keys; ResourceBundle.getBundle uses this
 * class when no locale suffix matches, and as the parent that the localized CompRes_xx bundles
 * fall back to.
 */
package Patches.oracle.has.common.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
   /**
    * Each row pairs a key with its String value. PATCH_DESC_ALL maps to an empty string, so
    * getString returns "" rather than throwing MissingResourceException.
    */
   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "" },
      { "cs_DelCssMsg_ALL", "Warning:  You are about to remove the Oracle Home that is running Oracle Cluster Synchronization Service(CSS)." +
         "  If you have other single-instance Oracle configuration that uses Automatic Storage Management(ASM), then you will have to migrate CSS service to an existing" +
         " Oracle Home.  Otherwise, you will not be able to use ASM. Please refer to Chapter 6 of Oracle 10g installation guide for more details on how to migrate CSS" +
         " to another existing Oracle Home, so that your ASM configuration continues to work without any interruption." },
      { "cs_warnMsg_ALL", "Failed to initialize OCR." }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
