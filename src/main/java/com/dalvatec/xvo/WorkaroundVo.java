package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Value object for the workaround table, keyed by objid; unlike a view it supports new-row marking
 * and ClfyObjid lookup.
 */
public class WorkaroundVo extends Xvo {

    private static final long serialVersionUID = 117945083196659L;

    private static final int dbObjectTypeID = 2;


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
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];

        // Entry 0 is the key field returned by getKeyFieldName_, so it must stay in step with that
        // method.
        m_arrDbFldNames[0] = "objid";  
        m_arrXvoFldNames[0] = "Objid"; 
        m_arrXvoFldTypes[0] = 0;
        
        m_arrDbFldNames[1] = "title";  
        m_arrXvoFldNames[1] = "Title"; 
        m_arrXvoFldTypes[1] = 5242887;
        
        m_arrDbFldNames[2] = "description";  
        m_arrXvoFldNames[2] = "Description"; 
        m_arrXvoFldTypes[2] = -65528;
        
        m_arrDbFldNames[3] = "hits";  
        m_arrXvoFldNames[3] = "Hits"; 
        m_arrXvoFldTypes[3] = -65536;
        
        m_arrDbFldNames[4] = "actions";  
        m_arrXvoFldNames[4] = "Actions"; 
        m_arrXvoFldTypes[4] = -65536;
        
        m_arrDbFldNames[5] = "public_ind";  
        m_arrXvoFldNames[5] = "PublicInd"; 
        m_arrXvoFldTypes[5] = -65535;
        
        m_arrDbFldNames[6] = "id_number";  
        m_arrXvoFldNames[6] = "IdNumber"; 
        m_arrXvoFldTypes[6] = 2097159;
        
        m_arrDbFldNames[7] = "creation_time";  
        m_arrXvoFldNames[7] = "CreationTime"; 
        m_arrXvoFldTypes[7] = -65527;
        
        m_arrDbFldNames[8] = "workaround2probdesc";  
        m_arrXvoFldNames[8] = "Workaround2probdesc"; 
        m_arrXvoFldTypes[8] = 256;
        
        m_arrDbFldNames[9] = "resolution";  
        m_arrXvoFldNames[9] = "Resolution"; 
        m_arrXvoFldTypes[9] = 1280;
        
    }
 
    /**
     * Creates an empty value object for the workaround table.
     */
    public WorkaroundVo()
    {
        super("workaround", false);
    }
    
    /**
     * constructor to be used with a Clarify objid.
     * Any prefix up to the last ':' is dropped.
     * @param objid  a valid clarify objid
     */
    public WorkaroundVo(String objid) {
        // The objid is stripped to the text after its last ':'; for "workaround:42" the stored key
        // is "42", and a string without ':' is kept whole because lastIndexOf returns -1.
        super("workaround", false);
        
        if (objid != null)
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }
    
    /**
     * Creates an empty value object, marked as a new row or not.
     */
    public WorkaroundVo(boolean isNewRow) {
        super("workaround", isNewRow);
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
            return new ClfyObjid("workaround", getObjid() );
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
    public WorkaroundVo cloneMe() {
        // The copy starts from the no-argument constructor, so it begins with the new-row flag
        // false.
        WorkaroundVo t= new WorkaroundVo();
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

    public String getTitle() {
        return getStringValue("title");
    }
    
    public void setTitle (String s) {
        setStringValue("title", s);
    }

    public String getDescription() {
        return getStringValue("description");
    }
    
    public void setDescription (String s) {
        setStringValue("description", s);
    }

    public int getHits() {
        return getIntValue("hits");
    }
    
    public void setHits (int s) {
        setIntValue("hits", s);
    }

    public int getActions() {
        return getIntValue("actions");
    }
    
    public void setActions (int s) {
        setIntValue("actions", s);
    }

    public short getPublicInd() {
        return getShortValue("public_ind");
    }
    
    public void setPublicInd (short s) {
        setShortValue("public_ind", s);
    }

    public String getIdNumber() {
        return getStringValue("id_number");
    }
    
    public void setIdNumber (String s) {
        setStringValue("id_number", s);
    }

    public Date getCreationTime() {
        return getDateValue("creation_time");
    }
    
    public void setCreationTime (Date s) {
        setDateValue("creation_time", s);
    }

    /**
     * Read-only accessor; no setter is provided for this field.
     */
    public String getWorkaround2probdesc() {
        return getStringValue("workaround2probdesc");
    }
    
    public String getResolution() {
        // Dereferences the choice data directly, so a null from getChoiceDataValue raises
        // NullPointerException here.
        return getChoiceDataValue("resolution").getTitle();
    }
    
    public ClfyChoiceData getResolutionChoiceData() {
        return getChoiceDataValue("resolution");
    }
    
    public void setResolution (String s) {
        // Only the title is set; other parts of the choice data stay at their defaults.
        ClfyChoiceData cd = new ClfyChoiceData();
        cd.setTitle(s);
        super.setChoiceDataValue("resolution", cd);
    }

    public void setResolutionChoiceData (ClfyChoiceData cd) {
        super.setChoiceDataValue("resolution", cd);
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
