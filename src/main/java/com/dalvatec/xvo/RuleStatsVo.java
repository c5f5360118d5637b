package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * This file contains a class to represent the Rule_stats class in the database.
 */
public class RuleStatsVo extends Xvo
{
	/**
	 * Serialization id for this class, so serialized instances stay readable only while this value
	 * is unchanged.
	 */
	private static final long serialVersionUID = 117944449954502L;
	private static final int dbObjectTypeID = 5907;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 * Fills the three parallel tables once per class load. Index i describes the same field in all
	 * three, so an entry added, removed or moved in one array must be matched in the other two and
	 * in the hard-coded length used by the name lookups.
	 */
	static
	{
		// Size 12 must equal the number of entries set below and the iFldLen in getXvoFieldName
		// and getDbFieldName, or lookups skip fields or hit a null entry.
		m_arrDbFldNames = new String [12];
		m_arrXvoFldNames = new String [12];
		m_arrXvoFldTypes = new int [12];
		
		int iFldIdx = 0;
		// The key field comes first, and its name must match getKeyFieldName_. Type codes are
		// passed to the base class unchanged and are not interpreted here.
		m_arrDbFldNames[iFldIdx] = "objid"; m_arrXvoFldNames[iFldIdx] = "Objid"; m_arrXvoFldTypes[iFldIdx] = 0; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "exp_accuracy"; m_arrXvoFldNames[iFldIdx] = "ExpAccuracy"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "coverage"; m_arrXvoFldNames[iFldIdx] = "Coverage"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "hit"; m_arrXvoFldNames[iFldIdx] = "Hit"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "coverage_percent"; m_arrXvoFldNames[iFldIdx] = "CoveragePercent"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "hit_percent"; m_arrXvoFldNames[iFldIdx] = "HitPercent"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "base_cover_percent"; m_arrXvoFldNames[iFldIdx] = "BaseCoverPercent"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "non_base_cover_prcnt"; m_arrXvoFldNames[iFldIdx] = "NonBaseCoverPrcnt"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "relative_risk"; m_arrXvoFldNames[iFldIdx] = "RelativeRisk"; m_arrXvoFldTypes[iFldIdx] = -65533; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "is_value"; m_arrXvoFldNames[iFldIdx] = "IsValue"; m_arrXvoFldTypes[iFldIdx] = -65534; 
		iFldIdx++;
		m_arrDbFldNames[iFldIdx] = "is_real_world"; m_arrXvoFldNames[iFldIdx] = "IsRealWorld"; m_arrXvoFldTypes[iFldIdx] = -65534; 
		iFldIdx++;
		// The last entry sits at index 11 and has no iFldIdx++ after it, and it has only a getter
		// below.
		m_arrDbFldNames[iFldIdx] = "rule_stats2anls_rule"; m_arrXvoFldNames[iFldIdx] = "RuleStats2anlsRule"; m_arrXvoFldTypes[iFldIdx] = 256; 
	}
	
 	public RuleStatsVo()
	{
		/**
		 * Constructor: creates a new instance of RuleStatsVo.
		 */
		super("rule_stats", false);
	}
	/**
	 * Accepts either a bare objid or one with a prefix, and keeps only the text after the last
	 * colon, so "rule_stats:42" becomes "42". Text without a colon is kept whole, because
	 * lastIndexOf returns -1 and substring starts at 0. A null objid is stored as null.
	 */
	public RuleStatsVo(String objid)
	{
		super("rule_stats", false);
		if (objid != null)
		{
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}
 	public RuleStatsVo(boolean newRow)
	{
		super("rule_stats", newRow);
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
		// A null lookup leaves the current objid unchanged rather than clearing it.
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
			// Builds a fresh ClfyObjid on each call, so repeated calls return equal but distinct
			// objects.
			return (new ClfyObjid("rule_stats", (getObjid()))); 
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
		// Empty only when both the name as given and its mapped DB name are empty. If the name
		// does not map, getDbFieldName returns null, and that null goes to the base class.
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
		// Dirty if either the name as given or its mapped DB name is dirty. The second check runs
		// only when the first finds nothing.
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
	public RuleStatsVo cloneMe()
	{
		// Copies into a fresh instance made with newRow false, so the clone's new-row flag does
		// not follow this instance.
		RuleStatsVo newVo = new RuleStatsVo();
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
		// Overloads rather than overrides Object.equals, so callers holding an Object reference
		// get identity comparison instead.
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
	public float getExpAccuracy()
		{ return( super.getFloatValue ("exp_accuracy"));}
	public void setExpAccuracy(float v)
		{ super.setFloatValue("exp_accuracy", v);}
	public float getCoverage()
		{ return( super.getFloatValue ("coverage"));}
	public void setCoverage(float v)
		{ super.setFloatValue("coverage", v);}
	public float getHit()
		{ return( super.getFloatValue ("hit"));}
	public void setHit(float v)
		{ super.setFloatValue("hit", v);}
	public float getCoveragePercent()
		{ return( super.getFloatValue ("coverage_percent"));}
	public void setCoveragePercent(float v)
		{ super.setFloatValue("coverage_percent", v);}
	public float getHitPercent()
		{ return( super.getFloatValue ("hit_percent"));}
	public void setHitPercent(float v)
		{ super.setFloatValue("hit_percent", v);}
	public float getBaseCoverPercent()
		{ return( super.getFloatValue ("base_cover_percent"));}
	public void setBaseCoverPercent(float v)
		{ super.setFloatValue("base_cover_percent", v);}
	public float getNonBaseCoverPrcnt()
		{ return( super.getFloatValue ("non_base_cover_prcnt"));}
	public void setNonBaseCoverPrcnt(float v)
		{ super.setFloatValue("non_base_cover_prcnt", v);}
	public float getRelativeRisk()
		{ return( super.getFloatValue ("relative_risk"));}
	public void setRelativeRisk(float v)
		{ super.setFloatValue("relative_risk", v);}
	public byte getIsValue()
		{ return( super.getByteValue ("is_value"));}
	public void setIsValue(byte v)
		{ super.setByteValue("is_value", v);}
	public byte getIsRealWorld()
		{ return( super.getByteValue ("is_real_world"));}
	public void setIsRealWorld(byte v)
		{ super.setByteValue("is_real_world", v);}
	public String getRuleStats2anlsRule()
		{ return( super.getStringValue ("rule_stats2anls_rule"));}

	/**
	 * Maps a DB field name to its Xvo name, ignoring case, and returns null for a null or unknown
	 * name. The scan is linear over the 12 entries.
	 */
	protected String getXvoFieldName(String sFieldName)
	{
		int iFldLen = 12;
		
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
	 * Reverse of getXvoFieldName: maps an Xvo name such as "HitPercent" to "hit_percent", ignoring
	 * case. It returns null when no entry matches.
	 */
	protected String getDbFieldName(String sFieldName)
	{
		int iFldLen = 12;
		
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
	 * Returns the DB names, not the Xvo names, and hands out the shared static array itself, so a
	 * caller that writes to it changes the table for every instance.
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
