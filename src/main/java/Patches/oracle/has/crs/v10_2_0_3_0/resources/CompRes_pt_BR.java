/*
 * Holds the Brazilian Portuguese wording of the same six CRS patch-set messages as a
 * ListResourceBundle, which ResourceBundle selects for the pt_BR locale. Four messages give the
 * Windows and UNIX script steps, one describes the component, and one advises restarting every
 * cluster node. The numbered steps encode the required order. In the shared (cfs) texts, CRS is
 * shut down on every node before the script runs on any of them. The distributed (nonCfs) texts
 * stop CRS and run the script on one node before moving to the next.
 */
package Patches.oracle.has.crs.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

/**
 * Within each message the placeholders keep the same numbers as the Korean bundle: {0} is the node
 * list, {1} is the path of the batch file or shell script, and {2} is either a Windows service
 * listed after the three fixed ones or the directory in front of /bin/crsctl.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
 /* Component level messages */
  static final Object[][] contents =
  {
    { "cs_WinPatchScript_nonCfs_ALL", 
        "O installer detectou que a instalação do Cluster Ready Services (CRS) está distribuída entre os seguintes nós:\n\n" +
        "\t{0}\n\n" +
        "Como o software consiste em cópias idênticas distribuídas entre cada um dos nós do cluster, é possível aplicar patches à sua instalação do CRS de forma incremental, um nó de cada vez.\n\n" +
        "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n" +
        "\t1.\tFaça shutdown dos seguintes serviços do CRS:\n" +
        "\t\t\tOracleCRService\n" +
        "\t\t\tOracleEVMService\n" +
        "\t\t\tOracleCSService\n" +
        "\t\t\t{2}\n" +
        "\t2.\tExecute o arquivo batch localizado em:\n" +
        "\t\t\t{1}\n" +
        "\t\tEsse arquivo batch iniciará automaticamente os serviços do CRS\n" +
        "\t\tno nó com patch após a conclusão.\n\n" +
        "\t3.\tApós concluir esse procedimento, passe para o próximo nó e repita." },

        { "cs_WinPatchScript_cfs_ALL", 
        "O installer detectou que a instalação do Cluster Ready Services (CRS) está compartilhada entre os seguintes nós:\n\n" +
        "\t{0}\n\n" +
        "Devido à natureza compartilhada dessa instalação, não é possível executar um upgrade incremental do software CRS.\n\n" +
        "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n" +
        "\t1.\tFaça shutdown de todos os bancos de dados RAC em execução no cluster.\n" +
        "\t2.\tEm cada nó do cluster, faça shutdown dos\n" +
        "\t\tseguintes serviços do CRS:\n" +
        "\t\t\tOracleCRService\n" +
        "\t\t\tOracleEVMService\n" +
        "\t\t\tOracleCSService\n" +
        "\t\t\t{2}\n" +
        "\t3.\tApós fazer shutdown do CRS em todos os nós, execute o arquivo batch\n" +
        "\t\ta seguir em cada nó.\n" +
        "\t\t\t{1}\n" +
        "\t\tEsse arquivo batch iniciará automaticamente os serviços do CRS\n" +
        "\t\tem cada um dos nós após a conclusão." },

    /* Application level messages */

        { "PATCH_DESC_ALL", "Este componente contém arquivos que serão distribuídos como parte da instalação do Oracle Clusterware." },


    /* UNIX dynamic messages */
        { "cs_UnixPatchScript_cfs_ALL", 
        "O Installer detectou que a instalação do CRS (Cluster Ready Services) está compartilhada entre os seguintes nós:\n\n" +
        "\t{0}\n\n" +
        "Devido à natureza compartilhada da instalação, não é possível executar um upgrade incremental do software CRS.\n\n" +
        "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas:\n\n" +
        "\t1.\tEm cada nó, faça o seguinte:\n" +
        "\t\ta.\tEfetue login como usuário raiz.\n" +
        "\t\tb.\tComo raiz, faça shutdown dos daemons CRS do nó\n" +
        "\t\t\tusando este comando:\n" +
        "\t\t\t\t{2}/bin/crsctl stop crs\n" +
        "\t\tRepita esta etapa até fazer shutdown dos daemons CRS de todos os nós.\n\n" +
        "\t2.\tDepois que todos os daemons CRS de todos os nós estiverem desativados,\n" +
        "\t\texecute o script de shell localizado em:\n" +
        "\t\t\t{1}\n" +
        "\t\tApós a conclusão, esse script iniciará os daemons CRS automaticamente no\n" +
        "\t\tnó ao qual os patches foram aplicados.\n\n" +
        "\t3.\tAguarde o término do script, vá para o\n" +
        "\t\t próximo nó e repita a etapa 2." },

    { "cs_WinRestartScript_cfs_ALL", "Recomenda-se reiniciar todos os nós do cluster para que a instalação do conjunto de patches seja concluída." },


    { "cs_UnixPatchScript_nonCfs_ALL",
        "O Installer detectou que a instalação do CRS (Cluster Ready Services) está distribuída entre os seguintes nós:\n\n" +
        "\t{0}\n\n" +
        "Como o software consiste em cópias locais idênticas distribuídas em cada nó do cluster, é possível aplicar os patches à instalação do CRS de forma incremental, um nó de cada vez.\n\n" +
        "Para concluir a instalação deste conjunto de patches, execute as seguintes tarefas em cada nó:\n\n" +
        "\t1.\tEfetue login como usuário raiz.\n" +
        "\t2.\tComo usuário raiz, execute as seguintes tarefas:\n\n" +
        "\t\ta.\tFaça shutdown dos daemons CRS emitindo este comando:\n" +
        "\t\t\t\t{2}/bin/crsctl stop crs\n" +
        "\t\tb.\tExecute o script de shell localizado em:\n" +
        "\t\t\t\t{1}\n" +
        "\t\t\tApós a conclusão, esse script iniciará os daemons CRS automaticamente no\n" +
        "\t\t\tnó ao qual os patches foram aplicados.\n\n" +
        "\t3.\tDepois de concluir este procedimento, vá para o próximo nó e repita." }
  };

  /**
   * Called by ListResourceBundle when it first needs a key; it turns the rows into a
   * key-to-message map, so a key repeated in contents would leave only one of its messages
   * reachable.
   */
  public Object[][] getContents()
  {
    // The markers come back unfilled, so a caller wanting, for example, the node names in place of
    // {0} has to format the string with those values after getString.
    return contents;
  }
}
