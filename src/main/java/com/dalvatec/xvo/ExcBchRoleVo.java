/*
 * Row object for the exc_bch_role table: an objid key, a role_name string, short columns active
 * and focus_type, an int server_id, and two link columns, exc_bch_role2biz_cal_hdr and
 * exc_bch_role2exchange. Values live in the Xvo base under their column names. Three static
 * parallel arrays, filled once in the static block and shared by every instance, pair each column
 * with a property name and a type code. The base reads these arrays, and getXvoFieldName and
 * getDbFieldName scan them so callers may name a field either way.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ExcBchRoleVo extends Xvo
{
	// Constructors

	public ExcBchRoleVo()
	{
		super("exc_bch_role", false);
	}

	public ExcBchRoleVo(String objid)
	{
		super("exc_bch_role", false);

		// Strip any type prefix up to the last ':' and keep only the object number.
		if (null != objid)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		// For "exc_bch_role:15" only "15" is kept. A string without ':' is kept whole because
		// lastIndexOf returns -1, and null is passed on as is.
		setObjid(objid);
	}

	public ExcBchRoleVo(boolean fNew)
	{
		super("exc_bch_role", fNew);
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
		// A null id leaves the current objid untouched.
		if (id != null)
			setObjid(id.getObjid());
	}

	public ClfyObjid getLookupByObjid()
	{
		// Each call makes a new ClfyObjid from the table name and objid, or returns null while
		// objid is unset.
		if (this.getObjid() != null)
			return new ClfyObjid("exc_bch_role", this.getObjid());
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
		// A non-empty value under the given name gives false immediately. Only an empty one leads
		// to a second check under the mapped column name, so "RoleName" and "role_name" both work.
		if (super.isEmpty(field))
			return super.isEmpty(this.getDbFieldName(field));
		else
			return false;
	}

	public boolean isFieldDirty(String field)
	{
		// Checks the given name first, then its mapped column name; an unknown name maps to null
		// for the second check.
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

	public ExcBchRoleVo cloneMe()
	{
		// Starts from the no-argument constructor, then copyMe_ copies this object's values into
		// it.
		ExcBchRoleVo copy = new ExcBchRoleVo();
		super.copyMe_(copy);
		return copy;
	}

	public void copyMe(Xvo dest)
	{
		super.copyMe_(dest);
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so it applies only when the
	 * argument's static type is Xvo.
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
	 * This link column and exc_bch_role2exchange have getters but no setters in this class.
	 */
	public String getExcBchRole2bizCalHdr()
	{
		return super.getStringValue("exc_bch_role2biz_cal_hdr");
	}

	public String getExcBchRole2exchange()
	{
		return super.getStringValue("exc_bch_role2exchange");
	}

	// getXvoFieldName/getDbFieldName/getXvoFields/getXvoDbFields_/getXvoDbFieldTypes_

	protected String getXvoFieldName(String dbFld)
	{
		if (dbFld == null)
			return null;

		int idx2;
		String xvoFld = null;

		// Case-insensitive scan over the parallel arrays: "ROLE_NAME" matches entry 1 and yields
		// "RoleName", and no match returns null. The loop bound uses the other array's length,
		// which is valid because all three arrays have the same size.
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

		// Opposite direction: "serverid" matches "ServerId" at entry 4 and gives "server_id".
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
	 * Returns the shared static array, not a copy, so a caller's write changes the mapping for all
	 * instances; getXvoDbFields_ does the same.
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

	private static final long serialVersionUID = 117944290781092L;

	private static final int dbObjectTypeID = 5300;

	// Static field tables

	private static String m_arrDbFldNames[] = null; // Database field names
	private static String m_arrXvoFldNames[] = null; // XVO field names
	private static int m_arrXvoFldTypes[] = null; // XVO field types

	static
	{
		// Seven aligned entries: index i holds one column's name, property name and type code, so
		// all three arrays must grow and shrink together.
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

		// The two link columns, readable through their getters but not settable through a typed
		// accessor here.
		m_arrDbFldNames[5] = "exc_bch_role2biz_cal_hdr";
		m_arrXvoFldNames[5] = "ExcBchRole2bizCalHdr";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "exc_bch_role2exchange";
		m_arrXvoFldNames[6] = "ExcBchRole2exchange";
		m_arrXvoFldTypes[6] = 256;

	}

}
