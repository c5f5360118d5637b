package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * The <code>FtsIndexStatusVo</code> Value object class defines the CRM table/view <code>fts_index_status</code>.
 */

public class FtsIndexStatusVo extends Xvo 
{
	/**
	 * Serialization version; change it only when the serialized form must stop matching instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 117945252861842L;

	// Db Table/field caching
	private final static int dbObjectTypeID	= 366;

	/**
	 * The three static arrays run in parallel: entry i of each describes the same column. They are
	 * shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;	
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//D field db name-type mapping
	
	static {
		// All three arrays must have the same length as the loop bound 9 used in getXvoFieldName
		// and getDbFieldName. Adding a column means growing all three arrays and both loops
		// together.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
	
		// Entry 0 is the primary key and must agree with getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
	
		m_arrDbFldNames[1] = "type";
		m_arrXvoFldNames[1] = "Type";
		// The type codes are read by the base class. They are kept exactly as given and must match
		// the accessor used for each column.
		m_arrXvoFldTypes[1] = -65536;
	
		m_arrDbFldNames[2] = "col_name";
		m_arrXvoFldNames[2] = "ColName";
		m_arrXvoFldTypes[2] = 16711687;
	
		m_arrDbFldNames[3] = "attch_col_name";
		m_arrXvoFldNames[3] = "AttchColName";
		m_arrXvoFldTypes[3] = 16711687;
	
		m_arrDbFldNames[4] = "lastid";
		m_arrXvoFldNames[4] = "Lastid";
		m_arrXvoFldTypes[4] = -65536;
	
		m_arrDbFldNames[5] = "index_time";
		m_arrXvoFldNames[5] = "IndexTime";
		m_arrXvoFldTypes[5] = -65527;
	
		m_arrDbFldNames[6] = "is_init";
		m_arrXvoFldNames[6] = "IsInit";
		m_arrXvoFldTypes[6] = -65536;
	
		m_arrDbFldNames[7] = "view_id";
		m_arrXvoFldNames[7] = "ViewId";
		m_arrXvoFldTypes[7] = -65536;
	
		m_arrDbFldNames[8] = "parent_fld_id";
		m_arrXvoFldNames[8] = "ParentFldId";
		m_arrXvoFldTypes[8] = -65536;
	
		

	}
	
	/**
	 * Creates a <code>FtsIndexStatusVo</code> object.
	 */
	public FtsIndexStatusVo()
	{
		super("fts_index_status",false);
	}

	/**
	 * Creates a <code>FtsIndexStatusVo</code> object.
	 * 
	 * @param key_val String object representing a primary key value.
	 */
	public FtsIndexStatusVo(String key_val)
	{
		super("fts_index_status",false);
		// If passed in <table> string is not null, 
		// strip out <table> string from beginning of ClfyObjid string

		if (key_val != null)
		{
			// find position of ':' and add 1
			int pos = key_val.lastIndexOf(":")+1;  
			// Keeps only the text after the last colon, so "fts_index_status:123" becomes "123".
			// With no colon, lastIndexOf gives -1, pos becomes 0, and the whole string is kept.
			key_val = key_val.substring(pos);	// get/set new substring
		}
		// A null key reaches setObjid unchanged.
		setObjid(key_val);
	}

	/**
	 * Creates a <code>FtsIndexStatusVo</code> object.
	 * 
	 * @param newRow boolean object representing a new Vo to be inserted.
	 */
	public FtsIndexStatusVo(boolean newRow)
	{
		super("fts_index_status",newRow);
	}

	/**
	 * Returns the ClfyObjid object associate with this object.
	 * 
	 */
	public ClfyObjid getClfyObjid() 
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid value of this object.
	 * 
	 * @param clfyObjid ClfyObjid object representing a primary key value.
	 */
	public void setClfyObjid(ClfyObjid clfyObjid )
	{
		super.setClfyObjid(clfyObjid);
	}

