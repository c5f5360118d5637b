package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Value object over the ccprt_auth_view view. The three static arrays are parallel: index i in
 * each describes the same field, and the hard-coded count 18 in the lookup loops must match their
 * length.
 */
public class CcprtAuthViewVo extends Xvo
{

	private static final long serialVersionUID = 117945507315550L;
	
	/**
	 * The Clarify object Type ID for this particular object.
	 */
	private static final int dbObjectTypeID = 6872;
	
	/**
	 * The field names of this class.
	 */
	private static String [] m_arrDbFldNames = null;
	
	/**
	 * The XVO names of these fields.
	 */
	private static String [] m_arrXvoFldNames = null;
	
	/**
	 * The data types of the fields that make up this object.
	 */
	private static int [] m_arrXvoFldTypes = null;

	static
	{
		// Initialize the field metadata arrays; the type values are Xvo field type codes.
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];

		m_arrDbFldNames[0] = "auth_objid";
		m_arrXvoFldNames[0] = "AuthObjid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "auth_abc_cd_cls";
		m_arrXvoFldNames[1] = "AuthAbcCdCls";
		m_arrXvoFldTypes[1] = 524295;
		m_arrDbFldNames[2] = "auth_turn_ratio";
		m_arrXvoFldNames[2] = "AuthTurnRatio";
		m_arrXvoFldTypes[2] = -65525;
		m_arrDbFldNames[3] = "auth_last_calc_val";
		m_arrXvoFldNames[3] = "AuthLastCalcVal";
		m_arrXvoFldTypes[3] = -65524;
		m_arrDbFldNames[4] = "auth_last_cycle_ct";
		m_arrXvoFldNames[4] = "AuthLastCycleCt";
		m_arrXvoFldTypes[4] = -65527;
		m_arrDbFldNames[5] = "auth_part_good_qoh";
		m_arrXvoFldNames[5] = "AuthPartGoodQoh";
		m_arrXvoFldTypes[5] = -65536;
		m_arrDbFldNames[6] = "auth_part_bad_qoh";
		m_arrXvoFldNames[6] = "AuthPartBadQoh";
		m_arrXvoFldTypes[6] = -65536;
		m_arrDbFldNames[7] = "auth_average_usage";
		m_arrXvoFldNames[7] = "AuthAverageUsage";
		m_arrXvoFldTypes[7] = -65524;
		m_arrDbFldNames[8] = "locatn_objid";
		m_arrXvoFldNames[8] = "LocatnObjid";
		m_arrXvoFldTypes[8] = 256;
		m_arrDbFldNames[9] = "part_num_objid";
		m_arrXvoFldNames[9] = "PartNumObjid";
		m_arrXvoFldTypes[9] = 256;
		m_arrDbFldNames[10] = "part_mod_objid";
		m_arrXvoFldNames[10] = "PartModObjid";
		m_arrXvoFldTypes[10] = 256;
		m_arrDbFldNames[11] = "bin_objid";
		m_arrXvoFldNames[11] = "BinObjid";
		m_arrXvoFldTypes[11] = 256;
		m_arrDbFldNames[12] = "location";
		m_arrXvoFldNames[12] = "Location";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "part_number";
		m_arrXvoFldNames[13] = "PartNumber";
		m_arrXvoFldTypes[13] = 1966087;
		m_arrDbFldNames[14] = "binname";
		m_arrXvoFldNames[14] = "Binname";
		m_arrXvoFldTypes[14] = 1310727;
		m_arrDbFldNames[15] = "mod_level";
		m_arrXvoFldNames[15] = "ModLevel";
		m_arrXvoFldTypes[15] = 655367;
		m_arrDbFldNames[16] = "cc_objid";
		m_arrXvoFldNames[16] = "CcObjid";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "cc_name";
		m_arrXvoFldNames[17] = "CcName";
		m_arrXvoFldTypes[17] = 5242887;
	} // -- static block --

	/**
	 * Constructor
	 */
	public CcprtAuthViewVo()
	{
		super("ccprt_auth_view", false);
	}

	/**
	 * Constructor based primary key value.
	 */
	public CcprtAuthViewVo(String authObjid)
	{
		// Unlike the table value objects, no constructor here takes a newRow flag, so every
		// instance is built with newRow false.
		super("ccprt_auth_view", false);
		// Keeps only the text after the last colon, so "x:y:268435457" becomes "268435457". With
		// no colon lastIndexOf gives -1 and the whole string is kept. A null key is passed through
		// and stored as null.
		if (null != authObjid)
			authObjid = authObjid.substring(authObjid.lastIndexOf(":") + 1);
		setAuthObjid(authObjid);
	}

	/**
	 * Gets the name of the field that is the key for this table.
	 * @return 		The name of the key field.
	 */
	protected final String getKeyFieldName_()
	{
		return "auth_objid";
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId()
	 */
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// ********************** Overrides go here *************************

	/*
	 * @see com.dalvatec.xvobase.Xvo#isView()
	 */
	public boolean isView()
	{
		// Reports this object as a view rather than a table.
		return true;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#isEmpty(java.lang.String)
	 */
	public boolean isEmpty(String strFldName)
	{
		// The name is tried as given first and then as the mapped database name, so both
		// "AuthObjid" and "auth_objid" work. It is empty only if both checks say empty.
		if (super.isEmpty(strFldName))
		{
			// getDbFieldName returns null for an unknown name, so the super call then receives
			// null.
			return super.isEmpty(getDbFieldName(strFldName));
		}
		return false;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#isFieldDirty(java.lang.String)
	 */
	public boolean isFieldDirty(String strFldName)
	{
		// Dirty if either the given name or its mapped database name is marked dirty.
		if (super.checkFieldDirty(strFldName))
		{
			return true;
		}
		return super.checkFieldDirty(getDbFieldName(strFldName));
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#clearDirtyFlags()
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#checkData()
	 */
	public void checkData()
	{
		super.checkData_();
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#cloneMe()
	 */
	public CcprtAuthViewVo cloneMe()
	{
		// The new instance is built with the no-argument constructor and then filled by copyMe_.
		CcprtAuthViewVo cloneMe = new CcprtAuthViewVo();
		super.copyMe_(cloneMe);
		return cloneMe;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#copyMe(com.dalvatec.xvobase.Xvo)
	 */
	public void copyMe(Xvo inVo)
	{
		super.copyMe_(inVo);
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#equals(com.dalvatec.xvobase.Xvo)
	 */
	public boolean equals(Xvo inVo)
	{
		return super.equals_(inVo);
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#toString()
	 */
	public String toString()
	{
		return super.toString_();
	}

	// ********************** Getters and setters *************************

	/**
	*  Object id
	*/
	public String getAuthObjid()
	{
		return super.getStringValue("auth_objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthObjid(String inVal)
	{
		super.setStringValue("auth_objid", inVal);
	}

	/**
	*  ABC code class
	*/
	public String getAuthAbcCdCls()
	{
		return super.getStringValue("auth_abc_cd_cls");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthAbcCdCls(String inVal)
	{
		super.setStringValue("auth_abc_cd_cls", inVal);
	}

	/**
	*  Turn ratio
	*/
	public BigDecimal getAuthTurnRatio()
	{
		return super.getDecimalValue("auth_turn_ratio");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthTurnRatio(BigDecimal inVal)
	{
		super.setDecimalValue("auth_turn_ratio", inVal);
	}

	/**
	*  Last calculated value
	*/
	public ClfyCurrency getAuthLastCalcVal()
	{
		return super.getCurrencyValue("auth_last_calc_val");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthLastCalcVal(ClfyCurrency inVal)
	{
		super.setCurrencyValue("auth_last_calc_val", inVal);
	}

	/**
	*  Last cycle count date
	*/
	public Date getAuthLastCycleCt()
	{
		return super.getDateValue("auth_last_cycle_ct");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthLastCycleCt(Date inVal)
	{
		super.setDateValue("auth_last_cycle_ct", inVal);
	}

	/**
	*  Good part quantity on hand
	*/
	public int getAuthPartGoodQoh()
	{
		return super.getIntValue("auth_part_good_qoh");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthPartGoodQoh(int inVal)
	{
		super.setIntValue("auth_part_good_qoh", inVal);
	}

	/**
	*  Bad part quantity on hand
	*/
	public int getAuthPartBadQoh()
	{
		return super.getIntValue("auth_part_bad_qoh");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthPartBadQoh(int inVal)
	{
		super.setIntValue("auth_part_bad_qoh", inVal);
	}

	/**
	*  Average usage
	*/
	public ClfyCurrency getAuthAverageUsage()
	{
		return super.getCurrencyValue("auth_average_usage");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setAuthAverageUsage(ClfyCurrency inVal)
	{
		super.setCurrencyValue("auth_average_usage", inVal);
	}

	/**
	*  Object id
	*/
	public String getLocatnObjid()
	{
		return super.getStringValue("locatn_objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setLocatnObjid(String inVal)
	{
		super.setStringValue("locatn_objid", inVal);
	}

	/**
	*  Object id
	*/
	public String getPartNumObjid()
	{
		return super.getStringValue("part_num_objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setPartNumObjid(String inVal)
	{
		super.setStringValue("part_num_objid", inVal);
	}

	/**
	*  Object id
	*/
	public String getPartModObjid()
	{
		return super.getStringValue("part_mod_objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setPartModObjid(String inVal)
	{
		super.setStringValue("part_mod_objid", inVal);
	}

	/**
	*  Object id
	*/
	public String getBinObjid()
	{
		return super.getStringValue("bin_objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setBinObjid(String inVal)
	{
		super.setStringValue("bin_objid", inVal);
	}

	/**
	*  Location name
	*/
	public String getLocation()
	{
		return super.getStringValue("location");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setLocation(String inVal)
	{
		super.setStringValue("location", inVal);
	}

	/**
	*  Part number
	*/
	public String getPartNumber()
	{
		return super.getStringValue("part_number");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setPartNumber(String inVal)
	{
		super.setStringValue("part_number", inVal);
	}

	/**
	*  Bin name
	*/
	public String getBinname()
	{
		return super.getStringValue("binname");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setBinname(String inVal)
	{
		super.setStringValue("binname", inVal);
	}

	/**
	*  Mod level
	*/
	public String getModLevel()
	{
		return super.getStringValue("mod_level");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setModLevel(String inVal)
	{
		super.setStringValue("mod_level", inVal);
	}

	/**
	*  Object id
	*/
	public String getCcObjid()
	{
		return super.getStringValue("cc_objid");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setCcObjid(String inVal)
	{
		super.setStringValue("cc_objid", inVal);
	}

	/**
	*  Name of the cycle count
	*/
	public String getCcName()
	{
		return super.getStringValue("cc_name");
	}
	/**
	* Sets the attribute in the value object
	*/
	public void setCcName(String inVal)
	{
		super.setStringValue("cc_name", inVal);
	}

	// ************** Internal methods to provide metadata info **********************

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoFieldName(java.lang.String)
	 */
	protected String getXvoFieldName(String strDbFieldName)
	{
		if (null == strDbFieldName)
			return null;
		String strXvoFieldName = null;
		int i = 0;
		// The bound 18 is fixed; adding a field means updating this loop, the one in
		// getDbFieldName and all three array sizes. The match ignores case, and the first match
		// wins.
		while (i < 18)
		{
			if (strDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				strXvoFieldName = m_arrXvoFldNames[i];
				break;
			}
			i++;
		}
		return strXvoFieldName;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getDbFieldName(java.lang.String)
	 */
	protected String getDbFieldName(String strXvoFieldName)
	{
		if (null == strXvoFieldName)
			return null;
		String strDbFieldName = null;
		int i = 0;
		// This is the reverse lookup over the XVO names, using the same bound and case rule; it
		// returns null when nothing matches.
		while (i < 18)
		{
			if (strXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				strDbFieldName = m_arrDbFldNames[i];
				break;
			}
			i++;
		}
		return strDbFieldName;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoFields()
	 */
	protected String[] getXvoFields()
	{
		// Returns the shared static array itself, not a copy, so a caller that writes to it
		// changes the metadata for every instance. getXvoDbFields_ returns the same array.
		return m_arrDbFldNames;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/*
	 * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// The type codes line up by index with the database field names.
		return m_arrXvoFldTypes;
	}

} // -- CcprtAuthViewVo --
