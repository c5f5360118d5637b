package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * 
 * The EmplTerAssgnTeamVo class is a Java bean representing
 * the view in the database. The class encapsulates all of the fields in the
 * view as instance fields. 
 *
 */
public class EmplTerAssgnTeamVo extends Xvo {
	private static final long serialVersionUID = 117945590019383L;

	/**
	 *  DB object type id for this VO
	 */
	private final static int dbObjectTypeID = 6328;
	
	/**
	 *  DB fields.
	 */
	private static String[] m_arrDbFldNames = null;
	
	/**
	 *  VO representation of the DB field names.
	 */
	private static String[] m_arrXvoFldNames = null;
	
	/**
	 *  DB field support. Will hold the types of all the DB fields.
	 */
	private static int[] m_arrXvoFldTypes = null;
	
	/**
	 *  Create the Meta-Data that describes the fields in this VO.
	 */
	static { 
		// The three arrays are parallel: index i of each describes the same field, so an entry
		// added, removed or moved must change all three at the same index, and the length must
		// match the loop bound in the two name lookups.
		m_arrDbFldNames = new String[12];
		m_arrXvoFldNames = new String[12];
		m_arrXvoFldTypes = new int[12];
		
		m_arrDbFldNames[0] = "first_name";
		m_arrXvoFldNames[0] = "FirstName";
		m_arrXvoFldTypes[0]  = 1966087;
		
		m_arrDbFldNames[1] = "last_name";
		m_arrXvoFldNames[1] = "LastName";
		m_arrXvoFldTypes[1]  = 1966087;
		
		m_arrDbFldNames[2] = "phone";
		m_arrXvoFldNames[2] = "Phone";
		m_arrXvoFldTypes[2]  = 1310727;
		
		m_arrDbFldNames[3] = "name";
		m_arrXvoFldNames[3] = "Name";
		m_arrXvoFldTypes[3]  = 5242887;
		
		m_arrDbFldNames[4] = "user_objid";
		m_arrXvoFldNames[4] = "UserObjid";
		m_arrXvoFldTypes[4]  = 256;
		
		m_arrDbFldNames[5] = "login_name";
		m_arrXvoFldNames[5] = "LoginName";
		m_arrXvoFldTypes[5]  = 1966087;
		
		m_arrDbFldNames[6] = "role_name";
		m_arrXvoFldNames[6] = "RoleName";
		m_arrXvoFldTypes[6]  = 3584;
		
		m_arrDbFldNames[7] = "empl_objid";
		m_arrXvoFldNames[7] = "EmplObjid";
		m_arrXvoFldTypes[7]  = 256;
		
		m_arrDbFldNames[8] = "territory_objid";
		m_arrXvoFldNames[8] = "TerritoryObjid";
		m_arrXvoFldTypes[8]  = 256;
		
		m_arrDbFldNames[9] = "objid";
		m_arrXvoFldNames[9] = "Objid";
		m_arrXvoFldTypes[9]  = 0;
		
		m_arrDbFldNames[10] = "role_hgbst_elm";
		m_arrXvoFldNames[10] = "RoleHgbstElm";
		m_arrXvoFldTypes[10]  = 1280;
		
		m_arrDbFldNames[11] = "status";
		m_arrXvoFldNames[11] = "Status";
		m_arrXvoFldTypes[11]  = -65536;
	} 
	
	/**
	 * Constructs a new EmplTerAssgnTeamVo instance.
	 * 
	 */
	public EmplTerAssgnTeamVo() {
		super("empl_ter_assgn_team", false);
	}
	
	/**
	 * Constructs a new EmplTerAssgnTeamVo initialized with key fields.
	 *
	 * @param objid Corresponds to the objid feild and the primary key in the database.
	 */
	public EmplTerAssgnTeamVo(String objid) {
		super("empl_ter_assgn_team", false);
		if(objid != null) {
			// Keeps only the text after the last colon, so "prefix:268435457" becomes "268435457";
			// with no colon lastIndexOf gives -1 and the whole string is kept.
			objid = objid.substring(objid.lastIndexOf(":")+1);
		}
		// Runs even when objid is null, so the key field is written with null in that case.
		setObjid(objid);
	}
	
