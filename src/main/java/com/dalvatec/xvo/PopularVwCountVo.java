package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Basic Business Object
 * represents legacy business object "POPULAR_VW_COUNT"
 */

// DO NOT CHANGE anything in this file

public class PopularVwCountVo extends Xvo {

    
        private static final long serialVersionUID = 117945732080668L;
    
        /**
         * Fixed type id this class reports through getDBObjectTypeId; it is not derived from any
         * field here.
         */
        private static final int  dbObjectTypeID = 6911;	
        
    // ************* DO NOT change the following static block   */
    private static String [] m_arrDbFldNames = null;	
    private static String [] m_arrXvoFldNames = null;	
    private static int [] m_arrXvoFldTypes = null;	
		
    static {
	// The three arrays are parallel: index i pairs a database column name, the field name used by
	// callers and a type code, so all three must keep the same length and order.
	m_arrDbFldNames = new String [4];	
	m_arrXvoFldNames = new String [4];	
	m_arrXvoFldTypes = new int [4];	

        // Index 0 holds the key column, matching getKeyFieldName_, and its type code is 0.
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "view_count";
        m_arrXvoFldNames[1] = "ViewCount";
        // Type codes are passed to the superclass unchanged through getXvoDbFieldTypes_; this
        // class never reads them itself.
        m_arrXvoFldTypes[1] = -65536;

        m_arrDbFldNames[2] = "focus_type";
        m_arrXvoFldNames[2] = "FocusType";
        m_arrXvoFldTypes[2] = -65535;

        m_arrDbFldNames[3] = "focus_lowid";
        m_arrXvoFldNames[3] = "FocusLowid";
        m_arrXvoFldTypes[3] = 4352;

    }
    
    // **************** Start of User Editable Code ******************** //

	
    public PopularVwCountVo() {
        super ("popular_vw_count", false);
    }

    /**
     * Keeps only the text after the last colon, so "popular_vw_count:268435457" stores "268435457"
     * as the objid; with no colon the whole string is kept, and null is stored as null.
     */
    public PopularVwCountVo(String strData) {
        super ("popular_vw_count", false);
        if (strData != null) {
            strData = strData.substring (strData.lastIndexOf (":") + 1);
        } 
        setObjid(strData);
    }

    public PopularVwCountVo(boolean blnNewRow) {
        super ("popular_vw_count", blnNewRow);  
    }

    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
    public boolean isNewRow() { return super.isNewRow(); }
    public void setNewRow(boolean blnNewRow) { super.setNewRow(blnNewRow); }
    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    
    // this one is shared by ALL lookup STRUCTS (LookupByObjid, LookupByXXXX)
    public void setLookupByObjid( ClfyObjid objid) { 
	// A null lookup is ignored, so the current objid stays as it was.
	if ( objid == null ) {
            return;
        }
        setObjid (objid.getObjid());
    }
        
    // this one is shared by ALL lookup STRUCTS (LookupByObjid, LookupByXXXX)
    public ClfyObjid getLookupByObjid() { 
        // Returns null until an objid has been set, so callers must check before using the lookup.
        if ( getObjid() != null) {
            return new ClfyObjid ("popular_vw_count", getObjid());
        }
        return null;
    }

    // is this Vo a View or a Table? true (yes, View); false(No, Table)
    public boolean isView() { return false; }
    
                
     
        // **************** End of User Editable Code ********************** //

    
    // ************* DO NOT remove or change the below methods   */
    // ************* unless you know exactly what you're doing   */
    public boolean isEmpty (String fldName) {
	// Reports empty only if the name as given and its mapped column name are both empty, so
	// "ViewCount" and "view_count" both work; an unknown name passes null to the second check.
	if (super.isEmpty (fldName)) {
	     return super.isEmpty(getDbFieldName (fldName));
	}
	return false;
    }
   
    public boolean isFieldDirty (String fldName) {
	// Checks the name as given first, then its mapped column name, so either spelling finds a
	// dirty field.
	if (super.checkFieldDirty(fldName) == true) {
	    return true;
        }
        return super.checkFieldDirty(getDbFieldName(fldName));	
    }

    public void clearDirtyFlags () {
	super.markAllFieldsClean();
    }
 
    public void checkData () {  
	super.checkData_();
    }

    public PopularVwCountVo cloneMe() {          
	// Copies this object's values into a fresh instance, which starts with isNewRow false whatever
	// this object's setting is.
	PopularVwCountVo xvoNew = new PopularVwCountVo();
	super.copyMe_(xvoNew);
	return xvoNew;				
    }

    public void copyMe(Xvo xvo) {  
	super.copyMe_(xvo);			
    }

    public boolean equals(Xvo xvo) {	
	return super.equals_(xvo);
    }
    
    public String toString() {
        return super.toString_();
    }

    // ************ get/set methods for (legacy) business object
    // fields                         ************** //      
    // ************* definitions of corresponding (legacy) business object
    // fields ************** //      

    public String getObjid() { return super.getStringValue("objid"); }	
    public void setObjid(String objid) { super.setStringValue("objid", objid); }	

    public int getViewCount() { return super.getIntValue("view_count"); }	
    public void setViewCount(int viewCount) { super.setIntValue("view_count", viewCount); }	

    public short getFocusType() { return super.getShortValue("focus_type"); }	
    public void setFocusType(short focusType) { super.setShortValue("focus_type", focusType); }	

    public String getFocusLowid() { return super.getStringValue("focus_lowid"); }	
    public void setFocusLowid(String focusLowid) { super.setStringValue("focus_lowid", focusLowid); }	

    // *************** End of get/set methods for (legacy) business object
    // fields definitions ***************** //      

    // **************** methods for internal use (Do Not Change) ********
    protected String getXvoFieldName( String dbFldName)  {

	if ( dbFldName == null )
            return null;

        String rval = null;

        // The loop bound must match the array size set in the static block; the match ignores
        // case, and an unknown name returns null.
        for (int i = 0; i < 4; i++ ) {
	    if ( dbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0 ) { 
		rval = m_arrXvoFldNames[i];
                break;
            }
        }
        return rval;
    }

    protected String getDbFieldName( String xvoFldName)  {

	if ( xvoFldName == null )
            return null;

        String rval = null;

        // Reverse of getXvoFieldName: maps a caller-side name to its column name, ignoring case,
        // or returns null if there is no match.
        for (int i = 0; i < 4; i++ ) {
            if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
                rval = m_arrDbFldNames[i];
                break;
            }
        }
        return rval;
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the mapping
     * for every instance.
     */
    protected String [] getXvoFields() {
	return m_arrDbFldNames;
    }
    
    // methods that return db field(column) names and their type values
    // implement abstract methods of the superclass

    protected final String [] getXvoDbFields_ () {
        return m_arrDbFldNames;
    }

    protected final int [] getXvoDbFieldTypes_ () {
	return m_arrXvoFldTypes;
    }


}
