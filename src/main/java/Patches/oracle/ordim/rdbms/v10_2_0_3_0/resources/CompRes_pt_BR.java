/*
 * Bundle for locale pt_BR; ResourceBundle tries it before any pt bundle and the CompRes default.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  final static Object[][] contents = {      
    {"PATCH_DESC_ALL", ""}    
  };
  
  public CompRes_pt_BR()
  {
  
  }
  
  public Object[][] getContents()
  {
    return contents;
  }

}
