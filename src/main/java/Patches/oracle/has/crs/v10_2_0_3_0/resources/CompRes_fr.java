/*
 * Supplies the French text for six message keys as a ListResourceBundle. The static contents table
 * pairs each key with its string, and getContents hands that table to the ResourceBundle
 * machinery, which builds its lookup map from it the first time a key is requested. Four keys hold
 * step-by-step instructions for applying a patch set to a Cluster Ready Services install, split by
 * Windows or Unix and by shared or per-node installs, with placeholders {0} to {2} left for
 * substitution. The other two keys are plain sentences.
 */
package Patches.oracle.has.crs.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what ResourceBundle.getBundle matches against a French locale, so the class
 * must keep the CompRes base name plus that suffix.
 */
public class CompRes_fr  extends ListResourceBundle
{

  /**
   * Each row is a key followed by its text, and the six keys are the same as in the Italian table,
   * so both bundles answer the same lookups. The placeholders follow java.text.MessageFormat
   * syntax: {0} is the node list and {1} is the path of the batch file or shell script to run. In
   * the Windows texts {2} is appended to the list of services to stop. In the Unix texts {2} is
   * the directory before /bin/crsctl, so {2} = /opt/crs gives /opt/crs/bin/crsctl stop crs.
   */
  static final Object [][] 
  contents = {
      { "cs_WinPatchScript_nonCfs_ALL", 
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) " +
        "est distribu\u00e9e sur les noeuds suivants :\n\n\t{0}\n\n" +
        "Comme le logiciel est constitu\u00e9 de copies locales identiques distribu\u00e9es sur " +
        "chaque noeud du cluster, vous pouvez appliquer les patches \u00e0 votre installation CRS par " +
        "mises \u00e0 jour non simultan\u00e9es, un noeud \u00e0 la fois.\n\nPour installer cet ensemble de patches, " +
        "vous devez ex\u00e9cuter les t\u00e2ches suivantes sur chaque noeud :\n\n" +
        "\t1.\tArr\u00eatez les services CRS suivants :\n" +
        "\t\t\tOracleCRService\n\t\t\tOracleEVMService\n\t\t\t" +
        "OracleCSService\n\t\t\t" +
        "{2}\n" +
        "\t2.\tEx\u00e9cutez le fichier batch stock\u00e9 dans :\n\t\t\t" +
        "{1}\n\t\tCe fichier va automatiquement d\u00e9marrer les services CRS\n\t\t" +
        "sur le noeud auquel les patches ont \u00e9t\u00e9 appliqu\u00e9s, en fin de traitement.\n\n" +
        "\t3.\tUne fois la proc\u00e9dure termin\u00e9e, passez au noeud suivant et r\u00e9p\u00e9tez " +
        "l''op\u00e9ration." },
      { "cs_WinPatchScript_cfs_ALL", 
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) " +
        "est partag\u00e9e entre les noeuds suivants :\n\n\t{0}\n\n" +
        "Du fait de ce partage, vous ne pouvez pas effectuer de mise \u00e0 niveau non simultan\u00e9e " +
        "de votre logiciel CRS.\n\nPour installer cet ensemble de patches, vous devez effectuer " +
        "les op\u00e9rations suivantes sur chaque noeud :\n\n\t1.\tArr\u00eater toutes les bases de donn\u00e9es " +
        "RAC en cours d''ex\u00e9cution dans le cluster.\n\t" +
        "2.\tSur chaque noeud du cluster, arr\u00eatez ensuite\n\t\t" +
        "les services CRS suivants :\n\t\t\tOracleCRService\n\t\t\t" +
        "OracleEVMService\n\t\t\tOracleCSService\n" +
        "\t\t\t{2}\n" +
        "\t3.\tUne fois CRS arr\u00eat\u00e9 sur tous les noeuds, ex\u00e9cutez le fichier\n" +
        "\t\tbatch suivant sur chaque noeud.\n\t\t\t" +
        "{1}\n\t\t" +
        "Ce fichier batch d\u00e9marrera automatiquement les services CRS\n\t\tsur chacun des " +
        "noeuds en fin de traitement." },
      { "PATCH_DESC_ALL", 
        "Ce composant contient les fichiers qui seront fournis dans le cadre de l'installation d'Oracle Clusterware." },
      { "cs_UnixPatchScript_cfs_ALL", 
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) " +
        "est partag\u00e9e entre les noeuds suivants :\n\n\t{0}\n\n" +
        "A cause de ce partage, vous ne pouvez pas effectuer de mises \u00e0 niveau non simultan\u00e9es " +
        "de votre logiciel CRS.\n\n" +
        "Pour effectuer l''installation de cet ensemble de patches, vous devez ex\u00e9cuter les " +
        "t\u00e2ches suivantes :\n\n\t1.\tSur chaque noeud, effectuez les op\u00e9rations suivantes :\n\t\t" +
        "a.\tConnectez-vous en tant qu''utilisateur root.\n\t\t" +
        "b.\tEn tant que root, arr\u00eatez les d\u00e9mons CRS sur le noeud\n\t\t\t" +
        "\u00e0 l''aide de la commande suivante :\n\t\t\t\t{2}/bin/crsctl stop crs\n\t\t" +
        "R\u00e9p\u00e9tez cette op\u00e9ration jusqu''\u00e0 ce que tous les d\u00e9mons CRS de tous les noeuds soient arr\u00eat\u00e9s."+
        "\n\n\t2.\tEnsuite,\n\t\tex\u00e9cutez le script shell situ\u00e9 dans :\n\t\t\t" +
        "{1}\n\t\t" +
        "Ce script d\u00e9marrera automatiquement les d\u00e9mons CRS sur le noeud auquel les patches\n\t\t" +
        "auront \u00e9t\u00e9 appliqu\u00e9s, \u00e0 la fin du traitement.\n\n\t3.\tAttendez la fin du script, " +
        "puis passez au noeud suivant\n\t\t" +
        "et r\u00e9p\u00e9tez l''\u00e9tape 2." },
      { "cs_WinRestartScript_cfs_ALL", 
        "Il est recommand\u00e9 de red\u00e9marrer tous les noeuds du cluster pour " +
        "achever l'installation de l'ensemble de patches." },
      { "cs_UnixPatchScript_nonCfs_ALL", 
        "Le programme d''installation signale que votre installation Cluster Ready Services (CRS) " +
        "est distribu\u00e9e sur les noeuds suivants :\n\n\t{0}\n\n" +
        "Comme le logiciel est constitu\u00e9 de copies locales identiques distribu\u00e9es sur " +
        "chaque noeud du cluster, vous pouvez appliquer les patches \u00e0 votre installation CRS par " +
        "mises \u00e0 jour non simultan\u00e9es, un noeud \u00e0 la fois.\n\n" +
        "Pour installer cet ensemble de patches, vous devez ex\u00e9cuter les t\u00e2ches suivantes " +
        "sur chaque noeud :\n\n" +
        "\t1.\tConnectez-vous en tant qu''utilisateur root.\n" +
        "\t2.\tEn tant que root, effectuez les op\u00e9rations suivantes :\n\n\t\t" +
        "a.\tArr\u00eatez les d\u00e9mons CRS \u00e0 l''aide de la commande suivante :\n\t\t\t\t" +
        "{2}/bin/crsctl stop crs\n\t\t" +
        "b.\tEx\u00e9cutez le script shell situ\u00e9 dans :\n\t\t\t\t" +
        "{1}\n\t\t\t" +
        "Ce script d\u00e9marrera automatiquement les d\u00e9mons CRS sur le noeud auquel\n\t\t\t" +
        "les patches auront \u00e9t\u00e9 appliqu\u00e9s, \u00e0 la fin du traitement.\n\n\t" +
        "3.\tUne fois la proc\u00e9dure termin\u00e9e, passez au noeud suivant et recommencez." }
  };

  /**
   * ListResourceBundle calls this itself rather than leaving it to application code, and it does
   * so once per bundle instance when it builds its lookup. No row may hold a null key or value,
   * because that build throws NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

}
