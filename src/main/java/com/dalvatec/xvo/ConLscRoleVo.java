/*
 * Maps one con_lsc_role record onto a generic Xvo value object through three parallel static
 * tables of column name, property name and type code. Unlike the other role objects, role_name
 * here is a plain string and active is a byte. The name lookups convert in both directions so
 * isEmpty and isFieldDirty accept either form. The objid column is the key, and both relation
 * columns have getters only.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConLscRoleVo extends Xvo
{
	private static final long serialVersionUID = 117945848831199L;
	private static final int dbObjectTypeID = 5315;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// Each index names one column in all three arrays; the length of 6 must match the bound in
		// both lookup loops.
		m_arrDbFldNames = new String[6];
		m_arrXvoFldNames = new String[6];
		m_arrXvoFldTypes = new int[6];
		int i = 0;
		m_arrDbFldNames[i] = "objid";
m_arrXvoFldNames[i] = "Objid";
m_arrXvoFldTypes[i] = 0;
i++;
		m_arrDbFldNames[i] = "role_name";
m_arrXvoFldNames[i] = "RoleName";
m_arrXvoFldTypes[i] = 5242887;
i++;
		m_arrDbFldNames[i] = "focus_type";
m_arrXvoFldNames[i] = "FocusType";
m_arrXvoFldTypes[i] = -65535;
i++;
		m_arrDbFldNames[i] = "active";
m_arrXvoFldNames[i] = "Active";
m_arrXvoFldTypes[i] = -65534;
i++;
		m_arrDbFldNames[i] = "con_lsc2contact";
m_arrXvoFldNames[i] = "ConLsc2contact";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "con_lsc2lead_source";
m_arrXvoFldNames[i] = "ConLsc2leadSource";
m_arrXvoFldTypes[i] = 256;
i++;
	}
	public ConLscRoleVo()
	{
		super("con_lsc_role", false);
	}
	/**
	 * Keeps the text after the last colon, so "con_lsc_role:5" becomes "5"; with no colon the
	 * whole string stays, and null goes to setObjid unchanged.
	 */
	public ConLscRoleVo(String objid)
	{
		super("con_lsc_role", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public ConLscRoleVo(boolean newRow)
	{
		super("con_lsc_role", newRow);
	}
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}
	public boolean isNewRow()
	{
		return super.isNewRow();
	}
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
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null) setObjid(objid.getObjid());
	}
	public ClfyObjid getLookupByObjid()
	{
		return (getObjid() == null) ? null : new ClfyObjid ("con_lsc_role", getObjid());
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * Retries with the translated column name only after the name as given reports empty; an
	 * unknown name is passed on as null.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
	  		return false;
	}
	/**
	 * Checks the given name, then its column name, so "FocusType" is also checked as "focus_type".
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName) == true)
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(fieldName));
	}
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}
	public void checkData()
	{
		super.checkData_();
	}
	/**
	 * The copy starts with newRow false from the no-arg constructor before Xvo.copyMe_ fills it.
	 */
	public ConLscRoleVo cloneMe()
	{
		ConLscRoleVo newObj = new ConLscRoleVo();
		super.copyMe_(newObj);
		return newObj;
	}
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	public boolean equals(Xvo xvo)
	{
		return super.equals_(xvo);
	}
	public String toString()
	{
		return super.toString_();
	}
	public String getObjid()
	{
		return super.getStringValue ("objid");
	}
	public void setObjid(String val)
	{
		super.setStringValue("objid", val);
	}
	/**
	 * Read and written directly as a String, with no choice-data wrapper.
	 */
	public String getRoleName()
	{
		return super.getStringValue ("role_name");
	}
	public void setRoleName(String val)
	{
		super.setStringValue("role_name", val);
	}
	public short getFocusType()
	{
		return super.getShortValue ("focus_type");
	}
	public void setFocusType(short val)
	{
		super.setShortValue("focus_type", val);
	}
	public byte getActive()
	{
		return super.getByteValue ("active");
	}
	public void setActive(byte val)
	{
		super.setByteValue("active", val);
	}
	public String getConLsc2contact()
	{
		return super.getStringValue ("con_lsc2contact");
	}
	public String getConLsc2leadSource()
	{
		return super.getStringValue ("con_lsc2lead_source");
	}
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		int i;
		String xvoFieldName = null;
		for (i = 0; i < 6; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	/**
	 * Case-insensitive match against the property names: "conlsc2contact" yields
	 * "con_lsc2contact", and no match yields null.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		int i;
		String dbFieldName = null;
		for (i = 0; i < 6; i++) {
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}
	protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
