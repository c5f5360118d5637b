/*
 * Holds one row of the task_con view as named values kept by the Xvo base, with typed getters and
 * setters that each pass the lowercase database column name. Three static arrays, filled once in
 * the static block and indexed in step, pair each column name with a mixed-case attribute name and
 * a numeric type code. The base reads the column names and type codes through getXvoDbFields_ and
 * getXvoDbFieldTypes_. getXvoFieldName and getDbFieldName translate between the two name forms,
 * and isEmpty and isFieldDirty use that translation so callers may pass either form. isView
 * reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/* ***********************************************************************************************
 * The task_con object.
 * ***********************************************************************************************/
public class TaskConVo extends Xvo
{
	private static final long serialVersionUID = 117946124567168L;

	/**
	 * Constant returned unchanged by getDBObjectTypeId; nothing else in this class reads it.
	 */
	private static final int dbObjectTypeID = 5077;
	/**
	 * Column names as stored in the database; entry i here belongs with entry i of the two arrays
	 * below, and both lookup methods compare against them case-insensitively.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	/**
	 * One type code per column, handed to the base by getXvoDbFieldTypes_; the codes are used
	 * there, not in this class.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// All three arrays must have the same length as the literal 27 used as the bound of both
		// lookup loops; adding a column means growing the arrays, appending a name, attribute and
		// type triple, and raising those loop bounds together.
		m_arrDbFldNames = new String[27];
		m_arrXvoFldNames = new String[27];
		m_arrXvoFldTypes = new  int[27];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		// Index 0 is the key column that getKeyFieldName_ names.
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 1638407;
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "due_date";
		m_arrXvoFldNames[3] = "DueDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "start_date";
		m_arrXvoFldNames[4] = "StartDate";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "comp_date";
		m_arrXvoFldNames[5] = "CompDate";
		m_arrXvoFldTypes[5] = -65527;
		m_arrDbFldNames[6] = "status";
		m_arrXvoFldNames[6] = "Status";
		m_arrXvoFldTypes[6] = 5242887;
		m_arrDbFldNames[7] = "priority";
		m_arrXvoFldNames[7] = "Priority";
		m_arrXvoFldTypes[7] = 5242887;
		m_arrDbFldNames[8] = "tas_type";
		m_arrXvoFldNames[8] = "TasType";
		m_arrXvoFldTypes[8] = 5242887;
		m_arrDbFldNames[9] = "login_name";
		m_arrXvoFldNames[9] = "LoginName";
		m_arrXvoFldTypes[9] = 1966087;
		m_arrDbFldNames[10] = "user_objid";
		m_arrXvoFldNames[10] = "UserObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "opp_objid";
		m_arrXvoFldNames[11] = "OppObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "opp_id";
		m_arrXvoFldNames[12] = "OppId";
		m_arrXvoFldTypes[12] = 2097159;
		m_arrDbFldNames[13] = "opp_name";
		m_arrXvoFldNames[13] = "OppName";
		m_arrXvoFldTypes[13] = 5242887;
		m_arrDbFldNames[14] = "cond_title";
		m_arrXvoFldNames[14] = "CondTitle";
		// cond_title has a type code unlike the plain text columns and is the only column here
		// whose accessors use ClfyChoiceData.
		m_arrXvoFldTypes[14] = 1536;
		m_arrDbFldNames[15] = "first_name";
		m_arrXvoFldNames[15] = "FirstName";
		m_arrXvoFldTypes[15] = 1966087;
		m_arrDbFldNames[16] = "last_name";
		m_arrXvoFldNames[16] = "LastName";
		m_arrXvoFldTypes[16] = 1966087;
		m_arrDbFldNames[17] = "contact_objid";
		m_arrXvoFldNames[17] = "ContactObjid";
		m_arrXvoFldTypes[17] = 256;
		m_arrDbFldNames[18] = "cond_objid";
		m_arrXvoFldNames[18] = "CondObjid";
		m_arrXvoFldTypes[18] = 256;
		m_arrDbFldNames[19] = "bus_org_objid";
		m_arrXvoFldNames[19] = "BusOrgObjid";
		m_arrXvoFldTypes[19] = 256;
		m_arrDbFldNames[20] = "bus_org_name";
		m_arrXvoFldNames[20] = "BusOrgName";
		m_arrXvoFldTypes[20] = 5242887;
		m_arrDbFldNames[21] = "phone";
		m_arrXvoFldNames[21] = "Phone";
		m_arrXvoFldTypes[21] = 1310727;
		m_arrDbFldNames[22] = "e_mail";
		m_arrXvoFldNames[22] = "EMail";
		m_arrXvoFldTypes[22] = 5242887;
		m_arrDbFldNames[23] = "priority_objid";
		m_arrXvoFldNames[23] = "PriorityObjid";
		m_arrXvoFldTypes[23] = 256;
		m_arrDbFldNames[24] = "status_objid";
		m_arrXvoFldNames[24] = "StatusObjid";
		m_arrXvoFldTypes[24] = 256;
		m_arrDbFldNames[25] = "tas_type_objid";
		m_arrXvoFldNames[25] = "TasTypeObjid";
		m_arrXvoFldTypes[25] = 256;
		m_arrDbFldNames[26] = "ml_cond_title";
		m_arrXvoFldNames[26] = "MlCondTitle";
		m_arrXvoFldTypes[26] = 256;
	}	
	
	//default ctor
	public TaskConVo()
	{
		// Leaves objid unset; the false matches what TaskDescVo passes as its newRow flag.
		super("task_con", false);
	}
	public TaskConVo(String p_szId) 	{
		super("task_con", false);
		// keep only the part after the last ':' of a qualified id
		if (p_szId != null)
		{
			// lastIndexOf gives -1 when there is no ':', so the +1 keeps the whole string;
			// "task_con:12345" keeps "12345", and "a:b:7" keeps only "7".
			p_szId = p_szId.substring(p_szId.lastIndexOf(":") + 1);	
		}
		// Also runs when the id is null, so objid is then set to null.
		this.setObjid(p_szId);
	}

	/**
	 * Must agree with index 0 of m_arrDbFldNames.
	 */
	protected final String getKeyFieldName_()   {
		return "objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	///////////////////////////////////
	// business method overrides...
	///////////////////////////////////
	public boolean isView() { return true; }
    /**
     * Asks the base with the name as given first; only if that reports empty does it map an
     * attribute name such as "DueDate" to "due_date" and ask again, so the result is true only
     * when both checks report empty. A column name like "due_date" maps to null in the second
     * step, because getDbFieldName searches only the attribute names.
     */
    public boolean isEmpty(String p_szAttrName)
    {
    	boolean bIsRet = false;
    	if ((bIsRet = super.isEmpty(p_szAttrName)))
    	{
    		bIsRet = super.isEmpty(getDbFieldName(p_szAttrName));
    	}
    	return bIsRet;
    }
	/**
	 * Same two-step lookup as isEmpty, but true from the name as given returns at once; only a
	 * false falls through to the mapped column name.
	 */
	public boolean isFieldDirty(String p_szAttrName)
	{
		boolean bIsRet = false;
		if ((bIsRet = super.checkFieldDirty(p_szAttrName)))
		{
			return bIsRet;
		}
		
		bIsRet = super.checkFieldDirty(getDbFieldName(p_szAttrName));
		 
		return bIsRet;
	}
	
    /**
     * Resets the change flags that isFieldDirty reads.
     */
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData()
    {
    	super.checkData_();
    }
    
	/**
	 * Copies into a new default-constructed instance, so the copy's key and values come only from
	 * copyMe_, not from a constructor id.
	 */
	public TaskConVo cloneMe()
	{
		TaskConVo to = new TaskConVo();
		super.copyMe_(to);
    	return to;
	}

    /**
     * Accepts any Xvo as the target; its type is not checked here.
     */
    public void copyMe(Xvo to)
    {
    	super.copyMe_(to);
    }
	/**
	 * Takes an Xvo parameter, so it overloads rather than overrides Object.equals; calls through
	 * an Object reference, including those made by collections, do not reach it.
	 */
	public boolean equals(Xvo p_oXvo) { 	return super.equals_(p_oXvo);  }
    public String toString() { return super.toString_(); }
	
	
	// generate accessors methods.
	public String getObjid() 	{   	return super.getStringValue("objid");  }
	/**
	 * Every accessor keys its value by the lowercase database column name, never by the mixed-case
	 * attribute name.
	 */
	public void setObjid( String value ) 	{   	super.setStringValue("objid", value);  }
	
	public String getId() 	{   	return super.getStringValue("id");  }
	public void setId( String value ) 	{   	super.setStringValue("id", value);  }
	
	public String getTitle() 	{   	return super.getStringValue("title");  }
	public void setTitle( String value ) 	{   	super.setStringValue("title", value);  }
	
	/**
	 * The three date columns go through getDateValue and setDateValue; all other accessors here
	 * use string storage except those for cond_title.
	 */
	public java.util.Date getDueDate() 	{   	return super.getDateValue("due_date");  }
	public void setDueDate( java.util.Date value ) 	{   	super.setDateValue("due_date", value);  }
	
	public java.util.Date getStartDate() 	{   	return super.getDateValue("start_date");  }
	public void setStartDate( java.util.Date value ) 	{   	super.setDateValue("start_date", value);  }
	
	public java.util.Date getCompDate() 	{   	return super.getDateValue("comp_date");  }
	public void setCompDate( java.util.Date value ) 	{   	super.setDateValue("comp_date", value);  }
	
	public String getStatus() 	{   	return super.getStringValue("status");  }
	public void setStatus( String value ) 	{   	super.setStringValue("status", value);  }
	
	public String getPriority() 	{   	return super.getStringValue("priority");  }
	public void setPriority( String value ) 	{   	super.setStringValue("priority", value);  }
	
	public String getTasType() 	{   	return super.getStringValue("tas_type");  }
	public void setTasType( String value ) 	{   	super.setStringValue("tas_type", value);  }
	
	public String getLoginName() 	{   	return super.getStringValue("login_name");  }
	public void setLoginName( String value ) 	{   	super.setStringValue("login_name", value);  }
	
	public String getUserObjid() 	{   	return super.getStringValue("user_objid");  }
	public void setUserObjid( String value ) 	{   	super.setStringValue("user_objid", value);  }
	
	public String getOppObjid() 	{   	return super.getStringValue("opp_objid");  }
	public void setOppObjid( String value ) 	{   	super.setStringValue("opp_objid", value);  }
	
	public String getOppId() 	{   	return super.getStringValue("opp_id");  }
	public void setOppId( String value ) 	{   	super.setStringValue("opp_id", value);  }
	
	public String getOppName() 	{   	return super.getStringValue("opp_name");  }
	public void setOppName( String value ) 	{   	super.setStringValue("opp_name", value);  }
	
	/**
	 * Returns only the title part of the stored choice data, calling getTitle directly on what
	 * getChoiceDataValue returns.
	 */
	public String getCondTitle() 	{   	return this.getChoiceDataValue("cond_title").getTitle();  }
	public ClfyChoiceData getCondTitleChoiceData() {     return this.getChoiceDataValue("cond_title");  }
	/**
	 * Wraps the plain string in a fresh ClfyChoiceData whose title is the only field set,
	 * replacing any choice data stored before; use setCondTitleChoiceData to store a complete
	 * object.
	 */
	public void setCondTitle( String value ) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(value);   	super.setChoiceDataValue("cond_title", choiceData);  }
	public void setCondTitleChoiceData( ClfyChoiceData choiceData ) 	{   	super.setChoiceDataValue("cond_title", choiceData);  }
	
