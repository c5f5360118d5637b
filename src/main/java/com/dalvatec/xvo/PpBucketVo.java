/*
 * Maps one pp_bucket table row onto the field store of the Xvo base, keyed by objid. The static
 * block fixes eleven columns as parallel arrays of database names, Xvo-style names and type codes.
 * The typed getters and setters read and write by database column name, and getXvoFieldName and
 * getDbFieldName let isEmpty and isFieldDirty accept either naming. One inherited slot,
 * m_LookupClass, holds the active lookup, so setting the extern id, pi5752 or ppb_id_xFilter
 * lookup replaces whichever was stored before.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyExternId;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

/**
 * Basic Business Object
 * represents legacy business object "PP_BUCKET"
 */

// DO NOT CHANGE anything in this file

public class PpBucketVo extends Xvo {

    
        private static final long serialVersionUID = 117945681595015L;
    
        private static final int  dbObjectTypeID = 5752;	
        
    // ************* DO NOT change the following static block   */
    private static String [] m_arrDbFldNames = null;	
    /**
     * The three static arrays are shared by every instance and kept in step: entry i of each gives
     * one column's database name, its Xvo-style name and its type code. A new column needs an
     * entry at the same index in all three, plus larger array sizes and loop bounds.
     */
    private static String [] m_arrXvoFldNames = null;	
    private static int [] m_arrXvoFldTypes = null;	
		
    static {
	m_arrDbFldNames = new String [11];	
	m_arrXvoFldNames = new String [11];	
	m_arrXvoFldTypes = new int [11];	

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "last_update";
        m_arrXvoFldNames[1] = "LastUpdate";
        m_arrXvoFldTypes[1] = -65527;

        m_arrDbFldNames[2] = "name";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldTypes[2] = 5242887;

        m_arrDbFldNames[3] = "hier_name_ind";
        m_arrXvoFldNames[3] = "HierNameInd";
        m_arrXvoFldTypes[3] = -65534;

        m_arrDbFldNames[4] = "blg_evt_gen_sts";
        m_arrXvoFldNames[4] = "BlgEvtGenSts";
        m_arrXvoFldTypes[4] = -65536;

        m_arrDbFldNames[5] = "ppb_id";
        m_arrXvoFldNames[5] = "PpbId";
        m_arrXvoFldTypes[5] = 2097159;

        m_arrDbFldNames[6] = "status_date";
        m_arrXvoFldNames[6] = "StatusDate";
        m_arrXvoFldTypes[6] = -65527;

        m_arrDbFldNames[7] = "pp_bucket2blg_argmnt";
        m_arrXvoFldNames[7] = "PpBucket2blgArgmnt";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "pp_bucket2bus_org";
        m_arrXvoFldNames[8] = "PpBucket2busOrg";
        m_arrXvoFldTypes[8] = 256;

        m_arrDbFldNames[9] = "status";
        m_arrXvoFldNames[9] = "Status";
        m_arrXvoFldTypes[9] = 1280;

        m_arrDbFldNames[10] = "pp_bucket2boh_be";
        m_arrXvoFldNames[10] = "PpBucket2bohBe";
        m_arrXvoFldTypes[10] = 256;

    }
    
    // **************** Start of User Editable Code ******************** //

	
    public PpBucketVo() {
        super ("pp_bucket", false);
    }

    /**
     * Keeps only the text after the last colon, so "pp_bucket:42" sets objid to "42". With no
     * colon, lastIndexOf gives -1, the substring starts at 0 and the whole string is kept; null is
     * passed on to setObjid unchanged.
     */
    public PpBucketVo(String strData) {
        super ("pp_bucket", false);
        if (strData != null) {
            strData = strData.substring (strData.lastIndexOf (":") + 1);
        } 
        setObjid(strData);
    }

