/*
 * Base resource bundle for the default locale, serving the single key PATCH_DESC_ALL through
 * getContents.
 */
package Patches.oracle.rdbms.crs.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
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
