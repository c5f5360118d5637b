package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Value object for the work_obj_by_owner view; fields are held by the base class under their
 * database names, listed in the static tables below.
 */
public class WorkObjByOwnerVo extends Xvo {

    private static final long serialVersionUID = 117944400061317L;

    private static final int dbObjectTypeID = 6282;


    //
    // Name of database fields for this view.
    //
    private static String[] m_arrDbFldNames = null;

    //
    // Name of xvo fields for this view.
    //
    private static String[] m_arrXvoFldNames = null;

    //
    // types of the fields
    //
    private static int[] m_arrXvoFldTypes = null;

    static {
        // The three arrays are parallel: index i of each describes the same field, so they must
        // keep the same length and order.
        m_arrDbFldNames = new String[11];
        m_arrXvoFldNames = new String[11];
        m_arrXvoFldTypes = new int[11];

        // Entry 0 is the key field returned by getKeyFieldName_, so it must stay in step with that
        // method.
        m_arrDbFldNames[0] = "elm_objid";  
        m_arrXvoFldNames[0] = "ElmObjid"; 
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "object_type";  
        m_arrXvoFldNames[1] = "ObjectType"; 
        m_arrXvoFldTypes[1] = -65536;
        
        m_arrDbFldNames[2] = "owner_objid";  
        m_arrXvoFldNames[2] = "OwnerObjid"; 
        m_arrXvoFldTypes[2] = -65536;
        
        m_arrDbFldNames[3] = "work_folder";  
        m_arrXvoFldNames[3] = "WorkFolder"; 
        m_arrXvoFldTypes[3] = 3145735;
        
        m_arrDbFldNames[4] = "queue";  
        m_arrXvoFldNames[4] = "Queue"; 
        m_arrXvoFldTypes[4] = 3145735;
        
        m_arrDbFldNames[5] = "id_number";  
        m_arrXvoFldNames[5] = "IdNumber"; 
        m_arrXvoFldTypes[5] = 2097159;
        
        m_arrDbFldNames[6] = "title";  
        m_arrXvoFldNames[6] = "Title"; 
        m_arrXvoFldTypes[6] = 5242887;
        
        m_arrDbFldNames[7] = "condition";  
        m_arrXvoFldNames[7] = "Condition"; 
        m_arrXvoFldTypes[7] = 2097159;
        
        m_arrDbFldNames[8] = "status";  
        m_arrXvoFldNames[8] = "Status"; 
        m_arrXvoFldTypes[8] = 2097159;
        
        m_arrDbFldNames[9] = "priority";  
        m_arrXvoFldNames[9] = "Priority"; 
        m_arrXvoFldTypes[9] = 2097159;
        
        m_arrDbFldNames[10] = "ml_condition_objid";  
        m_arrXvoFldNames[10] = "MlConditionObjid"; 
        m_arrXvoFldTypes[10] = -65536;
        
    }
 
    /**
     * Creates an empty value object for the work_obj_by_owner view.
     */
    public WorkObjByOwnerVo()
    {
        super("work_obj_by_owner", false);
    }
    
    /**
     * constructor to be used with a Clarify objid.
     * Any prefix up to the last ':' is dropped.
     * @param objid  a valid clarify objid
     */
    public WorkObjByOwnerVo(String objid) {
        // The objid is stripped to the text after its last ':'; for "work_obj:268435457" the
        // stored key is "268435457", and a string without ':' is kept whole because lastIndexOf
        // returns -1.
        super("work_obj_by_owner", false);
        
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        // Null is passed through unchanged, so the key is set to null rather than skipped.
        setElmObjid(objid);
    }

    /*
     *  Template method
     */

