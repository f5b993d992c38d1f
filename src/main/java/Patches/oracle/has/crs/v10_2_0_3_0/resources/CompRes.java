/*
 * Supplies the English texts for a CRS patch component as key/value rows that ResourceBundle
 * lookups resolve. A caller reads a text by its key and fills the placeholders of the four
 * patch-script messages with MessageFormat. Those four messages cover Windows and Unix, each for a
 * shared (cfs) and a non-shared (nonCfs) installation. All four use the same argument order: {0}
 * is the node list and {1} is the path of the patch script or batch file. {2} is a third value
 * that the Unix texts put in front of /bin/crsctl and the Windows texts list as one more service
 * to stop.
 */
package Patches.oracle.has.crs.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no locale-specific class matches or a locale class lacks a key. Every
 * translated class should define the same keys.
 */
public class CompRes extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text, and ListResourceBundle throws a NullPointerException
   * for a null key or value when it builds its lookup table. The texts go through MessageFormat,
   * so a literal apostrophe added to any of them must be written twice and a literal brace must be
   * quoted. Worked case from the tests: formatting cs_UnixPatchScript_nonCfs_ALL with "node1,
   * node2", "/patch/crs_patch.sh" and "/crs" yields the line "\t/crs/bin/crsctl stop crs" and
   * leaves no brace behind.
   */
  static final Object [][] 
  contents = {
      { "cs_WinPatchScript_nonCfs_ALL", 
        "The installer has detected that your Cluster Ready Services (CRS) installation " +
        "is distributed across the following nodes:\n\n\t{0}\n\n" +
        "Because the software consists of identical local copies distributed across " +
        "each node of the cluster, you can patch your CRS installation " +
        "in a rolling manner, one node at a time.\n\nTo install this patchset, " +
        "you must perform the following tasks on each node:\n\n" +
        "\t1.\tStop the following CRS services:\n" +
        "\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\t" +
        "OracleCSService\n\t\t\t" +
        "{2}\n" +
        "\t2.\tRun the batch file located at:\n\t\t\t" +
        "{1}\n\t\tThis file will automatically start the CRS services\n\t\t" +
        "on the patched node upon completion.\n\n" +
        "\t3.\tOnce this procedure is complete, proceed to the next node and repeat " +
        "the procedure." },
      { "cs_WinPatchScript_cfs_ALL", 
        "The installer has detected that your Cluster Ready Services (CRS) installation " +
        "is shared across the following nodes:\n\n\t{0}\n\n" +
        "Because the software is shared, you cannot perform a rolling upgrade " +
        "of your CRS software.\n\nTo install this patchset, you must perform " +
        "the following tasks on each node:\n\n\t1.\tShut down all RAC databases " +
        "running in the cluster.\n\t" +
        "2.\tThen, on each node of the cluster, stop\n\t\t" +
        "the following CRS services:\n\t\t\tOracleCRService\n\t\t\t" +
        "OracleEVMService\n\t\t\tOracleCSService\n" +
        "\t\t\t{2}\n" +
        "\t3.\tOnce CRS is stopped on all nodes, run the following\n" +
        "\t\tbatch file on each node.\n\t\t\t" +
        "{1}\n\t\t" +
        "This batch file will automatically start the CRS services\n\t\ton each of the " +
        "nodes upon completion." },
      { "PATCH_DESC_ALL", 
        "This component contains the files that will be delivered as part of the Oracle Clusterware installation." },
      { "cs_UnixPatchScript_cfs_ALL", 
        "The installer has detected that your Cluster Ready Services (CRS) installation " +
        "is shared across the following nodes:\n\n\t{0}\n\n" +
        "Because the software is shared, you cannot perform rolling upgrades " +
        "of your CRS software.\n\n" +
        "To install this patchset, you must perform the " +
        "following tasks:\n\n\t1.\tOn each node, perform the following steps:\n\t\t" +
        "a.\tLog in as the root user.\n\t\t" +
        "b.\tAs root, stop the CRS daemons on the node\n\t\t\t" +
        "with the following command:\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\t" +
        "Repeat this step until the CRS daemons on all nodes are stopped."+
        "\n\n\t2.\tThen,\n\t\trun the shell script located at:\n\t\t\t" +
        "{1}\n\t\t" +
        "This script will automatically start the CRS daemons on the patched node\n\t\t" +
        "upon completion.\n\n\t3.\tWait for the script to finish, " +
        "then proceed to the next node\n\t\t" +
        "and repeat step 2." },
      { "cs_WinRestartScript_cfs_ALL", 
        "It is recommended that you restart all nodes of the cluster to " +
        "complete the installation of the patchset." },
      { "cs_UnixPatchScript_nonCfs_ALL", 
        "The installer has detected that your Cluster Ready Services (CRS) installation " +
        "is distributed across the following nodes:\n\n\t{0}\n\n" +
        "Because the software consists of identical local copies distributed across " +
        "each node of the cluster, you can patch your CRS installation " +
        "in a rolling manner, one node at a time.\n\n" +
        "To install this patchset, you must perform the following tasks " +
        "on each node:\n\n" +
        "\t1.\tLog in as the root user.\n" +
        "\t2.\tAs root, perform the following steps:\n\n\t\t" +
        "a.\tStop the CRS daemons with the following command:\n\t\t\t\t" +
        "{2}/bin/crsctl stop crs\n\t\t" +
        "b.\tRun the shell script located at:\n\t\t\t\t" +
        "{1}\n\t\t\t" +
        "This script will automatically start the CRS daemons on the\n\t\t\t" +
        "patched node upon completion.\n\n\t" +
        "3.\tOnce this procedure is complete, proceed to the next node and repeat." }
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on an instance's first lookup and copies the rows into its own
    // table, so every row must be in place before any text is read.
    return contents;
  }

}
