package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Maps the case_ccn_ent_jpdy view onto named fields. The three static arrays are parallel, so
 * entry i of each describes the same column and all three must change together at the same index.
 */
public  class CaseCcnEntJpdyVo  extends Xvo
{
	private static final long serialVersionUID = 117946175686839L;
	private static final int dbObjectTypeID = 6857;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	
	static
	{
		// All three arrays must have the same length, because each lookup indexes one array with a
		// position found in another.
		m_arrDbFldNames = new String[13];
		m_arrXvoFldNames = new String[13];
		m_arrXvoFldTypes = new int[13];

		// Entry 0 is the key column; getKeyFieldName_ returns this same name, so the two must stay
		// in step.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "milestone_objid";
		m_arrXvoFldNames[1] = "MilestoneObjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "response_time";
		m_arrXvoFldNames[2] = "ResponseTime";
		// The type code here goes with a field read and written through the int accessors, unlike
		// the string fields.
		m_arrXvoFldTypes[2] = -65536;

		m_arrDbFldNames[3] = "site_for_time_comp";
		m_arrXvoFldNames[3] = "SiteForTimeComp";
		// This code is shared by the four fields read and written through the byte accessors:
		// site_for_time_comp, use_holidays, is_fix and is_mandatory.
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "use_holidays";
		m_arrXvoFldNames[4] = "UseHolidays";
		m_arrXvoFldTypes[4] = -65534;

		m_arrDbFldNames[5] = "cover_hrs2biz_cal_hdr";
		m_arrXvoFldNames[5] = "CoverHrs2bizCalHdr";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "title";
		m_arrXvoFldNames[6] = "Title";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "is_fix";
		m_arrXvoFldNames[7] = "IsFix";
		m_arrXvoFldTypes[7] = -65534;

		m_arrDbFldNames[8] = "is_mandatory";
		m_arrXvoFldNames[8] = "IsMandatory";
		m_arrXvoFldTypes[8] = -65534;

		m_arrDbFldNames[9] = "jpdy_set_objid";
		m_arrXvoFldNames[9] = "JpdySetObjid";
		m_arrXvoFldTypes[9] = 256;

		m_arrDbFldNames[10] = "sla_objid";
		m_arrXvoFldNames[10] = "SlaObjid";
		m_arrXvoFldTypes[10] = 256;

		m_arrDbFldNames[11] = "priority_objid";
		m_arrXvoFldNames[11] = "PriorityObjid";
		m_arrXvoFldTypes[11] = 256;

		m_arrDbFldNames[12] = "jpdy_grp_objid";
		m_arrXvoFldNames[12] = "JpdyGrpObjid";
		m_arrXvoFldTypes[12] = 256;
	}
	
	
	public CaseCcnEntJpdyVo()	
	{
		super("case_ccn_ent_jpdy", false);		
	}
	
	
	/**
	 * Accepts either a bare object id or one with a prefix ending in a colon; only the text after
	 * the last colon is kept. For "x:42" the key becomes "42".
	 */
	public CaseCcnEntJpdyVo(String objID)	
	{
		super("case_ccn_ent_jpdy", false);		
		if (objID != null)		
		{			
			// With no colon, lastIndexOf gives -1 and substring(0) keeps the whole string.
			int iPos = objID.lastIndexOf(":");
			objID = objID.substring(iPos + 1);
		}		
		// A null objID skips the trimming and is stored as null in the key field.
		this.setObjid(objID);		
	}

	/*		
	*	Returns the name of the key field of this view.	
	*/
	protected final String getKeyFieldName_() 
	{		
		return "objid";		
	}

	public int getDBObjectTypeId() 
	{
		return CaseCcnEntJpdyVo.dbObjectTypeID;
	}

	public boolean isView() 
	{
		return true;
	}

	/*	
	* If the field is empty under the given name, the answer is taken
	* from the corresponding database field name.
	*/
	@Override
	public boolean isEmpty(String fieldName)
	{
		// The name is tried as given first; only when that is empty is it mapped through
		// getDbFieldName and tried again. An unknown name maps to null, which is then handed to
		// super.isEmpty.
		if (super.isEmpty(fieldName))
		{
			return super.isEmpty(this.getDbFieldName(fieldName));
		}
		return false;
	}
	
