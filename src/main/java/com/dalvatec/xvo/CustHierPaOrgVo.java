package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object for the cust_hier_pa_org view. The three static arrays are parallel: index i of each
 * describes the same field, so they must be edited together and kept at equal length.
 */
public class CustHierPaOrgVo extends Xvo {

	private static final long serialVersionUID = 117944170070101L;

	private static final int dbObjectTypeID = 6600;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames   = null;
	private static int[] m_arrXvoFldTypes = null;

	static {
		// The length 17 is repeated in the lookup loops of getXvoFieldName and getDbFieldName.
		// Changing the field count here without changing them skips fields or overruns the arrays.
		m_arrDbFldNames = new String[17];
		m_arrXvoFldNames   = new String[17];
		m_arrXvoFldTypes = new int[17];


		// Entry 0 is the key field and must stay in step with getKeyFieldName_.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;


		m_arrDbFldNames[1] = "org_id";
		m_arrXvoFldNames[1] = "OrgId";
		m_arrXvoFldTypes[1] = 2621447;


		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 5242887;


		m_arrDbFldNames[3] = "type";
		m_arrXvoFldNames[3] = "Type";
		m_arrXvoFldTypes[3] = 1536;


		m_arrDbFldNames[4] = "status";
		m_arrXvoFldNames[4] = "Status";
		m_arrXvoFldTypes[4] = -65534;


		m_arrDbFldNames[5] = "revn_range";
		m_arrXvoFldNames[5] = "RevnRange";
		m_arrXvoFldTypes[5] = 1536;


		m_arrDbFldNames[6] = "is_competitor";
		m_arrXvoFldNames[6] = "IsCompetitor";
		m_arrXvoFldTypes[6] = -65534;


		m_arrDbFldNames[7] = "is_partner";
		m_arrXvoFldNames[7] = "IsPartner";
		m_arrXvoFldTypes[7] = -65534;


		m_arrDbFldNames[8] = "customer_objid";
		m_arrXvoFldNames[8] = "CustomerObjid";
		m_arrXvoFldTypes[8] = 256;


		m_arrDbFldNames[9] = "customer_id";
		m_arrXvoFldNames[9] = "CustomerId";
		m_arrXvoFldTypes[9] = 16711687;


		m_arrDbFldNames[10] = "customer_name";
		m_arrXvoFldNames[10] = "CustomerName";
		m_arrXvoFldTypes[10] = 16711687;


		m_arrDbFldNames[11] = "customer_type";
		m_arrXvoFldNames[11] = "CustomerType";
		m_arrXvoFldTypes[11] = 1536;


		m_arrDbFldNames[12] = "customer_subtype";
		m_arrXvoFldNames[12] = "CustomerSubtype";
		m_arrXvoFldTypes[12] = 1536;


		m_arrDbFldNames[13] = "ml_type";
		m_arrXvoFldNames[13] = "MlType";
		m_arrXvoFldTypes[13] = 256;


		m_arrDbFldNames[14] = "ml_revn_range";
		m_arrXvoFldNames[14] = "MlRevnRange";
		m_arrXvoFldTypes[14] = 256;


		m_arrDbFldNames[15] = "ml_customer_type";
		m_arrXvoFldNames[15] = "MlCustomerType";
		m_arrXvoFldTypes[15] = 256;


		m_arrDbFldNames[16] = "ml_customer_subtype";
		m_arrXvoFldNames[16] = "MlCustomerSubtype";
		m_arrXvoFldTypes[16] = 256;

	}

	/**
	 * Passes false to the superclass. This class has no constructor that passes true, unlike
	 * CustIntrxnPredVo.
	 */
	public CustHierPaOrgVo()
	{
		super("cust_hier_pa_org", false);
	}

	/**
	 * Builds an object that refers to one row through its key.
	 */
	public CustHierPaOrgVo(String strKey)
	{
		super("cust_hier_pa_org", false);

		// A null key skips trimming and still reaches setObjid, so the objid is set to null.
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
	 * Reports this type as a view. CustIntrxnPredVo returns false here.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Function to determine if a field contains Empty data
	 * @param fldName - name of field in either Xvo or database as a String
	 * @return - true if the field is empty under either its Xvo or its database name
	 */
	public boolean isEmpty(String fldName)
	{
		// A field counts as empty only when it is empty under the given name and also under its
		// mapped database name. A non-empty value under either name returns false.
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
		// The given name is checked first, so a dirty match under that name never triggers the
		// name lookup.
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
	 * The new instance starts from the no-argument constructor. All field values, objid included,
	 * come from copyMe_.
	 */
	public CustHierPaOrgVo cloneMe()
	{
		CustHierPaOrgVo vo = new CustHierPaOrgVo();

		super.copyMe_(vo);

		return vo;
	}
	public void copyMe(Xvo xVo)
	{
		super.copyMe_(xVo);
	}

	/**
	 * This takes Xvo, not Object, so it overloads equals rather than overriding it. Code that
	 * calls equals(Object), such as collections, does not reach this method.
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
	 * Returns the current value of the field OrgId
	 * @return String
	 */
	public String getOrgId()
	{
		return super.getStringValue("org_id");
	}


	public void setOrgId(String strOrgid)
	{
		super.setStringValue("org_id", strOrgid);
	}


	/**
	 * Returns the current value of the field Name
	 * @return String
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}


	public void setName(String strName)
	{
		super.setStringValue("name", strName);
	}


	/**
	 * Returns the current value of the field Type
	 * @return String
	 */
	public String getType()
	{
		// Returns only the title of the stored choice. Use getTypeChoiceData to get the whole
		// object.
		return getChoiceDataValue("type").getTitle();
	}


	public ClfyChoiceData getTypeChoiceData()
	{
		return getChoiceDataValue("type");
	}


	/**
	 * Stores a new ClfyChoiceData that carries only the title. Any other data on the previous
	 * choice is replaced, not merged. The other choice setters below follow the same pattern.
	 */
	public void setType(String strTitle)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strTitle);
		super.setChoiceDataValue("type", choiceData);
	}


