/*
 * Maps one row of the spart_site_srole view to an object. A static block fills three parallel
 * arrays of column names, property names and type codes, which the base Xvo class reads through
 * getXvoDbFields_ and getXvoDbFieldTypes_. Each getter and setter passes a column name to the base
 * class's string or choice-data accessors; role_name is the only choice field. getDbFieldName and
 * getXvoFieldName translate names by array index, so isEmpty and isFieldDirty accept either form.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SpartSiteSroleVo extends Xvo

{

	private static final long serialVersionUID = 117946200707211L;
	private static final int dbObjectTypeID = 5298;

	/**
	 * Entry i of the three arrays describes one column, and all instances share these static
	 * arrays.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Index alone links each column to its property name and type code. Adding a field means
	 * growing all three arrays and raising the count of 10 in both lookup loops.
	 */
	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "site_objid";
		m_arrXvoFldNames[0] = "SiteObjid";
		m_arrXvoFldTypes[0] = 256;

		m_arrDbFldNames[1] = "spart_objid";
		m_arrXvoFldNames[1] = "SpartObjid";
		m_arrXvoFldTypes[1] = 256;

		// The key column objid sits at index 2 here, not first; getKeyFieldName_ names it
		// explicitly.
		m_arrDbFldNames[2] = "objid";
		m_arrXvoFldNames[2] = "Objid";
		m_arrXvoFldTypes[2] = 0;

		m_arrDbFldNames[3] = "site_id";
		m_arrXvoFldNames[3] = "SiteId";
		m_arrXvoFldTypes[3] = 5242887;

		m_arrDbFldNames[4] = "site_name";
		m_arrXvoFldNames[4] = "SiteName";
		m_arrXvoFldTypes[4] = 5242887;

		m_arrDbFldNames[5] = "serial_no";
		m_arrXvoFldNames[5] = "SerialNo";
		m_arrXvoFldTypes[5] = 1966087;

		m_arrDbFldNames[6] = "instance_name";
		m_arrXvoFldNames[6] = "InstanceName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "role_name";
		m_arrXvoFldNames[7] = "RoleName";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "xref_id";
		m_arrXvoFldNames[8] = "XrefId";
		m_arrXvoFldTypes[8] = 1966087;

		m_arrDbFldNames[9] = "ml_role_name";
		m_arrXvoFldNames[9] = "MlRoleName";
		m_arrXvoFldTypes[9] = 256;

	}

	// ====================================================================
	// methods
	// ====================================================================

	public SpartSiteSroleVo()
	{
			super("spart_site_srole", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:51" becomes "51". An id with no colon is
	 * kept whole because lastIndexOf returns -1. A null id reaches setObjid unchanged.
	 */
	public SpartSiteSroleVo(String objid)
	{
		super("spart_site_srole", false);

		if (objid != null)
		{
			int nPosition = objid.lastIndexOf(":");
			objid = objid.substring(nPosition + 1);
		}

		setObjid(objid);
	}

	// Return keyFieldName
	protected final String getKeyFieldName_()
	{
		return "objid";
	}

	// return dbObjectTypeId
	public int getDBObjectTypeId()
	{
		return dbObjectTypeID;
	}

	public boolean isView()
	{
		return true;
	}

	/**
	 * If the given name reports empty, it retries with the mapped column name, so "XrefId" also
	 * consults "xref_id".
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/**
	 * Reports dirty if either the given name or its mapped column name is dirty.
	 */
	public boolean isFieldDirty(String fieldName)
	{
		if (super.checkFieldDirty(fieldName))
			return true;

		return super.checkFieldDirty(getDbFieldName(fieldName));
	}

	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}

	public void checkData()
	{
		super.checkData_();
	}

	/**
	 * The blank instance comes from the no-argument constructor, so it carries the same view name
	 * before copyMe_ runs.
	 */
	public SpartSiteSroleVo cloneMe()
	{
		SpartSiteSroleVo newVo = new SpartSiteSroleVo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(Xvo fromVo)
	{
		super.copyMe_(fromVo);
	}

	/**
	 * This overloads equals(Object) rather than overriding it, so it is used only when the
	 * argument's static type is Xvo.
	 */
	public boolean equals(Xvo rhsVo)
	{
		return super.equals_(rhsVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getSiteObjid ()
	{
			return super.getStringValue("site_objid");
	}

	public void setSiteObjid (String prmSiteObjid)
	{
			super.setStringValue("site_objid",prmSiteObjid);
	}

	public String getSpartObjid ()
	{
			return super.getStringValue("spart_objid");
	}

	public void setSpartObjid (String prmSpartObjid)
	{
			super.setStringValue("spart_objid",prmSpartObjid);
	}

	public String getObjid ()
	{
			return super.getStringValue("objid");
	}

	public void setObjid (String prmObjid)
	{
			super.setStringValue("objid",prmObjid);
	}

	public String getSiteId ()
	{
			return super.getStringValue("site_id");
	}

	public void setSiteId (String prmSiteId)
	{
			super.setStringValue("site_id",prmSiteId);
	}

	public String getSiteName ()
	{
			return super.getStringValue("site_name");
	}

	public void setSiteName (String prmSiteName)
	{
			super.setStringValue("site_name",prmSiteName);
	}

	public String getSerialNo ()
	{
			return super.getStringValue("serial_no");
	}

	public void setSerialNo (String prmSerialNo)
	{
			super.setStringValue("serial_no",prmSerialNo);
	}

	public String getInstanceName ()
	{
			return super.getStringValue("instance_name");
	}

	public void setInstanceName (String prmInstanceName)
	{
			super.setStringValue("instance_name",prmInstanceName);
	}

	public String getRoleName ()
	{
			// Returns the title only; getRoleNameChoiceData returns the whole object.
			return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData ()
	{
			return getChoiceDataValue("role_name");
	}

	public void setRoleName (String prmRoleName)
	{
			// Builds a fresh ClfyChoiceData with only the title set, rather than editing any
			// stored choice data.
			ClfyChoiceData choiceData = new ClfyChoiceData();
			choiceData.setTitle(prmRoleName);
			super.setChoiceDataValue("role_name",choiceData);
	}

	public void setRoleNameChoiceData (ClfyChoiceData prmRoleName)
	{
			super.setChoiceDataValue("role_name",prmRoleName);
	}

	public String getXrefId ()
	{
			return super.getStringValue("xref_id");
	}

	public void setXrefId (String prmXrefId)
	{
			super.setStringValue("xref_id",prmXrefId);
	}

	public String getMlRoleName ()
	{
			return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName (String prmMlRoleName)
	{
			super.setStringValue("ml_role_name",prmMlRoleName);
	}

	// Retrieve the XVO field name for the specified database field name.
	protected String getXvoFieldName(String fieldName)
	{
		// Returns null early, since compareToIgnoreCase on a null receiver would throw.
		if (fieldName == null) return null;
		// This count must match the array length of 10.
		int nFieldCount = 10;
		String xvoFieldName = null;
		for(int i = 0; i < nFieldCount; i++)
		{
			// The match ignores case. For example, "XREF_ID" matches index 8 and yields "XrefId".
			// An unknown name returns null.
			if(fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}
		return xvoFieldName;
	}

	// Retrieve the Database field name for the specified XVO field name.
	protected String getDbFieldName(String fieldName)
	{
		if (fieldName == null) return null;
		int nFieldCount = 10;
		String dbFieldName = null;
		for(int i = 0; i < nFieldCount; i++)
		{
			// Case-insensitive match on the property name. For example, "spartobjid" matches index
			// 1 and returns "spart_objid".
			if(fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}
		return dbFieldName;
	}

	// Returns the names of the fields represented in this XVO object
	protected String[] getXvoFields()
	{
		// Returns the shared static array of column names, the same one getXvoDbFields_ returns.
		return SpartSiteSroleVo.m_arrDbFldNames;
	}

	// Returns the database field names of this XVO
	protected final String[] getXvoDbFields_()
	{
		return SpartSiteSroleVo.m_arrDbFldNames;
	}

	// Returns the field types, in the order of the database field names
	protected final int[] getXvoDbFieldTypes_()
	{
		return SpartSiteSroleVo.m_arrXvoFldTypes;
	}

}