    public PpBucketVo(boolean blnNewRow) {
        super ("pp_bucket", blnNewRow);  
    }

    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
    public boolean isNewRow() { return super.isNewRow(); }
    public void setNewRow(boolean blnNewRow) { super.setNewRow(blnNewRow); }
    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    
    // this one is shared by ALL lookup STRUCTS (LookupByObjid, LookupByXXXX)
    public void setLookupByObjid( ClfyObjid objid) { 
	// A null id is ignored and leaves the current objid as it was.
	if ( objid == null ) {
            return;
        }
        setObjid (objid.getObjid());
    }
        
    // this one is shared by ALL lookup STRUCTS (LookupByObjid, LookupByXXXX)
    public ClfyObjid getLookupByObjid() { 
        // A ClfyObjid is built only when an objid is set, so a bare new object yields null.
        if ( getObjid() != null) {
            return new ClfyObjid ("pp_bucket", getObjid());
        }
        return null;
    }

    // this one is shared by ALL lookup STRUCTS (LookupByObjid, LookupByXXXX)
    public void setLookupByExternId( ClfyExternId lookup) { 
        if ( lookup == null ) {
            return;
        }
        // The extern id lookup shares the inherited m_LookupClass slot with the ppb_id lookups, so
        // storing it replaces whichever lookup was held before.
        this.m_LookupClass = lookup;
    }

    public ClfyExternId getLookupByExternId() { 
        // Returns null when no lookup is set or when the stored lookup is of another class.
        if ( m_LookupClass != null && m_LookupClass instanceof ClfyExternId) {
            return (ClfyExternId)m_LookupClass;
        }
        return null;
    }

    
    // this one is shared by ALL structs that could be used as lookups
    // External Id Clarify field
    public void setExternId(ClfyExternId extrnId) { super.setExternId_(extrnId); } 
    public ClfyExternId getExternId() { return super.getExternId_(); }


    public void setLookupByPi5752( PpBucketLookupByPi5752 lookup) {

        if ( lookup == null ) {
            return;
        }
        // As in the other lookup setters, null is skipped so an existing lookup survives; any
        // non-null lookup overwrites the shared slot.
        this.m_LookupClass = lookup;
    }
    public PpBucketLookupByPi5752 getLookupByPi5752() {  
        if ( m_LookupClass != null && m_LookupClass instanceof PpBucketLookupByPi5752) {
            return (PpBucketLookupByPi5752)m_LookupClass;
        }
        return null;
    }


    public void setLookupByPpbIdXfilter( PpBucketLookupByPpbIdXfilter lookup) {

        if ( lookup == null ) {
            return;
        }
        this.m_LookupClass = lookup;
    }
    public PpBucketLookupByPpbIdXfilter getLookupByPpbIdXfilter() {  
        // Yields null if the slot holds a lookup of another type.
        if ( m_LookupClass != null && m_LookupClass instanceof PpBucketLookupByPpbIdXfilter) {
            return (PpBucketLookupByPpbIdXfilter)m_LookupClass;
        }
        return null;
    }


    // is this Vo a View or a Table? true (yes, View); false(No, Table)
    public boolean isView() { return false; }
    

    // **************** End of User Editable Code ********************** //

    
    // ************* DO NOT remove or change the below methods   */
    // ************* unless you know exactly what you're doing   */
    public boolean isEmpty (String fldName) {
	// A field counts as empty only if it is empty under the given name and also under its column
	// name from getDbFieldName, so callers may pass either "PpbId" or "ppb_id".
	if (super.isEmpty (fldName)) {
	     return super.isEmpty(getDbFieldName (fldName));
	}
	return false;
    }
   
