/*
 * Holds one row of the prediction record as typed field values in the Xvo base class. It uses the
 * same parallel name and type-code arrays, name translation and delegating housekeeping as the
 * view class, but with nine columns. Unlike the view, it can be built as an added row, exposes the
 * base class's ClfyObjid and new-row state, and reports isView as false. It can also carry a
 * lookup, either by objid, which it maps straight onto the objid field, or by a
 * PredictionLookupByPredictionIdx held in the inherited m_LookupClass field.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class PredictionVo
	extends com.dalvatec.xvobase.Xvo
	{
	private static final long serialVersionUID = 117944195153726L;
	private static final int dbObjectTypeID = 6955;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[]    m_arrXvoFldTypes = null;
	// initialize the array upon static class load
	static
		{
		// Sized 9 to match the hard-coded bound in both name-lookup loops; the two must change
		// together.
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
	
		m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "pred_id";
	m_arrXvoFldNames[1] = "PredId";
	m_arrXvoFldTypes[1] = 16711687;
	m_arrDbFldNames[2] = "type";
	m_arrXvoFldNames[2] = "Type";
	m_arrXvoFldTypes[2] = 16711687;
	m_arrDbFldNames[3] = "creation_date";
	m_arrXvoFldNames[3] = "CreationDate";
	m_arrXvoFldTypes[3] = -65527;
	m_arrDbFldNames[4] = "is_manual";
	m_arrXvoFldNames[4] = "IsManual";
	m_arrXvoFldTypes[4] = -65534;
	m_arrDbFldNames[5] = "focus_lowid";
	m_arrXvoFldNames[5] = "FocusLowid";
	m_arrXvoFldTypes[5] = 4352;
	m_arrDbFldNames[6] = "focus_type";
	m_arrXvoFldNames[6] = "FocusType";
	m_arrXvoFldTypes[6] = -65536;
	// Columns 7 and 8 have getters but no setters in this class.
	m_arrDbFldNames[7] = "prediction2bus_org";
	m_arrXvoFldNames[7] = "Prediction2busOrg";
	m_arrXvoFldTypes[7] = 256;
	m_arrDbFldNames[8] = "prediction2contact";
	m_arrXvoFldNames[8] = "Prediction2contact";
	m_arrXvoFldTypes[8] = 256;
	}
	
	public PredictionVo()
		{
		super("prediction", false);
	}
	
	public PredictionVo(String objid)
		{
		super("prediction", false);
		// Same trimming as the view class: "prediction:42" becomes "42", a string with no colon is
		// kept whole, and null stays null.
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":")+1);
		setObjid(objid);
	}
	
	public PredictionVo(boolean isAdd)
		{
		// The only constructor that passes the caller's flag to the base class; the other two
		// always pass false.
		super("prediction", isAdd);
	}
	
	public ClfyObjid getClfyObjid()
		{
		return super.getClfyObjid();
	}
	
	public void setClfyObjid(ClfyObjid co)
		{
		super.setClfyObjid(co);
	}
	
	public boolean isNewRow()
		{
		return super.isNewRow();
	}
	
	public void setNewRow(boolean isNew)
		{
		super.setNewRow(isNew);
	}
	//******************************************************
	// Xvo METHODS
	//******************************************************
	protected final String getKeyFieldName_()
		{
		return "objid";
	}
	
	public int getDBObjectTypeId()
		{
		return dbObjectTypeID;
	}
	
	public void setLookupByObjid(ClfyObjid objId)
		{
		// A null argument is ignored and leaves objid unchanged.
		if (objId != null)
			setObjid(objId.getObjid());
	}
	
	public ClfyObjid getLookupByObjid()
		{
		// Builds a new ClfyObjid from the record name and the current objid on each call. Returns
		// null while objid is unset.
		if (getObjid() != null)
			return new ClfyObjid("prediction", getObjid());
		else
			return null;
	}
	
	public void setLookupByPredictionIdx(PredictionLookupByPredictionIdx oLookup)
		{
		// A null argument is ignored, so passing null cannot clear a lookup that is already
		// stored.
		if( oLookup == null)
			return;
		
		m_LookupClass = oLookup;
	}
	
	public PredictionLookupByPredictionIdx getLookupByPredictionIdx()
		{
		// Returns null when no lookup is set, or when m_LookupClass holds a lookup of some other
		// type.
		if (m_LookupClass != null && m_LookupClass instanceof PredictionLookupByPredictionIdx)
			return (PredictionLookupByPredictionIdx)m_LookupClass;
		else
			return null;
				
	}
	
	public boolean isView()
		{
		return false;
	}
	
	public boolean isEmpty(String sFieldName)
		{
		// Empty only if both the given name and its mapped database name are empty, e.g. "PredId"
		// and then "pred_id".
		if (super.isEmpty(sFieldName))
			return super.isEmpty(getDbFieldName(sFieldName));
		else
			return false;
	}
	
	public boolean isFieldDirty(String sFieldName)
		{
		if (super.checkFieldDirty(sFieldName))
			return true;
		return super.checkFieldDirty(getDbFieldName(sFieldName));
	}
	
	public void clearDirtyFlags()
		{
			super.markAllFieldsClean();
	}
	
	public void checkData()
		{
		super.checkData_();
	}
	
	public PredictionVo cloneMe()
		{
		// The new instance comes from the no-argument constructor, so its add flag is false
		// whatever this object was built with, before copyMe_ fills in the values.
		PredictionVo oVo = new PredictionVo();
		super.copyMe_(oVo);
		return oVo;
	}
	
	public void copyMe(Xvo oXvo)
		{
		super.copyMe_(oXvo);
	}
	
	public boolean equals(Xvo oXvo)
		{
		// Overloads rather than overrides Object.equals, so only calls with an Xvo argument type
		// reach it.
		return super.equals_(oXvo);
	}

	public String toString()
		{
		return super.toString_();
	}
	

	//******************************************************
	// OBJID getter/setter.
	//******************************************************
	public String getObjid()
		{
		return(super.getStringValue("objid"));
	}
	
	public void setObjid(String sFldValue)
		{
		super.setStringValue("objid", sFldValue);
	}
	
	public String getPredId()
		{
		return(super.getStringValue("pred_id"));
	}
	
	public void setPredId(String sFldValue)
		{
		super.setStringValue("pred_id", sFldValue);
	}
	
	public String getType()
		{
		return(super.getStringValue("type"));
	}
	
	public void setType(String sFldValue)
		{
		super.setStringValue("type", sFldValue);
	}
	
	public Date getCreationDate()
		{
		return(super.getDateValue("creation_date"));
	}
	
	public void setCreationDate(Date dtFldValue)
		{
		super.setDateValue("creation_date", dtFldValue);
	}
	
	public byte getIsManual()
		{
		return(super.getByteValue("is_manual"));
	}
	
	public void setIsManual(byte nFldValue)
		{
		super.setByteValue("is_manual", nFldValue);
	}
	
	public String getFocusLowid()
		{
		return(super.getStringValue("focus_lowid"));
	}
	
	public void setFocusLowid(String sFldValue)
		{
		super.setStringValue("focus_lowid", sFldValue);
	}
	
	public int getFocusType()
		{
		// Uses int accessors, unlike the byte and short flags in these classes.
		return(super.getIntValue("focus_type"));
	}
	
	public void setFocusType(int nFldValue)
		{
		super.setIntValue("focus_type", nFldValue);
	}
	
	//******************************************************
	// Prediction2busOrg getter.
	//******************************************************
	public String getPrediction2busOrg()
		{
		return(super.getStringValue("prediction2bus_org"));
	}
	
	//******************************************************
	// Prediction2contact getter.
	//******************************************************
	public String getPrediction2contact()
		{
		return(super.getStringValue("prediction2contact"));
	}
	
	protected String getXvoFieldName(String sDbFldName)
		{
		if (sDbFldName == null)
			return null;
		int i;
		String sRetval = null;
		for (i = 0; i < 9; i++) // change to using static value
			{
			// Case-insensitive first match, so "FOCUS_TYPE" gives "FocusType". A name with no
			// match returns null.
			if (sDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
				{
				sRetval = m_arrXvoFldNames[i];
				break;
			}
		}
		return sRetval;
	}
	
	protected String getDbFieldName(String sXvoFldName)
		{
		if (sXvoFldName == null)
			return null;
		int i;
		String sRetval = null;
		for (i = 0; i < 9; i++) // change to using static value
			{
			// "Prediction2contact" or "prediction2Contact" gives "prediction2contact".
			if (sXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
				{
				sRetval = m_arrDbFldNames[i];
				break;
			}
		}
		return sRetval;
	}
	
	protected String[] getXvoFields()
		{
		// Returns database column names, and the shared static array itself, so edits affect every
		// instance.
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