	public void setTypeChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("type", cd);
	}


	/**
	 * Returns the current value of the field Status
	 * @return byte
	 */
	public byte getStatus()
	{
		// Status, IsCompetitor and IsPartner are stored as byte values, not strings.
		return super.getByteValue("status");
	}


	public void setStatus(byte eStatus)
	{
		super.setByteValue("status", eStatus);
	}

	/**
	 * Returns the current value of the field RevnRange
	 * @return String
	 */
	public String getRevnRange()
	{
		return getChoiceDataValue("revn_range").getTitle();
	}


	public ClfyChoiceData getRevnRangeChoiceData()
	{
		return getChoiceDataValue("revn_range");
	}


	public void setRevnRange(String strTitle)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strTitle);
		super.setChoiceDataValue("revn_range", choiceData);
	}


	public void setRevnRangeChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("revn_range", cd);
	}


	/**
	 * Returns the current value of the field IsCompetitor
	 * @return byte
	 */
	public byte getIsCompetitor()
	{
		return super.getByteValue("is_competitor");
	}


	public void setIsCompetitor(byte eIsCompetitor)
	{
		super.setByteValue("is_competitor", eIsCompetitor);
	}


	/**
	 * Returns the current value of the field IsPartner
	 * @return byte
	 */
	public byte getIsPartner()
	{
		return super.getByteValue("is_partner");
	}


	public void setIsPartner(byte eIsPartner)
	{
		super.setByteValue("is_partner", eIsPartner);
	}


	/**
	 * Returns the current value of the field CustomerObjid
	 * @return String
	 */
	public String getCustomerObjid()
	{
		return super.getStringValue("customer_objid");
	}


	public void setCustomerObjid(String strCustomerObjid)
	{
		super.setStringValue("customer_objid", strCustomerObjid);
	}


	/**
	 * Returns the current value of the field CustomerId
	 * @return String
	 */
	public String getCustomerId()
	{
		return super.getStringValue("customer_id");
	}


	public void setCustomerId(String strCustomerId)
	{
		super.setStringValue("customer_id", strCustomerId);
	}


	/**
	 * Returns the current value of the field CustomerName
	 * @return String
	 */
	public String getCustomerName()
	{
		return super.getStringValue("customer_name");
	}


	public void setCustomerName(String strCustomerName)
	{
		super.setStringValue("customer_name", strCustomerName);
	}


	/**
	 * Returns the current value of the field CustomerType
	 * @return String
	 */
	public String getCustomerType()
	{
		return getChoiceDataValue("customer_type").getTitle();
	}


	public ClfyChoiceData getCustomerTypeChoiceData()
	{
		return getChoiceDataValue("customer_type");
	}


	public void setCustomerType(String strTitle)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strTitle);
		super.setChoiceDataValue("customer_type", choiceData);
	}

	public void setCustomerTypeChoiceData(ClfyChoiceData chd)
	{
		super.setChoiceDataValue("customer_type", chd);
	}


	/**
	 * Returns the current value of the field CustomerSubtype
	 * @return String
	 */
	public String getCustomerSubtype()
	{
		return getChoiceDataValue("customer_subtype").getTitle();
	}


	public ClfyChoiceData getCustomerSubtypeChoiceData()
	{
		return getChoiceDataValue("customer_subtype");
	}


	public void setCustomerSubtype(String strTitle)
	{
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(strTitle);
		super.setChoiceDataValue("customer_subtype", choiceData);
	}


	public void setCustomerSubtypeChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("customer_subtype", cd);
	}


	/**
	 * Returns the current value of the field MlType
	 * @return String
	 */
	public String getMlType()
	{
		// The Ml* fields are read and written as plain strings, while the fields without the Ml
		// prefix go through ClfyChoiceData.
		return super.getStringValue("ml_type");
	}


	public void setMlType(String strMlType)
	{
		super.setStringValue("ml_type", strMlType);
	}


	/**
	 * Returns the current value of the field MlRevnRange
	 * @return String
	 */
	public String getMlRevnRange()
	{
		return super.getStringValue("ml_revn_range");
	}


	public void setMlRevnRange(String strMlRevnRange)
	{
		super.setStringValue("ml_revn_range", strMlRevnRange);
	}


	/**
	 * Returns the current value of the field MlCustomerType
	 * @return String
	 */
	public String getMlCustomerType()
	{
		return super.getStringValue("ml_customer_type");
	}


	public void setMlCustomerType(String strMlCustomerType)
	{
		super.setStringValue("ml_customer_type", strMlCustomerType);
	}


	/**
	 * Returns the current value of the field MlCustomerSubtype
	 * @return String
	 */
	public String getMlCustomerSubtype()
	{
		return super.getStringValue("ml_customer_subtype");
	}


	public void setMlCustomerSubtype(String strMlCustomerSubtype)
	{
		super.setStringValue("ml_customer_subtype", strMlCustomerSubtype);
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

		for (i = 0; i < 17; ++i)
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

		for (i = 0; i < 17; ++i)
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
	 * Returns the shared static array itself, not a copy. Writing into the result changes the
	 * field names for every instance. getXvoDbFields_ returns the same array.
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
