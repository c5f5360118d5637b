/*
 * Represents one bpm_alarm_inst record as an Xvo with thirteen columns, held in three parallel
 * static tables of column names, property names and type codes. Typed accessors pass column names
 * to the base class to read and write values: a short class id, a due date, three byte columns,
 * and string reference columns that are readable only. The String constructor cuts any prefix up
 * to the last colon before storing the objid, and lookups address the record only by objid. Column
 * and property names map to each other through case-insensitive scans of the tables, which let
 * isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmAlarmInstVo extends Xvo
{
	private static final long serialVersionUID = 117944593480711L;

	/**
	 * Type number reported by getDBObjectTypeId for every instance of this class.
	 */
	private static final int dbObjectTypeID = 6456;
    /**
     * Parallel arrays: index i of each describes the same column, and the name-mapping scans rely
     * on that alignment.
     */
    private static String[] m_arrDbFldNames	= null;
 	private static String[] m_arrXvoFldNames = null;
 	private static int[] m_arrXvoFldTypes = null;
 	/**
 	 * Filled once at class load and shared by all instances. Property names drop underscores and
 	 * capitalise each part, so "parent2proc_inst" becomes "Parent2procInst". Both scans below
 	 * hard-code 13, matching the array length, so a new column means changing the arrays and both
 	 * bounds together.
 	 */
 	static
 	{
 		m_arrDbFldNames = new String[13];
 		m_arrXvoFldNames = new String[13];
 		m_arrXvoFldTypes = new int[13];

 		m_arrDbFldNames[0] = "objid";
 		m_arrXvoFldNames[0] = "Objid";
 		m_arrXvoFldTypes[0] = 0;
 		m_arrDbFldNames[1] = "class_id";
 		m_arrXvoFldNames[1] = "ClassId";
 		m_arrXvoFldTypes[1] = -65535;
 		m_arrDbFldNames[2] = "due_time";
 		m_arrXvoFldNames[2] = "DueTime";
 		m_arrXvoFldTypes[2] = -65527;
 		m_arrDbFldNames[3] = "has_triggered";
 		m_arrXvoFldNames[3] = "HasTriggered";
 		m_arrXvoFldTypes[3] = -65534;
 		m_arrDbFldNames[4] = "is_target_at_begin";
 		m_arrXvoFldNames[4] = "IsTargetAtBegin";
 		m_arrXvoFldTypes[4] = -65534;
 		m_arrDbFldNames[5] = "target_status";
 		m_arrXvoFldNames[5] = "TargetStatus";
 		m_arrXvoFldTypes[5] = -65534;
 		m_arrDbFldNames[6] = "target2step";
 		m_arrXvoFldNames[6] = "Target2step";
 		m_arrXvoFldTypes[6] = 256;
 		m_arrDbFldNames[7] = "alarm2alarm";
 		m_arrXvoFldNames[7] = "Alarm2alarm";
 		m_arrXvoFldTypes[7] = 256;
 		m_arrDbFldNames[8] = "parent2proc_inst";
 		m_arrXvoFldNames[8] = "Parent2procInst";
 		m_arrXvoFldTypes[8] = 256;
 		m_arrDbFldNames[9] = "root2proc_inst";
 		m_arrXvoFldNames[9] = "Root2procInst";
 		m_arrXvoFldTypes[9] = 256;
 		m_arrDbFldNames[10] = "target2step_inst";
 		m_arrXvoFldNames[10] = "Target2stepInst";
 		m_arrXvoFldTypes[10] = 256;
 		m_arrDbFldNames[11] = "trigger2step_inst";
 		m_arrXvoFldNames[11] = "Trigger2stepInst";
 		m_arrXvoFldTypes[11] = 256;
 		m_arrDbFldNames[12] = "overdue2proc_inst";
 		m_arrXvoFldNames[12] = "Overdue2procInst";
 		m_arrXvoFldTypes[12] = 256;
 	}

    public BpmAlarmInstVo()
    {
    	super("bpm_alarm_inst", false);
    }

    /**
     * For "bpm_alarm_inst:7" the last colon is at index 14 and substring(15) keeps "7". With no
     * colon the whole string is kept, and null reaches setObjid unchanged.
     */
    public BpmAlarmInstVo(String objid)
    {
    	super("bpm_alarm_inst", false);
    	if( objid != null )
    	{
    		objid = objid.substring(objid.lastIndexOf(":") + 1);
    	}
        this.setObjid(objid);
    }
    
    /**
     * Lets the caller choose the new-row flag, which the other two constructors set to false.
     */
    public BpmAlarmInstVo(boolean isNew)
    {
	     super("bpm_alarm_inst", isNew);
    }

   	@Override
   	public ClfyObjid getClfyObjid()
   	{
   		return (super.getClfyObjid());
   	}

   	@Override
   	public void setClfyObjid(ClfyObjid objid)
   	{
   		super.setClfyObjid(objid);
   	}

   	@Override
   	public boolean isNewRow()
   	{
   		return (super.isNewRow());
   	}

   	@Override
   	public void setNewRow(boolean newRow)
   	{
          super.setNewRow(newRow);
   	}

	/**
	 * Key column, the same one that entry 0 of the tables and setObjid use.
	 */
	protected final String getKeyFieldName_()
 	{
 		return "objid";
 	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
    
 	/**
 	 * A null argument leaves the current objid untouched. Only the objid part is copied; the table
 	 * name inside the argument is not checked.
 	 */
 	public void setLookupByObjid(ClfyObjid objid)
 	{
    	if( objid != null )
    	{
    		this.setObjid(objid.getObjid());
    	}
    }

   	/**
   	 * Builds a new ClfyObjid tagged with this table on each call, or returns null while objid is
   	 * unset.
   	 */
   	public ClfyObjid getLookupByObjid()
   	{
    	if( this.getObjid() != null )
    	{
    		return new ClfyObjid("bpm_alarm_inst", this.getObjid());
    	}
    	return null;
   	}
	
    public boolean isView()
    {
    	return false;
    }
   	/**
   	 * Only when the name as given reports empty does it retry with the column mapped from a
   	 * property name, so "DueTime" and "due_time" both work. An unknown name maps to null before
   	 * reaching the base class.
   	 */
   	@Override
   	public boolean isEmpty(String fieldName)
   	{
   		if( super.isEmpty(fieldName) )
   		{
    		return super.isEmpty(getDbFieldName(fieldName));
    	}
   		return false;
    }

   	/**
   	 * True if the given name is dirty. Otherwise it retries with the mapped column name, so
   	 * "HasTriggered" reaches the flag of has_triggered.
   	 */
   	public boolean isFieldDirty(String fieldName)
   	{
   		if( super.checkFieldDirty(fieldName) )
   		{
   			return true;
   		}
    	return super.checkFieldDirty(getDbFieldName(fieldName));
    }
    
    public void clearDirtyFlags()
   	{
    	super.markAllFieldsClean();
    }
    
    public void checkData()
   	{
    	super.checkData_();
    }
    
    /**
     * Starts from a no-argument instance and lets copyMe_ fill it, so the copy keeps this class
     * type.
     */
    public BpmAlarmInstVo cloneMe()
   	{
    	BpmAlarmInstVo vo = new BpmAlarmInstVo();
    	super.copyMe_(vo);
    	return vo;
    }
    
    public void copyMe(Xvo xvo)
   	{
    	super.copyMe_(xvo);
    }

    public boolean equals(Xvo xvo)
   	{
    	return super.equals_(xvo);
    }
    
    @Override
    public String toString()
   	{
    	return super.toString_();
    }
    
    public String getObjid()
    {
    	return (super.getStringValue("objid"));
    }

    public void setObjid(String value)
    {
    	super.setStringValue("objid", value);
    }

    public short getClassId()
    {
    	return (super.getShortValue("class_id"));
    }

    public void setClassId(short value)
    {
    	super.setShortValue("class_id", value);
    }

    public java.util.Date getDueTime()
    {
    	return (super.getDateValue("due_time"));
    }

    public void setDueTime(java.util.Date date)
    {
    	super.setDateValue("due_time", date);
    }

    /**
     * The three flag-like columns are plain bytes here. These setters add no range check of their
     * own, so any value from -128 to 127 is handed to the base class.
     */
    public byte getHasTriggered()
    {
    	return (super.getByteValue("has_triggered"));
    }

    public void setHasTriggered(byte value)
    {
    	super.setByteValue("has_triggered", value);
    }

    public byte getIsTargetAtBegin()
    {
    	return (super.getByteValue("is_target_at_begin"));
    }

    public void setIsTargetAtBegin(byte value)
    {
    	super.setByteValue("is_target_at_begin", value);
    }

    public byte getTargetStatus()
    {
    	return (super.getByteValue("target_status"));
    }

    public void setTargetStatus(byte value)
    {
    	super.setByteValue("target_status", value);
    }

    /**
     * The reference columns from here to the end of the accessors have getters only.
     */
    public String getTarget2step()
    {
    	return (super.getStringValue("target2step"));
    }

    public String getAlarm2alarm()
    {
    	return (super.getStringValue("alarm2alarm"));
    }

    public String getParent2procInst()
    {
    	return (super.getStringValue("parent2proc_inst"));
    }

    public String getRoot2procInst()
    {
    	return (super.getStringValue("root2proc_inst"));
    }

    public String getTarget2stepInst()
    {
    	return (super.getStringValue("target2step_inst"));
    }

    public String getTrigger2stepInst()
    {
    	return (super.getStringValue("trigger2step_inst"));
    }

    public String getOverdue2procInst()
    {
    	return (super.getStringValue("overdue2proc_inst"));
    }

    /**
     * Case-insensitive whole-string match, stopping at the first hit. "TARGET2STEP" matches index
     * 6 and yields "Target2step", not the longer "Target2stepInst" at index 10. Returns null for a
     * null or unknown name.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
   	  	if( dbFieldName == null )
   		{
   			return null;
   	  	}
   		String name = null;
   		for(int i = 0; i < 13; i++)
       	{
   			if( dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 )
          	{
   				name = m_arrXvoFldNames[i];
          		break;
   			}
   		}
   		return name;
    }
    
    /**
     * Reverse mapping: "targetstatus" matches "TargetStatus" and yields "target_status". Names not
     * in the table, including the column forms themselves such as "target_status", yield null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
   	  	if( xvoFieldName == null )
   		{
   			return null;
   	  	}
   		String name = null;
   		for(int i = 0; i < 13; i++)
       	{
   			if( xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0 )
          	{
   				name = m_arrDbFldNames[i];
          		break;
   			}
   		}
   		return name;
    }
    
    protected String[] getXvoFields()
    {
   	  	return m_arrDbFldNames;
   	}
    
    /**
     * Returns the shared static array itself, so a caller's change to its contents affects every
     * instance.
     */
    protected final String[] getXvoDbFields_()
    {
   		return m_arrDbFldNames;
   	}
    
    /**
     * Type codes pair by index with the names above.
     */
    protected final int[] getXvoDbFieldTypes_()
   	{
   		return m_arrXvoFldTypes;
   	}
}
