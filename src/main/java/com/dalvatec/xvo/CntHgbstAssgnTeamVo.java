package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Row class for the cnt_hgbst_assgn_team view. Index i of the three static arrays ties together
 * one field's column name, XVO name and type code.
 */
public class CntHgbstAssgnTeamVo extends Xvo
{
	private final static long serialVersionUID  =  117945184060141L;
	private final static int dbObjectTypeID = 6414;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId(){ return dbObjectTypeID; }
	public boolean isView() { return true; }
	
	static {	    
	    // The array length of 13 must equal the loop bound in getXvoFieldName and getDbFieldName.
	    // Otherwise entries go unsearched or the loop throws ArrayIndexOutOfBoundsException.
	    m_arrDbFldNames = new String[13];
	    m_arrXvoFldNames = new String[13];
	    m_arrXvoFldTypes = new int[13];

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

	    m_arrDbFldNames[10] = "hgbst_elm_objid";
	    m_arrXvoFldNames[10] = "HgbstElmObjid";
	    m_arrXvoFldTypes[10] = 256;

	    m_arrDbFldNames[11] = "objid";
	    m_arrXvoFldNames[11] = "Objid";
	    m_arrXvoFldTypes[11] = 0;

	    // role_hgbst_elm and role_name are choice-data fields whose setters clear each other.
	    m_arrDbFldNames[12] = "role_hgbst_elm";
	    m_arrXvoFldNames[12] = "RoleHgbstElm";
	    m_arrXvoFldTypes[12] = 1280;

	}

	public CntHgbstAssgnTeamVo()
	{
		super("cnt_hgbst_assgn_team",false);
	}

	/**
	 * Keeps only the text after the last ':', so "p:q:7" becomes "7". Input with no ':' is kept
	 * whole, and null is passed on as null.
	 */
	public CntHgbstAssgnTeamVo(String objid)
	{
		super("cnt_hgbst_assgn_team",false);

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
		// A field counts as empty only if it is empty both under the given name and under its
		// mapped column name.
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
		// A field is dirty if either the given name or its mapped column name is dirty.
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
	public CntHgbstAssgnTeamVo cloneMe()
	{
		CntHgbstAssgnTeamVo cntHgbstAssgnTeam = new CntHgbstAssgnTeamVo();

		super.copyMe_(cntHgbstAssgnTeam);
	
		return cntHgbstAssgnTeam;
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
	 * Returns the value of field: hgbstElmObjid 
	 */
	public String getHgbstElmObjid()
	{
		return super.getStringValue("hgbst_elm_objid");
	}

	/**
	 * Sets the value of field: hgbstElmObjid 
	 */
	public void setHgbstElmObjid(String val)
	{
		super.setStringValue("hgbst_elm_objid",val);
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
		// Reads the title of the stored choice data. A null choice value would throw
		// NullPointerException here.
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

		// Only one of role_hgbst_elm and role_name holds a value at a time. Setting either always
		// clears the other.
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
		// Reads the choice name, which is the title setRoleName writes through setTitle.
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
	 * Lookup that ignores case. The first match wins, and null is returned when there is no match
	 * or the input is null.
	 */
	protected String getXvoFieldName(String dbField)
        {
                 if( dbField == null )
                 {
                      return null;
                 }

        	 String xvoField = null;

                 for( int i = 0; i < 13; i++ )
                 {
            		 if( dbField.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			 {
				xvoField = m_arrXvoFldNames[i];
				break; 
			 }
		 }
		
		 return xvoField;
	}


	protected String getDbFieldName(String xvoField)
	{
		 if( xvoField == null )
		 {
		      return null;
		 }

		 String dbField = null;

		 for( int i = 0; i < 13; i++ )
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
		// Returns the shared static array. Writing into it changes the mapping for all instances.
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
