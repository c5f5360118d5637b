package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This file contains a class to represent the Ruleset_status_view class in the database.
 */
public class RulesetStatusViewVo extends Xvo
{
	/**
	 * Serialization id for this class, so serialized instances stay readable only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 117945398814080L;
	private static final int dbObjectTypeID = 5971;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Parallel field tables filled once per class load. Their size 9, the entries below, and
	 * iFldLen in both lookups must stay equal.
	 */
	static
	{
		m_arrDbFldNames = new String [9];
		m_arrXvoFldNames = new String [9];
		m_arrXvoFldTypes = new int [9];
		
		int iFldIdx = 0;
		// The key field comes first, and its name must match getKeyFieldName_.
		m_arrDbFldNames[iFldIdx] = "objid"; m_arrXvoFldNames[iFldIdx] = "Objid"; m_arrXvoFldTypes[iFldIdx] = 0; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "name"; m_arrXvoFldNames[iFldIdx] = "Name"; m_arrXvoFldTypes[iFldIdx] = 2097159; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "description"; m_arrXvoFldNames[iFldIdx] = "Description"; m_arrXvoFldTypes[iFldIdx] = 16711687; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "generation_date"; m_arrXvoFldNames[iFldIdx] = "GenerationDate"; m_arrXvoFldTypes[iFldIdx] = -65527; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "ds_objid"; m_arrXvoFldNames[iFldIdx] = "DsObjid"; m_arrXvoFldTypes[iFldIdx] = 256; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "dt_objid"; m_arrXvoFldNames[iFldIdx] = "DtObjid"; m_arrXvoFldTypes[iFldIdx] = 256; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "dt_name"; m_arrXvoFldNames[iFldIdx] = "DtName"; m_arrXvoFldTypes[iFldIdx] = 2097159; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "gbstelm_title"; m_arrXvoFldNames[iFldIdx] = "GbstelmTitle"; m_arrXvoFldTypes[iFldIdx] = 5242887; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "gbstelm_rank"; m_arrXvoFldNames[iFldIdx] = "GbstelmRank"; m_arrXvoFldTypes[iFldIdx] = -65536; 
	}
	
