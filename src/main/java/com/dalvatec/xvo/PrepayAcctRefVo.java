/*
 * Value object for one row of the prepay_acct_ref table on top of Xvo. It holds a name and a
 * system, a byte master flag, six numbered key name/value pairs and two reference ids. As in the
 * sibling row classes, three static parallel arrays describe the eighteen columns, and the
 * accessors pass the db column names to Xvo's typed get and set calls. The protected methods at
 * the end map between db names and CamelCase aliases for Xvo.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class PrepayAcctRefVo
	extends Xvo
{
	private static final long serialVersionUID = 117945410226850L;
	private static final int dbObjectTypeID = 6500;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Eighteen columns, numbered 0 to 17: objid, system, name and is_master come first. Then
	 * key_name_n and key_value_n alternate for n from 1 to 6 at indexes 4 to 15, and the two
	 * reference columns sit at 16 and 17. The loops below iterate to 18 and rely on this length.
	 */
	static
	{
		m_arrDbFldNames = new String[18];
		m_arrXvoFldNames = new String[18];
		m_arrXvoFldTypes = new int[18];
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "system";
		m_arrXvoFldNames[1] = "System";
		m_arrXvoFldTypes[1] = 16711687;
		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;
		m_arrDbFldNames[3] = "is_master";
		m_arrXvoFldNames[3] = "IsMaster";
		m_arrXvoFldTypes[3] = -65534;
		m_arrDbFldNames[4] = "key_name_1";
		m_arrXvoFldNames[4] = "KeyName1";
		m_arrXvoFldTypes[4] = 2621447;
		m_arrDbFldNames[5] = "key_value_1";
		m_arrXvoFldNames[5] = "KeyValue1";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "key_name_2";
		m_arrXvoFldNames[6] = "KeyName2";
		m_arrXvoFldTypes[6] = 2621447;
		m_arrDbFldNames[7] = "key_value_2";
		m_arrXvoFldNames[7] = "KeyValue2";
		m_arrXvoFldTypes[7] = 16711687;
		m_arrDbFldNames[8] = "key_name_3";
		m_arrXvoFldNames[8] = "KeyName3";
		m_arrXvoFldTypes[8] = 2621447;
		m_arrDbFldNames[9] = "key_value_3";
		m_arrXvoFldNames[9] = "KeyValue3";
		m_arrXvoFldTypes[9] = 16711687;
		m_arrDbFldNames[10] = "key_name_4";
		m_arrXvoFldNames[10] = "KeyName4";
		m_arrXvoFldTypes[10] = 2621447;
		m_arrDbFldNames[11] = "key_value_4";
		m_arrXvoFldNames[11] = "KeyValue4";
		m_arrXvoFldTypes[11] = 16711687;
		m_arrDbFldNames[12] = "key_name_5";
		m_arrXvoFldNames[12] = "KeyName5";
		m_arrXvoFldTypes[12] = 2621447;
		m_arrDbFldNames[13] = "key_value_5";
		m_arrXvoFldNames[13] = "KeyValue5";
		m_arrXvoFldTypes[13] = 16711687;
		m_arrDbFldNames[14] = "key_name_6";
		m_arrXvoFldNames[14] = "KeyName6";
		m_arrXvoFldTypes[14] = 2621447;
		m_arrDbFldNames[15] = "key_value_6";
		m_arrXvoFldNames[15] = "KeyValue6";
		m_arrXvoFldTypes[15] = 16711687;
		m_arrDbFldNames[16] = "prepayacct2pp_bucket";
		m_arrXvoFldNames[16] = "Prepayacct2ppBucket";
		m_arrXvoFldTypes[16] = 256;
		m_arrDbFldNames[17] = "sub2prepay_acct_ref";
		m_arrXvoFldNames[17] = "Sub2prepayAcctRef";
		m_arrXvoFldTypes[17] = 256;
	}

	public PrepayAcctRefVo()
	{
		super("prepay_acct_ref", false);
	}

	public PrepayAcctRefVo(String objid)
	{
		super("prepay_acct_ref", false);
		if (objid != null)
		{
			// For "prepay_acct_ref:900" this keeps "900". Since lastIndexOf gives -1 when no colon
			// is present, a plain id passes through whole.
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}
		setObjid(objid);
	}

	/**
	 * The flag is forwarded to Xvo, so a new-row instance can be made directly, while the other
	 * two constructors always pass false.
	 */
	public PrepayAcctRefVo(boolean newRow)
	{
		super("prepay_acct_ref", newRow);
	}

	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public void setLookupByObjid(ClfyObjid id)
	{
		if (id != null)
		{
			setObjid(id.getObjid());
		}
	}

	/**
	 * Null while no objid is held; otherwise a new ClfyObjid of the prepay_acct_ref table and the
	 * current objid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (getObjid() != null)
		{
			return new ClfyObjid("prepay_acct_ref", getObjid());
		}
		else
		{
			return null;
		}
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Returns true if the field is empty both under the given name and
	 * under its db field name.
	 * 
	 **/

	@Override
	public boolean isEmpty(String fieldName)
	{
		// Empty only if both the given name and its mapped column name are empty, for example
		// "KeyName3" and then "key_name_3". A non-empty first check returns false without the
		// mapping.
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
			return false;
	}

	/**
	 * Returns true if the field is dirty under the given name or under its
	 * db field name.
	 * 
	 **/

	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/********************************************************************************
	 * 
	 * API
	 * 
	 ********************************************************************************/

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The copy starts from the no-arg constructor, so it is created with the new-row flag false
	 * before copyMe_ runs.
	 */
	public PrepayAcctRefVo cloneMe()
	{
		PrepayAcctRefVo newCopy = new PrepayAcctRefVo();
		super.copyMe_(newCopy);
		return newCopy;
	}

	public void copyMe(Xvo sourceSrc)
	{
		super.copyMe_(sourceSrc);
	}

	public boolean equals(Xvo source)
	{
		return super.equals_(source);
	}

	@Override
	public String toString()
	{
		return super.toString_();
	}

	/********************************************************************************
	 * 
	 * vo Column Get Methods
	 * 
	 ********************************************************************************/

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String Value)
	{
		super.setStringValue("objid", Value);
	}

	public String getSystem()
	{
		return super.getStringValue("system");
	}

	public void setSystem(String Value)
	{
		super.setStringValue("system", Value);
	}

	public String getName()
	{
		return super.getStringValue("name");
	}

	public void setName(String Value)
	{
		super.setStringValue("name", Value);
	}

	/**
	 * The master flag is read and written as a byte through Xvo's byte accessors, not as a
	 * boolean.
	 */
	public byte getIsMaster()
	{
		return super.getByteValue("is_master");
	}

	public void setIsMaster(byte Value)
	{
		super.setByteValue("is_master", Value);
	}

	/**
	 * Keys come as six numbered pairs: name n and value n sit in columns key_name_n and
	 * key_value_n. Each accessor names its column literally, so the pairs are never indexed by
	 * number at run time.
	 */
	public String getKeyName1()
	{
		return super.getStringValue("key_name_1");
	}

	public void setKeyName1(String Value)
	{
		super.setStringValue("key_name_1", Value);
	}

	public String getKeyValue1()
	{
		return super.getStringValue("key_value_1");
	}

	public void setKeyValue1(String Value)
	{
		super.setStringValue("key_value_1", Value);
	}

	public String getKeyName2()
	{
		return super.getStringValue("key_name_2");
	}

	public void setKeyName2(String Value)
	{
		super.setStringValue("key_name_2", Value);
	}

	public String getKeyValue2()
	{
		return super.getStringValue("key_value_2");
	}

	public void setKeyValue2(String Value)
	{
		super.setStringValue("key_value_2", Value);
	}

	public String getKeyName3()
	{
		return super.getStringValue("key_name_3");
	}

	public void setKeyName3(String Value)
	{
		super.setStringValue("key_name_3", Value);
	}

	public String getKeyValue3()
	{
		return super.getStringValue("key_value_3");
	}

	public void setKeyValue3(String Value)
	{
		super.setStringValue("key_value_3", Value);
	}

	public String getKeyName4()
	{
		return super.getStringValue("key_name_4");
	}

	public void setKeyName4(String Value)
	{
		super.setStringValue("key_name_4", Value);
	}

	public String getKeyValue4()
	{
		return super.getStringValue("key_value_4");
	}

	public void setKeyValue4(String Value)
	{
		super.setStringValue("key_value_4", Value);
	}

	public String getKeyName5()
	{
		return super.getStringValue("key_name_5");
	}

	public void setKeyName5(String Value)
	{
		super.setStringValue("key_name_5", Value);
	}

	public String getKeyValue5()
	{
		return super.getStringValue("key_value_5");
	}

	public void setKeyValue5(String Value)
	{
		super.setStringValue("key_value_5", Value);
	}

	public String getKeyName6()
	{
		return super.getStringValue("key_name_6");
	}

	public void setKeyName6(String Value)
	{
		super.setStringValue("key_name_6", Value);
	}

	public String getKeyValue6()
	{
		return super.getStringValue("key_value_6");
	}

	public void setKeyValue6(String Value)
	{
		super.setStringValue("key_value_6", Value);
	}

	/**
	 * Get method for Referenced Object
	 * 
	 * @return ID of the referenced object
	 * 
	 **/
	public String getPrepayacct2ppBucket()
	{
		// Returns the stored reference id as a string under prepayacct2pp_bucket, the column at
		// index 16.
		return super.getStringValue("prepayacct2pp_bucket");
	}

	/**
	 * Get method for Referenced Object
	 * 
	 * @return ID of the referenced object
	 * 
	 **/
	public String getSub2prepayAcctRef()
	{
		return super.getStringValue("sub2prepay_acct_ref");
	}

	/********************************************************************************
	 * 
	 * protected methods
	 * 
	 ********************************************************************************/

	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;
		String fldName = null;
		// Checks up to 18 entries, comparing case-insensitively, so "KEY_VALUE_6" maps to
		// "KeyValue6". A null or unknown column name yields null.
		for (int i = 0; i < 18; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				fldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return fldName;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;
		String fldName = null;
		// Reverse lookup over the alias array, for example "Sub2prepayAcctRef" to
		// "sub2prepay_acct_ref"; the first match ends the loop.
		for (int i = 0; i < 18; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				fldName = m_arrDbFldNames[i];
				break;
			}
		}
		return fldName;
	}

	/**
	 * Hands out the column-name array itself, as getXvoDbFields_ does, so both share one static
	 * object.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}

	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	/**
	 * Index i of the returned codes belongs to column i of getXvoDbFields_; the codes are passed
	 * on as stored.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
