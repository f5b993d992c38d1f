/*
 * German bundle that getBundle selects when the requested locale's language is de, for example
 * Locale.GERMANY. It defines the same three keys as the base CompRes, so lookups for these keys
 * never fall through to the parent.
 */
package Patches.oracle.has.common.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * ListResourceBundle loads these rows into a map on the first lookup. A null key or value in
    * any row throws NullPointerException at that point.
    */
   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "" },
      { "cs_DelCssMsg_ALL", "Warnung: Sie sind im Begriff, das Oracle-Standardverzeichnis zu entfernen, aus " +
         "dem Oracle Cluster Synchronization Service (CSS) ausgeführt wird. Wenn eine andere Oracle Single Instance-Konfiguration " +
         "vorhanden ist, die Automatic Storage Management (ASM) verwendet, müssen Sie CSS Service in ein bestehendes Oracle-Standardverzeichnis " +
         "migrieren. Sonst können Sie ASM nicht verwenden. In Kapitel 6 des Oracle 10g Installation Guides finden Sie weitere Einzelheiten zur " +
         "Migration von CSS zu einem anderen bestehenden Oracle-Standardverzeichnis, sodass die ASM-Konfiguration weiter ohne Unterbrechung " +
         "arbeiten kann." },
      { "cs_warnMsg_ALL", "OCR konnte nicht initialisiert werden." }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
