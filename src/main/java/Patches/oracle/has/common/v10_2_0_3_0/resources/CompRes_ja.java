/*
 * Japanese bundle selected for language ja, for example Locale.JAPAN, with the same three keys as
 * the base CompRes.
 */
package Patches.oracle.has.common.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * The long warning is split into concatenated literals, which the compiler joins into one
    * constant string.
    */
   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "" },
      { "cs_DelCssMsg_ALL", "警告: Oracle Cluster Synchronization Service(CSS)が稼働しているOracleホームを削除しようとしています。" +
         "自動ストレージ管理(ASM)を使用するシングルインスタンスのOracle構成が他にもある場合は、CSSサービスを既存のOracleホームに移行" +
         "する必要があります。移行しない場合、ASMは使用できません。CSSを既存の別のOracleホームに移行して、ASM構成を中断することなく" +
         "稼働させる方法の詳細は、Oracle 10gのインストレーション・ガイドの第6章を参照してください。" },
      { "cs_warnMsg_ALL", "OCRの初期化に失敗しました。" }
   };

   public Object[][] getContents()
   {
      return contents;
   }
}
