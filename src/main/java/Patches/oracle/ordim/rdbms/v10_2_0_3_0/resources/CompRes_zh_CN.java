/*
 * Bundle for locale zh_CN, tried before any zh bundle and then CompRes when resolving
 * PATCH_DESC_ALL.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  final static Object[][] contents = {
    {"PATCH_DESC_ALL", ""}    
  };

  public CompRes_zh_CN()
  {
  
  }
  
  public Object[][] getContents()
  {
    return contents;
  }

}
