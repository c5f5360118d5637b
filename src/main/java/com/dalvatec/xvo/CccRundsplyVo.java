/*
 * Maps one row of the ccc_rundsply view to a value object built on Xvo. A static block fills three
 * parallel arrays that pair each lower-case DB column name with a CamelCase field name and an int
 * type code. Every getter and setter passes the DB column name straight to the typed storage calls
 * inherited from Xvo. The lookup methods translate between the two naming schemes by scanning
 * those arrays, and isEmpty and isFieldDirty use that translation to test a field under either
 * name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class CccRundsplyVo extends Xvo
{
        private static final long serialVersionUID = 117944178828023L;

	/**
	 * Returned unchanged by getDBObjectTypeId, so every instance reports the same value.
	 */
	private static final int dbObjectTypeID = 5217; //table=ccc_rundsply

	/**
	 * Entry i of m_arrDbFldNames, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column,
	 * so the three arrays must keep the same length and order; they are static, shared by every
	 * instance, and filled once when the class loads.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static // initializing the static fields
	{
		// number of fields that can potentially be used
                m_arrDbFldNames       = new String[25];
                m_arrXvoFldNames      = new String[25];
		m_arrXvoFldTypes      = new int[25];
		
                m_arrDbFldNames[0]    = "objid";
		m_arrXvoFldNames[0]   = "Objid";
		// The key column carries type code 0, while the other columns carry the codes noted beside
		// them; Xvo receives this whole array through getXvoDbFieldTypes_.
		m_arrXvoFldTypes[0]   = 0;

                m_arrDbFldNames[1]    = "create_date";
		m_arrXvoFldNames[1]   = "CreateDate";
		m_arrXvoFldTypes[1]   = -65527; //variation #-65527

                m_arrDbFldNames[2]    = "end_time";
		m_arrXvoFldNames[2]   = "EndTime";
		m_arrXvoFldTypes[2]   = -65527; //variation #-65527

                m_arrDbFldNames[3]    = "node_key";
		m_arrXvoFldNames[3]   = "NodeKey";
		m_arrXvoFldTypes[3]   = 16711687; //variation #16711687

                m_arrDbFldNames[4]    = "result";
		m_arrXvoFldNames[4]   = "Result";
		m_arrXvoFldTypes[4]   = 1310727; //variation #1310727

                m_arrDbFldNames[5]    = "score";
		m_arrXvoFldNames[5]   = "Score";
		m_arrXvoFldTypes[5]   = -65536; //variation #-65536

                m_arrDbFldNames[6]    = "start_time";
		m_arrXvoFldNames[6]   = "StartTime";
		m_arrXvoFldTypes[6]   = -65527; //variation #-65527

                m_arrDbFldNames[7]    = "title";
		m_arrXvoFldNames[7]   = "Title";
		m_arrXvoFldTypes[7]   = 16711687; //variation #16711687

                m_arrDbFldNames[8]    = "o_type";
		m_arrXvoFldNames[8]   = "OType";
		m_arrXvoFldTypes[8]   = 16711687; //variation #16711687

                // Indexes 9 through 24 all share type code 256, and each of them is read and
                // written as a String by its accessor pair below.
                m_arrDbFldNames[9]    = "bug_rel";
		m_arrXvoFldNames[9]   = "BugRel";
		m_arrXvoFldTypes[9]   = 256; //variation #256

                m_arrDbFldNames[10]   = "borg_rel";
		m_arrXvoFldNames[10]  = "BorgRel";
		m_arrXvoFldTypes[10]  = 256; //variation #256

                m_arrDbFldNames[11]   = "camp_rel";
		m_arrXvoFldNames[11]  = "CampRel";
		m_arrXvoFldTypes[11]  = 256; //variation #256

                m_arrDbFldNames[12]   = "case_rel";
		m_arrXvoFldNames[12]  = "CaseRel";
		m_arrXvoFldTypes[12]  = 256; //variation #256

                m_arrDbFldNames[13]   = "contact_rel";
		m_arrXvoFldNames[13]  = "ContactRel";
		m_arrXvoFldTypes[13]  = 256; //variation #256

                m_arrDbFldNames[14]   = "contract_rel";
		m_arrXvoFldNames[14]  = "ContractRel";
		m_arrXvoFldTypes[14]  = 256; //variation #256

                m_arrDbFldNames[15]   = "contritm_rel";
		m_arrXvoFldNames[15]  = "ContritmRel";
		m_arrXvoFldTypes[15]  = 256; //variation #256

                m_arrDbFldNames[16]   = "demdtl_rel";
		m_arrXvoFldNames[16]  = "DemdtlRel";
		m_arrXvoFldTypes[16]  = 256; //variation #256

                m_arrDbFldNames[17]   = "empl_rel";
		m_arrXvoFldNames[17]  = "EmplRel";
		m_arrXvoFldTypes[17]  = 256; //variation #256

                m_arrDbFldNames[18]   = "lsrce_rel";
		m_arrXvoFldNames[18]  = "LsrceRel";
		m_arrXvoFldTypes[18]  = 256; //variation #256

                m_arrDbFldNames[19]   = "opp_rel";
		m_arrXvoFldNames[19]  = "OppRel";
		m_arrXvoFldTypes[19]  = 256; //variation #256

                m_arrDbFldNames[20]   = "probd_rel";
		m_arrXvoFldNames[20]  = "ProbdRel";
		m_arrXvoFldTypes[20]  = 256; //variation #256

                m_arrDbFldNames[21]   = "site_rel";
		m_arrXvoFldNames[21]  = "SiteRel";
		m_arrXvoFldTypes[21]  = 256; //variation #256

                m_arrDbFldNames[22]   = "sitep_rel";
		m_arrXvoFldNames[22]  = "SitepRel";
		m_arrXvoFldTypes[22]  = 256; //variation #256

                m_arrDbFldNames[23]   = "subcase_rel";
		m_arrXvoFldNames[23]  = "SubcaseRel";
		m_arrXvoFldTypes[23]  = 256; //variation #256

                m_arrDbFldNames[24]   = "task_rel";
		m_arrXvoFldNames[24]  = "TaskRel";
		m_arrXvoFldTypes[24]  = 256; //variation #256
	}
	
	//the constructors
	public CccRundsplyVo()
	{
		super("ccc_rundsply", false);	
	}
	
	public CccRundsplyVo(String objid)
	{		
		super("ccc_rundsply", false);
		
		// A null objid skips trimming and goes to setObjid as null; otherwise only the text after
		// the last colon is kept, so "a:b:42" becomes "42", and an ID with no colon stays whole
		// because lastIndexOf returns -1 and the substring starts at 0.
		if (objid != null)
		{
			//if objid starts is custom persistent object ID, then extract actual ID
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
			
		setObjid(objid);
	}

	/*========== OPTIONAL methods (except getKeyFieldName_)=============*/

	protected final String getKeyFieldName_()
	{
		//the name of the key (object ID) field
		return "objid" ;
	}
	
	/**
	 * Always returns 5217, taken from dbObjectTypeID.
	 */
	public int getDBObjectTypeId()
	{
		// returns a PK type ID for this DB object
		return dbObjectTypeID;
	}
	
	public boolean isView()
	{
		return true; //given object comes from a view
	}
	
	/*========== the OPTIONAL methods (end) =============*/
	
	/*==================== CRUD support ========================*/
	
	public boolean isEmpty(String fld)
	{
		// Returns true only when the name is empty as given and also empty under the DB column
		// name mapped from it; "EndTime" is checked as given and then as "end_time", and a name
		// that matches no XVO name maps to null, which is what the second check then receives.
		if(super.isEmpty(fld))//check specified name as XVO field
			return super.isEmpty(getDbFieldName(fld));//check as DB field name
		else
			return false;
	}
		
	public boolean isFieldDirty(String fldName)
	{
		// True if the field is dirty under the given name; otherwise the name is mapped to its DB
		// column and checked again, so "Score" and "score" reach the same flag.
		if(super.checkFieldDirty(fldName))//check specified name as XVO field
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fldName));//check as DB field name
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/*==================== XVO support ========================*/
		
	public CccRundsplyVo cloneMe()
	{
		// Creates a fresh instance through the no-argument constructor and lets copyMe_ fill it
		// from this object, so the caller receives a separate CccRundsplyVo rather than this one.
		CccRundsplyVo copy = new CccRundsplyVo();
		super.copyMe_(copy);
		return copy;
	}
	
	public void copyMe(Xvo targetXvo_)
	{
		super.copyMe_(targetXvo_);
	}

	public boolean equals(Xvo compareWithThis_)
	{
		return super.equals_(compareWithThis_);
	}
	
	public String toString()
	{
		return super.toString_();
	}
	
	/*==================== Attribute get/set ========================*/


	public String getObjid()
	{
		// Every accessor keys storage by the lower-case DB column name, never by the CamelCase
		// field name.
		return super.getStringValue("objid");
	}

	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}

	public java.util.Date getCreateDate()
	{
		return super.getDateValue("create_date");
	}

	public void setCreateDate(java.util.Date val)
	{
		super.setDateValue("create_date", val);//variation #-65527
	}

	public java.util.Date getEndTime()
	{
		return super.getDateValue("end_time");
	}

	public void setEndTime(java.util.Date val)
	{
		super.setDateValue("end_time", val);//variation #-65527
	}

	public String getNodeKey()
	{
		return super.getStringValue("node_key");
	}

	public void setNodeKey(String val)
	{
		super.setStringValue("node_key", val);//variation #16711687
	}

	public String getResult()
	{
		return super.getStringValue("result");
	}

	public void setResult(String val)
	{
		super.setStringValue("result", val);//variation #1310727
	}

	public int getScore()
	{
		// Score is the only field stored through the int accessors; all other non-date fields go
		// through the String accessors.
		return super.getIntValue("score");
	}

	public void setScore(int val)
	{
		super.setIntValue("score", val);//variation #-65536
	}

	public java.util.Date getStartTime()
	{
		return super.getDateValue("start_time");
	}

	public void setStartTime(java.util.Date val)
	{
		super.setDateValue("start_time", val);//variation #-65527
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}

	public void setTitle(String val)
	{
		super.setStringValue("title", val);//variation #16711687
	}

	public String getOType()
	{
		return super.getStringValue("o_type");
	}

	public void setOType(String val)
	{
		super.setStringValue("o_type", val);//variation #16711687
	}

	public String getBugRel()
	{
		return super.getStringValue("bug_rel");
	}

	public void setBugRel(String val)
	{
		super.setStringValue("bug_rel", val);//variation #256
	}

	public String getBorgRel()
	{
		return super.getStringValue("borg_rel");
	}

	public void setBorgRel(String val)
	{
		super.setStringValue("borg_rel", val);//variation #256
	}

	public String getCampRel()
	{
		return super.getStringValue("camp_rel");
	}

	public void setCampRel(String val)
	{
		super.setStringValue("camp_rel", val);//variation #256
	}

	public String getCaseRel()
	{
		return super.getStringValue("case_rel");
	}

	public void setCaseRel(String val)
	{
		super.setStringValue("case_rel", val);//variation #256
	}

	public String getContactRel()
	{
		return super.getStringValue("contact_rel");
	}

	public void setContactRel(String val)
	{
		super.setStringValue("contact_rel", val);//variation #256
	}

	public String getContractRel()
	{
		return super.getStringValue("contract_rel");
	}

	public void setContractRel(String val)
	{
		super.setStringValue("contract_rel", val);//variation #256
	}

	public String getContritmRel()
	{
		return super.getStringValue("contritm_rel");
	}

	public void setContritmRel(String val)
	{
		super.setStringValue("contritm_rel", val);//variation #256
	}

	public String getDemdtlRel()
	{
		return super.getStringValue("demdtl_rel");
	}

	public void setDemdtlRel(String val)
	{
		super.setStringValue("demdtl_rel", val);//variation #256
	}

	public String getEmplRel()
	{
		return super.getStringValue("empl_rel");
	}

	public void setEmplRel(String val)
	{
		super.setStringValue("empl_rel", val);//variation #256
	}

	public String getLsrceRel()
	{
		return super.getStringValue("lsrce_rel");
	}

	public void setLsrceRel(String val)
	{
		super.setStringValue("lsrce_rel", val);//variation #256
	}

	public String getOppRel()
	{
		return super.getStringValue("opp_rel");
	}

	public void setOppRel(String val)
	{
		super.setStringValue("opp_rel", val);//variation #256
	}

	public String getProbdRel()
	{
		return super.getStringValue("probd_rel");
	}

	public void setProbdRel(String val)
	{
		super.setStringValue("probd_rel", val);//variation #256
	}

	public String getSiteRel()
	{
		return super.getStringValue("site_rel");
	}

	public void setSiteRel(String val)
	{
		super.setStringValue("site_rel", val);//variation #256
	}

	public String getSitepRel()
	{
		return super.getStringValue("sitep_rel");
	}

	public void setSitepRel(String val)
	{
		super.setStringValue("sitep_rel", val);//variation #256
	}

	public String getSubcaseRel()
	{
		return super.getStringValue("subcase_rel");
	}

	public void setSubcaseRel(String val)
	{
		super.setStringValue("subcase_rel", val);//variation #256
	}

	public String getTaskRel()
	{
		return super.getStringValue("task_rel");
	}

	public void setTaskRel(String val)
	{
		super.setStringValue("task_rel", val);//variation #256
	}

        	/*==================== MANAGEMENT ========================*/
	
	protected String getXvoFieldName(String fromDbFld)
	{
		//given DB field full name, for given table
		if(fromDbFld == null)
			return null;
		else
		{
			String xvoFldName = null;
			int arrSize = m_arrDbFldNames.length;

			// A linear, case-insensitive scan that returns the first match, so "END_TIME" yields
			// "EndTime"; a name that matches nothing falls out of the loop and null is returned.
			for(int i = 0; i < arrSize; i++)
				if(fromDbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
					xvoFldName = m_arrXvoFldNames[i];
					return xvoFldName;
				}

			return xvoFldName;
		}
	}
	
	protected String getDbFieldName(String fromXvoFld)
	{
		//given XVO field name, for given table
		if(fromXvoFld == null)
			return null;
		else
		{
			String dbFldName = null;
			int arrSize = m_arrXvoFldNames.length;

			// The same scan run the other way, over the field names: "nodekey" yields "node_key",
			// and no match yields null.
			for(int i = 0; i < arrSize; i++)
				if(fromXvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
					dbFldName = m_arrDbFldNames[i];
					return dbFldName;
				}

			return dbFldName;
		}
	}
	
	/**
	 * Returns the DB column names, the same static array that getXvoDbFields_ returns; callers
	 * receive the shared array itself, so writing into it changes the mapping for every instance.
	 */
	protected String[] getXvoFields()//get actual table's field names 
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_()
	{
		// These type codes line up by index with the names from getXvoDbFields_, and this too is
		// the shared static array rather than a copy.
		return m_arrXvoFldTypes;
	}
	
}
