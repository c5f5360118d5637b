/*
 * Maps one con_csc_role record onto a generic value object. The static block fills three parallel
 * tables that pair each database column name with a property name and a type code. The Xvo base
 * class keeps the values under the column names that the typed getters and setters pass in.
 * getDbFieldName and getXvoFieldName translate between the two name forms, so isEmpty and
 * isFieldDirty accept either form. The objid column is the key, and this class gives the three
 * relation columns getters but no setters.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ConCscRoleVo extends Xvo
{
	private static final long serialVersionUID = 117944936052182L;
	private static final int dbObjectTypeID = 5059;
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;
	static
	{
		// All three arrays must keep the same length and order, and the loop bound in both name
		// lookups must match that length; adding a column means growing every array and raising
		// both bounds.
		m_arrDbFldNames = new String[8];
		m_arrXvoFldNames = new String[8];
		m_arrXvoFldTypes = new int[8];
		int i = 0;
		m_arrDbFldNames[i] = "objid";
m_arrXvoFldNames[i] = "Objid";
m_arrXvoFldTypes[i] = 0;
i++;
		m_arrDbFldNames[i] = "role_name";
m_arrXvoFldNames[i] = "RoleName";
m_arrXvoFldTypes[i] = 1536;
i++;
		m_arrDbFldNames[i] = "focus_type";
m_arrXvoFldNames[i] = "FocusType";
m_arrXvoFldTypes[i] = -65535;
i++;
		m_arrDbFldNames[i] = "active";
m_arrXvoFldNames[i] = "Active";
m_arrXvoFldTypes[i] = -65535;
i++;
		m_arrDbFldNames[i] = "access_id";
m_arrXvoFldNames[i] = "AccessId";
m_arrXvoFldTypes[i] = 2621447;
i++;
		m_arrDbFldNames[i] = "csc_role2contact";
m_arrXvoFldNames[i] = "CscRole2contact";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "con_role2contr_schedule";
m_arrXvoFldNames[i] = "ConRole2contrSchedule";
m_arrXvoFldTypes[i] = 256;
i++;
		m_arrDbFldNames[i] = "cscrole2hgbst_elm";
m_arrXvoFldNames[i] = "Cscrole2hgbstElm";
m_arrXvoFldTypes[i] = 256;
i++;
	}
	public ConCscRoleVo()
	{
		super("con_csc_role", false);
	}
	/**
	 * Keeps only the text after the last colon, so "con_csc_role:42" becomes "42". Without a
	 * colon, lastIndexOf gives -1, the start index is 0 and the whole string stays; null reaches
	 * setObjid unchanged.
	 */
	public ConCscRoleVo(String objid)
	{
		super("con_csc_role", false);
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}
	public ConCscRoleVo(boolean newRow)
	{
		super("con_csc_role", newRow);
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
		return (getObjid() == null) ? null : new ClfyObjid ("con_csc_role", getObjid());
	}
	public boolean isView()
	{
		return false;
	}
	/**
	 * The base check runs first with the name as given, and only an empty result makes it
	 * translate and retry, so "rolename" is checked again as "role_name"; an unknown name
	 * translates to null before the second call.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));
		else
	  		return false;
	}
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
	 * The copy starts from the no-arg constructor, so newRow is false before Xvo.copyMe_ fills it
	 * from this object.
	 */
	public ConCscRoleVo cloneMe()
	{
		ConCscRoleVo newObj = new ConCscRoleVo();
		super.copyMe_(newObj);
		return newObj;
	}
	public void copyMe(Xvo xvo)
	{
		super.copyMe_(xvo);
	}
	/**
	 * Takes an Xvo, so it overloads rather than overrides Object.equals, and calls through an
	 * Object reference do not reach it.
	 */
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
	public String getRoleName()
	{
		return getChoiceDataValue("role_name").getTitle();
	}
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}
	/**
	 * Wraps the text in a new ClfyChoiceData whose only set property is its title, replacing
	 * whatever choice data role_name held.
	 */
	public void setRoleName(String val)
	{
		ClfyChoiceData cd = new ClfyChoiceData();
		cd.setTitle(val);
		super.setChoiceDataValue("role_name", cd);
	}
	public void setRoleNameChoiceData(ClfyChoiceData cd)
	{
		super.setChoiceDataValue("role_name", cd);
	}
	public short getFocusType()
	{
		return super.getShortValue ("focus_type");
	}
	public void setFocusType(short val)
	{
		super.setShortValue("focus_type", val);
	}
	public short getActive()
	{
		return super.getShortValue ("active");
	}
	public void setActive(short val)
	{
		super.setShortValue("active", val);
	}
	public String getAccessId()
	{
		return super.getStringValue ("access_id");
	}
	public void setAccessId(String val)
	{
		super.setStringValue("access_id", val);
	}
	public String getCscRole2contact()
	{
		return super.getStringValue ("csc_role2contact");
	}
	public String getConRole2contrSchedule()
	{
		return super.getStringValue ("con_role2contr_schedule");
	}
	public String getCscrole2hgbstElm()
	{
		return super.getStringValue ("cscrole2hgbst_elm");
	}
	/**
	 * Case-insensitive linear scan of the column table: "ROLE_NAME" yields "RoleName", and a name
	 * not listed yields null.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) return null;
		int i;
		String xvoFieldName = null;
		for (i = 0; i < 8; i++) {
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) return null;
		int i;
		String dbFieldName = null;
		for (i = 0; i < 8; i++) {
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