	public String getFirstName() 	{   	return super.getStringValue("first_name");  }
	public void setFirstName( String value ) 	{   	super.setStringValue("first_name", value);  }
	
	public String getLastName() 	{   	return super.getStringValue("last_name");  }
	public void setLastName( String value ) 	{   	super.setStringValue("last_name", value);  }
	
	public String getContactObjid() 	{   	return super.getStringValue("contact_objid");  }
	public void setContactObjid( String value ) 	{   	super.setStringValue("contact_objid", value);  }
	
	public String getCondObjid() 	{   	return super.getStringValue("cond_objid");  }
	public void setCondObjid( String value ) 	{   	super.setStringValue("cond_objid", value);  }
	
	public String getBusOrgObjid() 	{   	return super.getStringValue("bus_org_objid");  }
	public void setBusOrgObjid( String value ) 	{   	super.setStringValue("bus_org_objid", value);  }
	
	public String getBusOrgName() 	{   	return super.getStringValue("bus_org_name");  }
	public void setBusOrgName( String value ) 	{   	super.setStringValue("bus_org_name", value);  }
	
	public String getPhone() 	{   	return super.getStringValue("phone");  }
	public void setPhone( String value ) 	{   	super.setStringValue("phone", value);  }
	
	public String getEMail() 	{   	return super.getStringValue("e_mail");  }
	public void setEMail( String value ) 	{   	super.setStringValue("e_mail", value);  }
	