    protected final String getKeyFieldName_() {
        return "elm_objid"; 
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Check if this xvo represent a database view.
     */
    public boolean isView() {
        return true;
    }   
     
    /**
     * Check if a object property is empty or not. The field counts as empty
     * only if it is empty under both its xvo name and its database name.
     *
     * @param  fieldName  object field name.
     * @return    true if the value is empty false otherwise.
     */
    @Override
    public boolean isEmpty(String fieldName) {
       // Short-circuits: a value present under the given name returns false without trying the
       // database name.
       if (super.isEmpty(fieldName)) {
           // Returns null when the name is not an xvo field name, and the base class is then asked
           // about a null name.
           fieldName = getDbFieldName(fieldName);
           return super.isEmpty(fieldName);
       }
       return false;
    }        

    /**
     * Check if a object property is dirty or not.
     *
     * @param  fieldName  object field name.
     * @return    true if the value has been modified after hydration , false otherwise.
     */
    public boolean isFieldDirty(String fieldName) {
       // A field is dirty if it is marked under either its given name or its mapped database name.
       if (super.checkFieldDirty(fieldName))
         return true;
       else {
           fieldName = getDbFieldName(fieldName);
           return super.checkFieldDirty(fieldName);
       }
    }        

    
    /**
     * Reset dirty flags
     */
    public void clearDirtyFlags() {
        
        markAllFieldsClean();
    }

    /**
     * Check the data integrity of the object.
     */
    public void checkData() {
        super.checkData_();
    }
 
    /**
     * Clone this instance.
     * @return  return a copy of this instance.
     */
    public WorkObjByOwnerVo cloneMe() {
        // The copy starts from the no-argument constructor, so it is never marked as a new row by
        // construction.
        WorkObjByOwnerVo t= new WorkObjByOwnerVo();
        super.copyMe_(t);
        return t;
    }
    
    /**
     * Copy data from a source  to the instance of the same Xvo.
     * @param source object must be an instance of  same Xvo class
     */
    public void copyMe(Xvo source) {
        super.copyMe_(source);
    }
    
    /**
     * compare equality
     * @param t instance of the same Xvo class
     * @return true if all fields equal false otherwise
     */
    public boolean equals(Xvo t) {
        return super.equals_(t);
    }
    
    /**
     * 
     * @return readable content of the Xvo instance
     */
    @Override
    public String toString() {
        return super.toString_();
    }
    
    
    /*
     * Table access methods
     */
         
    public String getElmObjid() {
        return getStringValue("elm_objid");
    }
    
    public void setElmObjid (String s) {
        setStringValue("elm_objid", s);
    }

    public int getObjectType() {
        return getIntValue("object_type");
    }
    
    public void setObjectType (int s) {
        setIntValue("object_type", s);
    }

    public int getOwnerObjid() {
        return getIntValue("owner_objid");
    }
    
    public void setOwnerObjid (int s) {
        setIntValue("owner_objid", s);
    }

    public String getWorkFolder() {
        return getStringValue("work_folder");
    }
    
    public void setWorkFolder (String s) {
        setStringValue("work_folder", s);
    }

    public String getQueue() {
        return getStringValue("queue");
    }
    
    public void setQueue (String s) {
        setStringValue("queue", s);
    }

    public String getIdNumber() {
        return getStringValue("id_number");
    }
    
    public void setIdNumber (String s) {
        setStringValue("id_number", s);
    }

    public String getTitle() {
        return getStringValue("title");
    }
    
    public void setTitle (String s) {
        setStringValue("title", s);
    }

    public String getCondition() {
        return getStringValue("condition");
    }
    
    public void setCondition (String s) {
        setStringValue("condition", s);
    }

    public String getStatus() {
        return getStringValue("status");
    }
    
    public void setStatus (String s) {
        setStringValue("status", s);
    }

    public String getPriority() {
        return getStringValue("priority");
    }
    
    public void setPriority (String s) {
        setStringValue("priority", s);
    }

    public int getMlConditionObjid() {
        return getIntValue("ml_condition_objid");
    }
    
    public void setMlConditionObjid (int s) {
        setIntValue("ml_condition_objid", s);
    }
    
    

    /**
     * Case-insensitive linear search of the table; returns null for null or unknown names, and the
     * first match wins.
     */
    protected String getXvoFieldName(String dbName) {
        
        if (dbName==null) 
            return null;

        String fldName = null;
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            if (dbName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                fldName = m_arrXvoFldNames[i];
                break;
            }
        }
        
        return fldName;
    }

    /**
     * Inverse of getXvoFieldName, also case-insensitive, null for null or unknown input.
     */
    protected String getDbFieldName(String fldName) {
        
        if (fldName==null) 
          return null;
        
        String dbName = null;
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
              dbName = m_arrDbFldNames[i];
              break;
            }
        }
        
        return dbName;
    }

    /**
     * Get access to the list of database field names in the same order as the
     * database field sequence.
     */
    protected String[] getXvoFields() {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // mapping for every instance.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }


}
