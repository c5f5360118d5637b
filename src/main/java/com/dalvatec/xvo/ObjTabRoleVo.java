/*
 * Models one obj_tab_role row as an Xvo: typed accessors hand fixed column names to the base
 * class. Three static parallel arrays map each of the seven columns to a mixed-case field name and
 * a type code. Besides lookup by objid, a row can carry an ObjTabRoleLookupByIdxGuid in the base
 * class's shared m_LookupClass slot. The idx_guid setter fills that slot, and the getter reads it
 * back only when it holds that type.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class ObjTabRoleVo extends Xvo
{	
	private static final long serialVersionUID = 117946187441629L;

	private static final int dbObjectTypeID = 6152;
	/**
	 * Entry i of each array describes the same column; the static block at the end fills them
	 * before any instance exists.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;


	public ObjTabRoleVo()
	{
		super("obj_tab_role", false/*newRow*/);
	}

	/**
	 * "obj_tab_role:7" becomes "7"; a string without ':' is kept whole because lastIndexOf returns
	 * -1.
	 */
	public ObjTabRoleVo(String objid)
	{
		super("obj_tab_role", false); 	
		// keep only the part after the last ':'
		if (objid != null)
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		setObjid(objid);
	}

	public ObjTabRoleVo(boolean newRow)
	{
		super("obj_tab_role", newRow);
	}


	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid clfyObjid)
	{
		super.setClfyObjid(clfyObjid);
	}

	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}

	/**
	 * Entry 0, "objid", is the key column.
	 */
	protected final String getKeyFieldName_()
	{
		return m_arrDbFldNames[0];
	}

	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	// -------  Methods for getting/setting lookupBy statements  ----------
	
	public void setLookupByObjid(ClfyObjid objid)
	{
		if (objid != null)
			this.setObjid(objid.getObjid());
	}
	/**
	 * Null while no objid is set; otherwise the table name paired with the objid.
	 */
	public ClfyObjid getLookupByObjid()
	{
		if (this.getObjid() != null)
			return new ClfyObjid("obj_tab_role", this.getObjid());
		else
			return null;
	}
	
	
	/**
	 * A null argument leaves any lookup already stored in place.
	 */
	public void setLookupByIdxGuid(ObjTabRoleLookupByIdxGuid LookupBy)
	{
		if (LookupBy == null)
			return;
		super.m_LookupClass = LookupBy;
	}
	public ObjTabRoleLookupByIdxGuid getLookupByIdxGuid()
	{
		// m_LookupClass is one slot for every kind of lookup, so a lookup of another class stored
		// there makes this return null.
		if (super.m_LookupClass == null ||
			!(super.m_LookupClass instanceof ObjTabRoleLookupByIdxGuid))
			return null;
		else
			return (ObjTabRoleLookupByIdxGuid)super.m_LookupClass;
	}

	public boolean isView()
	{
		return false;
	}

	/**
	 * Reports empty only when both the given name and its column-name translation are empty in the
	 * base class.
	 */
	public boolean isEmpty(String xvoFieldName)	
	{
		if (super.isEmpty(xvoFieldName))
			return super.isEmpty(getDbFieldName(xvoFieldName));
		else
			return false;
	}

	public boolean isFieldDirty(String xvoFieldName)
	{
		// Dirty if a change is recorded under the given name or under its column-name translation.
		if (super.checkFieldDirty(xvoFieldName))
			return true;
		else
			return super.checkFieldDirty(getDbFieldName(xvoFieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	public ObjTabRoleVo cloneMe()
	{
		// The copy comes from the no-argument constructor, then copyMe_ fills it from this object.
		ObjTabRoleVo aClone = new ObjTabRoleVo();
		super.copyMe_(aClone);
		return aClone;
	}

	public void copyMe(Xvo other)
	{
		super.copyMe_(other);
	}

	public boolean equals(Xvo other)
	{
		return super.equals_(other);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid()			
	{
		return super.getStringValue("objid");
	}

	public void setObjid(String setArg)		
	{
		super.setStringValue("objid", setArg);
	}

	public byte getSeq()			
	{
		return super.getByteValue("seq");
	}

	public void setSeq(byte setArg)		
	{
		super.setByteValue("seq", setArg);
	}

	public byte getWhereUsed()			
	{
		return super.getByteValue("where_used");
	}

	public void setWhereUsed(byte setArg)		
	{
		super.setByteValue("where_used", setArg);
	}

	public String getRoleName()			
	{
		return super.getStringValue("role_name");
	}

	public void setRoleName(String setArg)		
	{
		super.setStringValue("role_name", setArg);
	}

	public String getGuid()			
	{
		return super.getStringValue("guid");
	}

	public void setGuid(String setArg)		
	{
		super.setStringValue("guid", setArg);
	}

	/**
	 * The two relation columns have getters only, so this class offers no way to set them.
	 */
	public String getObjTabRole2objectTab()			
	{
		return super.getStringValue("obj_tab_role2object_tab");
	}

	public String getObjTabRole2tabDefn()			
	{
		return super.getStringValue("obj_tab_role2tab_defn");
	}


	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null)
			return null;

		String retVal = null;
		// Case-insensitive scan: "ROLE_NAME" yields "RoleName", and an unknown name yields null.
		// The bound 7 must equal the array sizes below.
		for (int i=0; i<7; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				retVal = m_arrXvoFldNames[i];
				break;
			}
		}
		return retVal;
	}

	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null)
			return null;

		String retVal = null;
		// Reverse direction: "whereused" matches "WhereUsed" and yields "where_used".
		for (int i=0; i<7; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				retVal = m_arrDbFldNames[i];
				break;
			}
		}
		return retVal;
	}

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


	// --------------- static initialization block -------------------
	
	static
	{
		// All three arrays must grow together, and the bound of 7 in both translators must grow
		// with them.
		m_arrDbFldNames  = new String[7];
		m_arrXvoFldNames = new String[7];
		m_arrXvoFldTypes = new int[7];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "seq";
		m_arrXvoFldNames[1] = "Seq";
		m_arrXvoFldTypes[1] = -65534;

		m_arrDbFldNames[2] = "where_used";
		m_arrXvoFldNames[2] = "WhereUsed";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "role_name";
		m_arrXvoFldNames[3] = "RoleName";
		m_arrXvoFldTypes[3] = 2621447;

		m_arrDbFldNames[4] = "guid";
		m_arrXvoFldNames[4] = "Guid";
		m_arrXvoFldTypes[4] = 2031623;

		m_arrDbFldNames[5] = "obj_tab_role2object_tab";
		m_arrXvoFldNames[5] = "ObjTabRole2objectTab";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "obj_tab_role2tab_defn";
		m_arrXvoFldNames[6] = "ObjTabRole2tabDefn";
		m_arrXvoFldTypes[6] = 256;
	}
}
