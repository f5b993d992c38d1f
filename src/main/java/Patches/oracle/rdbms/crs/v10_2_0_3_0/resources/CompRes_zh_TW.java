/*
 * Chinese-for-Taiwan variant of the bundle, chosen by ResourceBundle lookup for that locale;
 * serves only PATCH_DESC_ALL.
 */
package Patches.oracle.rdbms.crs.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {

    {"PATCH_DESC_ALL", ""}

  };

  public Object[][] getContents()
  {
    return contents;
  }
}
