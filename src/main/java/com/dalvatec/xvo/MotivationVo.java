package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * MotivationVo maintains the objid & motiv_id,and fields that relate to motivationLookupByMotivationIdx
 */
public class MotivationVo extends Xvo {
    

	/** version */
	private static final long serialVersionUID = 117945210409861L;

	/** record type ID from the database */
    private static final int  dbObjectTypeID = 0x1b2c;
    

	// List of fields supported:.
	private static String[]    m_arrDbFldNames     = null;
	/**
	 * Parallel to m_arrDbFldNames: index i names the same field in both arrays, so reordering one
	 * without the other breaks the name mapping in both directions.
	 */
	private static String[]    m_arrXvoFldNames    = null;
	/**
	 * Also parallel by index to m_arrDbFldNames; each entry is the type code the base class reads
	 * for that column.
	 */
	private static int[]       m_arrXvoFldTypes    = null;

    
    static{
    	// All three arrays must have the same length, and the loops in getXvoFieldName and
    	// getDbFieldName hard-code 8; adding a field means changing the sizes and both loop
    	// bounds.
    	m_arrDbFldNames       = new String[8];
    	m_arrXvoFldNames      = new String[8];
    	m_arrXvoFldTypes      = new int[8];    	
    	m_arrDbFldNames[0]    = "objid";
    	m_arrXvoFldNames[0]   = "Objid";         //field type:pkey
    	m_arrXvoFldTypes[0]   = 0;
    	m_arrDbFldNames[1]    = "motiv_id";
    	m_arrXvoFldNames[1]   = "MotivId";         //field type:string
    	m_arrXvoFldTypes[1]   = 16711687;
    	m_arrDbFldNames[2]    = "category";
    	m_arrXvoFldNames[2]   = "Category";        //field type:string
    	m_arrXvoFldTypes[2]   = 16711687;
    	m_arrDbFldNames[3]    = "type";
    	m_arrXvoFldNames[3]   = "Type";            //field type:string
    	m_arrXvoFldTypes[3]   = 16711687;
    	m_arrDbFldNames[4]    = "probability";
    	m_arrXvoFldNames[4]   = "Probability";     //field type:byte
    	m_arrXvoFldTypes[4]   = -65534;
    	m_arrDbFldNames[5]    = "is_selected";
    	m_arrXvoFldNames[5]   = "IsSelected";      //field type:byte
    	m_arrXvoFldTypes[5]   = -65534;
    	m_arrDbFldNames[6]    = "expand_tag";
    	m_arrXvoFldNames[6]   = "ExpandTag";       //field type:byte
    	m_arrXvoFldTypes[6]   = -65534;
    	m_arrDbFldNames[7]    = "motiv2cust_intrxn_pred";
    	m_arrXvoFldNames[7]   = "Motiv2custIntrxnPred"; //field type:string
    	// This type code differs from the string code used for the other text fields, and no
    	// setter is declared for this field, so it can only be filled through the base class.
    	m_arrXvoFldTypes[7]   = 256;
     }
    /**
     * Default constructor, default new row 
     */
    public MotivationVo() {
        // this is default row -- it may not be valid for an update;
        super("motivation", false);        
    }
    
    /**
     * Constructor from an objid; any type prefix up to the last ':' is stripped
     * @param objId -- ClarifyObjid using "objid" in database motivation
     */
    public MotivationVo(String objId) {
        // this is default row -- it may not be valid for an update;
        super("motivation", false);
        // A null objId stays null and is passed on, leaving the objid field unset rather than
        // failing.
        String stripTypeName = null; 
        if(objId !=null){       
            // lastIndexOf returns -1 when there is no ':', so the +1 keeps the whole string; for
            // "motivation:268435457" only "268435457" is kept.
            stripTypeName =  objId.substring(objId.lastIndexOf(":")+1);            
        }
        setObjid(stripTypeName);
    }
    