 	public RulesetStatusViewVo()
	{
		/**
		 * Constructor: creates a new instance of RulesetStatusViewVo.
		 */
		super("ruleset_status_view", false);
	}
	/**
	 * Keeps only the text after the last colon of a prefixed objid, so "x:5" becomes "5". Null
	 * stays null.
	 */
	public RulesetStatusViewVo(String objid)
	{
		super("ruleset_status_view", false);
		if (objid != null)
		{
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * This function returns the field name for the key field of an Xvo table.
	 * @return the name of the field.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}
	/**
	 * This function returns the id number of the object type.
	 * @return the object id identifier for the object.
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}
	/**
	 * This function is used to check if this Xvo is a view.
	 * @return is this Xvo a view object
	 */
	public boolean isView()
	{
		// Marks this Xvo as a view. Unlike the table classes, it has no newRow constructor and no
		// objid lookup methods.
		return true;     // a view object
	}

   /**
    * This function is used to check if a field is empty.  The name is checked
    * as given and then as the mapped DB field name.
    * @param sFieldName Name of a field to check.
    * @return true if this field is consider to be empty (d.b.)
    */
    public boolean isEmpty(String sFieldName)
    {
		// Empty only when both the given name and its mapped DB name are empty.
		if (super.isEmpty(sFieldName))
			return (super.isEmpty(getDbFieldName(sFieldName)));
		else
			return false;
    }
    /**
     * This function is used to check if a field has been updated.  The name is
     * checked as given and then as the mapped DB field name.
     * @param sFieldName Name of a field to check
     * @return true if this field is dirty (i.e. updated but uncommitted yet).
     */
    public boolean isFieldDirty(String sFieldName)
    {
		// Dirty if either the given name or its mapped DB name is dirty.
		if (super.checkFieldDirty(sFieldName))
			return true;
		else
			return (super.checkFieldDirty(getDbFieldName(sFieldName)));
	}
    /**
     *   This function is used to clear all dirty flags.
     */
     public void clearDirtyFlags()
     {
   		markAllFieldsClean();
     }
    /**
     *   This function is used to do a sanity check on the data within the XVO.
     */
    public void checkData()
    {
    	super.checkData_();
    }
	/**
	 * This method returns an instance of the VO with its field values cloned from
	 * this instance.
	 *
	 * @return Object cloned instance of VO.
	 */
	public RulesetStatusViewVo cloneMe()
	{
		// The copy is made with the no-argument constructor, which passes false as newRow.
		RulesetStatusViewVo newVo = new RulesetStatusViewVo();
		super.copyMe_(newVo);
		return (newVo);
	}
	/**
	 * This method copies field values of this instance to another VO instance passed in.
	 * @param obj Instance of the other VO.
	 */
	public void copyMe(Xvo obj)
	{
		super.copyMe_(obj);
	}
	/**
	 * This method checks all of the field values of this VO instance against the other
	 * instance passed in.
	 *
	 * @param obj Instance of other VO.
	 * @return boolean True if the field values are the same, else false.
	 */
	public boolean equals(Xvo obj)
	{
		// Overloads rather than overrides Object.equals.
		return (super.equals_(obj));
	}
	/**
	 * This method returns a String dump of the object.
	 *
	 * @return String A string dump of the contents of the object.
	 */
	public String toString()
	{
		return (super.toString_());
	}
	public String getObjid()
		{ return( super.getStringValue ("objid"));}
	public void setObjid(String v)
		{ super.setStringValue("objid", v);}
	public String getName()
		{ return( super.getStringValue ("name"));}
	public void setName(String v)
		{ super.setStringValue("name", v);}
	public String getDescription()
		{ return( super.getStringValue ("description"));}
	public void setDescription(String v)
		{ super.setStringValue("description", v);}
	public Date getGenerationDate()
		{ return( super.getDateValue ("generation_date"));}
	public void setGenerationDate(Date v)
		{ super.setDateValue("generation_date", v);}
	public String getDsObjid()
		{ return( super.getStringValue ("ds_objid"));}
	public void setDsObjid(String v)
		{ super.setStringValue("ds_objid", v);}
	public String getDtObjid()
		{ return( super.getStringValue ("dt_objid"));}
	public void setDtObjid(String v)
		{ super.setStringValue("dt_objid", v);}
	public String getDtName()
		{ return( super.getStringValue ("dt_name"));}
	public void setDtName(String v)
		{ super.setStringValue("dt_name", v);}
	public String getGbstelmTitle()
		{ return( super.getStringValue ("gbstelm_title"));}
	public void setGbstelmTitle(String v)
		{ super.setStringValue("gbstelm_title", v);}
	public int getGbstelmRank()
		{ return( super.getIntValue ("gbstelm_rank"));}
	public void setGbstelmRank(int v)
		{ super.setIntValue("gbstelm_rank", v);}

	/**
	 * Case-insensitive linear search from a DB name to its Xvo name, returning null when none
	 * matches.
	 */
	protected String getXvoFieldName(String sFieldName)
	{
		int iFldLen = 9;
		
		if (sFieldName == null)
			return null;
		
		for (int i=0; i < iFldLen; ++i)
		{
			if (sFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				return m_arrXvoFldNames[i];
			}
		}
		return null;
	}
	/**
	 * Case-insensitive linear search from an Xvo name to its DB name, returning null when none
	 * matches.
	 */
	protected String getDbFieldName(String sFieldName)
	{
		int iFldLen = 9;
		
		if (sFieldName == null)
			return null;
		
		for (int i=0; i < iFldLen; ++i)
		{
			if (sFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				return m_arrDbFldNames[i];
			}
		}
		return null;
	}

	/**
	 * Returns the shared static array, not a copy.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
	
}