	/**
	 * Returns the key field name for this view VO that appears in the Clarify class definition of this view.
	 * 
	 * @return The key field name for this view VO.
	 */
	final protected String getKeyFieldName_() {
		return "objid";
	}
	
	/**
	 * Returns the DB ObjectTypeID for this view VO.
	 * 
	 * @return DB ObjectTypeID for this view VO.  
	 */
	public int getDBObjectTypeId() {
		return dbObjectTypeID; 
	}
	
	/**
	 * True, if this Xvo object is based on a DB view. False otherwise.
	 * 	  
	 * @return True, if this Xvo object is based on a DB view. False otherwise.
	 */
	public boolean isView() {
		return true; 
	}
	
	/**
	 * Returns true, if both the given field and the correspnding DB field are not set for this Xvo object, 
	 * otherwise returns false.
	 *
	 * @param fieldName the name of the field.
	 * @return True, if both the given field and the corresponding DB field are not set for this Xvo object, 
	 * otherwise returns false.  
	 */
	public boolean isEmpty(String fieldName) {
		if(super.isEmpty(fieldName)) {
			// A field counts as empty only when it is empty under the given name and also under
			// its DB name; an unmapped name looks up null as the second name.
			return super.isEmpty(getDbFieldName(fieldName));
		} else {
			return false;
		}
	}
	
	/**
	 * Returns true, if  either "dirty bit" of either the given field or the corresponding DB field is set for this Xvo object, 
	 * otherwise returns false.
	 *
	 * @param fieldName the name of the field.
	 * @return True, if either "dirty bit" of either the given field or the corresponding DB field is set for this Xvo object, 
	 * otherwise returns false.
	 */
	public boolean isFieldDirty(String fieldName) {
		if(super.checkFieldDirty(fieldName)) {
			return true;
		} else {
			// Dirty under either the given name or its DB name; an unmapped name checks null as
			// the second name.
			return super.checkFieldDirty(getDbFieldName(fieldName));
		}
	}
	
	/**
	 * Clears all dirty bits in the object.
	 */
	public void clearDirtyFlags() {
		markAllFieldsClean();
	}
	
	/**
	 * Checks for any run time class / data inconsistency
	 */
	public void checkData() {
		super.checkData_();
	}
	
	/**
	 * Creates a copy of this object.
	 *
	 * @return the new copy of this object instance.
	 */
	public EmplTerAssgnTeamVo cloneMe() {
		EmplTerAssgnTeamVo retVal = new EmplTerAssgnTeamVo();
		super.copyMe_(retVal);
		return retVal;
	}
	
	/**
	 * Copies all the fields in the given object into this object.
	 *
	 * @param fromObj the Xvo object whose field values are to be copied into this object's fields.
	 */
	public void copyMe(Xvo fromObj) {
		super.copyMe_(fromObj);
	}
	
	/**
	 * Compares all the fields in the given Xvo object with the corresponding
	 * fields of this object and returns true if all the fields are the same, 
	 * otherwise it returns false.
	 *
	 * @param viewVo the view Value Object whose object fields are compare to this object.
	 * @return true if all the fields are the same, otherwise it returns false
	 */
	public boolean equals(Xvo viewVo) {
		// Overloads rather than overrides Object.equals, so a call through an Object reference
		// does not reach this comparison.
		return super.equals_(viewVo);
	}
	
