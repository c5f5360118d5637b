package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.Xvo;

/**
 * Read-only mapping of opp_team_view. Unlike the two other views, it holds the ID fields as int
 * and the two role fields as choice data.
 */
public class OppTeamViewVo extends Xvo {

    /**
     * Table: opp_team_view

     */

    private static final long serialVersionUID = 117944717099060L;

    /**
     * Distinct from 6128 and 6129 in the sibling views.
     */
    private static final int dbObjectTypeID = 6130;

    // xvo_db_fields array
    private static String[] m_arrDbFldNames = null;

    // xvo_fields array
    private static String[] m_arrXvoFldNames = null;
    
    // db field type array
    private static int[] m_arrXvoFldTypes = null;

             
    /**
     * Constructs an default OppTeamViewVo instance.
     */
    public OppTeamViewVo() {
        super("opp_team_view", false);

    }
    
    /**
     * Constructs an OppTeamViewVo instance with key value objid.
     * Anything up to the last ':' of the key is dropped.
     * @param objid key value
     */
    public OppTeamViewVo(String objid) {
        super("opp_team_view", false);
                
        if (objid != null) {
            // lastIndexOf returns -1 when there is no ':', so the substring starts at 0 and the
            // whole key is kept. For example, "t:7" becomes "7". A null key is stored as null.
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        setObjid(objid);
    } 

    /**
     * get Key field db name
     */
    final protected String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Gets the ID of DB object type.  It's for implementation. Please do not touch it
     * @see com.dalvatec.xvobase.Xvo#getDBObjectTypeId
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * If the XVO is read only
     * @return  if the XVO is read only. Generall, "View" is read only XVO.
     * @see com.dalvatec.xvobase.Xvo#isView
     */
    public boolean isView() {
        return true;
    }

    /**
     * checks whether a field, given by XVO or db field name, is empty.
     */
    public boolean isEmpty(String fieldName) {
        // Returns true only when the field is empty under both the given name and the db name
        // mapped from it.
        if (super.isEmpty(fieldName))
            return super.isEmpty(getDbFieldName(fieldName));
        else 
            return false;
    }

    /**
     * checks whether a field, given by XVO or db field name, is dirty.
     */
    public boolean isFieldDirty(String fieldName) {
        // Checks the given name first and then the mapped db name.
        if (super.checkFieldDirty(fieldName))
            return true;
        else
            return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * clear all dirty flags in XVO instance.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * validate the values of XVO.
     */
    public void checkData() {
        super.checkData_();
    }       

    /**
     * returns a new XVO instance holding a copy of the values of this XVO
     */
    public OppTeamViewVo cloneMe() {
        // Built with the no-argument constructor, so no key trimming happens here. The objid comes
        // over with the copied values.
        OppTeamViewVo result = new OppTeamViewVo();
        super.copyMe_(result);
        return result;
    } 

    /**
     * copies the values of this XVO into the given XVO instance
     */
    public void copyMe(Xvo tmpXvo) {
        super.copyMe_(tmpXvo);
    } 

    /**
     * check equality of two XVO instances
     */
    public boolean equals(Xvo tmpXvo) {
        // This overloads equals(Object) rather than overriding it.
        return super.equals_(tmpXvo);
    }

    /**
     * Returns a string representing the XVO instance.
     * @return  String format of XVO.
     */
    public String toString() {
        return super.toString_();
    }

    /**
     * Gets the value of objid.
     * @return  the value of objid.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }    

    /**
     * Sets the value of objid.
     * @param value  sets the value of objid.
     */
    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

        
    /**
     * Gets the value of FocusObjid.
     * @return  the value of FocusObjid.
     */
    public int getFocusObjid() {
        // Read as int here, while the sibling views read focus_objid as String. Its type code in
        // the static block differs accordingly.
        return super.getIntValue("focus_objid");
    }    

    /**
     * Sets the value of FocusObjid.
     * @param value  sets the value of FocusObjid.
     */
    public void setFocusObjid(int value) {
        super.setIntValue("focus_objid", value);
    }
        
    /**
     * Gets the value of UserObjid.
     * @return  the value of UserObjid.
     */
    public int getUserObjid() {
        return super.getIntValue("user_objid");
    }    

    /**
     * Sets the value of UserObjid.
     * @param value  sets the value of UserObjid.
     */
    public void setUserObjid(int value) {
        super.setIntValue("user_objid", value);
    }
        
    /**
     * Gets the value of LoginName.
     * @return  the value of LoginName.
     */
    public String getLoginName() {
        return super.getStringValue("login_name");
    }    

    /**
     * Sets the value of LoginName.
     * @param value  sets the value of LoginName.
     */
    public void setLoginName(String value) {
        super.setStringValue("login_name", value);
    }
        
    /**
     * Gets the value of FirstName.
     * @return  the value of FirstName.
     */
    public String getFirstName() {
        return super.getStringValue("first_name");
    }    

    /**
     * Sets the value of FirstName.
     * @param value  sets the value of FirstName.
     */
    public void setFirstName(String value) {
        super.setStringValue("first_name", value);
    }
        
    /**
     * Gets the value of LastName.
     * @return  the value of LastName.
     */
    public String getLastName() {
        return super.getStringValue("last_name");
    }    

    /**
     * Sets the value of LastName.
     * @param value  sets the value of LastName.
     */
    public void setLastName(String value) {
        super.setStringValue("last_name", value);
    }
        
    /**
     * Gets the value of Phone.
     * @return  the value of Phone.
     */
    public String getPhone() {
        return super.getStringValue("phone");
    }    

    /**
     * Sets the value of Phone.
     * @param value  sets the value of Phone.
     */
    public void setPhone(String value) {
        super.setStringValue("phone", value);
    }
        
    /**
     * Gets the value of EmpContObjid.
     * @return  the value of EmpContObjid.
     */
    public int getEmpContObjid() {
        return super.getIntValue("emp_cont_objid");
    }    

    /**
     * Sets the value of EmpContObjid.
     * @param value  sets the value of EmpContObjid.
     */
    public void setEmpContObjid(int value) {
        super.setIntValue("emp_cont_objid", value);
    }
        
    /**
     * Gets the value of UserType.
     * @return  the value of UserType.
     */
    public int getUserType() {
        return super.getIntValue("user_type");
    }    

    /**
     * Sets the value of UserType.
     * @param value  sets the value of UserType.
     */
    public void setUserType(int value) {
        super.setIntValue("user_type", value);
    }
        
    /**
     * Gets the value of MlRoleNameObjid.
     * @return  the value of MlRoleNameObjid.
     */
    public String getMlRoleNameObjid() {
        // Returns the title of the stored choice data, which is the part that
        // setMlRoleNameObjid(String) writes.
        ClfyChoiceData clfCD = getChoiceDataValue("ml_role_name_objid");
        return clfCD.getTitle();
    }    

    /**
     * Gets the value of MlRoleNameObjid.
     * @return  the value of MlRoleNameObjid.
     */
    public ClfyChoiceData getMlRoleNameObjidChoiceData() {
        return getChoiceDataValue("ml_role_name_objid");
    }    

    /**
     * Sets the value of MlRoleNameObjid; clears RoleName.
     * @param value  sets the value of MlRoleNameObjid.
     */
    public void setMlRoleNameObjid(String value) {
        ClfyChoiceData clfCD = new ClfyChoiceData();
        clfCD.setTitle(value);
        super.setChoiceDataValue("ml_role_name_objid", clfCD);
        // The two role fields are kept mutually exclusive. Setting this one clears role_name, and
        // the role_name setters clear this one in turn.
        super.clearField("role_name");
    }

    /**
     * Sets the value of MlRoleNameObjid in ClfyChoiceData; clears RoleName.
     * @param clfCD  sets the value of MlRoleNameObjid.
     */
    public void setMlRoleNameObjidChoiceData(ClfyChoiceData clfCD) {
        super.setChoiceDataValue("ml_role_name_objid", clfCD);
        // Same exclusivity rule as the String setter. The passed object is stored as given.
        super.clearField("role_name");
    }
        
    /**
     * Gets the value of RoleName.
     * @return  the value of RoleName.
     */
    public String getRoleName() {
        ClfyChoiceData clfCD = getChoiceDataValue("role_name");
        // Reads the choice name, which is the title that setRoleName(String) fills in a new
        // ClfyChoiceData.
        return clfCD.getChoiceName();
    }    

    /**
     * Gets the value of RoleName.
     * @return  the value of RoleName.
     */
    public ClfyChoiceData getRoleNameChoiceData() {
        return getChoiceDataValue("role_name");
    }    

    /**
     * Sets the value of RoleName; clears MlRoleNameObjid.
     * @param value  sets the value of RoleName.
     */
    public void setRoleName(String value) {
        ClfyChoiceData clfCD = new ClfyChoiceData();
        clfCD.setTitle(value);
        super.setChoiceDataValue("role_name", clfCD);
        // Setting role_name clears ml_role_name_objid, so only the field written last keeps a
        // value.
        super.clearField("ml_role_name_objid");
    }

    /**
     * Sets the value of RoleName in ClfyChoiceData; clears MlRoleNameObjid.
     * @param clfCD  sets the value of RoleName.
     */
    public void setRoleNameChoiceData(ClfyChoiceData clfCD) {
        super.setChoiceDataValue("role_name", clfCD);
        super.clearField("ml_role_name_objid");
    }

        
    /**
     * Convert from db field name to XVO field name
     * @return  XVO field name
     */
    protected String getXvoFieldName(String tmpDbFldName) {
        if (tmpDbFldName == null) return null;
    
        String returnPar= null;

        // The bound 11 must equal the length of the static arrays. The match ignores case, the
        // first match wins, and an unknown name returns null.
        for (int i= 0; i < 11; i++) {
            if (tmpDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                returnPar= m_arrXvoFldNames[i];
                break;
            }
        }

        return returnPar;
    }


    /**
     * Convert from XVO field name to db field name
     * @return  db field name 
     */    
    protected String getDbFieldName(String tmpXvoFldName) {
        if (tmpXvoFldName == null) return null;
    
        String returnPar= null;

        // Matches against the XVO names, not the db names, with the same bound and case rules.
        for (int i= 0; i < 11; i++) {
            if (tmpXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                returnPar= m_arrDbFldNames[i];
                break;
            }
        }

        return returnPar;
    }

    /**
     * get all fields in this XVO
     */    
    protected String[] getXvoFields() {
        // Returns the db-name array, the same static array as getXvoDbFields_. Changing an element
        // changes it for every instance.
        return m_arrDbFldNames;
    }

    /**
     * get all db fields in this XVO
     */    
    final protected String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    /**
     * get all db fields type in this XVO
     */    
    final protected int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
    
    static {
    
        // This class has 11 entries, not 9. The arrays and both loop bounds must change together.
        m_arrDbFldNames= new String[11];
        m_arrXvoFldNames= new String[11];
        m_arrXvoFldTypes= new int[11];
             
         m_arrDbFldNames[0]= "objid";
         m_arrXvoFldNames[0]= "Objid";
         m_arrXvoFldTypes[0]= 0;
                  
         m_arrDbFldNames[1]= "focus_objid";
         m_arrXvoFldNames[1]= "FocusObjid";
         // Fields with int accessors in this class carry -65536. The String fields carry the same
         // codes as in the sibling views.
         m_arrXvoFldTypes[1]= -65536;
                  
         m_arrDbFldNames[2]= "role_name";
         m_arrXvoFldNames[2]= "RoleName";
         // role_name and ml_role_name_objid are the choice-data fields, and their codes differ
         // from the plain String fields.
         m_arrXvoFldTypes[2]= 3584;
                  
         m_arrDbFldNames[3]= "user_objid";
         m_arrXvoFldNames[3]= "UserObjid";
         m_arrXvoFldTypes[3]= -65536;
                  
         m_arrDbFldNames[4]= "login_name";
         m_arrXvoFldNames[4]= "LoginName";
         m_arrXvoFldTypes[4]= 1966087;
                  
         m_arrDbFldNames[5]= "first_name";
         m_arrXvoFldNames[5]= "FirstName";
         m_arrXvoFldTypes[5]= 1966087;
                  
         m_arrDbFldNames[6]= "last_name";
         m_arrXvoFldNames[6]= "LastName";
         m_arrXvoFldTypes[6]= 1966087;
                  
         m_arrDbFldNames[7]= "phone";
         m_arrXvoFldNames[7]= "Phone";
         m_arrXvoFldTypes[7]= 1310727;
                  
         m_arrDbFldNames[8]= "emp_cont_objid";
         m_arrXvoFldNames[8]= "EmpContObjid";
         m_arrXvoFldTypes[8]= -65536;
                  
         m_arrDbFldNames[9]= "user_type";
         m_arrXvoFldNames[9]= "UserType";
         m_arrXvoFldTypes[9]= -65536;
                  
         m_arrDbFldNames[10]= "ml_role_name_objid";
         m_arrXvoFldNames[10]= "MlRoleNameObjid";
         m_arrXvoFldTypes[10]= 1280;
                
    }           
       
}
