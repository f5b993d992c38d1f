/*
 * Supplies the zh_TW locale text for the CompRes resource bundle as a fixed key-to-value table,
 * which ListResourceBundle reads through getContents to answer lookups by key.
 */
package Patches.oracle.pg4mq.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * Each row is a {key, value} pair with a String key; every value here is a String, some
	 * beginning with or containing newline characters that are kept as part of the displayed text.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_PLATFORM_912", 	
				"\n MS Windows " 						},
		{ "COMPONENT_PLATFORM_610", 	
				"\n IBM AIX " 						},
		{ "COMPONENT_PLATFORM_453", 	
				"\n Sun Solaris " 				},
		{ "COMPONENT_PLATFORM_2", 		
				"\n HP HP-UX " 							},
		{ "COMPONENT_PLATFORM_46", 		
				"\n Linux " 								},
		{ "CHANNEL_ALL", 				
				"\u901A\u9053" 						},
		{ "COMPONENT_PROMPT_ALL", 		
				"\u5982\u679C MQM \u5728\u57F7\u884C\u9598\u9053\u7684\u6A5F\u5668\u4E0A\u57F7\u884C, \u8ACB\u9078\u53D6\u300C\u672C\u6A5F\u300D.\n"
				+"\u5982\u679C MQM \u5728\u8207\u57F7\u884C\u9598\u9053\u4E0D\u540C\u7684\u6A5F\u5668\u4E0A\u57F7\u884C, \u8ACB\u9078\u53D6\u300C\u9060\u7AEF\u300D.\n" },
		{ "PATCH_DESC_ALL", 			
				"\u5B89\u88DD Oracle Procedural Gateway for WebSphere MQ, \u7db2\u8def\u670d\u52d9\u548c\u516c\u7528\u7a0b\u5f0f." },
		{ "COMPONENT_SUBTITLE_ALL", 	
				"\n\u300cWebSphere MQ \u4F47\u5217\u7ba1\u7406\u54e1\u300D\u5b89\u88dd\u5728\u54ea\u88e1 ?\n" },
		{ "COMPONENT_NAME2_ALL", 		
				"Oracle Procedural Gateway for WebSphere MQ" },
		{ "COMPONENT_VERSION_ALL", 		
				"\u7248\u672C 10.2.0.3.0" }, 
		{ "QUEUE_MANAGER_ALL", 			
				"\u4F47\u5217\u7ba1\u7406\u54e1" },			
		{ "COMPONENT_REMOTE_ALL", 		
				"\u8ACB\u8F38\u5165\u9060\u7AEF\u300CWebSphere MQ \u4F47\u5217\u7ba1\u7406\u54e1\u300D\n\u548C\u300C\u901A\u9053\u300D\u7684\u540D\u7A31" },
		{ "REMOTE_ALL", 				
				"\u9060\u7AEF" },
		{ "LOCAL_ALL", 					
				"\u5340\u57DF" },
		{ "COMPONENT_LOCAL_ALL", 		
				"\u8ACB\u8F38\u5165\u672C\u6A5F\u300CWebSphere MQ \u4F47\u5217\u7ba1\u7406\u54e1\u300D\u7684\u540D\u7A31\n" }
	};
		
	/**
	 * Hands back the shared static array itself rather than a copy, so any change a caller makes
	 * to it is seen by every instance of this bundle.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
