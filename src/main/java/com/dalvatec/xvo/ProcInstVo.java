/*
 * Maps one row of the proc_inst table to a value object whose column values live in the Xvo base
 * class and are read and written by database column name. Three static parallel arrays, filled
 * once in the static block, tie each index to a column name, a property name and a type code. The
 * two name-lookup methods scan these arrays, and the base class reads the column list and type
 * list through the protected accessors at the end. The constructors only bind the table name and
 * the new-row flag, or an existing objid, without loading any data. Most other methods forward
 * straight to the base class.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class ProcInstVo extends Xvo
{
    
    
    private static final long serialVersionUID = 117944772980651L;
    
    
    /**
     * Returned unchanged by getDBObjectTypeId and used nowhere else in this class.
     */
    private		static final int		dbObjectTypeID		= 9756;
    
    
    /**
     * Shared by every instance; the entry at index i in each of the three arrays describes the
     * same column, so a new column must go at the same index in all three.
     */
    private		static String[]			m_arrDbFldNames		= null;
    private		static String[]			m_arrXvoFldNames	= null;
    private		static int[]			m_arrXvoFldTypes	= null;
    
    
    static
    {
      // All three arrays must have the same size, 22, because each lookup loop finds a position in
      // one array and reads the other array at that position.
      m_arrDbFldNames = new String[22];
      m_arrXvoFldNames = new String[22];
      m_arrXvoFldTypes = new int[22];
    

       // Index 0 is the key column; its name must match what getKeyFieldName_ returns.
       m_arrDbFldNames[0] = "objid";
       m_arrXvoFldNames[0] = "Objid";
       m_arrXvoFldTypes[0] = 0;
      
       m_arrDbFldNames[1] = "start_time";
       m_arrXvoFldNames[1] = "StartTime";
       m_arrXvoFldTypes[1] = -65527;
      
       m_arrDbFldNames[2] = "end_time";
       m_arrXvoFldNames[2] = "EndTime";
       m_arrXvoFldTypes[2] = -65527;
      
       m_arrDbFldNames[3] = "status";
       m_arrXvoFldNames[3] = "Status";
       m_arrXvoFldTypes[3] = 2621447;
      
       m_arrDbFldNames[4] = "err_code";
       m_arrXvoFldNames[4] = "ErrCode";
       m_arrXvoFldTypes[4] = 16711687;
      
       m_arrDbFldNames[5] = "err_mess";
       m_arrXvoFldNames[5] = "ErrMess";
       m_arrXvoFldTypes[5] = 87359495;
      
       m_arrDbFldNames[6] = "focus_type";
       m_arrXvoFldNames[6] = "FocusType";
       m_arrXvoFldTypes[6] = -65536;
      
       m_arrDbFldNames[7] = "focus_lowid";
       m_arrXvoFldNames[7] = "FocusLowid";
       m_arrXvoFldTypes[7] = -65536;
      
       m_arrDbFldNames[8] = "arch_ind";
       m_arrXvoFldNames[8] = "ArchInd";
       m_arrXvoFldTypes[8] = -65536;
      
       m_arrDbFldNames[9] = "duration";
       m_arrXvoFldNames[9] = "Duration";
       m_arrXvoFldTypes[9] = -65536;
      
       m_arrDbFldNames[10] = "system_suspend";
       m_arrXvoFldNames[10] = "SystemSuspend";
       m_arrXvoFldTypes[10] = -65534;
      
       m_arrDbFldNames[11] = "score";
       m_arrXvoFldNames[11] = "Score";
       m_arrXvoFldTypes[11] = -65536;
      
       m_arrDbFldNames[12] = "exec_tag";
       m_arrXvoFldNames[12] = "ExecTag";
       m_arrXvoFldTypes[12] = 1966087;
      
       m_arrDbFldNames[13] = "jms_resource";
       m_arrXvoFldNames[13] = "JmsResource";
       m_arrXvoFldTypes[13] = 5242887;
      
       m_arrDbFldNames[14] = "jms_priority";
       m_arrXvoFldNames[14] = "JmsPriority";
       m_arrXvoFldTypes[14] = -65534;
      
       m_arrDbFldNames[15] = "proc_inst2process";
       m_arrXvoFldNames[15] = "ProcInst2process";
       // Indices 15 to 21 are relation columns; this class gives getters for them but no setters.
       m_arrXvoFldTypes[15] = 256;
      
       m_arrDbFldNames[16] = "proc_inst2biz_cal_hdr";
       m_arrXvoFldNames[16] = "ProcInst2bizCalHdr";
       m_arrXvoFldTypes[16] = 256;
      
       m_arrDbFldNames[17] = "proc_inst_owner2user";
       m_arrXvoFldNames[17] = "ProcInstOwner2user";
       m_arrXvoFldTypes[17] = 256;
      
       m_arrDbFldNames[18] = "proc_inst2campaign";
       m_arrXvoFldNames[18] = "ProcInst2campaign";
       m_arrXvoFldTypes[18] = 256;
      
       m_arrDbFldNames[19] = "proc_inst2contact";
       m_arrXvoFldNames[19] = "ProcInst2contact";
       m_arrXvoFldTypes[19] = 256;
      
       m_arrDbFldNames[20] = "proc_inst2lead";
       m_arrXvoFldNames[20] = "ProcInst2lead";
       m_arrXvoFldTypes[20] = 256;
      
       m_arrDbFldNames[21] = "proc_inst2intrxn";
       m_arrXvoFldNames[21] = "ProcInst2intrxn";
       m_arrXvoFldTypes[21] = 256;
      
    };
    

    /**
      * Constructor.
      */
    public ProcInstVo()
    {
      // Pass table name and "create new" info
      super("proc_inst", false);
    }
    
    /**
      * Constructor with objid value.
      * Connect to existing row but does not retrieve data.
      */
    public ProcInstVo(String objid)
    {
      // Uses the same table name and new-row flag as the no-argument constructor; the objid is
      // then set on an object whose other columns have not been loaded.
      super("proc_inst", false);
      
      // if 'objid' contains the alias, then remove it.
      if ( objid != null )
        objid = objid.substring( objid.lastIndexOf(":") + 1 );
    
      // Only the text after the last colon is kept, so "alias:42" becomes "42". With no colon,
      // lastIndexOf gives -1 and the whole string is kept. A null objid skips the stripping and is
      // passed on as null.
      setObjid( objid );
    }		

    public ProcInstVo(boolean newRow)
    {
      // Lets the caller choose the new-row flag that the other two constructors fix at false.
      super("proc_inst", newRow);
    }

	/**
	 * Get Clarify object id.
	 */
	public ClfyObjid getClfyObjid()
		{ return super.getClfyObjid(); }

	/**
	 * Set Clarify object id.
	 */
	public void setClfyObjid(ClfyObjid objid)
		{ super.setClfyObjid(objid); }

	/**
	 * Is this a new row to be created?
	 */
	public boolean isNewRow()
		{ return super.isNewRow(); }

	/**
	 * Sets the object to connect to existing or new row.
	 */
	public void setNewRow(boolean newRow)
		{ super.setNewRow(newRow); }

	/**
	 * Get field name of Clarify key attribute (if any).
	 */
	protected final String getKeyFieldName_()
	{
		// Must name the key column stored at index 0 of the field arrays.
		return "objid";
	}

	/**
	 * Get Clarify type id.
	 */
	public int getDBObjectTypeId()
		{ return dbObjectTypeID; }

    /**
     * Sets the value of the primary key field.
     */
    public void setLookupByObjid(ClfyObjid dbKeyValue)
    {
        // A null key is ignored, so any objid already set stays in place.
        if (dbKeyValue!=null)
            setObjid(dbKeyValue.getObjid());
    }
    
    /**
     * Gets the primary key field's value.
     */
    public ClfyObjid getLookupByObjid()
    {
        ClfyObjid objKey = null;
        // Returns null until an objid has been set; otherwise it pairs that objid with this
        // table's name.
        if (getObjid() != null) 
            objKey = new ClfyObjid("proc_inst", getObjid());
        return objKey;
    }
    
	/**
	 * May modify/delete/retrieve.
	 */
	public boolean isView()
	{
		return false;
	}

	/**
	 * Is a field empty?
	 */
	public boolean isEmpty(String fieldName)
	{
		// True only when the field is empty under the name given and also under the column name
		// mapped from it as a property name. This lets a caller pass either "StartTime" or
		// "start_time". A name that is not a property name maps to null before the second check.
		if ( super.isEmpty(fieldName) )
			return super.isEmpty(getDbFieldName( fieldName ));
		else
			return false;
	}

	/**
	 * Checks if the field value of a property has been modified.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		// Reports dirty if either the name as given or its mapped column name is dirty, so both
		// the property and the column spelling work.
		if (super.checkFieldDirty(fieldName)==true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName( fieldName ));
	}

	/**
	 * Reset dirty flag on all properties.
	 */
	public void clearDirtyFlags()
		{ markAllFieldsClean(); }

	/**
	 * Check missing attributes and refs.
	 */
	public void checkData()
		{ super.checkData_(); }

	/**
	 * Creates a copy of the Xvo.
	 */
	public ProcInstVo cloneMe()
	{
		// The clone is built with the no-argument constructor and then handed to the base copy
		// routine.
		ProcInstVo clone = new ProcInstVo();
		super.copyMe_(clone);
		return clone;
	}

	/**
	 * Copy all fields from input vo into this vo.
	 */
	public void copyMe(Xvo xvo)
		{ super.copyMe_(xvo); }

	/**
	 * Compare two Vos.
	 */
	public boolean equals(Xvo rVo)
		{ return super.equals_(rVo); }

	/**
	 *	Returns field names and values.
	 */
	public String toString()
	{
		return super.toString_();
	}

	 	public String getObjid()
	 	{
	 		return super.getStringValue("objid");
	 	}
	
	 	public void setObjid(String value)
	 	{
	 		super.setStringValue("objid",value);
	 	}
	
	 	public Date getStartTime()
	 	{
	 		return super.getDateValue("start_time");
	 	}
	
	 	public void setStartTime(Date value)
	 	{
	 		super.setDateValue("start_time",value);
	 	}
	
	 	public Date getEndTime()
	 	{
	 		return super.getDateValue("end_time");
	 	}
	
	 	public void setEndTime(Date value)
	 	{
	 		super.setDateValue("end_time",value);
	 	}
	
	 	public String getStatus()
	 	{
	 		return super.getStringValue("status");
	 	}
	
	 	public void setStatus(String value)
	 	{
	 		super.setStringValue("status",value);
	 	}
	
	 	public String getErrCode()
	 	{
	 		return super.getStringValue("err_code");
	 	}
	
	 	public void setErrCode(String value)
	 	{
	 		super.setStringValue("err_code",value);
	 	}
	
	 	public String getErrMess()
	 	{
	 		return super.getStringValue("err_mess");
	 	}
	
	 	public void setErrMess(String value)
	 	{
	 		super.setStringValue("err_mess",value);
	 	}
	
	 	public int getFocusType()
	 	{
	 		return super.getIntValue("focus_type");
	 	}
	
	 	public void setFocusType(int value)
	 	{
	 		super.setIntValue("focus_type",value);
	 	}
	
	 	public int getFocusLowid()
	 	{
	 		return super.getIntValue("focus_lowid");
	 	}
	
	 	public void setFocusLowid(int value)
	 	{
	 		super.setIntValue("focus_lowid",value);
	 	}
	
	 	public int getArchInd()
	 	{
	 		return super.getIntValue("arch_ind");
	 	}
	
	 	public void setArchInd(int value)
	 	{
	 		super.setIntValue("arch_ind",value);
	 	}
	
	 	public int getDuration()
	 	{
	 		return super.getIntValue("duration");
	 	}
	
	 	public void setDuration(int value)
	 	{
	 		super.setIntValue("duration",value);
	 	}
	
	 	public byte getSystemSuspend()
	 	{
	 		return super.getByteValue("system_suspend");
	 	}
	
	 	public void setSystemSuspend(byte value)
	 	{
	 		super.setByteValue("system_suspend",value);
	 	}
	
	 	public int getScore()
	 	{
	 		return super.getIntValue("score");
	 	}
	
	 	public void setScore(int value)
	 	{
	 		super.setIntValue("score",value);
	 	}
	
	 	public String getExecTag()
	 	{
	 		return super.getStringValue("exec_tag");
	 	}
	
	 	public void setExecTag(String value)
	 	{
	 		super.setStringValue("exec_tag",value);
	 	}
	
	 	public String getJmsResource()
	 	{
	 		return super.getStringValue("jms_resource");
	 	}
	
	 	public void setJmsResource(String value)
	 	{
	 		super.setStringValue("jms_resource",value);
	 	}
	
	 	public byte getJmsPriority()
	 	{
	 		return super.getByteValue("jms_priority");
	 	}
	
	 	public void setJmsPriority(byte value)
	 	{
	 		super.setByteValue("jms_priority",value);
	 	}
	
	 	public String getProcInst2process()
	 	{
	 		return super.getStringValue("proc_inst2process");
	 	}
	
	 	public String getProcInst2bizCalHdr()
	 	{
	 		return super.getStringValue("proc_inst2biz_cal_hdr");
	 	}
	
	 	public String getProcInstOwner2user()
	 	{
	 		return super.getStringValue("proc_inst_owner2user");
	 	}
	
	 	public String getProcInst2campaign()
	 	{
	 		return super.getStringValue("proc_inst2campaign");
	 	}
	
	 	public String getProcInst2contact()
	 	{
	 		return super.getStringValue("proc_inst2contact");
	 	}
	
	 	public String getProcInst2lead()
	 	{
	 		return super.getStringValue("proc_inst2lead");
	 	}
	
	 	public String getProcInst2intrxn()
	 	{
	 		return super.getStringValue("proc_inst2intrxn");
	 	}
	
	/**
	 * Gets the XVO field name corresponding to a database field name.
	 * Returns 'null' if not found.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		// A null name returns null at once, before the loop would call compareToIgnoreCase on it.
		if (dbFieldName == null)
			return null;

		String validFieldName = null;

		for (int i=0; i<m_arrDbFldNames.length; i++)
		{
			// Case-insensitive linear scan where the first match wins, so "START_TIME" gives
			// "StartTime". An unknown name leaves the result null.
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				validFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return validFieldName;
	}

	
	/**
	 * Gets the database field name corresponding to a XVO property name.
	 * Returns 'null' if not found.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String validDbFieldName = null;

		for (int i=0; i<m_arrXvoFldNames.length; i++)
		{
			// Works like getXvoFieldName in the other direction; for example, "jmspriority"
			// matches "JmsPriority" and returns "jms_priority".
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				validDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return validDbFieldName;
	}


	/**
	 * Returns a list of database field names.
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// column list for every instance. getXvoDbFields_ returns the same array.
		return m_arrDbFldNames;
	}


	/**
	 * Array of database field names.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Data type of properties in Xvo.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The entry at index i is the type code for the column at index i of m_arrDbFldNames.
		return m_arrXvoFldTypes;
	}
	
}