    public boolean isFieldDirty (String fldName) {
	// Dirty under either spelling counts: the given name is checked first, then the column name it
	// maps to.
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

    public PpBucketVo cloneMe() {          
	// The copy starts from the no-argument constructor, so it is bound to pp_bucket before copyMe_
	// fills it from this object.
	PpBucketVo xvoNew = new PpBucketVo();
	super.copyMe_(xvoNew);
	return xvoNew;				
    }

    public void copyMe(Xvo xvo) {  
	super.copyMe_(xvo);			
    }

    /**
     * The parameter type is Xvo, so this overloads rather than overrides Object.equals; calls made
     * through an Object reference do not reach equals_.
     */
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

    public Date getLastUpdate() { return super.getDateValue("last_update"); }	
    public void setLastUpdate(Date lastUpdate) { super.setDateValue("last_update", lastUpdate); }	

    public String getName() { return super.getStringValue("name"); }	
    public void setName(String name) { super.setStringValue("name", name); }	

    public byte getHierNameInd() { return super.getByteValue("hier_name_ind"); }	
    public void setHierNameInd(byte hierNameInd) { super.setByteValue("hier_name_ind", hierNameInd); }	

    public int getBlgEvtGenSts() { return super.getIntValue("blg_evt_gen_sts"); }	
    public void setBlgEvtGenSts(int blgEvtGenSts) { super.setIntValue("blg_evt_gen_sts", blgEvtGenSts); }	

    public String getPpbId() { return super.getStringValue("ppb_id"); }	
    public void setPpbId(String ppbId) { super.setStringValue("ppb_id", ppbId); }	

    public Date getStatusDate() { return super.getDateValue("status_date"); }	
    public void setStatusDate(Date statusDate) { super.setDateValue("status_date", statusDate); }	

    /**
     * The three relation columns pp_bucket2blg_argmnt, pp_bucket2bus_org and pp_bucket2boh_be have
     * getters only, so this class cannot set them.
     */
    public String getPpBucket2blgArgmnt() { return super.getStringValue("pp_bucket2blg_argmnt"); }	

    public String getPpBucket2busOrg() { return super.getStringValue("pp_bucket2bus_org"); }	

    public String getStatus() {
	// Status is stored as choice data, and this returns just its title.
	ClfyChoiceData objClfyChoiceData = getChoiceDataValue("status");
        return objClfyChoiceData.getTitle();
    }

    public ClfyChoiceData getStatusChoiceData() {
        return getChoiceDataValue("status");
    }

    public void setStatus(String statusChoiceDataName) {

        // Wraps the name in a fresh ClfyChoiceData with only the title set; setStatusChoiceData
        // stores an existing ClfyChoiceData as it is.
        ClfyChoiceData objClfyChoiceData = new ClfyChoiceData();
	objClfyChoiceData.setTitle(statusChoiceDataName);
        super.setChoiceDataValue("status", objClfyChoiceData);
    }  

    public void setStatusChoiceData(ClfyChoiceData objClfyChoiceData) {
        super.setChoiceDataValue("status",objClfyChoiceData);
    }  

    public String getPpBucket2bohBe() { return super.getStringValue("pp_bucket2boh_be"); }	

    // *************** End of get/set methods for (legacy) business object
    // fields definitions ***************** //      

    // **************** methods for internal use (Do Not Change) ********
    protected String getXvoFieldName( String dbFldName)  {

	if ( dbFldName == null )
            return null;

        String rval = null;

        // Case-insensitive linear search over the column names: "PPB_ID" matches index 5 and
        // returns "PpbId", and an unknown or null name gives null. The bound 11 must equal the
        // array length.
        for (int i = 0; i < 11; i++ ) {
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

        // Reverse of getXvoFieldName: "statusdate" matches "StatusDate" at index 6 and returns
        // "status_date".
        for (int i = 0; i < 11; i++ ) {
            if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
                rval = m_arrDbFldNames[i];
                break;
            }
        }
        return rval;
    }

    /**
     * Returns the shared static array itself, the same one getXvoDbFields_ returns, so writing
     * into it changes the column list for every instance.
     */
    protected String [] getXvoFields() {
	return m_arrDbFldNames;
    }
    
    // methods that return db field(column) names and their type values
    // implement abstract methods of the superclass

    protected final String [] getXvoDbFields_ () {
        return m_arrDbFldNames;
    }

    /**
     * Type codes line up with getXvoDbFields_ by index; for example, entry 9 belongs to status.
     */
    protected final int [] getXvoDbFieldTypes_ () {
	return m_arrXvoFldTypes;
    }


}
