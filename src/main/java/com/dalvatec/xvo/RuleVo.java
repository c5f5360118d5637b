package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * This file contains a class to represent the Rule class in the database.
 */
public class RuleVo extends Xvo
{
	/**
	 * Serialization id for this class, so serialized instances stay readable only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 117945684226325L;
	private static final int dbObjectTypeID = 219;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Fills the three parallel tables once per class load. Index i describes the same field in
	 * every array, so the size 5 here, the entries below, and the iFldLen used by the name lookups
	 * must all change together.
	 */
	static
	{
		m_arrDbFldNames = new String [5];
		m_arrXvoFldNames = new String [5];
		m_arrXvoFldTypes = new int [5];
		
		int iFldIdx = 0;
		// The key field comes first, and its name must match getKeyFieldName_. Type codes go to
		// the base class unchanged.
		m_arrDbFldNames[iFldIdx] = "objid"; m_arrXvoFldNames[iFldIdx] = "Objid"; m_arrXvoFldTypes[iFldIdx] = 0; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "title"; m_arrXvoFldNames[iFldIdx] = "Title"; m_arrXvoFldTypes[iFldIdx] = 5242887; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "operation"; m_arrXvoFldNames[iFldIdx] = "Operation"; m_arrXvoFldTypes[iFldIdx] = 5242887; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "rule_text"; m_arrXvoFldNames[iFldIdx] = "RuleText"; m_arrXvoFldTypes[iFldIdx] = -65528; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "last_modify"; m_arrXvoFldNames[iFldIdx] = "LastModify"; m_arrXvoFldTypes[iFldIdx] = -65527; 
	}
	
 	public RuleVo()
	{
		/**
		 * Constructor: creates a new instance of RuleVo.
		 */
		super("rule", false);
	}
	/**
	 * Keeps only the text after the last colon, so "rule:7" becomes "7". Input without a colon is
	 * kept whole, and null stays null.
	 */
	public RuleVo(String objid)
	{
		super("rule", false);
		if (objid != null)
		{
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}
 	public RuleVo(boolean newRow)
	{
		super("rule", newRow);
	}
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	/**
	 * This function sets the Clfy_objid unique identifier for the row.
	 * @param objid - This is the value to set the Clfy_objid to.
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	/**
	 * This function gets the value of the NewRow attribute for the row.
	 * @return the NewRow attribute of the row
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
	/**
	 * This function sets the newRow attribute for the row.
	 * @param newRow - This is the value to set the newRow attribute to.
	 */
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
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
	 * This function is used to set the LookupByObjid by taking over the objid
	 * of the given ClfyObjid.
	 * @param objidVo - This is the ClfyObjid to use when looking up a row for this object.
	 */
	public void setLookupByObjid(ClfyObjid objidVo)
	{
		// A null lookup leaves the current objid unchanged.
		if (objidVo != null)
		{
			setObjid(objidVo.getObjid());
		}
	}
	/**
	 * This function is used to return the ClfyObjid used for the LookupByObjid.
	 * @return the ClfyObjid built from the objid, or null if no objid is set.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() == null)
		{
			return null;
		}
		else
		{
			return (new ClfyObjid("rule", (getObjid()))); 
		}
	}
	/**
	 * This function is used to set the LookupByRuleIndex.  A null lookup is ignored.
	 * @param RuleLookupByRuleIndex - This is the RuleLookupByRuleIndex to use when looking up a row for this object.
	 */
	public void setLookupByRuleIndex(RuleLookupByRuleIndex RuleLookupByRuleIndex)
	{
		// A null lookup is ignored, so an earlier lookup stays in place rather than being cleared.
		if (RuleLookupByRuleIndex == null)
		{
			return;
		}
		// Replaces any lookup set earlier, whatever its kind. Only one lookup object is held at a
		// time.
		m_LookupClass = RuleLookupByRuleIndex;
	}
	/**
	 * This function is used to return the RuleLookupByRuleIndex used for the
	 * LookupByRuleIndex.
	 * @return the RuleLookupByRuleIndex, or null if the lookup is of another kind or not set.
	 */
	public RuleLookupByRuleIndex getLookupByRuleIndex()
	{
		// Returns null when the held lookup is of another kind, so callers cannot tell "unset"
		// from "other lookup" by this call alone.
		if ((m_LookupClass == null) || !(m_LookupClass instanceof RuleLookupByRuleIndex))
		{
			return null;
		}
		else
		{
			return ((RuleLookupByRuleIndex) m_LookupClass);
		}
	}
	/**
	 * This function is used to check if this Xvo is a view.
	 * @return is this Xvo a view object
	 */
	public boolean isView()
	{
		return false;     // a table object
	}

   /**
    * This function is used to check if a field is empty.  The name is checked
    * as given and then as the mapped DB field name.
    * @param sFieldName Name of a field to check.
    * @return true if this field is consider to be empty (d.b.)
    */
    public boolean isEmpty(String sFieldName)
    {
		// Empty only when both the given name and its mapped DB name are empty. An unmapped name
		// passes null to the base class for the second check.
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
		// Dirty if either spelling of the field name is dirty.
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
	public RuleVo cloneMe()
	{
		// The clone is built with newRow false, whatever this instance's flag is.
		RuleVo newVo = new RuleVo();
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
		// Overloads rather than overrides Object.equals, so comparisons through an Object
		// reference use identity.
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
	public String getTitle()
		{ return( super.getStringValue ("title"));}
	public void setTitle(String v)
		{ super.setStringValue("title", v);}
	public String getOperation()
		{ return( super.getStringValue ("operation"));}
	public void setOperation(String v)
		{ super.setStringValue("operation", v);}
	public String getRuleText()
		{ return( super.getStringValue ("rule_text"));}
	public void setRuleText(String v)
		{ super.setStringValue("rule_text", v);}
	public Date getLastModify()
		{ return( super.getDateValue ("last_modify"));}
	public void setLastModify(Date v)
		{ super.setDateValue("last_modify", v);}

	/**
	 * Case-insensitive map from a DB name to its Xvo name. It returns null for a null or unknown
	 * name.
	 */
	protected String getXvoFieldName(String sFieldName)
	{
		int iFldLen = 5;
		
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
	 * Case-insensitive map from an Xvo name such as "RuleText" to "rule_text". It returns null
	 * when nothing matches.
	 */
	protected String getDbFieldName(String sFieldName)
	{
		int iFldLen = 5;
		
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
	 * Returns the shared static DB-name array, not a copy.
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
