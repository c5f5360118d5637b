package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the workplan table, keyed by objid; it supports new-row marking and ClfyObjid
 * lookup.
 */
public class WorkplanVo extends Xvo {

    private static final long serialVersionUID = 117945082488617L;

    private static final int dbObjectTypeID = 6198;


    //
    // Name of database fields for this table.
    //
    private static String[] m_arrDbFldNames = null;

    //
    // Name of xvo fields for this table.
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
        m_arrDbFldNames[0] = "objid";  
        m_arrXvoFldNames[0] = "Objid"; 
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "last_update";  
        m_arrXvoFldNames[1] = "LastUpdate"; 
        m_arrXvoFldTypes[1] = -65527;
        
        m_arrDbFldNames[2] = "title";  
        m_arrXvoFldNames[2] = "Title"; 
        m_arrXvoFldTypes[2] = 5242887;
        
        m_arrDbFldNames[3] = "due_dt";  
        m_arrXvoFldNames[3] = "DueDt"; 
        m_arrXvoFldTypes[3] = -65527;
        
        m_arrDbFldNames[4] = "instructions";  
        m_arrXvoFldNames[4] = "Instructions"; 
        m_arrXvoFldTypes[4] = 87359495;
        
        m_arrDbFldNames[5] = "action";  
        m_arrXvoFldNames[5] = "Action"; 
        m_arrXvoFldTypes[5] = 87359495;
        
        m_arrDbFldNames[6] = "plan_start_dt";  
        m_arrXvoFldNames[6] = "PlanStartDt"; 
        m_arrXvoFldTypes[6] = -65527;
        
        m_arrDbFldNames[7] = "plan_end_dt";  
        m_arrXvoFldNames[7] = "PlanEndDt"; 
        m_arrXvoFldTypes[7] = -65527;
        
        m_arrDbFldNames[8] = "act_start_dt";  
        m_arrXvoFldNames[8] = "ActStartDt"; 
        m_arrXvoFldTypes[8] = -65527;
        
        m_arrDbFldNames[9] = "act_end_dt";  
        m_arrXvoFldNames[9] = "ActEndDt"; 
        m_arrXvoFldTypes[9] = -65527;
        
        m_arrDbFldNames[10] = "workplan2bug";  
        m_arrXvoFldNames[10] = "Workplan2bug"; 
        m_arrXvoFldTypes[10] = 256;
        
    }
 
    /**
     * Creates an empty value object for the workplan table.
     */
    public WorkplanVo()
    {
        super("workplan", false);
    }
    
    /**
     * constructor to be used with a Clarify objid.
     * Any prefix up to the last ':' is dropped.
     * @param objid  a valid clarify objid
     */
    public WorkplanVo(String objid) {
        // The objid is stripped to the text after its last ':'; for "workplan:7" the stored key is
        // "7", and a string without ':' is kept whole because lastIndexOf returns -1.
        super("workplan", false);
        
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
    /**
     * Creates an empty value object, marked as a new row or not.
     */
    public WorkplanVo(boolean isNewRow) {
        super("workplan", isNewRow);
    }

    /**
     * Clfy Objid mapping
     */
    @Override
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    @Override
    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }

    @Override
    public boolean isNewRow() {
        return super.isNewRow();
    }

    @Override
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }
    
    /*
     *  Template method
     */

    protected final String getKeyFieldName_() {
        return "objid"; 
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Set the objid of the xvo from a ClfyObjid.
     *
     * @param  objid  a ClfyObjid of the object; null is ignored.
     */
    public void setLookupByObjid(ClfyObjid objid) {
        // A null lookup leaves the current objid untouched.
        if (objid != null) 
            setObjid(objid.getObjid());
    }
    
    public ClfyObjid getLookupByObjid() {
        // Builds a fresh ClfyObjid from the table name and current key; returns null until an
        // objid is set.
        if (getObjid() != null) 
            return new ClfyObjid("workplan", getObjid() );
        else
            return null;
    }

    /**
     * Check if this xvo represent a database view.
     */
    public boolean isView() {
        return false;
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
    public WorkplanVo cloneMe() {
        // The copy starts from the no-argument constructor, so it begins with the new-row flag
        // false.
        WorkplanVo t= new WorkplanVo();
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
         
    public String getObjid() {
        return getStringValue("objid");
    }
    
    public void setObjid (String s) {
        setStringValue("objid", s);
    }

    public Date getLastUpdate() {
        return getDateValue("last_update");
    }
    
    public void setLastUpdate (Date s) {
        setDateValue("last_update", s);
    }

    public String getTitle() {
        return getStringValue("title");
    }
    
    public void setTitle (String s) {
        setStringValue("title", s);
    }

    public Date getDueDt() {
        return getDateValue("due_dt");
    }
    
    public void setDueDt (Date s) {
        setDateValue("due_dt", s);
    }

    public String getInstructions() {
        return getStringValue("instructions");
    }
    
    public void setInstructions (String s) {
        setStringValue("instructions", s);
    }

    public String getAction() {
        return getStringValue("action");
    }
    
    public void setAction (String s) {
        setStringValue("action", s);
    }

    public Date getPlanStartDt() {
        return getDateValue("plan_start_dt");
    }
    
    public void setPlanStartDt (Date s) {
        setDateValue("plan_start_dt", s);
    }

    public Date getPlanEndDt() {
        return getDateValue("plan_end_dt");
    }
    
    public void setPlanEndDt (Date s) {
        setDateValue("plan_end_dt", s);
    }

    public Date getActStartDt() {
        return getDateValue("act_start_dt");
    }
    
    public void setActStartDt (Date s) {
        setDateValue("act_start_dt", s);
    }

    public Date getActEndDt() {
        return getDateValue("act_end_dt");
    }
    
    public void setActEndDt (Date s) {
        setDateValue("act_end_dt", s);
    }

    /**
     * Read-only accessor; no setter is provided for this field.
     */
    public String getWorkplan2bug() {
        return getStringValue("workplan2bug");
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
     * database table field sequence.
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
