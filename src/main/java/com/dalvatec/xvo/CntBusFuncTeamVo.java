package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Row class for the cnt_bus_func_team view. Field metadata is kept in three static arrays that run
 * in parallel: the same index gives the database column name, the XVO field name and the type
 * code.
 */
public class CntBusFuncTeamVo extends Xvo
{
	private final static long serialVersionUID  =  117945430862375L;
	private final static int dbObjectTypeID = 6316;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId(){ return dbObjectTypeID; }
	/**
	 * Always true for this class, so instances are treated as rows of a view.
	 */
	public boolean isView() { return true; }
	
	static {	    
	    // All three arrays must be the same length, and that length must match the loop bound of
	    // 15 in getXvoFieldName and getDbFieldName. A longer array leaves its extra entries
	    // unsearched. A shorter one throws ArrayIndexOutOfBoundsException during lookup.
	    m_arrDbFldNames = new String[15];
	    m_arrXvoFldNames = new String[15];
	    m_arrXvoFldTypes = new int[15];

	    m_arrDbFldNames[0] = "first_name";
	    m_arrXvoFldNames[0] = "FirstName";
	    m_arrXvoFldTypes[0] = 1966087;

	    m_arrDbFldNames[1] = "last_name";
	    m_arrXvoFldNames[1] = "LastName";
	    m_arrXvoFldTypes[1] = 1966087;

	    m_arrDbFldNames[2] = "phone";
	    m_arrXvoFldNames[2] = "Phone";
	    m_arrXvoFldTypes[2] = 1310727;

	    m_arrDbFldNames[3] = "status";
	    m_arrXvoFldNames[3] = "Status";
	    m_arrXvoFldTypes[3] = -65536;

	    m_arrDbFldNames[4] = "primary_site";
	    m_arrXvoFldNames[4] = "PrimarySite";
	    m_arrXvoFldTypes[4] = -65536;

	    m_arrDbFldNames[5] = "name";
	    m_arrXvoFldNames[5] = "Name";
	    m_arrXvoFldTypes[5] = 5242887;

	    m_arrDbFldNames[6] = "user_objid";
	    m_arrXvoFldNames[6] = "UserObjid";
	    m_arrXvoFldTypes[6] = 256;

	    m_arrDbFldNames[7] = "login_name";
	    m_arrXvoFldNames[7] = "LoginName";
	    m_arrXvoFldTypes[7] = 1966087;

	    m_arrDbFldNames[8] = "role_name";
	    m_arrXvoFldNames[8] = "RoleName";
	    m_arrXvoFldTypes[8] = 3584;

	    m_arrDbFldNames[9] = "contact_objid";
	    m_arrXvoFldNames[9] = "ContactObjid";
	    m_arrXvoFldTypes[9] = 256;

	    m_arrDbFldNames[10] = "func_team_objid";
	    m_arrXvoFldNames[10] = "FuncTeamObjid";
	    m_arrXvoFldTypes[10] = 256;

	    // The key column named by getKeyFieldName_ is one of the mapped fields. It is the only
	    // entry here with type code 0.
	    m_arrDbFldNames[11] = "objid";
	    m_arrXvoFldNames[11] = "Objid";
	    m_arrXvoFldTypes[11] = 0;

	    // role_hgbst_elm and role_name are the two choice-data fields. Their setters clear each
	    // other.
	    m_arrDbFldNames[12] = "role_hgbst_elm";
	    m_arrXvoFldNames[12] = "RoleHgbstElm";
	    m_arrXvoFldTypes[12] = 1280;

	    m_arrDbFldNames[13] = "team_name";
	    m_arrXvoFldNames[13] = "TeamName";
	    m_arrXvoFldTypes[13] = 5242887;

	    m_arrDbFldNames[14] = "active";
	    m_arrXvoFldNames[14] = "Active";
	    m_arrXvoFldTypes[14] = -65535;

	}

	public CntBusFuncTeamVo()
	{
		super("cnt_bus_func_team",false);
	}

	/**
	 * Builds an instance keyed by objid. Any prefix up to and including the last ':' is dropped:
	 * "a:b:123" gives "123", and "123" stays "123" because lastIndexOf returns -1 and substring(0)
	 * keeps the whole string. A null objid is passed on unchanged.
	 */
	public CntBusFuncTeamVo(String objid)
	{
		super("cnt_bus_func_team",false);

		if( objid != null )
		{
			objid = objid.substring(objid.lastIndexOf(":") + 1);
		}

		setObjid(objid);
	}
	
	/**
 	 * Check whether this attibute is empty
 	 */		
	public boolean isEmpty(String fldName)
	{		
		// Tries the name as given first, then its mapped database column. A field counts as empty
		// only if both checks report empty.
		if (super.isEmpty(fldName) == false) return false;

		return super.isEmpty(getDbFieldName(fldName)); 
	}
	
