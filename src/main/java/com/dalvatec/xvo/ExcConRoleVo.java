/*
 * Row object for the exc_con_role table: an objid key, a role_name string, short columns active
 * and focus_type, an int server_id, and two link columns, exc_con_role2contact and
 * exc_con_role2exchange. Values are kept in the Xvo base under their column names. Static parallel
 * arrays, set up once in the static block, pair each column with a property name and a type code.
 * The base reads them through getXvoDbFields_ and getXvoDbFieldTypes_, and the name-mapping
 * methods search them so either spelling of a field can be used.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ExcConRoleVo extends Xvo
{
	// Constructors

	public ExcConRoleVo()
	{
		super("exc_con_role", false);
	}

	public ExcConRoleVo(String objid)
	{
		super("exc_con_role", false);

		// Strip any type prefix up to the last ':' and keep only the object number.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// "exc_con_role:15" becomes "15". With no ':' the whole string stays because lastIndexOf
		// gives -1, and a null argument is passed through.
		setObjid(objid);
	}

	public ExcConRoleVo(boolean fNew)
	{
		super("exc_con_role", fNew);
	}

	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid id)
	{
		super.setClfyObjid(id);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean fNew)
	{
		super.setNewRow(fNew);
	}

	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// Lookup by objid

	public void setLookupByObjid(ClfyObjid id)
	{
		// Ignores a null id, so the existing objid remains.
		if (id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Builds a new ClfyObjid from the table name and objid each time, or returns null while
		// objid is unset.
		if (this.getObjid() != null)
			return new ClfyObjid("exc_con_role", this.getObjid());
		else
			return null;
	}

	// isView

	public boolean isView()
	{
		return false;
	}

	// isEmpty/isFieldDirty/clearDirtyFlags/checkData

	public boolean isEmpty(String field)
	{
		// Gives false at once if the value under the given name is non-empty. Otherwise it also
		// checks the mapped column name, so "FocusType" and "focus_type" reach the same value.
		if (super.isEmpty(field))
			return super.isEmpty(this.getDbFieldName(field));
		else
			return false;
	}

	public boolean isFieldDirty(String field)
	{
		// True when the given name or its mapped column name is flagged dirty; an unmapped name
		// gives null for the second check.
		if (super.checkFieldDirty(field))
			return true;
		return super.checkFieldDirty(this.getDbFieldName(field));
	}

	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	// Value copy and equals test

	public ExcConRoleVo cloneMe()
	{
		// A fresh instance from the no-argument constructor, into which copyMe_ copies this
		// object's values.
		ExcConRoleVo copy = new ExcConRoleVo();
		super.copyMe_(copy);
		return copy;
	}

	public void copyMe(Xvo dest)
	{
		super.copyMe_(dest);
	}

	/**
	 * Overloads equals(Object) without overriding it, so Java selects it only for an argument
	 * statically typed as Xvo.
	 */
	public boolean equals(Xvo source2)
	{
		return super.equals_(source2);
	}

	// toString

	public String toString()
	{
		return super.toString_();
	}

	// field accessors

	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String value)
	{
		super.setStringValue("objid", value);
	}

	public String getRoleName()
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String value)
	{
		super.setStringValue("role_name", value);
	}

	public short getActive()
	{
		return super.getShortValue("active");
	}

	public void setActive(short value)
	{
		super.setShortValue("active", value);
	}

	public short getFocusType()
	{
		return super.getShortValue("focus_type");
	}

	public void setFocusType(short value)
	{
		super.setShortValue("focus_type", value);
	}

	public int getServerId()
	{
		return super.getIntValue("server_id");
	}

	public void setServerId(int value)
	{
		super.setIntValue("server_id", value);
	}

	/**
	 * This link column and exc_con_role2exchange can be read here, but this class declares no
	 * setter for them.
	 */
	public String getExcConRole2contact()
	{
		return super.getStringValue("exc_con_role2contact");
	}

	public String getExcConRole2exchange()
	{
		return super.getStringValue("exc_con_role2exchange");
	}

	// getXvoFieldName/getDbFieldName/getXvoFields/getXvoDbFields_/getXvoDbFieldTypes_

	protected String getXvoFieldName(String dbFld)
	{
		if (dbFld == null)
			return null;

		int idx2;
		String xvoFld = null;

		// Case-insensitive linear scan: "FOCUS_TYPE" matches entry 3 and returns "FocusType", and
		// no match gives null. The loop bound uses the other array's length, which is valid
		// because all three arrays have the same size.
		for (idx2 = 0; idx2 < m_arrXvoFldNames.length; idx2++)
		{
			if (dbFld.compareToIgnoreCase(m_arrDbFldNames[idx2]) == 0) // Case insensitive compare
			{
				xvoFld = m_arrXvoFldNames[idx2];
				break;
			}
		}

		return xvoFld;
	}

	protected String getDbFieldName(String xvoFld)
	{
		if (xvoFld == null)
			return null;

		int idx2;
		String dbFld = null;

		// Inverse lookup: "roleName" matches "RoleName" at entry 1 and returns "role_name".
		for (idx2 = 0; idx2 < m_arrDbFldNames.length; idx2++)
		{
			if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[idx2]) == 0) // Case insensitive compare
			{
				dbFld = m_arrDbFldNames[idx2];
				break;
			}
		}

		return dbFld;
	}

	/**
	 * Returns the static array itself, so a caller that modifies it changes the mapping for every
	 * instance; getXvoDbFields_ shares the same array.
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

	// Internal implementation

	// Constants

	private static final long serialVersionUID = 117945629293225L;

	private static final int dbObjectTypeID = 5287;

	// Static field tables

	private static String m_arrDbFldNames[] = null; // Database field names
	private static String m_arrXvoFldNames[] = null; // XVO field names
	private static int m_arrXvoFldTypes[] = null; // XVO field types

	static
	{
		// Entry i of each array belongs to the same column, so all three arrays need the same
		// length and order.
		m_arrDbFldNames = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "role_name";
		m_arrXvoFldNames[1] = "RoleName";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "focus_type";
		m_arrXvoFldNames[3] = "FocusType";
		m_arrXvoFldTypes[3] = -65535;

		m_arrDbFldNames[4] = "server_id";
		m_arrXvoFldNames[4] = "ServerId";
		m_arrXvoFldTypes[4] = -65536;

		// Entries 5 and 6 are the two link columns that have getters only.
		m_arrDbFldNames[5] = "exc_con_role2contact";
		m_arrXvoFldNames[5] = "ExcConRole2contact";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "exc_con_role2exchange";
		m_arrXvoFldNames[6] = "ExcConRole2exchange";
		m_arrXvoFldTypes[6] = 256;

	}

}
