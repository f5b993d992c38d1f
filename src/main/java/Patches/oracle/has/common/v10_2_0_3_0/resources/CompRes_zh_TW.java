/*
 * Traditional Chinese bundle picked for Locale.TAIWAN (zh_TW). A zh_CN request does not match it,
 * because the country differs.
 */
package Patches.oracle.has.common.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * When this bundle is selected, each value replaces the base CompRes text for the same key.
    */
   static final Object[][] contents =
   {
      { "PATCH_DESC_ALL", "" },
      { "cs_DelCssMsg_ALL", "警告:  您即將把執行「Oracle 叢集同步化服務 (CSS)」的「Oracle 本位目錄」移除.  " +
         "如果您有其他使用「自動儲存體管理 (ASM)」的單一執行處理 Oracle 組態, 那麼您必須將 CSS 服務移轉至現有的「Oracle 本位目錄」.  " +
         "否則, 您將會無法使用 ASM. 請參考 Oracle 10g Installation Guide 的第 6 章, 瞭解如何將 CSS 移轉至另一個現有「Oracle 本位目錄」的詳細資訊, " +
         "以讓您的 ASM 組態能夠繼續運作而不受任何干擾." },
      { "cs_warnMsg_ALL", "無法起始 OCR." }
   };
   public Object[][] getContents()
   {
      return contents;
   }
}