	/**
	 * Returns a boolean value indicating whether this is a new Vo .
	 * 
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	
	/**
	 * Sets a value indicating whether this is a new Vo .
	 * 
	 * @param newRow boolean object , set to true if this is a new Vo.
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Returns the name of the primary key field.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	
	/**
	 * Returns the Clarify object type id of this Vo.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	
	/**
	 * Sets the 'lookupByFields' key field .
	 * 
	 * @param clfyObjid ClfyObjid object representing a primary key value.
	 */
	public void setLookupByObjid(ClfyObjid clfyObjid)
    {
		// A null argument is ignored, so the current objid stays as it was.
		if (clfyObjid != null)
			setObjid(clfyObjid.getObjid());
	}
	/**
	 * Gets the 'lookupFields' key field defined by setLookupBy... function 
	 * on this object.
	 */
	public ClfyObjid getLookupByObjid()
	{
		ClfyObjid objref= null;
		// Returns null while no objid is set, so callers must check the result before using it.
		if ( (getObjid() != null)) {
        		objref = new ClfyObjid("fts_index_status", getObjid());	
		}
		return objref;
	}
	/**
	 * Does this class corresponds to a Clarify database view.
	 */
	public boolean isView() 
	{
		return false;
	}
    /**
     * Returns true if  field data is empty, false otherwise.
     *
     */
    public boolean isEmpty(String fldName)
    {
        // This returns true only when both the name as passed and its mapped database name report
        // empty. Either name form may be used.
        if (super.isEmpty(fldName))  {
            fldName = getDbFieldName(fldName);  
            return super.isEmpty(fldName);
        }
            return false;
    }
    /**
     * Returns true if the field data is dirty, false otherwise.
     *
     */
	public boolean isFieldDirty(String fldName) 
	{
		// Checks the name as passed first, then its mapped database name, so both "Lastid" and
		// "lastid" can report a dirty field.
		if (super.checkFieldDirty(fldName))
			return true;
		fldName = getDbFieldName(fldName);  
		return super.checkFieldDirty(fldName);	
	}
	/**
	 * Clears all dirty flags.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}
	/**
	 * Checks the field values of this Vo.
	 */
	public void checkData()
	{
		super.checkData_();
	}
	/**
	 * Returns a copy of this Vo object.
	 */
	public FtsIndexStatusVo cloneMe()
	{
		// The copy is built with the no-argument constructor, so its new-row flag begins false
		// unless copyMe_ carries it over.
		FtsIndexStatusVo fts_index_statusVo = new FtsIndexStatusVo();
		super.copyMe_(fts_index_statusVo);
		return fts_index_statusVo;
	}
	
	/**
	 * Copies all Vo properties to the specified Value object.
	 * 
	 * @param source Value object to copy properties to.
	 */
	public void copyMe(Xvo source)
	{
		super.copyMe_(source);
	}
	
	/**
	 * Checks the other Vo object for equality to this Vo.
	 * 
	 * @param source Value object to compare
	 */
	public boolean equals(Xvo source) 
	{
		return super.equals_(source);
	}
	
	/**
	 * Returns the String representation of this Vo object.
	 */
	public String toString()
	{
        return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	public void setObjid(String in_param)
	{
		super.setStringValue("objid",in_param);
	}

	public int getType()
	{
		return super.getIntValue("type");
	}
	public void setType(int in_param)
	{
		super.setIntValue("type",in_param);
	}

	public String getColName()
	{
		return super.getStringValue("col_name");
	}
	public void setColName(String in_param)
	{
		super.setStringValue("col_name",in_param);
	}

	public String getAttchColName()
	{
		return super.getStringValue("attch_col_name");
	}
	public void setAttchColName(String in_param)
	{
		super.setStringValue("attch_col_name",in_param);
	}

	public int getLastid()
	{
		return super.getIntValue("lastid");
	}
	public void setLastid(int in_param)
	{
		super.setIntValue("lastid",in_param);
	}

	public Date getIndexTime()
	{
		return super.getDateValue("index_time");
	}
	public void setIndexTime(Date in_param)
	{
		super.setDateValue("index_time",in_param);
	}

	public int getIsInit()
	{
		return super.getIntValue("is_init");
	}
	public void setIsInit(int in_param)
	{
		super.setIntValue("is_init",in_param);
	}

	public int getViewId()
	{
		return super.getIntValue("view_id");
	}
	public void setViewId(int in_param)
	{
		super.setIntValue("view_id",in_param);
	}

	public int getParentFldId()
	{
		return super.getIntValue("parent_fld_id");
	}
	public void setParentFldId(int in_param)
	{
		super.setIntValue("parent_fld_id",in_param);
	}

	protected String getXvoFieldName(String dbFldName) 
	{
		if (dbFldName == null)
			return null;
		String s = null;
		// The match ignores case and takes the first hit. An unknown name returns null.
		for (int i = 0;i < 9; i++)
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
		    {
		    	s = m_arrXvoFldNames[i];
		    	break;
		    }
		return s;
	}

	protected String getDbFieldName(String XvoFldName) 
	{
		if (XvoFldName == null)
			return null;
		String s = null;
		// This is the reverse lookup: from a value-object name to a column name, again ignoring
		// case. It returns null when nothing matches.
		for (int i = 0;i < 9; i++)
			if (XvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
		    {
		    	s = m_arrDbFldNames[i];
		    	break;
		    }
		return s;
	}

	protected String[] getXvoFields() 
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() 
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes affects every instance.
	 */
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
	}	
}