	public String getPriorityObjid() 	{   	return super.getStringValue("priority_objid");  }
	public void setPriorityObjid( String value ) 	{   	super.setStringValue("priority_objid", value);  }
	
	public String getStatusObjid() 	{   	return super.getStringValue("status_objid");  }
	public void setStatusObjid( String value ) 	{   	super.setStringValue("status_objid", value);  }
	
	public String getTasTypeObjid() 	{   	return super.getStringValue("tas_type_objid");  }
	public void setTasTypeObjid( String value ) 	{   	super.setStringValue("tas_type_objid", value);  }
	
	public String getMlCondTitle() 	{   	return super.getStringValue("ml_cond_title");  }
	public void setMlCondTitle( String value ) 	{   	super.setStringValue("ml_cond_title", value);  }
	
	
		
	// generate auxillary methods
	protected String getXvoFieldName(String p_szAttrName)
	{
		// A null name returns null before compareToIgnoreCase could be called on it.
		if (p_szAttrName == null) return null;
		
	  	String szRetXvoFldName = null;
		// Linear, case-insensitive search of the column names that returns the paired attribute
		// name: "DUE_DATE" gives "DueDate", and an unknown name leaves the result null.
		for (int i = 0; i < 27; i++)
		{
			if (p_szAttrName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				szRetXvoFldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return szRetXvoFldName;
	}

	protected String getDbFieldName(String p_szAttrName)
	{
		if (p_szAttrName == null) return null;
		
	  	String szRetFldName = null;
		// Reverse of getXvoFieldName: matches attribute names and returns the paired column, so
		// "duedate" gives "due_date"; the first match wins, and single-word names such as "id"
		// match in either form.
		for (int i = 0; i < 27; i++)
		{
			if (p_szAttrName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				szRetFldName = m_arrDbFldNames[i];
				break;
			}
		}
		return szRetFldName;
	}
	/**
	 * Returns the column-name array, the same one getXvoDbFields_ returns, not the attribute
	 * names.
	 */
	protected String[] getXvoFields()		{ return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_()
	{
		// Hands back the shared static array itself, so a caller that writes into it changes the
		// mapping for every instance.
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
