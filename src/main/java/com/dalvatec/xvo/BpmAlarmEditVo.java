/*
 * Represents one bpm_alarm_edit record as an Xvo whose six columns are described by three parallel
 * static tables: column names, property names and type codes. Typed getters and setters pass
 * column names to the base class to read and write values. The String constructor cuts any prefix
 * up to the last colon before storing the objid. A caller can address the record either by objid
 * or by an I1uq lookup object kept in the inherited lookup slot. Column and property names map to
 * each other through case-insensitive scans of the tables, so isEmpty and isFieldDirty accept
 * either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmAlarmEditVo extends Xvo
{
	private static final long serialVersionUID = 117944469430987L;

	/**
	 * Type number reported by getDBObjectTypeId for every instance of this class.
	 */
	private static final int dbObjectTypeID = 6455;
    /**
     * The three arrays are parallel: index i of each describes the same column, and both
     * name-mapping methods depend on that alignment.
     */
    private static String[] m_arrDbFldNames	= null;
 	private static String[] m_arrXvoFldNames = null;
 	private static int[] m_arrXvoFldTypes = null;
 	/**
 	 * Filled once at class load and shared by all instances. Both name scans below hard-code a
 	 * bound of 6, so adding a column means growing all three arrays and both loop bounds together.
 	 */
 	static
 	{
 		m_arrDbFldNames = new String[6];
 		m_arrXvoFldNames = new String[6];
 		m_arrXvoFldTypes = new int[6];

 		m_arrDbFldNames[0] = "objid";
 		m_arrXvoFldNames[0] = "Objid";
 		m_arrXvoFldTypes[0] = 0;
 		m_arrDbFldNames[1] = "id";
 		m_arrXvoFldNames[1] = "Id";
 		m_arrXvoFldTypes[1] = 1245191;
 		m_arrDbFldNames[2] = "duration";
 		m_arrXvoFldNames[2] = "Duration";
 		m_arrXvoFldTypes[2] = 1572871;
 		m_arrDbFldNames[3] = "parent2process";
 		m_arrXvoFldNames[3] = "Parent2process";
 		m_arrXvoFldTypes[3] = 256;
 		m_arrDbFldNames[4] = "target2step";
 		m_arrXvoFldNames[4] = "Target2step";
 		m_arrXvoFldTypes[4] = 256;
 		m_arrDbFldNames[5] = "trigger2step";
 		m_arrXvoFldNames[5] = "Trigger2step";
 		m_arrXvoFldTypes[5] = 256;
 	}

    public BpmAlarmEditVo()
    {
    	super("bpm_alarm_edit", false);
    }

    /**
     * Accepts a prefixed id. For "bpm_alarm_edit:42" the last colon is at index 14, so
     * substring(15) keeps "42". Without a colon, lastIndexOf gives -1, substring(0) keeps the
     * whole string, and a null id goes to setObjid as is.
     */
    public BpmAlarmEditVo(String objid)
    {
    	super("bpm_alarm_edit", false);
    	if( objid != null )
    	{
    		objid = objid.substring(objid.lastIndexOf(":") + 1);
    	}
        this.setObjid(objid);
    }
    
    /**
     * Same table as the no-argument constructor, which always passes false; this one lets the
     * caller choose the new-row flag.
     */
    public BpmAlarmEditVo(boolean isNew)
    {
	     super("bpm_alarm_edit", isNew);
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
	 * Names the key column, which is entry 0 of the field tables and the column that setObjid
	 * writes.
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
 	 * A null argument is ignored and the current objid stays. Only the objid part of the argument
 	 * is copied, not its table name.
 	 */
 	public void setLookupByObjid(ClfyObjid objid)
 	{
    	if( objid != null )
    	{
    		this.setObjid(objid.getObjid());
    	}
    }

   	/**
   	 * Builds a new ClfyObjid tagged with this table on each call, or returns null while no objid
   	 * is set.
   	 */
   	public ClfyObjid getLookupByObjid()
   	{
    	if( this.getObjid() != null )
    	{
    		return new ClfyObjid("bpm_alarm_edit", this.getObjid());
    	}
    	return null;
   	}
	
    /**
     * A null lookup is ignored, so it cannot clear a lookup stored earlier.
     */
    public void setLookupByI1uq(BpmAlarmEditLookupByI1uq lookupClass)
    {
    	if( lookupClass == null )
    	{
    		return;
    	}
    	m_LookupClass = lookupClass;
    }
    
    /**
     * The lookup slot is typed more broadly than this class's lookup, so the stored object is
     * returned only when it is an instance of that type; otherwise the result is null.
     */
    public BpmAlarmEditLookupByI1uq getLookupByI1uq()
    {
    	if(m_LookupClass == null)
    	{
    		return null;
    	}
    	if( m_LookupClass instanceof BpmAlarmEditLookupByI1uq )
    	{
    		return (BpmAlarmEditLookupByI1uq)m_LookupClass;
    	}
    	return null;
    }
    
    public boolean isView()
    {
    	return false;
    }
   	/**
   	 * Tests the name as given first. Only if that reports empty does it map a property name such
   	 * as "Duration" to its column "duration" and report that column instead. An unknown name maps
   	 * to null, which is what reaches the base class.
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
   	 * Checks the given name, then the column mapped from it, so "Id" and "id" both reach the flag
   	 * of the id column.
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
     * The fresh instance starts with the no-argument flags, and copyMe_ then fills it from this
     * one, so the copy keeps this class type.
     */
    public BpmAlarmEditVo cloneMe()
   	{
    	BpmAlarmEditVo vo = new BpmAlarmEditVo();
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

    public String getId()
    {
    	return (super.getStringValue("id"));
    }

    public void setId(String value)
    {
    	super.setStringValue("id", value);
    }

    public String getDuration()
    {
    	return (super.getStringValue("duration"));
    }

    public void setDuration(String value)
    {
    	super.setStringValue("duration", value);
    }

    /**
     * The three reference columns from here down have getters only; this class offers no setter
     * for them.
     */
    public String getParent2process()
    {
    	return (super.getStringValue("parent2process"));
    }

    public String getTarget2step()
    {
    	return (super.getStringValue("target2step"));
    }

    public String getTrigger2step()
    {
    	return (super.getStringValue("trigger2step"));
    }

    /**
     * Linear, case-insensitive search that stops at the first match: "DURATION" matches index 2
     * and yields "Duration". Returns null for a null or unknown column name.
     */
    protected String getXvoFieldName(String dbFieldName)
    {
   	  	if( dbFieldName == null )
   		{
   			return null;
   	  	}
   		String name = null;
   		for(int i = 0; i < 6; i++)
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
     * Reverse of getXvoFieldName: "parent2PROCESS" yields "parent2process", while a name missing
     * from the table, such as "Process", yields null.
     */
    protected String getDbFieldName(String xvoFieldName)
    {
   	  	if( xvoFieldName == null )
   		{
   			return null;
   	  	}
   		String name = null;
   		for(int i = 0; i < 6; i++)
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
     * Returns the shared static array itself, so a change a caller makes to its contents affects
     * every instance.
     */
    protected final String[] getXvoDbFields_()
    {
   		return m_arrDbFldNames;
   	}
    
    /**
     * Type codes line up by index with the names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
   	{
   		return m_arrXvoFldTypes;
   	}
}
