/*
 * Bundle for locale de; ResourceBundle picks it by the name suffix and falls back to CompRes for
 * keys it lacks.
 */
package Patches.oracle.ordim.rdbms.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  final static Object[][] contents = {      
    {"PATCH_DESC_ALL", ""}    
  };

  public CompRes_de()
  {
  
  }
  
  public Object[][] getContents()
  {
    return contents;
  }

}
