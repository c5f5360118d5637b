/*
 * Represents one bpm_alarm record as an Xvo whose six columns are described by three parallel
 * static tables: column names, property names and type codes. Typed accessors pass column names to
 * the base class to read and write values. The String constructor strips any prefix up to the last
 * colon before storing the objid. Records can be addressed by objid or by a BpmAlarmLookupByI1uq
 * stored in the inherited lookup slot. Column and property names map to each other through
 * case-insensitive scans, which let isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmAlarmVo extends Xvo
{
	private static final long serialVersionUID = 117944238114593L;

	/**
	 * Type number reported by getDBObjectTypeId for every instance of this class.
	 */
	private static final int dbObjectTypeID = 6454;
    /**
     * Parallel arrays: index i of each describes the same column, and the name scans rely on that
     * alignment.
     */
    private static String[] m_arrDbFldNames	= null;
 	private static String[] m_arrXvoFldNames = null;
 	private static int[] m_arrXvoFldTypes = null;
 	/**
 	 * Filled once at class load and shared by all instances. Both scans below hard-code 6, so
 	 * adding a column means growing all three arrays and both loop bounds together.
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

    public BpmAlarmVo()
    {
    	super("bpm_alarm", false);
    }

    /**
     * For "bpm_alarm:5" the last colon is at index 9, so substring(10) keeps "5". Without a colon
     * the whole string is kept, and null goes to setObjid unchanged.
     */
    public BpmAlarmVo(String objid)
    {
    	super("bpm_alarm", false);
    	if( objid != null )
    	{
    		objid = objid.substring(objid.lastIndexOf(":") + 1);
    	}
        this.setObjid(objid);
    }
    
    /**
     * Lets the caller choose the new-row flag, which the other two constructors set to false.
     */
    public BpmAlarmVo(boolean isNew)
    {
	     super("bpm_alarm", isNew);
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
	 * Key column, matching entry 0 of the tables and the column that setObjid writes.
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
 	 * A null argument is ignored. Only the objid part of the argument is copied, not its table
 	 * name.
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
    		return new ClfyObjid("bpm_alarm", this.getObjid());
    	}
    	return null;
   	}
	
    /**
     * A null lookup is ignored, so a lookup stored earlier stays in place.
     */
    public void setLookupByI1uq(BpmAlarmLookupByI1uq lookupClass)
    {
    	if( lookupClass == null )
    	{
    		return;
    	}
    	m_LookupClass = lookupClass;
    }
    
    /**
     * The slot may hold another lookup type, so the stored object is returned only when it is a
     * BpmAlarmLookupByI1uq; otherwise the result is null.
     */
    public BpmAlarmLookupByI1uq getLookupByI1uq()
    {
    	if(m_LookupClass == null)
    	{
    		return null;
    	}
    	if( m_LookupClass instanceof BpmAlarmLookupByI1uq )
    	{
    		return (BpmAlarmLookupByI1uq)m_LookupClass;
    	}
    	return null;
    }
    
    public boolean isView()
    {
    	return false;
    }
   	/**
   	 * Only when the name as given reports empty does it retry with the column mapped from a
   	 * property name, so "Duration" and "duration" both work. An unknown name maps to null before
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
   	 * True if the given name is dirty. Otherwise it retries with the mapped column, so "Id"
   	 * reaches the flag of the id column.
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
    public BpmAlarmVo cloneMe()
   	{
    	BpmAlarmVo vo = new BpmAlarmVo();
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
     * The reference columns from here down have getters only.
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
     * Case-insensitive first-match scan: "TRIGGER2STEP" matches index 5 and yields "Trigger2step".
     * Returns null for a null or unknown column.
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
     * Reverse mapping: "duration" matches "Duration" and yields "duration". A name outside the
     * table yields null.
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
     * Returns the shared static array itself, so a caller's change to its contents affects every
     * instance.
     */
    protected final String[] getXvoDbFields_()
    {
   		return m_arrDbFldNames;
   	}
    
    /**
     * Type codes pair by index with the names from getXvoDbFields_.
     */
    protected final int[] getXvoDbFieldTypes_()
   	{
   		return m_arrXvoFldTypes;
   	}
}