	/**
	 * Returns the string form of this object.
	 */
	public String toString() {
		return super.toString_();
	}
	public String getFirstName() {
		return super.getStringValue("first_name");
	}
	public void setFirstName(String fieldValue) {
		super.setStringValue("first_name", fieldValue);
	}
	public String getLastName() {
		return super.getStringValue("last_name");
	}
	public void setLastName(String fieldValue) {
		super.setStringValue("last_name", fieldValue);
	}
	public String getPhone() {
		return super.getStringValue("phone");
	}
	public void setPhone(String fieldValue) {
		super.setStringValue("phone", fieldValue);
	}
	public String getName() {
		return super.getStringValue("name");
	}
	public void setName(String fieldValue) {
		super.setStringValue("name", fieldValue);
	}
	public String getUserObjid() {
		return super.getStringValue("user_objid");
	}
	public void setUserObjid(String fieldValue) {
		super.setStringValue("user_objid", fieldValue);
	}
	public String getLoginName() {
		return super.getStringValue("login_name");
	}
	public void setLoginName(String fieldValue) {
		super.setStringValue("login_name", fieldValue);
	}
	public String getEmplObjid() {
		return super.getStringValue("empl_objid");
	}
	public void setEmplObjid(String fieldValue) {
		super.setStringValue("empl_objid", fieldValue);
	}
	public String getTerritoryObjid() {
		return super.getStringValue("territory_objid");
	}
	public void setTerritoryObjid(String fieldValue) {
		super.setStringValue("territory_objid", fieldValue);
	}
	public String getObjid() {
		return super.getStringValue("objid");
	}
	public void setObjid(String fieldValue) {
		super.setStringValue("objid", fieldValue);
	}
	public String getRoleHgbstElm() {
		// Throws NullPointerException if the base class returns no choice data for this field.
		return this.getChoiceDataValue("role_hgbst_elm").getTitle();
	}
	public ClfyChoiceData getRoleHgbstElmChoiceData() {
		return this.getChoiceDataValue("role_hgbst_elm");
	}
	public void setRoleHgbstElm(String fieldValue) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fieldValue);
		super.setChoiceDataValue("role_hgbst_elm", choiceData);
		// role_hgbst_elm and role_name hold the same choice in two forms, so setting one clears
		// the other to keep them from disagreeing.
		super.clearField("role_name");
	}
	public void setRoleHgbstElmChoiceData(ClfyChoiceData fieldValue) {
		super.setChoiceDataValue("role_hgbst_elm", fieldValue);
		super.clearField("role_name");
	}
	public String getRoleName() {
		// Reads the choice name, which is the title, and setRoleName stores its argument as the
		// title.
		return this.getChoiceDataValue("role_name").getChoiceName();
	}
	public ClfyChoiceData getRoleNameChoiceData() {
		return this.getChoiceDataValue("role_name");
	}
	public void setRoleName(String fieldValue) {
		ClfyChoiceData choiceData = new ClfyChoiceData();
		choiceData.setTitle(fieldValue);
		super.setChoiceDataValue("role_name", choiceData);
		// Setting the role by name clears role_hgbst_elm, so only the field set last keeps a
		// value.
		super.clearField("role_hgbst_elm");
	}
	public void setRoleNameChoiceData(ClfyChoiceData fieldValue) {
		super.setChoiceDataValue("role_name", fieldValue);
		super.clearField("role_hgbst_elm");
	}
	public int getStatus() {
		return super.getIntValue("status");
	}
	public void setStatus(int fieldValue) {
		super.setIntValue("status", fieldValue);
	}
   /**
    * Returns the name in the view VO of the specified DB field name.
    * 
    * @param fieldName the DB field name whose corresponding view VO field name is to be returned.
    * @return the name in the view VO of the specified DB field name, or null if there is none.
    */
    protected String getXvoFieldName(String fieldName) {
        if (fieldName == null) {
            return null;
        }
        String dbFieldName = null;
        int i = 0;
        while (i < 12) {
            // Case-insensitive match on the DB name, so "TERRITORY_OBJID" gives "TerritoryObjid";
            // no match gives null.
            if (fieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                dbFieldName = m_arrXvoFldNames[i];
                break;
            }
            i++;
        }
        return dbFieldName;
    }
    /**
     * Returns the name in the database of the specified view VO field name.
     * 
     * @param fieldName the view VO field name whose corresponding DB field name is to be returned.
     * @return the name in the database of the specified view VO field name, or null if there is none.
     */
    protected String getDbFieldName(String fieldName) {
        if (fieldName == null) {
            return null;
        }
        String xvoFieldName = null;
        int i = 0;
        while (i < 12) {
            // Case-insensitive match on the VO name, so "territoryobjid" gives "territory_objid";
            // no match gives null.
            if (fieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                xvoFieldName = m_arrDbFldNames[i];
                break;
            }
            i++;
        }
        return xvoFieldName;
    }
    /**
     * Returns the DB field names of the fields contained in the view VO.
     * 
     * @return the DB field names of the fields contained in the view VO
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller writing into it changes the metadata
        // for every instance.
        return m_arrDbFldNames;
    }
    /**
     * Returns the DB field names of the view VO.
     * 
     * @return DB field names of the view VO.
     */
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }
    /**
     * Returns the DB field types of the view VO.
     * 
     * @return DB field types of the view VO.
     */
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