	/**
	 * Checks whether this field has been changed since this object was created
	 * or since the last write.
	 * Note: when you are changing Attributes in a choice structure you may get a wrong
	 * result, because it is using a reserved attribute name as XVO field name that should be 
	 * used for the choice structure.
	 */		 
	public boolean isFieldDirty(String fldName)
	{
		// Tries the name as given first, then its mapped database column. Either one being dirty
		// makes the field dirty.
		if (super.checkFieldDirty(fldName) == true) return true;

		return super.checkFieldDirty(getDbFieldName(fldName)); 
	}
	
	/**
	 * Clear the dirty flags for all fields on this object
	 */
	public void clearDirtyFlags()
	{
		markAllFieldsClean();
	}

	/**
	 * Check whether the data in this object contains the right value
	 */		
	public void checkData()
	{
		super.checkData_();
	}
	
	/**
	 * Clones this object
	 */	
	public CntBusFuncTeamVo cloneMe()
	{
		// The copy starts from the no-arg constructor, so it is bound to the same table name
		// before fields are copied onto it.
		CntBusFuncTeamVo cntBusFuncTeam = new CntBusFuncTeamVo();

		super.copyMe_(cntBusFuncTeam);
	
		return cntBusFuncTeam;
	}

	/**
	 * Copy some fields of this XvoBase onto another
	 */	
	public void copyMe(Xvo copyme)
	{
		super.copyMe_(copyme);
	}	
	
	/**
	 * Compares whether this object is equal to the 'comparexvo'. Its compared on the
	 * base of all the database fields and not of the XVO fields
	 */	
	public boolean equals(Xvo comparexvo)
	{
		return super.equals_(comparexvo);
	}

	/**
	 * Returns a string representation of this object. Each field is shown with its data
	 */	
	public String toString()
	{
		return super.toString_();
	}

	/**
	 * Returns the value of field: firstName 
	 */
	public String getFirstName()
	{
		return super.getStringValue("first_name");
	}

	/**
	 * Sets the value of field: firstName 
	 */
	public void setFirstName(String val)
	{
		super.setStringValue("first_name",val);
	}
	/**
	 * Returns the value of field: lastName 
	 */
	public String getLastName()
	{
		return super.getStringValue("last_name");
	}

	/**
	 * Sets the value of field: lastName 
	 */
	public void setLastName(String val)
	{
		super.setStringValue("last_name",val);
	}
	/**
	 * Returns the value of field: phone 
	 */
	public String getPhone()
	{
		return super.getStringValue("phone");
	}

	/**
	 * Sets the value of field: phone 
	 */
	public void setPhone(String val)
	{
		super.setStringValue("phone",val);
	}
	/**
	 * Returns the value of field: status 
	 */
	public int getStatus()
	{
		return super.getIntValue("status");
	}

	/**
	 * Sets the value of field: status 
	 */
	public void setStatus(int val)
	{
		super.setIntValue("status",val);
	}
	/**
	 * Returns the value of field: primarySite 
	 */
	public int getPrimarySite()
	{
		return super.getIntValue("primary_site");
	}

	/**
	 * Sets the value of field: primarySite 
	 */
	public void setPrimarySite(int val)
	{
		super.setIntValue("primary_site",val);
	}
	/**
	 * Returns the value of field: name 
	 */
	public String getName()
	{
		return super.getStringValue("name");
	}

	/**
	 * Sets the value of field: name 
	 */
	public void setName(String val)
	{
		super.setStringValue("name",val);
	}
	/**
	 * Returns the value of field: userObjid 
	 */
	public String getUserObjid()
	{
		return super.getStringValue("user_objid");
	}

	/**
	 * Sets the value of field: userObjid 
	 */
	public void setUserObjid(String val)
	{
		super.setStringValue("user_objid",val);
	}
	/**
	 * Returns the value of field: loginName 
	 */
	public String getLoginName()
	{
		return super.getStringValue("login_name");
	}

	/**
	 * Sets the value of field: loginName 
	 */
	public void setLoginName(String val)
	{
		super.setStringValue("login_name",val);
	}
	/**
	 * Returns the value of field: contactObjid 
	 */
	public String getContactObjid()
	{
		return super.getStringValue("contact_objid");
	}

	/**
	 * Sets the value of field: contactObjid 
	 */
	public void setContactObjid(String val)
	{
		super.setStringValue("contact_objid",val);
	}
	/**
	 * Returns the value of field: funcTeamObjid 
	 */
	public String getFuncTeamObjid()
	{
		return super.getStringValue("func_team_objid");
	}

