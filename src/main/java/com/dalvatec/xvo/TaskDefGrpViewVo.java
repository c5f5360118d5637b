/*
 * Holds one row of the task_def_grp_view view as named values in the Xvo base, with typed
 * accessors that pass the database column name. Three static arrays of ten entries, indexed in
 * step, map column names to mixed-case attribute names and type codes. The two name-mapping
 * methods let isEmpty and isFieldDirty accept either name form. category is the column handled as
 * ClfyChoiceData and is_active the one byte column; isView reports true.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/* ***********************************************************************************************
 * The task_def_grp_view object.
 * ***********************************************************************************************/
public class TaskDefGrpViewVo extends Xvo
{
	private static final long serialVersionUID = 117945616989767L;
	
	private static final int dbObjectTypeID = 9905;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// The size 10 must stay equal to the loop bounds in getXvoFieldName and getDbFieldName.
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new  int[10];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id";
		m_arrXvoFldNames[1] = "Id";
		m_arrXvoFldTypes[1] = 5242887;
		m_arrDbFldNames[2] = "title";
		m_arrXvoFldNames[2] = "Title";
		m_arrXvoFldTypes[2] = 8388615;
		m_arrDbFldNames[3] = "description";
		m_arrXvoFldNames[3] = "Description";
		m_arrXvoFldTypes[3] = 16711687;
		m_arrDbFldNames[4] = "category";
		m_arrXvoFldNames[4] = "Category";
		m_arrXvoFldTypes[4] = 1536;
		m_arrDbFldNames[5] = "is_active";
		m_arrXvoFldNames[5] = "IsActive";
		m_arrXvoFldTypes[5] = -65534;
		m_arrDbFldNames[6] = "process_id";
		m_arrXvoFldNames[6] = "ProcessId";
		m_arrXvoFldTypes[6] = 8388615;
		m_arrDbFldNames[7] = "process_revision";
		m_arrXvoFldNames[7] = "ProcessRevision";
		m_arrXvoFldTypes[7] = 8388615;
		m_arrDbFldNames[8] = "task_def_objid";
		m_arrXvoFldNames[8] = "TaskDefObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "ml_category";
		m_arrXvoFldNames[9] = "MlCategory";
		m_arrXvoFldTypes[9] = 256;
	}	
	
	//default ctor
	public TaskDefGrpViewVo()
	{
		super("task_def_grp_view", false);
	}
	public TaskDefGrpViewVo(String p_szId) 	{
		super("task_def_grp_view", false);
		// keep only the part after the last ':' of a qualified id
		if (p_szId != null)
		{
			// With no ':' the whole id is kept; "task_def_grp_view:42" keeps "42".
			p_szId = p_szId.substring(p_szId.lastIndexOf(":") + 1);	
		}
		// A null id leaves objid set to null.
		this.setObjid(p_szId);
	}

	protected final String getKeyFieldName_()   {
		return "objid";
	}

	public int getDBObjectTypeId() { return dbObjectTypeID; }

	///////////////////////////////////
	// business method overrides...
	///////////////////////////////////
	public boolean isView() { return true; }
    /**
     * Tries the name as given, then the column mapped from an attribute name such as "IsActive" to
     * "is_active"; true only when both checks report empty.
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
	 * True if the name as given or its mapped column reports a change; the mapped check runs only
	 * after a false.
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
	
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData()
    {
    	super.checkData_();
    }
    
	/**
	 * The copy starts from the default constructor and gets its values only from copyMe_.
	 */
	public TaskDefGrpViewVo cloneMe()
	{
		TaskDefGrpViewVo to = new TaskDefGrpViewVo();
		super.copyMe_(to);
    	return to;
	}

    public void copyMe(Xvo to)
    {
    	super.copyMe_(to);
    }
	/**
	 * Overloads rather than overrides Object.equals, so calls through an Object reference do not
	 * reach it.
	 */
	public boolean equals(Xvo p_oXvo) { 	return super.equals_(p_oXvo);  }
    public String toString() { return super.toString_(); }
	
	
	// generate accessors methods.
	public String getObjid() 	{   	return super.getStringValue("objid");  }
	public void setObjid( String value ) 	{   	super.setStringValue("objid", value);  }
	
	public String getId() 	{   	return super.getStringValue("id");  }
	public void setId( String value ) 	{   	super.setStringValue("id", value);  }
	
	public String getTitle() 	{   	return super.getStringValue("title");  }
	public void setTitle( String value ) 	{   	super.setStringValue("title", value);  }
	
	public String getDescription() 	{   	return super.getStringValue("description");  }
	public void setDescription( String value ) 	{   	super.setStringValue("description", value);  }
	
	/**
	 * Returns only the title of the stored choice data.
	 */
	public String getCategory() 	{   	return this.getChoiceDataValue("category").getTitle();  }
	public ClfyChoiceData getCategoryChoiceData() {     return this.getChoiceDataValue("category");  }
	/**
	 * Replaces any stored choice data with a new object carrying only this title.
	 */
	public void setCategory( String value ) { ClfyChoiceData choiceData = new ClfyChoiceData(); choiceData.setTitle(value);   	super.setChoiceDataValue("category", choiceData);  }
	public void setCategoryChoiceData( ClfyChoiceData choiceData ) 	{   	super.setChoiceDataValue("category", choiceData);  }
	
	/**
	 * is_active is read and written as a single byte through getByteValue and setByteValue.
	 */
	public byte getIsActive() 	{   	return super.getByteValue("is_active");  }
	public void setIsActive( byte value ) 	{   	super.setByteValue("is_active", value);  }
	
	public String getProcessId() 	{   	return super.getStringValue("process_id");  }
	public void setProcessId( String value ) 	{   	super.setStringValue("process_id", value);  }
	
	public String getProcessRevision() 	{   	return super.getStringValue("process_revision");  }
	public void setProcessRevision( String value ) 	{   	super.setStringValue("process_revision", value);  }
	
	public String getTaskDefObjid() 	{   	return super.getStringValue("task_def_objid");  }
	public void setTaskDefObjid( String value ) 	{   	super.setStringValue("task_def_objid", value);  }
	
	public String getMlCategory() 	{   	return super.getStringValue("ml_category");  }
	public void setMlCategory( String value ) 	{   	super.setStringValue("ml_category", value);  }
	
	
		
	// generate auxillary methods
	protected String getXvoFieldName(String p_szAttrName)
	{
		if (p_szAttrName == null) return null;
		
	  	String szRetXvoFldName = null;
		// Case-insensitive scan of the ten column names; no match returns null.
		for (int i = 0; i < 10; i++)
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
		// Reverse scan over the attribute names: "processid" gives "process_id".
		for (int i = 0; i < 10; i++)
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
	 * Returns the column-name array, not the attribute names.
	 */
	protected String[] getXvoFields()		{ return m_arrDbFldNames; }
	
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
