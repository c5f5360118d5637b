package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Row class for the cnt_gen_team view. Index i of the three static arrays describes one field: its
 * column name, its XVO name and its type code.
 */
public class CntGenTeamVo extends Xvo
{
	private final static long serialVersionUID  =  117945209840019L;
	private final static int dbObjectTypeID = 6314;
	static private String[] m_arrDbFldNames = null;
	static private String[] m_arrXvoFldNames = null;
	static private int[] m_arrXvoFldTypes = null;

	protected final String getKeyFieldName_() { return "objid"; }
	public int getDBObjectTypeId(){ return dbObjectTypeID; }
	public boolean isView() { return true; }
	
	static {	    
	    // The array length of 10 must match the loop bound in both name lookups. A mismatch either
	    // hides entries from the lookup or throws ArrayIndexOutOfBoundsException.
	    m_arrDbFldNames = new String[10];
	    m_arrXvoFldNames = new String[10];
	    m_arrXvoFldTypes = new int[10];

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

	    m_arrDbFldNames[6] = "objid";
	    m_arrXvoFldNames[6] = "Objid";
	    m_arrXvoFldTypes[6] = 0;

	    m_arrDbFldNames[7] = "login_name";
	    m_arrXvoFldNames[7] = "LoginName";
	    m_arrXvoFldTypes[7] = 1966087;

	    m_arrDbFldNames[8] = "gen_team_objid";
	    m_arrXvoFldNames[8] = "GenTeamObjid";
	    m_arrXvoFldTypes[8] = 256;

	    m_arrDbFldNames[9] = "contact_objid";
	    m_arrXvoFldNames[9] = "ContactObjid";
	    m_arrXvoFldTypes[9] = 256;

	}

	public CntGenTeamVo()
	{
		super("cnt_gen_team",false);
	}

	/**
	 * Strips everything up to the last ':' before storing the key. For example, "x:42" gives "42",
	 * and a value with no ':' is kept whole. Null is stored as null.
	 */
	public CntGenTeamVo(String objid)
	{
		super("cnt_gen_team",false);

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
		// A field counts as empty only if both the given name and its mapped column name report
		// empty.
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
	public CntGenTeamVo cloneMe()
	{
		// The clone is created through the no-arg constructor and then filled by copyMe_.
		CntGenTeamVo cntGenTeam = new CntGenTeamVo();

		super.copyMe_(cntGenTeam);
	
		return cntGenTeam;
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
	 * Returns the value of field: genTeamObjid 
	 */
	public String getGenTeamObjid()
	{
		return super.getStringValue("gen_team_objid");
	}

	/**
	 * Sets the value of field: genTeamObjid 
	 */
	public void setGenTeamObjid(String val)
	{
		super.setStringValue("gen_team_objid",val);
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
	 * Database-to-XVO lookup that ignores case. The first match wins, and null is returned for
	 * null input or no match.
	 */
	protected String getXvoFieldName(String dbField)
        {
                 if( dbField == null )
                 {
                      return null;
                 }

        	 String xvoField = null;

                 for( int i = 0; i < 10; i++ )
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
	 * XVO-to-database lookup that ignores case. An unknown or null name gives null.
	 */
	protected String getDbFieldName(String xvoField)
	{
		 if( xvoField == null )
		 {
		      return null;
		 }

		 String dbField = null;

		 for( int i = 0; i < 10; i++ )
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
		// This is the shared static array, not a copy. Writes to it affect every instance.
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
