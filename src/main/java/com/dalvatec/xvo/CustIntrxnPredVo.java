package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object for the cust_intrxn_pred table. The three static arrays are parallel, so index i of
 * each describes the same field.
 */
public class CustIntrxnPredVo extends Xvo {

	private static final long serialVersionUID = 117945368398532L;

	private static final int dbObjectTypeID = 6958;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames   = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The length 5 is repeated in both lookup loops below, and they must change together.
		m_arrDbFldNames = new String[5];
		m_arrXvoFldNames   = new String[5];
		m_arrXvoFldTypes = new int[5];


		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;


		m_arrDbFldNames[1] = "customer_value";
		m_arrXvoFldNames[1] = "CustomerValue";
		m_arrXvoFldTypes[1] = 16711687;


		m_arrDbFldNames[2] = "longevity";
		m_arrXvoFldNames[2] = "Longevity";
		m_arrXvoFldTypes[2] = 16711687;


		// The two relation fields at indexes 3 and 4 have getters but no setters in this class.
		m_arrDbFldNames[3] = "intrxn_pred2prediction";
		m_arrXvoFldNames[3] = "IntrxnPred2prediction";
		m_arrXvoFldTypes[3] = 256;


		m_arrDbFldNames[4] = "intrxn_pred2customer";
		m_arrXvoFldNames[4] = "IntrxnPred2customer";
		m_arrXvoFldTypes[4] = 256;

	}

	public CustIntrxnPredVo()
	{
		super("cust_intrxn_pred", false);
	}

	/**
	 * Builds an object that refers to one row through its key.
	 */
	public CustIntrxnPredVo(String strKey)
	{
		super("cust_intrxn_pred", false);

		// A null key is not trimmed and sets objid to null.
		if (strKey != null)
		{
			//handle the case where strKey may actually be in objid format rather
			//than key format
			int i = strKey.lastIndexOf(":");
			strKey = strKey.substring(i+1);
		}

		setObjid(strKey);
	}

	/** 
	 * Use the create constructor for new records to be added to Clarify. 
	 */ 
	public CustIntrxnPredVo(boolean isnew) 
	{ 
		super("cust_intrxn_pred", isnew); 
	}


	/**
	 * Returns the ClfyObjid object for use in queries, etc.
	 * @return <code>ClfyObjid</code>
	 */
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	/**
	 * Sets the ClfyObjid object. For use in creating new records, or when updating a Vo successive times
	 * without having to do a query between the updates.
	 * @param objid <code>ClfyObjid</code>
	 */
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);

	}

	/**
	 * Returns true if this Vo is a new record - i.e., not associated 
	 * with a record already in the database.
	 * @return boolean
	 */
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	/**
	 * Sets this Vo's newRow status.
	 * @param newrow boolean
	 */
	public void setNewRow(boolean newrow)
	{
		super.setNewRow(newrow);
	}

	/**
	 * Returns the name of the Key Field
	 * @return java.lang.String - this returns the fixed value for the key field name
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
	 * SetLookupByObjid. Sets the VO in preparation for a lookup within the database by Objid.
	 * 
	 * @param objid Objid for the specific record
	 */ 
	public void setLookupByObjid(ClfyObjid objid) 
	{ 
		// A null argument leaves the current objid unchanged instead of clearing it.
		if (objid != null) 
		{ 
			setObjid(objid.getObjid()); 
		} 
	}

	/**
	 * getLookupByObjid. Gets a ClfyObjid object containing the Objid from the VO.
	 * 
	 * @return objid Objid for the specific record, or null if no Objid is set
	 */ 
	public ClfyObjid getLookupByObjid() 
	{ 
		// A ClfyObjid is built only when an objid is present. Without one, this method returns
		// null.
		if (getObjid() != null) 
		{ 
			return new ClfyObjid("cust_intrxn_pred", getObjid()); 
		} 
		return null; 
	}


	/**
	 * This function tells whether or not the database table that this class represents
	 * is a view or not.
	 * @return boolean - true if Xvo represents a Clarify view object and false if it does not
	 */
	public boolean isView()
	{
		// Reports this type as a table, not a view.
		return false;
	}


	/**
	 * Function to determine if a field contains Empty data
	 * @param fldName - name of field in either Xvo or database as a String
	 * @return - true if the field is empty under either its Xvo or its database name
	 */
	public boolean isEmpty(String fldName)
	{
		// Returns true only when the field is empty under both the given name and its mapped
		// database name.
		if (super.isEmpty(fldName))
			return super.isEmpty(getDbFieldName(fldName));
		return false;
	}


	/**
	 * Function to determine if a field contained in an Xvo is dirty.  This function will
	 * accept either the Xvo field name (i.e. SiteObjid) or the database field name (i.e. SITE2CASE )
	 * and will determine whether or not the field is dirty based on either input.
	 * @return boolean - true if the field has been modified and false if it has not been changed
	 */
	public boolean isFieldDirty(String strXvoField)
	{
		// The name is first tried as given, and only then through the name mapping.
		if (super.checkFieldDirty(strXvoField))
			return true;
		return super.checkFieldDirty(getDbFieldName(strXvoField));
	}


	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Perform data type checks on all the Xvo's String fields using the Xvo data types
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * Starts from the no-argument constructor, so the new-record flag comes from that constructor
	 * or from copyMe_, not from this instance directly.
	 */
	public CustIntrxnPredVo cloneMe()
	{
		CustIntrxnPredVo vo = new CustIntrxnPredVo();

		super.copyMe_(vo);

		return vo;
	}
	public void copyMe(Xvo xVo)
	{
		super.copyMe_(xVo);
	}

	/**
	 * This overloads equals with an Xvo parameter, so equals(Object) callers do not reach it.
	 */
	public boolean equals(Xvo xVo)
	{
		return super.equals_(xVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Returns the current value of the field Objid
	 * @return String
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}


	public void setObjid(String strObjid)
	{
		super.setStringValue("objid", strObjid);
	}


	/**
	 * Returns the current value of the field CustomerValue
	 * @return String
	 */
	public String getCustomerValue()
	{
		return super.getStringValue("customer_value");
	}


	public void setCustomerValue(String strCustomerValue)
	{
		super.setStringValue("customer_value", strCustomerValue);
	}


	/**
	 * Returns the current value of the field Longevity
	 * @return String
	 */
	public String getLongevity()
	{
		return super.getStringValue("longevity");
	}


	public void setLongevity(String strLongevity)
	{
		super.setStringValue("longevity", strLongevity);
	}


	/**
	 * Returns the current value of the field IntrxnPred2prediction
	 * @return String
	 */
	public String getIntrxnPred2prediction()
	{
		return super.getStringValue("intrxn_pred2prediction");
	}


	/**
	 * Returns the current value of the field IntrxnPred2customer
	 * @return String
	 */
	public String getIntrxnPred2customer()
	{
		return super.getStringValue("intrxn_pred2customer");
	}



	/*
	 * Maps a database field name to its Xvo field name (case-insensitive), or null if unknown.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		int i;
		String strXvoFieldName = null;

		for (i = 0; i < 5; ++i)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return strXvoFieldName;
	}

	/*
	 * Maps an Xvo field name to its database field name (case-insensitive), or null if unknown.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		int i;
		String strDbFieldName = null;

		for (i = 0; i < 5; ++i)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return strDbFieldName;
	}

	/**
	 * Returns the shared static array, not a copy, so changes to it affect every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Returns the database field names for this Xvo class
	 * @return java.lang.String[] - array of database field names which are accessible via "getStringValue();
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}


	/**
	 * returns the data type for each database field
	 * @return int[]
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
