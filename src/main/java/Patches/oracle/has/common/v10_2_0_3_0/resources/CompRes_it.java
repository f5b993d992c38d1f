/*
 * Italian bundle chosen for language it, carrying the same three keys as the base CompRes.
 */
package Patches.oracle.has.common.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Values are plain Strings, so getString works on them. Storing another object type would make
    * getString throw ClassCastException, while getObject would still return it.
    */
   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "" },
      { "cs_DelCssMsg_ALL", "Avvertenza: la Oracle home che sta eseguendo CSS (Oracle Cluster Synchronization Service) sta per essere rimossa. Se si " +
         "dispone di un'altra configurazione Oracle a istanza singola che utilizza ASM (Automatic Storage Management), migrare il servizio CSS a una Oracle " +
         "home esistente. Se non si migra il servizio, non sarà possibile utilizzare ASM. Fare riferimento al capitolo 6 del manuale Oracle 10g installation " +
         "guide per ulteriori dettagli sulle modalità di migrazione di CSS a una Oracle home esistente, in modo che la configurazione ASM continui a " +
         "funzionare senza interruzione." },
      { "cs_warnMsg_ALL", "Inizializzazione OCR non riuscita." }
   };

   /**
    * Returns the shared static array. ListResourceBundle reads it once on the first lookup and
    * caches the entries, so later changes to the array are not seen by that bundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
