/*
 * Maps one row of the sp_role_sp view to an object. A static block fills three parallel arrays:
 * database column names, property names and type codes. The base Xvo class reads these arrays
 * through getXvoDbFields_ and getXvoDbFieldTypes_. No instance fields are declared here; each
 * typed getter and setter passes a column name to the base class's string, int or choice-data
 * accessors. getDbFieldName and getXvoFieldName translate between the two naming schemes by array
 * index, and isEmpty and isFieldDirty use that translation so either form of a name works.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

public class SpRoleSpVo extends Xvo

{

	private static final long serialVersionUID = 117944934447585L;
	private static final int dbObjectTypeID = 5143;

	/**
	 * Entry i of these three arrays describes one column. They are static, so every instance
	 * shares them, and the static block below fills them once when the class loads.
	 */
	private static String[] m_arrDbFldNames = null;
	private static String[] m_arrXvoFldNames = null;
	private static int[] m_arrXvoFldTypes = null;

	/**
	 * Only the index links a column to its property name and type code. Adding a field means
	 * growing all three arrays and raising the hard-coded count of 29 in both lookup loops,
	 * keeping every row at the same index.
	 */
	static
	{
		m_arrDbFldNames = new String[29];
		m_arrXvoFldNames = new String[29];
		m_arrXvoFldTypes = new int[29];

		// objid sits at index 0 and is also the column that getKeyFieldName_ names as the key.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "pmlobjid";
		m_arrXvoFldNames[1] = "Pmlobjid";
		m_arrXvoFldTypes[1] = 256;

		m_arrDbFldNames[2] = "name";
		m_arrXvoFldNames[2] = "Name";
		m_arrXvoFldTypes[2] = 16711687;

		m_arrDbFldNames[3] = "family";
		m_arrXvoFldNames[3] = "Family";
		m_arrXvoFldTypes[3] = 1536;

		m_arrDbFldNames[4] = "line";
		m_arrXvoFldNames[4] = "Line";
		m_arrXvoFldTypes[4] = 1536;

		m_arrDbFldNames[5] = "part_type";
		m_arrXvoFldNames[5] = "PartType";
		m_arrXvoFldTypes[5] = 1536;

		m_arrDbFldNames[6] = "prd_inst_name";
		m_arrXvoFldNames[6] = "PrdInstName";
		m_arrXvoFldTypes[6] = 5242887;

		m_arrDbFldNames[7] = "active";
		m_arrXvoFldNames[7] = "Active";
		m_arrXvoFldTypes[7] = 1536;

		m_arrDbFldNames[8] = "pmh_objid";
		m_arrXvoFldNames[8] = "PmhObjid";
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "serial_no";
		m_arrXvoFldNames[9] = "SerialNo";
		m_arrXvoFldTypes[9] = 1966087;

		m_arrDbFldNames[10] = "invoice_no";
		m_arrXvoFldNames[10] = "InvoiceNo";
		m_arrXvoFldTypes[10] = 1966087;

		m_arrDbFldNames[11] = "part_number";
		m_arrXvoFldNames[11] = "PartNumber";
		m_arrXvoFldTypes[11] = 1966087;

		m_arrDbFldNames[12] = "mod_level";
		m_arrXvoFldNames[12] = "ModLevel";
		m_arrXvoFldTypes[12] = 655367;

		m_arrDbFldNames[13] = "site_name";
		m_arrXvoFldNames[13] = "SiteName";
		m_arrXvoFldTypes[13] = 5242887;

		m_arrDbFldNames[14] = "sn_track";
		m_arrXvoFldNames[14] = "SnTrack";
		// sn_track and inst_objid are the only columns here that the accessors below read and
		// write as int rather than String or choice data.
		m_arrXvoFldTypes[14] = -65536;

		m_arrDbFldNames[15] = "model_num";
		m_arrXvoFldNames[15] = "ModelNum";
		m_arrXvoFldTypes[15] = 1310727;

		m_arrDbFldNames[16] = "site_objid";
		m_arrXvoFldNames[16] = "SiteObjid";
		m_arrXvoFldTypes[16] = 256;

		m_arrDbFldNames[17] = "site_id";
		m_arrXvoFldNames[17] = "SiteId";
		m_arrXvoFldTypes[17] = 5242887;

		m_arrDbFldNames[18] = "city";
		m_arrXvoFldNames[18] = "City";
		m_arrXvoFldTypes[18] = 2621447;

		m_arrDbFldNames[19] = "state";
		m_arrXvoFldNames[19] = "State";
		m_arrXvoFldTypes[19] = 2621447;

		m_arrDbFldNames[20] = "inst_objid";
		m_arrXvoFldNames[20] = "InstObjid";
		m_arrXvoFldTypes[20] = -65536;

		m_arrDbFldNames[21] = "svc_part_objid";
		m_arrXvoFldNames[21] = "SvcPartObjid";
		m_arrXvoFldTypes[21] = 256;

		m_arrDbFldNames[22] = "role_name";
		m_arrXvoFldNames[22] = "RoleName";
		m_arrXvoFldTypes[22] = 1536;

		m_arrDbFldNames[23] = "role_objid";
		m_arrXvoFldNames[23] = "RoleObjid";
		m_arrXvoFldTypes[23] = 256;

		m_arrDbFldNames[24] = "ml_active";
		m_arrXvoFldNames[24] = "MlActive";
		m_arrXvoFldTypes[24] = 256;

		m_arrDbFldNames[25] = "ml_family";
		m_arrXvoFldNames[25] = "MlFamily";
		m_arrXvoFldTypes[25] = 256;

		m_arrDbFldNames[26] = "ml_line";
		m_arrXvoFldNames[26] = "MlLine";
		m_arrXvoFldTypes[26] = 256;

		m_arrDbFldNames[27] = "ml_role_name";
		m_arrXvoFldNames[27] = "MlRoleName";
		m_arrXvoFldTypes[27] = 256;

		m_arrDbFldNames[28] = "ml_part_type";
		m_arrXvoFldNames[28] = "MlPartType";
		m_arrXvoFldTypes[28] = 256;

	}

	// ====================================================================
	// methods
	// ====================================================================

	public SpRoleSpVo()
	{
			// Passes the view name and false to the base class. cloneMe uses this constructor to
			// build its blank target.
			super("sp_role_sp", false);
	}

	/**
	 * Keeps only the text after the last colon, so "x:268" becomes "268". An id with no colon
	 * gives lastIndexOf -1, and substring(0) keeps the whole id. A null id skips the trim and goes
	 * straight to setObjid.
	 */
	public SpRoleSpVo(String objid)
	{
		super("sp_role_sp", false);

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

	/**
	 * Always true for this class; the base class or callers can use it to tell view-backed objects
	 * apart.
	 */
	public boolean isView()
	{
		return true;
	}

	/**
	 * Tests the name as given first. Only if that reports empty does it retry with the column name
	 * mapped from a property name, so isEmpty("SerialNo") also consults "serial_no". A name with
	 * no mapping makes the second call receive null.
	 */
	public boolean isEmpty(String fieldName)
	{
		if (super.isEmpty(fieldName))
			return super.isEmpty(getDbFieldName(fieldName));

		return false;
	}

	/**
	 * Reports dirty if either the name as given or its mapped column name is dirty. For example,
	 * "PartNumber" also checks "part_number".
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
	 * Builds a blank instance through the no-argument constructor, so it has the same view name,
	 * then hands it to the base class's copyMe_.
	 */
	public SpRoleSpVo cloneMe()
	{
		SpRoleSpVo newVo = new SpRoleSpVo();
		super.copyMe_(newVo);
		return newVo;
	}

	public void copyMe(Xvo fromVo)
	{
		super.copyMe_(fromVo);
	}

	/**
	 * This overloads rather than overrides equals(Object). It is chosen only when the argument's
	 * static type is Xvo or a subtype; a call through an Object reference does not reach it.
	 */
	public boolean equals(Xvo rhsVo)
	{
		return super.equals_(rhsVo);
	}

	public String toString()
	{
		return super.toString_();
	}

	public String getObjid ()
	{
			return super.getStringValue("objid");
	}

	public void setObjid (String prmObjid)
	{
			super.setStringValue("objid",prmObjid);
	}

	public String getPmlobjid ()
	{
			return super.getStringValue("pmlobjid");
	}

	public void setPmlobjid (String prmPmlobjid)
	{
			super.setStringValue("pmlobjid",prmPmlobjid);
	}

	public String getName ()
	{
			return super.getStringValue("name");
	}

	public void setName (String prmName)
	{
			super.setStringValue("name",prmName);
	}

	/**
	 * Returns only the title of the stored choice data. getFamilyChoiceData returns the whole
	 * ClfyChoiceData object instead.
	 */
	public String getFamily ()
	{
			return getChoiceDataValue("family").getTitle();
	}

	public ClfyChoiceData getFamilyChoiceData ()
	{
			return getChoiceDataValue("family");
	}

	/**
	 * Wraps the text in a new ClfyChoiceData with only its title set. It does not edit any choice
	 * data already stored; use setFamilyChoiceData to supply a fully built object. The line,
	 * part_type, active and role_name setters follow the same pattern.
	 */
	public void setFamily (String prmFamily)
	{
			ClfyChoiceData choiceData = new ClfyChoiceData();
			choiceData.setTitle(prmFamily);
			super.setChoiceDataValue("family",choiceData);
	}

	public void setFamilyChoiceData (ClfyChoiceData prmFamily)
	{
			super.setChoiceDataValue("family",prmFamily);
	}

	public String getLine ()
	{
			return getChoiceDataValue("line").getTitle();
	}

	public ClfyChoiceData getLineChoiceData ()
	{
			return getChoiceDataValue("line");
	}

	public void setLine (String prmLine)
	{
			ClfyChoiceData choiceData = new ClfyChoiceData();
			choiceData.setTitle(prmLine);
			super.setChoiceDataValue("line",choiceData);
	}

	public void setLineChoiceData (ClfyChoiceData prmLine)
	{
			super.setChoiceDataValue("line",prmLine);
	}

	public String getPartType ()
	{
			return getChoiceDataValue("part_type").getTitle();
	}

	public ClfyChoiceData getPartTypeChoiceData ()
	{
			return getChoiceDataValue("part_type");
	}

	public void setPartType (String prmPartType)
	{
			ClfyChoiceData choiceData = new ClfyChoiceData();
			choiceData.setTitle(prmPartType);
			super.setChoiceDataValue("part_type",choiceData);
	}

	public void setPartTypeChoiceData (ClfyChoiceData prmPartType)
	{
			super.setChoiceDataValue("part_type",prmPartType);
	}

	public String getPrdInstName ()
	{
			return super.getStringValue("prd_inst_name");
	}

	public void setPrdInstName (String prmPrdInstName)
	{
			super.setStringValue("prd_inst_name",prmPrdInstName);
	}

	public String getActive ()
	{
			return getChoiceDataValue("active").getTitle();
	}

	public ClfyChoiceData getActiveChoiceData ()
	{
			return getChoiceDataValue("active");
	}

	public void setActive (String prmActive)
	{
			ClfyChoiceData choiceData = new ClfyChoiceData();
			choiceData.setTitle(prmActive);
			super.setChoiceDataValue("active",choiceData);
	}

	public void setActiveChoiceData (ClfyChoiceData prmActive)
	{
			super.setChoiceDataValue("active",prmActive);
	}

	public String getPmhObjid ()
	{
			return super.getStringValue("pmh_objid");
	}

	public void setPmhObjid (String prmPmhObjid)
	{
			super.setStringValue("pmh_objid",prmPmhObjid);
	}

	public String getSerialNo ()
	{
			return super.getStringValue("serial_no");
	}

	public void setSerialNo (String prmSerialNo)
	{
			super.setStringValue("serial_no",prmSerialNo);
	}

	public String getInvoiceNo ()
	{
			return super.getStringValue("invoice_no");
	}

	public void setInvoiceNo (String prmInvoiceNo)
	{
			super.setStringValue("invoice_no",prmInvoiceNo);
	}

	public String getPartNumber ()
	{
			return super.getStringValue("part_number");
	}

	public void setPartNumber (String prmPartNumber)
	{
			super.setStringValue("part_number",prmPartNumber);
	}

	public String getModLevel ()
	{
			return super.getStringValue("mod_level");
	}

	public void setModLevel (String prmModLevel)
	{
			super.setStringValue("mod_level",prmModLevel);
	}

	public String getSiteName ()
	{
			return super.getStringValue("site_name");
	}

	public void setSiteName (String prmSiteName)
	{
			super.setStringValue("site_name",prmSiteName);
	}

	/**
	 * Read through the int accessor, unlike the String-typed columns around it.
	 */
	public int getSnTrack ()
	{
			return super.getIntValue("sn_track");
	}

	public void setSnTrack (int prmSnTrack)
	{
			super.setIntValue("sn_track",prmSnTrack);
	}

	public String getModelNum ()
	{
			return super.getStringValue("model_num");
	}

	public void setModelNum (String prmModelNum)
	{
			super.setStringValue("model_num",prmModelNum);
	}

	public String getSiteObjid ()
	{
			return super.getStringValue("site_objid");
	}

	public void setSiteObjid (String prmSiteObjid)
	{
			super.setStringValue("site_objid",prmSiteObjid);
	}

	public String getSiteId ()
	{
			return super.getStringValue("site_id");
	}

	public void setSiteId (String prmSiteId)
	{
			super.setStringValue("site_id",prmSiteId);
	}

	public String getCity ()
	{
			return super.getStringValue("city");
	}

	public void setCity (String prmCity)
	{
			super.setStringValue("city",prmCity);
	}

	public String getState ()
	{
			return super.getStringValue("state");
	}

	public void setState (String prmState)
	{
			super.setStringValue("state",prmState);
	}

	/**
	 * Like sn_track, this column goes through the int accessor, while the other objid columns here
	 * are Strings.
	 */
	public int getInstObjid ()
	{
			return super.getIntValue("inst_objid");
	}

	public void setInstObjid (int prmInstObjid)
	{
			super.setIntValue("inst_objid",prmInstObjid);
	}

	public String getSvcPartObjid ()
	{
			return super.getStringValue("svc_part_objid");
	}

	public void setSvcPartObjid (String prmSvcPartObjid)
	{
			super.setStringValue("svc_part_objid",prmSvcPartObjid);
	}

	public String getRoleName ()
	{
			return getChoiceDataValue("role_name").getTitle();
	}

	public ClfyChoiceData getRoleNameChoiceData ()
	{
			return getChoiceDataValue("role_name");
	}

	public void setRoleName (String prmRoleName)
	{
			ClfyChoiceData choiceData = new ClfyChoiceData();
			choiceData.setTitle(prmRoleName);
			super.setChoiceDataValue("role_name",choiceData);
	}

	public void setRoleNameChoiceData (ClfyChoiceData prmRoleName)
	{
			super.setChoiceDataValue("role_name",prmRoleName);
	}

	public String getRoleObjid ()
	{
			return super.getStringValue("role_objid");
	}

	public void setRoleObjid (String prmRoleObjid)
	{
			super.setStringValue("role_objid",prmRoleObjid);
	}

	/**
	 * The ml_ columns are plain String values, even where a column of the same base name, such as
	 * active, is handled as choice data.
	 */
	public String getMlActive ()
	{
			return super.getStringValue("ml_active");
	}

	public void setMlActive (String prmMlActive)
	{
			super.setStringValue("ml_active",prmMlActive);
	}

	public String getMlFamily ()
	{
			return super.getStringValue("ml_family");
	}

	public void setMlFamily (String prmMlFamily)
	{
			super.setStringValue("ml_family",prmMlFamily);
	}

	public String getMlLine ()
	{
			return super.getStringValue("ml_line");
	}

	public void setMlLine (String prmMlLine)
	{
			super.setStringValue("ml_line",prmMlLine);
	}

	public String getMlRoleName ()
	{
			return super.getStringValue("ml_role_name");
	}

	public void setMlRoleName (String prmMlRoleName)
	{
			super.setStringValue("ml_role_name",prmMlRoleName);
	}

	public String getMlPartType ()
	{
			return super.getStringValue("ml_part_type");
	}

	public void setMlPartType (String prmMlPartType)
	{
			super.setStringValue("ml_part_type",prmMlPartType);
	}

	// Retrieve the XVO field name for the specified database field name.
	protected String getXvoFieldName(String fieldName)
	{
		// Returns null early because calling compareToIgnoreCase on a null receiver would throw
		// NullPointerException.
		if (fieldName == null) return null;
		// This count must equal the array length. A smaller value hides the last columns; a larger
		// one throws ArrayIndexOutOfBoundsException.
		int nFieldCount = 29;
		String xvoFieldName = null;
		for(int i = 0; i < nFieldCount; i++)
		{
			// The match ignores case, so "SERIAL_NO" matches index 9 and yields "SerialNo". The
			// first match wins, and an unknown name leaves the result null.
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
		// Mirror of getXvoFieldName: it searches the property-name array and returns the column
		// name at the same index.
		if (fieldName == null) return null;
		int nFieldCount = 29;
		String dbFieldName = null;
		for(int i = 0; i < nFieldCount; i++)
		{
			// Case-insensitive, so "roleobjid" matches index 23 and yields "role_objid". An
			// unknown name returns null.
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
		// Returns the same shared static array as getXvoDbFields_, holding column names rather
		// than property names. A caller that changed an element would change it for every
		// instance.
		return SpRoleSpVo.m_arrDbFldNames;
	}

	// Returns the database field names of this XVO
	protected final String[] getXvoDbFields_()
	{
		return SpRoleSpVo.m_arrDbFldNames;
	}

	// Returns the field types, in the order of the database field names
	protected final int[] getXvoDbFieldTypes_()
	{
		// Element i is the type code for column i of getXvoDbFields_. The array returned is the
		// shared static one.
		return SpRoleSpVo.m_arrXvoFldTypes;
	}

}
