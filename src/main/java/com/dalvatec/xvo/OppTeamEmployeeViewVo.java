package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Read-only mapping of the opp_team_employee_view view. Its field layout is the same as the
 * contact view, but it has its own view name and type ID.
 */
public class OppTeamEmployeeViewVo extends Xvo {

    /**
     * Table: opp_team_employee_view

     */

    private static final long serialVersionUID = 117945069634178L;

    /**
     * Distinct from the contact view (6129) and the team view (6130).
     */
    private static final int dbObjectTypeID = 6128;

    // xvo_db_fields array
    private static String[] m_arrDbFldNames = null;

    // xvo_fields array
    private static String[] m_arrXvoFldNames = null;
    
    // db field type array
    private static int[] m_arrXvoFldTypes = null;

             
    /**
     * Constructs an default OppTeamEmployeeViewVo instance.
     */
    public OppTeamEmployeeViewVo() {
        super("opp_team_employee_view", false);

    }
    
    /**
     * Constructs an OppTeamEmployeeViewVo instance with key value objid.
     * Anything up to the last ':' of the key is dropped.
     * @param objid key value
     */
    public OppTeamEmployeeViewVo(String objid) {
        // Only the view name is passed up; the field layout comes from the static arrays through
        // the protected getters below.
        super("opp_team_employee_view", false);
                
        // A null key skips the trimming and is stored as null.
        if (objid != null) {
            // lastIndexOf returns -1 when there is no ':', so the substring starts at 0 and the
            // whole key is kept. For example, "x:42" becomes "42".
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
        // Checks the given name first and then the mapped db name. The second lookup runs only
        // when the first reports clean.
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
    public OppTeamEmployeeViewVo cloneMe() {
        // Built with the no-argument constructor, so no key trimming happens here. The objid comes
        // over with the copied values.
        OppTeamEmployeeViewVo result = new OppTeamEmployeeViewVo();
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
        // This overloads equals(Object) rather than overriding it, so collections and Object-typed
        // callers do not reach this comparison.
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
    public String getFocusObjid() {
        return super.getStringValue("focus_objid");
    }    

    /**
     * Sets the value of FocusObjid.
     * @param value  sets the value of FocusObjid.
     */
    public void setFocusObjid(String value) {
        super.setStringValue("focus_objid", value);
    }
        
    /**
     * Gets the value of RoleName.
     * @return  the value of RoleName.
     */
    public String getRoleName() {
        return super.getStringValue("role_name");
    }    

    /**
     * Sets the value of RoleName.
     * @param value  sets the value of RoleName.
     */
    public void setRoleName(String value) {
        super.setStringValue("role_name", value);
    }
        
    /**
     * Gets the value of UserObjid.
     * @return  the value of UserObjid.
     */
    public String getUserObjid() {
        return super.getStringValue("user_objid");
    }    

    /**
     * Sets the value of UserObjid.
     * @param value  sets the value of UserObjid.
     */
    public void setUserObjid(String value) {
        super.setStringValue("user_objid", value);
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
    public String getEmpContObjid() {
        return super.getStringValue("emp_cont_objid");
    }    

    /**
     * Sets the value of EmpContObjid.
     * @param value  sets the value of EmpContObjid.
     */
    public void setEmpContObjid(String value) {
        super.setStringValue("emp_cont_objid", value);
    }
        
    /**
     * Convert from db field name to XVO field name
     * @return  XVO field name
     */
    protected String getXvoFieldName(String tmpDbFldName) {
        if (tmpDbFldName == null) return null;
    
        String returnPar= null;

        // The bound 9 must equal the length of the static arrays. The match ignores case, the
        // first match wins, and an unknown name returns null.
        for (int i= 0; i < 9; i++) {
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
        for (int i= 0; i < 9; i++) {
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
    
        // All three arrays must have the same length, and that length must match the loop bounds.
        // Index i in each array describes the same field.
        m_arrDbFldNames= new String[9];
        m_arrXvoFldNames= new String[9];
        m_arrXvoFldTypes= new int[9];
             
         // Index 0 is the key field and matches getKeyFieldName_.
         m_arrDbFldNames[0]= "objid";
         m_arrXvoFldNames[0]= "Objid";
         m_arrXvoFldTypes[0]= 0;
                  
         m_arrDbFldNames[1]= "focus_objid";
         m_arrXvoFldNames[1]= "FocusObjid";
         m_arrXvoFldTypes[1]= 256;
                  
         m_arrDbFldNames[2]= "role_name";
         m_arrXvoFldNames[2]= "RoleName";
         m_arrXvoFldTypes[2]= 5242887;
                  
         m_arrDbFldNames[3]= "user_objid";
         m_arrXvoFldNames[3]= "UserObjid";
         m_arrXvoFldTypes[3]= 256;
                  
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
         m_arrXvoFldTypes[8]= 256;
                
    }           
       
}