	/**
	 * Sets the value of field: funcTeamObjid 
	 */
	public void setFuncTeamObjid(String val)
	{
		super.setStringValue("func_team_objid",val);
	}
	/**
	 * Returns the value of field: objid 
	 */
	public String getObjid()
	{
		return super.getStringValue("objid");
	}

	/**
	 * Sets the value of field: objid 
	 */
	public void setObjid(String val)
	{
		super.setStringValue("objid",val);
	}
	/**
	 * Returns the value of field: roleHgbstElm 
	 */
	public String getRoleHgbstElm()
	{
		// Reads only the title of the choice data. A null result from getChoiceDataValue would
		// throw NullPointerException here.
		return getChoiceDataValue("role_hgbst_elm").getTitle();
	}

	/**
	 * Returns the ChoiceData value of field: roleHgbstElm 
	 */
	public ClfyChoiceData getRoleHgbstElmChoiceData()
	{
		return getChoiceDataValue("role_hgbst_elm");
	}

	/**
	 * Sets the value of field: roleHgbstElm 
	 */
	public void setRoleHgbstElm(String val)
	{	
		ClfyChoiceData chd = new ClfyChoiceData();
		chd.setTitle(val);
		super.setChoiceDataValue("role_hgbst_elm",chd);

		// role_hgbst_elm and role_name are kept mutually exclusive. Setting one always clears the
		// other, so only the most recently set one holds a value.
		super.clearField("role_name");
		
	}

	/**
	 * Sets the ClfyChoiceData value of field: roleHgbstElm 
	 */
	public void setRoleHgbstElmChoiceData(ClfyChoiceData newchoicevalue)
	{	
		super.setChoiceDataValue("role_hgbst_elm",newchoicevalue);

		super.clearField("role_name");
		
	}

	/**
	 * Returns the value of field: roleName 
	 */
	public String getRoleName()
	{
		// Returns the choice name, which is the title setRoleName stores through setTitle. A value
		// that was set is therefore read back through this getter.
		return getChoiceDataValue("role_name").getChoiceName();
	}

	/**
	 * Returns the ClfyChoiceData value of field: roleName 
	 */
	public ClfyChoiceData getRoleNameChoiceData()
	{
		return getChoiceDataValue("role_name");
	}

	/**
	 * Sets the value of field: roleName 
	 */
	public void setRoleName(String val)
	{	
		ClfyChoiceData chd = new ClfyChoiceData();
		chd.setTitle(val);
		super.setChoiceDataValue("role_name",chd);

		// Setting role_name always clears role_hgbst_elm.
		super.clearField("role_hgbst_elm");
		
	}

	/**
	 * Sets the ClfyChoiceData value of field: roleName 
	 */
	public void setRoleNameChoiceData(ClfyChoiceData newchoicevalue)
	{	
		super.setChoiceDataValue("role_name",newchoicevalue);

		super.clearField("role_hgbst_elm");
		
	}

	/**
	 * Returns the value of field: teamName 
	 */
	public String getTeamName()
	{
		return super.getStringValue("team_name");
	}

	/**
	 * Sets the value of field: teamName 
	 */
	public void setTeamName(String val)
	{
		super.setStringValue("team_name",val);
	}
	/**
	 * Returns the value of field: active 
	 */
	public short getActive()
	{
		return super.getShortValue("active");
	}

	/**
	 * Sets the value of field: active 
	 */
	public void setActive(short val)
	{
		super.setShortValue("active",val);
	}
	/**
	 * Maps a database column name to its XVO field name. The match ignores case and the first hit
	 * wins. Null input, or a name with no match, returns null.
	 */
	protected String getXvoFieldName(String dbField)
        {
                 if( dbField == null )
                 {
                      return null;
                 }

        	 String xvoField = null;

                 for( int i = 0; i < 15; i++ )
                 {
            		 if( dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			 {
				xvoField = m_arrXvoFldNames[i];
				break; 
			 }
		 }
		
		 return xvoField;
	}


	/**
	 * Maps an XVO field name to its database column name. The match ignores case, and an unknown
	 * or null name returns null. isEmpty and isFieldDirty rely on this for their second check.
	 */
	protected String getDbFieldName(String xvoField)
	{
		 if( xvoField == null )
		 {
		      return null;
		 }

		 String dbField = null;

		 for( int i = 0; i < 15; i++ )
		 {
		 	if( xvoField.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)	
			{
				dbField = m_arrDbFldNames[i];
				break;
			}
		 }
		 return dbField;
	}


	protected String[] getXvoFields()
	{
		// Returns the shared static array itself. Changing an element alters the mapping for every
		// instance of this class.
		return m_arrDbFldNames;
	}

	protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }

	/**
 	 * Returns an array with the database fields names
 	 */
	final protected String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}

	
}
