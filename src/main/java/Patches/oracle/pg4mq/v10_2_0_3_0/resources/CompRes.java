/*
 * Supplies the installer's display text for this patch as a list resource bundle, looked up by
 * key: platform labels, the prompt choosing a local or remote queue manager with its input labels,
 * and the product name, description and version.
 */
package Patches.oracle.pg4mq.v10_2_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row pairs a key with its text; the platform labels start with a newline and end with a
	 * space.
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
				"Channel" 						},
		{ "COMPONENT_PROMPT_ALL", 		
				"If MQM runs on the machine that runs the gateway, select \"Local\".\n"
				+"If MQM runs on a machine other than the one that runs the gateway, select \"Remote\".\n" },
		{ "PATCH_DESC_ALL", 			
				"Installs Oracle Procedural Gateway for WebSphere MQ, networking services and utilities." },
		{ "COMPONENT_SUBTITLE_ALL", 	
				"\nWhere is the WebSphere MQ Queue Manager installed?\n" },
		{ "COMPONENT_NAME2_ALL", 		
				"Oracle Procedural Gateway for WebSphere MQ" },
		{ "COMPONENT_VERSION_ALL", 		
				"Version 10.2.0.3.0" }, 
		{ "QUEUE_MANAGER_ALL", 			
				"Queue Manager" },			
		{ "COMPONENT_REMOTE_ALL", 		
				"Enter the names of the remote WebSphere MQ Queue Manager\nand Channel" },
		{ "REMOTE_ALL", 				
				"Remote" },
		{ "LOCAL_ALL", 					
				"Local" },
		{ "COMPONENT_LOCAL_ALL", 		
				"Enter the name of the local WebSphere MQ Queue Manager\n" }
	};
		
	/**
	 * Returns the shared array itself rather than a copy, so any change made through it alters the
	 * bundle's table.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
}