	/** Returns <True> if the field, given by Xvo or database field name, is dirty, otherwise returns <False>.
	* @param fieldName The name of the field to test
	* @return <True> if the field is dirty, otherwise returns <False>.
	*/
	public boolean isFieldDirty(String fieldName)
	{
		// Accepts either the field name or the column name; the direct check runs first and
		// short-circuits the lookup.
		if (super.checkFieldDirty(fieldName))
		{
			return true;
		}
		return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	
	/** Clears all the dirty flags for the Xvo.
	*/
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	
	/** Checks the field values against their defined content requirements.
	*/
	public void checkData()
	{
		super.checkData_();
	}
	
	/** Returns a new Xvo holding a copy of this Xvo's data.
     * @return an XVO containing a clone of this XVO's data.
	*/
	public CaseCcnEntJpdyVo cloneMe()
	{
		// The copy starts from the no-argument constructor, so it has no key until copyMe_ copies
		// the data across.
		CaseCcnEntJpdyVo newXvo = new CaseCcnEntJpdyVo();
		super.copyMe_(newXvo);
		return newXvo;
	}
	
	/** Copies fields between this object and another Xvo.
     * @param otherXvo the other xvo.
	*/
	public void copyMe(Xvo otherXvo)
	{
		super.copyMe_(otherXvo);
	}
	
	/** Compares the field values of this Xvo with another Xvo.
     * @param otherXvo the xvo to compare to.
     * @return true if this XVO equals the other XVO, false otherwise.
	*/
	public boolean equals(Xvo otherXvo)
	{
		return super.equals_(otherXvo);
	}
	
	/** Returns a string containing the field names and values of this Xvo.
     * @return A printable string containing this objects data.
	*/
	@Override
	public String toString()
	{
		return super.toString_();
	}
	
	/*	
	 *****************************************************************	
	* Generated Set/Get methods for view case_ccn_ent_jpdy	
	****************************************************************	
	*/
	
	//	**********	
	//	Methods for using field Objid	
	//	**********		
	/** returns the value of the Objid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getObjid()
	{
		return super.getStringValue("objid");
	}
	/** Assigns the value newObjid to the private Objid property of the xvo
     * @param newObjid the new value for this field within this xvo.
	*/
	public void setObjid(String newObjid)
	{
		super.setStringValue("objid", newObjid);
	}
	
	
	//	**********	
	//	Methods for using field Milestone-Objid	
	//	**********		
	/** returns the value of the MilestoneObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getMilestoneObjid()
	{
		return super.getStringValue("milestone_objid");
	}
	/** Assigns the value newMilestoneObjid to the private MilestoneObjid property of the xvo
     * @param newMilestoneObjid the new value for this field within this xvo.
	*/
	public void setMilestoneObjid(String newMilestoneObjid)
	{
		super.setStringValue("milestone_objid", newMilestoneObjid);
	}
	
	
	//	**********	
	//	Methods for using field RESPONSE-TIME	
	//	**********		
	/** returns the value of the ResponseTime property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public int getResponseTime()
	{
		// The value comes back as a primitive int, so an unset field cannot be told apart here;
		// use isEmpty for that.
		return super.getIntValue("response_time");
	}
	/** Assigns the value newResponseTime to the private ResponseTime property of the xvo
     * @param newResponseTime the new value for this field within this xvo.
	*/
	public void setResponseTime(int newResponseTime)
	{
		super.setIntValue("response_time", newResponseTime);
	}
	
	
	//	**********	
	//	Methods for using field SITE-FOR-TIME-COMP	
	//	**********		
	/** returns the value of the SiteForTimeComp property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public byte getSiteForTimeComp()
	{
		// Returned as a primitive byte, so an unset field cannot be told apart here; check isEmpty
		// first when it matters.
		return super.getByteValue("site_for_time_comp");
	}
	/** Assigns the value newSiteForTimeComp to the private SiteForTimeComp property of the xvo
     * @param newSiteForTimeComp the new value for this field within this xvo.
	*/
	public void setSiteForTimeComp(byte newSiteForTimeComp)
	{
		super.setByteValue("site_for_time_comp", newSiteForTimeComp);
	}
	
	
	//	**********	
	//	Methods for using field USE-HOLIDAYS	
	//	**********		
	/** returns the value of the UseHolidays property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public byte getUseHolidays()
	{
		return super.getByteValue("use_holidays");
	}
	/** Assigns the value newUseHolidays to the private UseHolidays property of the xvo
     * @param newUseHolidays the new value for this field within this xvo.
	*/
	public void setUseHolidays(byte newUseHolidays)
	{
		super.setByteValue("use_holidays", newUseHolidays);
	}
	
	
	//	**********	
	//	Methods for using field COVER-HRS2BIZ-CAL-HDR	
	//	**********		
	/** returns the value of the CoverHrs2bizCalHdr property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getCoverHrs2bizCalHdr()
	{
		return super.getStringValue("cover_hrs2biz_cal_hdr");
	}
	/** Assigns the value newCoverHrs2bizCalHdr to the private CoverHrs2bizCalHdr property of the xvo
     * @param newCoverHrs2bizCalHdr the new value for this field within this xvo.
	*/
	public void setCoverHrs2bizCalHdr(String newCoverHrs2bizCalHdr)
	{
		super.setStringValue("cover_hrs2biz_cal_hdr", newCoverHrs2bizCalHdr);
	}
	
	
	//	**********	
	//	Methods for using field Title	
	//	**********		
	/** returns the value of the Title property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getTitle()
	{
		return super.getStringValue("title");
	}
	/** Assigns the value newTitle to the private Title property of the xvo
     * @param newTitle the new value for this field within this xvo.
	*/
	public void setTitle(String newTitle)
	{
		super.setStringValue("title", newTitle);
	}
	
	
	//	**********	
	//	Methods for using field IS-FIX	
	//	**********		
	/** returns the value of the IsFix property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public byte getIsFix()
	{
		return super.getByteValue("is_fix");
	}
	/** Assigns the value newIsFix to the private IsFix property of the xvo
     * @param newIsFix the new value for this field within this xvo.
	*/
	public void setIsFix(byte newIsFix)
	{
		super.setByteValue("is_fix", newIsFix);
	}
	
	
	//	**********	
	//	Methods for using field IS-MANDATORY	
	//	**********		
	/** returns the value of the IsMandatory property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public byte getIsMandatory()
	{
		return super.getByteValue("is_mandatory");
	}
	/** Assigns the value newIsMandatory to the private IsMandatory property of the xvo
     * @param newIsMandatory the new value for this field within this xvo.
	*/
	public void setIsMandatory(byte newIsMandatory)
	{
		super.setByteValue("is_mandatory", newIsMandatory);
	}
	
	
	//	**********	
	//	Methods for using field Jpdy-Set-Objid	
	//	**********		
	/** returns the value of the JpdySetObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getJpdySetObjid()
	{
		return super.getStringValue("jpdy_set_objid");
	}
	/** Assigns the value newJpdySetObjid to the private JpdySetObjid property of the xvo
     * @param newJpdySetObjid the new value for this field within this xvo.
	*/
	public void setJpdySetObjid(String newJpdySetObjid)
	{
		super.setStringValue("jpdy_set_objid", newJpdySetObjid);
	}
	
	
	//	**********	
	//	Methods for using field Sla-Objid	
	//	**********		
	/** returns the value of the SlaObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getSlaObjid()
	{
		return super.getStringValue("sla_objid");
	}
	/** Assigns the value newSlaObjid to the private SlaObjid property of the xvo
     * @param newSlaObjid the new value for this field within this xvo.
	*/
	public void setSlaObjid(String newSlaObjid)
	{
		super.setStringValue("sla_objid", newSlaObjid);
	}
	
	
	//	**********	
	//	Methods for using field Priority-Objid	
	//	**********		
	/** returns the value of the PriorityObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getPriorityObjid()
	{
		return super.getStringValue("priority_objid");
	}
	/** Assigns the value newPriorityObjid to the private PriorityObjid property of the xvo
     * @param newPriorityObjid the new value for this field within this xvo.
	*/
	public void setPriorityObjid(String newPriorityObjid)
	{
		super.setStringValue("priority_objid", newPriorityObjid);
	}
	
	
	//	**********	
	//	Methods for using field Jpdy-Grp-Objid	
	//	**********		
	/** returns the value of the JpdyGrpObjid property of the xvo.
     * @return the content of the field within this xvo.
	*/
	public String getJpdyGrpObjid()
	{
		return super.getStringValue("jpdy_grp_objid");
	}
	/** Assigns the value newJpdyGrpObjid to the private JpdyGrpObjid property of the xvo
     * @param newJpdyGrpObjid the new value for this field within this xvo.
	*/
	public void setJpdyGrpObjid(String newJpdyGrpObjid)
	{
		super.setStringValue("jpdy_grp_objid", newJpdyGrpObjid);
	}

	/**
	* Internal helper method required by Clarify framework.
	*/
	protected String getXvoFieldName(String dbFieldName)
	{
		// A case-insensitive linear search over thirteen entries. Returns null for a null or
		// unknown column name.
		if (dbFieldName != null)
		{
			String retVal = null;
			int iCount = m_arrDbFldNames.length;
			for (int ii = 0; ii < iCount; ii++)
			{
				if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[ii]) == 0)
				{
					retVal = m_arrXvoFldNames[ii];
					break;
				}
			}
			return retVal;
		}
		return null;
	}
	
	/**
     * Internal helper method required by Clarify framework.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		// The reverse of getXvoFieldName, also case-insensitive; for example "milestoneobjid"
		// yields "milestone_objid". Returns null when nothing matches.
		if (xvoFieldName != null)
		{
			String retVal = null;
			int iCount = m_arrXvoFldNames.length;
			for (int ii = 0; ii < iCount; ii++)
			{
				if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[ii]) == 0)
				{
					retVal = m_arrDbFldNames[ii];
					break;
				}
			}
			return retVal;
		}
		return null;
	}
	
	/** Internal helper method required by Clarify framework.
	* @see Xvo
	*/
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, so writing into it would change the mapping for
		// every instance of this class.
		return m_arrDbFldNames;
	}
	
	/**
     * Internal helper method required by Clarify framework.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}
	
	/**
     * Internal helper method required by Clarify framework.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}
}
