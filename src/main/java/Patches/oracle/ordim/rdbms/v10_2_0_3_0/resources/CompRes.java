/*
 * Default bundle that maps the single key PATCH_DESC_ALL, used when no locale-specific CompRes
 * bundle matches the requested locale.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  final static Object[][] contents = {      
    {"PATCH_DESC_ALL", ""}    
  };

  public CompRes()
  {
  
  }
  
  public Object[][] getContents()
  {
    return contents;
  }

}
