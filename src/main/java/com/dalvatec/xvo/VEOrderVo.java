/*
 * Represents one row of the v_e_order view as an Xvo value object keyed by objid. It mixes string,
 * date, int and byte fields. Each typed accessor calls the base-class method that matches its
 * field type, always passing the column name. A static table maps column names to property-style
 * names and type codes. isEmpty and isFieldDirty use that table to accept either form of a name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class VEOrderVo extends Xvo 
{

	private static final long serialVersionUID = 117944358365886l;
	private static final int dbObjectTypeID = 5372;
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;
	/**
	 * Nine parallel entries: index i gives the column, the property name and the type code of the
	 * same field. The lookup loops hard-code 9, and index 0 must remain the key column objid.
	 */
	static
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];
		m_arrDbFldNames[0] = "objid".intern();
		m_arrXvoFldNames[0] = "Objid".intern();
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "id_number".intern();
		m_arrXvoFldNames[1] = "IdNumber".intern();
		m_arrXvoFldTypes[1] = 2621447;
		m_arrDbFldNames[2] = "status".intern();
		m_arrXvoFldNames[2] = "Status".intern();
		m_arrXvoFldTypes[2] = 5242887;
		m_arrDbFldNames[3] = "ord_submit_dt".intern();
		m_arrXvoFldNames[3] = "OrdSubmitDt".intern();
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "contact_objid".intern();
		m_arrXvoFldNames[4] = "ContactObjid".intern();
		m_arrXvoFldTypes[4] = 256;
		m_arrDbFldNames[5] = "status_objid".intern();
		m_arrXvoFldNames[5] = "StatusObjid".intern();
		m_arrXvoFldTypes[5] = 256;
		m_arrDbFldNames[6] = "cndtn_objid".intern();
		m_arrXvoFldNames[6] = "CndtnObjid".intern();
		m_arrXvoFldTypes[6] = 256;
		m_arrDbFldNames[7] = "condition".intern();
		m_arrXvoFldNames[7] = "Condition".intern();
		m_arrXvoFldTypes[7] = -65536;
		m_arrDbFldNames[8] = "struct_type".intern();
		m_arrXvoFldNames[8] = "StructType".intern();
		m_arrXvoFldTypes[8] = -65534;
	}

	public VEOrderVo()
	{
		super("v_e_order", false);
	}

	/**
	 * Drops everything up to the last colon, so "order:1234" sets objid to "1234"; without a colon
	 * the whole string is kept.
	 */
	public VEOrderVo(String p_fqObjId)
	{
		super("v_e_order", false);
		if (p_fqObjId != null)
			p_fqObjId = p_fqObjId.substring(p_fqObjId.lastIndexOf(":") + 1);
		setObjid(p_fqObjId);
	}

	protected final String getKeyFieldName_()
	{
		return "objid".intern();
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * Returns false as soon as the key under its own name is non-empty. Otherwise it asks again
	 * using the mapped column, and null when the key is unknown.
	 */
	public boolean isEmpty(String p_fkey)
	{
		if(super.isEmpty(p_fkey))
		{
			return super.isEmpty(getDbFieldName(p_fkey));
		}
		else
		{
			return false;
		}
	}

	public boolean isFieldDirty(String p_key)
	{
		if (super.checkFieldDirty(p_key))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(p_key));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
		return;
	}

	/**
	 * Creates an empty instance and lets copyMe_ copy this object's values into it.
	 */
	public VEOrderVo cloneMe()
	{
		VEOrderVo clone = new VEOrderVo();
		super.copyMe_(clone);
		return clone;
	}

	public void copyMe(Xvo p_toBeCopied)
	{
		super.copyMe_(p_toBeCopied);
	}

	public boolean equals(Xvo p_toBeCompared)
	{
		return super.equals_(p_toBeCompared);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()
	{
		return super.getStringValue("objid".intern());
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid".intern(), value);
	}

	public String getIdNumber()
	{
		return super.getStringValue("id_number".intern());
	}

	public void setIdNumber(String value)
	{
		super.setStringValue("id_number".intern(), value);
	}

	public String getStatus()
	{
		return super.getStringValue("status".intern());
	}

	public void setStatus(String value)
	{
		super.setStringValue("status".intern(), value);
	}

	public Date getOrdSubmitDt()
	{
		return super.getDateValue("ord_submit_dt".intern());
	}

	public void setOrdSubmitDt(Date value)
	{
		super.setDateValue("ord_submit_dt".intern(), value);
	}

	public String getContactObjid()
	{
		return super.getStringValue("contact_objid".intern());
	}

	public void setContactObjid(String value)
	{
		super.setStringValue("contact_objid".intern(), value);
	}

	public String getStatusObjid()
	{
		return super.getStringValue("status_objid".intern());
	}

	public void setStatusObjid(String value)
	{
		super.setStringValue("status_objid".intern(), value);
	}

	public String getCndtnObjid()
	{
		return super.getStringValue("cndtn_objid".intern());
	}

	public void setCndtnObjid(String value)
	{
		super.setStringValue("cndtn_objid".intern(), value);
	}

	/**
	 * Unlike the other views, condition here is a plain int read through getIntValue, not a choice
	 * object.
	 */
	public int getCondition()
	{
		return super.getIntValue("condition".intern());
	}

	public void setCondition(int value)
	{
		super.setIntValue("condition".intern(), value);
	}

	/**
	 * Read and written through the base byte accessors.
	 */
	public byte getStructType()
	{
		return super.getByteValue("struct_type".intern());
	}

	public void setStructType(byte value)
	{
		super.setByteValue("struct_type".intern(), value);
	}

	/**
	 * Finds the column ignoring case, so "ORD_SUBMIT_DT" yields "OrdSubmitDt"; null input or no
	 * match returns null.
	 */
	protected String getXvoFieldName(String p_dbField)
	{
		if (p_dbField == null)
			return null;
		String xvoField = null;
		for (int i = 0; i < 9; i++)
		{
			if (p_dbField.compareToIgnoreCase(m_arrDbFldNames[i]) != 0)
				continue;
			xvoField = m_arrXvoFldNames[i];
			break;
		}

		return xvoField;
	}

	/**
	 * The reverse lookup, matching property names ignoring case; "structtype" gives "struct_type".
	 */
	protected String getDbFieldName(String p_xvoField)
	{
		if (p_xvoField == null)
			return null;
		String dbField = null;
		for (int i = 0; i < 9; i++)
		{
			if (p_xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) != 0)
				continue;
			dbField = m_arrDbFldNames[i];
			break;
		}

		return dbField;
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
	 * Returns the shared type-code array in the same order as the column names, so index i
	 * describes column i.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		return m_arrXvoFldTypes;
	}

}
