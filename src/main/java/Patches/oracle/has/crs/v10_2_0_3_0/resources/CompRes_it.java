/*
 * Supplies the Italian text for the same six message keys as the French bundle, in the form of a
 * ListResourceBundle. ResourceBundle reads the static contents table through getContents and turns
 * it into a lookup map on the first key request. Four keys give per-node or cluster-wide
 * instructions for stopping CRS services or daemons and running a patch script, with placeholders
 * {0} to {2} left for substitution. The other two keys are single sentences.
 */
package Patches.oracle.has.crs.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for an Italian locale by its _it suffix on the
 * CompRes base name.
 */
public class CompRes_it  extends ListResourceBundle
{

  static final Object [][] 
  contents = {
      { "cs_WinPatchScript_nonCfs_ALL", 
        "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita sui " +
        "seguenti nodi:\n\n\t{0}\n\nPoiché il software è costituito da copie locali identiche distribuite " +
        "su ognuno dei nodi del cluster, è possibile applicare una patch all''installazione CRS in modo " +
        "continuo, su un nodo alla volta.\n\nPer completare l''installazione di questo set di patch, è " +
        "necessario eseguire i task riportati di seguito su ciascun nodo.\n\n\t1.\tChiudere i seguenti " +
        "servizi CRS: \n\t\t\tOracleCRService\n" +
        "\t\t\tOracleEVMService\n\t\t\t" +
        "OracleCSService\n\t\t\t" +
        "{2}\n" +
        "\t2.\tEseguire il file batch posizionato in::\n\t\t\t" +
        "{1}\n\t\tQuesto file batch avvierà automaticamente, al termine, i servizi CRS\n\t\t " +
        "sul nodo cui è stata applicata la patch.\n\n\t3.\tDopo aver completato questa procedura, passare " +
        "al nodo successivo e ripetere l''operazione." },
      { "cs_WinPatchScript_cfs_ALL", 
        "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa tra i " +
        "seguenti nodi:\n\n\t{0}\n\nData la natura condivisa di questa installazione, non è possibile " +
        "eseguire un aggiornamento del software CRS in modo continuo.\n\nPer completare l''installazione " +
        "di questo set di patch, è necessario eseguire i task riportati di seguito su ciascun nodo.\n\n" +
        "\t1.\tChiudere tutti i database RAC in esecuzione sul cluster.\n\t" +
        "2.\tSu ciascun nodo del cluster, chiudere i seguenti servizi\n\t\tCRS:\n\t\t\t" +
        "OracleCRService\n\t\t\tOracleEVMService\n\t\t\t" +
        "OracleCSService\n\t\t\t" +
        "{2}\n" +
        "\t3.\tUna volta chiusi i servizi CRS su tutti i nodi, eseguire il seguente file batch\n\t\t" +
        "su ciascun nodo.\n\t\t\t" +
        "{1}\n\t\t" +
        "Questo file batch avvierà automaticamente, al termine, i servizi CRS\n\t\t" +
        "su ciascun nodo." },
      { "PATCH_DESC_ALL", 
        "Questo componente contiene file forniti come parte dell'installazione del clusterware di Oracle." },
      { "cs_UnixPatchScript_cfs_ALL", 
        "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è condivisa dai " +
        "seguenti nodi:\n\n\t{0}\n\nA causa della natura condivisa di questa installazione, non è possibile " +
        "eseguire un aggiornamento continuo del software CRS.\n\n" +
        "Per completare l''installazione di questo set di patch, è necessario eseguire i task riportati di " +
        "seguito.\n\n\t1.\tEffettuare le operazioni riportate di seguito su ciascun nodo.\n\t\t" +
        "a.\tEseguire il login come utente root.\n\t\t" +
        "b.\tL''utente root può chiudere i daemon CRS sul nodo\n\t\t\t" +
        "eseguendo il comando:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\t" +
        "Ripetere questo passo fino alla chiusura dei daemon CRS su tutti i nodi.\n\n\t" +
        "2.\tDopo aver chiuso tutti i daemon CRS su tutti i nodi,\n\t\t" +
        "eseguire lo script della shell presente in:\n\t\t\t" +
        "{1}\n\t\t" +
        "Questo script avvierà automaticamente i daemon CRS sul nodo in cui\n\t\t" +
        "è stata applicata la patch una volta completata l''operazione.\n\n\t" +
        "3.\tAttendere il completamento dello script, quindi passare al nodo\n\t\t " +
        "successivo e ripetere il passo 2." },
      { "cs_WinRestartScript_cfs_ALL", 
        "Si consiglia di riavviare tutti i nodi del cluster per completare l'installazione del set di patch." },
      { "cs_UnixPatchScript_nonCfs_ALL", 
        "Installer ha rilevato che l''installazione di Cluster Ready Services (CRS) è distribuita sui " +
        "seguenti nodi:\n\n\t{0}\n\nPoiché il software è costituito da copie locali identiche distribuite " +
        "su ognuno dei nodi del cluster, è possibile applicare una patch all''installazione CRS in modo " +
        "continuo, su un nodo alla volta.\n\nPer completare l''installazione di questo set di patch, è necessario " +
        "eseguire i task riportati di seguito su ciascun nodo.\n\n\t1.\tEseguire il login come utente root.\n\t" +
        "2.\tL''utente root può eseguire i task riportati di seguito.\n\n\t\ta.\tChiusura dei daemon CRS " +
        "eseguendo il comando:\n\t\t\t\t" +
        "{2}/bin/crsctl stop crs\n\t\t" +
        "b.\tEsecuzione dello script della shell posizionato in:\n\t\t\t\t" +
        "{1}\n\t\t\t" +
        "Questo script avvierà automaticamente i daemon CRS sul nodo in cui è stata applicata la patch,\n\t\t\t" +
        "una volta completata l''operazione.\n\n\t" +
        "3.\tDopo aver completato questa procedura, passare al nodo successivo e ripetere l''operazione." }
  };

  /**
   * Called by ListResourceBundle when it builds its lookup, once per instance. A null key or value
   * in any row would make that build throw NullPointerException.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so all instances see one table. The doubled
    // apostrophes in the texts with placeholders come out as single ones under MessageFormat.
    return contents;
  }

}
