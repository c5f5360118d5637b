package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The <code>FtsResultVo</code> Value object class defines the CRM table/view <code>fts_result</code>.
 */

public class FtsResultVo extends Xvo 
{
	/**
	 * Serialization version; change it only when the serialized form must stop matching instances
	 * written earlier.
	 */
	private static final long serialVersionUID = 117944998911461L;

	// Db Table/field caching
	private final static int dbObjectTypeID	= 356;

	/**
	 * The three static arrays run in parallel: entry i of each describes the same column. They are
	 * shared by every instance.
	 */
	private static String[] m_arrDbFldNames = null;	
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	//D field db name-type mapping
	
	static {
		// All three arrays must have the same length as the loop bound 9 used in both name
		// lookups. A new column needs every array and both loops extended.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
	
		// Entry 0 is the primary key and must agree with getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
	
		m_arrDbFldNames[1] = "type_id";
		m_arrXvoFldNames[1] = "TypeId";
		m_arrXvoFldTypes[1] = -65536;
	
		m_arrDbFldNames[2] = "object_id";
		m_arrXvoFldNames[2] = "ObjectId";
		m_arrXvoFldTypes[2] = -65536;
	
		m_arrDbFldNames[3] = "attch_id";
		m_arrXvoFldNames[3] = "AttchId";
		m_arrXvoFldTypes[3] = -65536;
	
		m_arrDbFldNames[4] = "id_number";
		m_arrXvoFldNames[4] = "IdNumber";
		m_arrXvoFldTypes[4] = 2097159;
	
		m_arrDbFldNames[5] = "title";
		m_arrXvoFldNames[5] = "Title";
		m_arrXvoFldTypes[5] = 5242887;
	
		m_arrDbFldNames[6] = "file_name";
		m_arrXvoFldNames[6] = "FileName";
		m_arrXvoFldTypes[6] = 16711687;
	
		m_arrDbFldNames[7] = "relevance";
		m_arrXvoFldNames[7] = "Relevance";
		m_arrXvoFldTypes[7] = -65536;
	
		m_arrDbFldNames[8] = "col_name";
		m_arrXvoFldNames[8] = "ColName";
		m_arrXvoFldTypes[8] = 5242887;
	
		

	}
	
	/**
	 * Creates a <code>FtsResultVo</code> object.
	 */
	public FtsResultVo()
	{
		super("fts_result",false);
	}

	/**
	 * Creates a <code>FtsResultVo</code> object.
	 * 
	 * @param key_val String object representing a primary key value.
	 */
	public FtsResultVo(String key_val)
	{
		super("fts_result",false);
		// If passed in <table> string is not null, 
		// strip out <table> string from beginning of ClfyObjid string

		if (key_val != null)
		{
			// find position of ':' and add 1
			int pos = key_val.lastIndexOf(":")+1;  
			// Keeps only the text after the last colon, so "fts_result:42" becomes "42". When
			// there is no colon, the whole string is kept.
			key_val = key_val.substring(pos);	// get/set new substring
		}
		// A null key reaches setObjid unchanged.
		setObjid(key_val);
	}

	/**
	 * Creates a <code>FtsResultVo</code> object.
	 * 
	 * @param newRow boolean object representing a new Vo to be inserted.
	 */
	public FtsResultVo(boolean newRow)
	{
		super("fts_result",newRow);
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
		// Returns null while no objid is set.
		if ( (getObjid() != null)) {
        		objref = new ClfyObjid("fts_result", getObjid());	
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
        // empty.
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
		// Checks the name as passed first, then its mapped database name.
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
	public FtsResultVo cloneMe()
	{
		// The copy starts from the no-argument constructor with the new-row flag false, and
		// copyMe_ then fills it.
		FtsResultVo fts_resultVo = new FtsResultVo();
		super.copyMe_(fts_resultVo);
		return fts_resultVo;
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

	public int getTypeId()
	{
		return super.getIntValue("type_id");
	}
	public void setTypeId(int in_param)
	{
		super.setIntValue("type_id",in_param);
	}

	public int getObjectId()
	{
		return super.getIntValue("object_id");
	}
	public void setObjectId(int in_param)
	{
		super.setIntValue("object_id",in_param);
	}

	public int getAttchId()
	{
		return super.getIntValue("attch_id");
	}
	public void setAttchId(int in_param)
	{
		super.setIntValue("attch_id",in_param);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number");
	}
	public void setIdNumber(String in_param)
	{
		super.setStringValue("id_number",in_param);
	}

	public String getTitle()
	{
		return super.getStringValue("title");
	}
	public void setTitle(String in_param)
	{
		super.setStringValue("title",in_param);
	}

	public String getFileName()
	{
		return super.getStringValue("file_name");
	}
	public void setFileName(String in_param)
	{
		super.setStringValue("file_name",in_param);
	}

	public int getRelevance()
	{
		return super.getIntValue("relevance");
	}
	public void setRelevance(int in_param)
	{
		super.setIntValue("relevance",in_param);
	}

	public String getColName()
	{
		return super.getStringValue("col_name");
	}
	public void setColName(String in_param)
	{
		super.setStringValue("col_name",in_param);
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
		// This is the reverse lookup, from a value-object name to a column name. It ignores case
		// and returns null on no match.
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
	 * Returns the shared static array itself rather than a copy.
	 */
	protected final int[] getXvoDbFieldTypes_() 
	{
		return m_arrXvoFldTypes;
	}	
}