    /**
     * <p>
     * To create an instance of the Value Object that can be used by
     * UpdateData Manager or InsertData manager 
     * </p>
     * @param isNewRow -- needs to be set to true
     * when an intention is to insert a new record
     */
    public MotivationVo(boolean isNewRow) {
        super("motivation", isNewRow);
    }   
    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }
    public void setClfyObjid(ClfyObjid objid) {
        super.setClfyObjid(objid);
    }
    public boolean isNewRow(){
        return super.isNewRow();
    }  
    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }  
    protected final String getKeyFieldName_(){
        return "objid";
    }
    /**
     * get type identifier from the database
     * @return dbObjectTypeID
     */
    public int getDBObjectTypeId(){
        return dbObjectTypeID;
    }
    
    /**
     * by lookup of table specified
     * 
     * @param objId -- <code>ClfyObjid</code> to set
     */
    public void setLookupByObjid(ClfyObjid objId) {
        if (objId != null) {
            setObjid(objId.getObjid());
        }
    }
    /**
     * by lookup of table specified
     * 
     * @return <code>ClfyObjid</code>
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("motivation", getObjid());
        } else {
            return null;
        }
    }
    
    /**
     * set contents of the lookup structure
     * 
     * @param lookupClass -- <code>MotivationLookupByMotivationIdx</code>
     */
    public void setLookupByMotivationIdx(MotivationLookupByMotivationIdx lookupClass) {
        if (lookupClass == null) { 
            return;
        }
        // A null argument is ignored, so this cannot clear a lookup that was already set.
        m_LookupClass = lookupClass;
    }   
    /**
     * 
     * @return <code>MotivationLookupByMotivationIdx</code> containing
     *  the current lookup information 
     */
    public MotivationLookupByMotivationIdx getLookupByMotivationIdx() {
        // m_LookupClass is shared with other lookup kinds, so a lookup of another type yields null
        // here instead of a ClassCastException.
        if (m_LookupClass == null || !(m_LookupClass instanceof MotivationLookupByMotivationIdx)) {
            return null;
        }
        return (MotivationLookupByMotivationIdx)  m_LookupClass;
    } 
    
    public boolean isView() {
        return false;
    } 
    /**
     * @param fieldId -- the column name in the database or the field name
     * 	of the object
     */
    public boolean isEmpty(String fieldId) {
        // Tries the name as given first; only if that reports empty does it retry with the column
        // name mapped from the Java field name. An unknown name maps to null, which is what the
        // base class then receives.
        if (super.isEmpty(fieldId)) {
            return super.isEmpty(getDbFieldName(fieldId));
        }
        return false;
    }
    
    /**
     * 
     * @param fieldId -- name specified for the column 
     * 	in the database representing the object's record<br>
     * @return true if the field value has been set
     */
    public boolean isFieldDirty(String fieldId) {
        // Accepts either the column name or the Java field name; the mapped lookup is the fallback
        // when the name as given is not dirty.
        if (super.checkFieldDirty(fieldId)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldId));
    }
  
    /**
     * clear the flags denoting the field(s) have been modified
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }
    
    /**
     * verify data rules defined for the object are met
     */
    public void checkData() {
        super.checkData_();
    }
   
    /**
     * provide a way to generate a new object by "cloning" current object
     * 
     * @return <code>MotivationVo</code> which maintains the current contents
     */
    public MotivationVo cloneMe() {
        // The clone starts as a default row with isNewRow false; whether copyMe_ carries over the
        // new-row flag depends on the base class.
        MotivationVo cloneMe = new MotivationVo();
        super.copyMe_(cloneMe);
        return cloneMe;
    }
    

    public void copyMe(Xvo newObj) {
        super.copyMe_(newObj);
    }
    
    public boolean equals(Xvo oXvo) {
        return super.equals_( oXvo);
    }
    
    public String toString() {
        return super.toString_();
    }
    
   
    /**
     * 
     * @return values of field:objid
     */
    public String  getObjid() {
        return super.getStringValue("objid");
    }
    /**
     * @param <String>objid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    } 
   
    /**
     * 
     * @return values of field:motiv_id
     */
    public String  getMotivId() {
        return super.getStringValue("motiv_id");
    }
    /**
     * @param <String>motivId
     */
    public void setMotivId(String motivId) {
        super.setStringValue("motiv_id", motivId);
    } 
   
    /**
     * 
     * @return values of field:category
     */
    public String  getCategory() {
        return super.getStringValue("category");
    }
    /**
     * @param <String>category
     */
    public void setCategory(String category) {
        super.setStringValue("category", category);
    } 
   
    /**
     * 
     * @return values of field:type
     */
    public String  getType() {
        return super.getStringValue("type");
    }
    /**
     * @param <String>type
     */
    public void setType(String type) {
        super.setStringValue("type", type);
    } 
   
    /**
     * 
     * @return values of field:probability
     */
    public byte  getProbability() {
        return super.getByteValue("probability");
    }
    /**
     * @param <byte>probability
     */
    public void setProbability(byte probability) {
        super.setByteValue("probability", probability);
    } 
   
    /**
     * 
     * @return values of field:is_selected
     */
    public byte  getIsSelected() {
        return super.getByteValue("is_selected");
    }
    /**
     * @param <byte>isSelected
     */
    public void setIsSelected(byte isSelected) {
        super.setByteValue("is_selected", isSelected);
    } 
   
    /**
     * 
     * @return values of field:expand_tag
     */
    public byte  getExpandTag() {
        return super.getByteValue("expand_tag");
    }
    /**
     * @param <byte>expandTag
     */
    public void setExpandTag(byte expandTag) {
        super.setByteValue("expand_tag", expandTag);
    } 
   
    /**
     * 
     * @return values of field:motiv2cust_intrxn_pred
     */
    public String  getMotiv2custIntrxnPred() {
        return super.getStringValue("motiv2cust_intrxn_pred");
    } 
    /**
     * Maps a column name such as "motiv_id" to "MotivId", ignoring case; returns null for null or
     * unknown names.
     */
    protected String getXvoFieldName(String strName) {
    	if(null == strName)  return null;
        String retval = null;
        for(int i = 0; i < 8; i++) {
            if (strName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retval = m_arrXvoFldNames[i];
                break;                
	}
        }
        return retval;
    }
    
    /**
     * Reverse of getXvoFieldName: "motivid" or "MotivId" gives "motiv_id"; null for unknown names.
     */
    protected String getDbFieldName(String strName) {
	if(null == strName)  return null;
        String retval = null;
        for(int i = 0; i < 8; i++) {
            if (strName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retval = m_arrDbFldNames[i];
                break;
	}
        }
        return retval;
    }
 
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
