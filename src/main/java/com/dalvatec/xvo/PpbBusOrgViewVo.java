/*
 * Maps one row of the ppb_bus_org_view view (isView returns true) onto the Xvo base's field store,
 * keyed by ppb_objid rather than objid. The static block fixes eleven columns as parallel arrays
 * of database names, Xvo-style names and type codes. The typed String getters and setters, the
 * name-translation methods and the base class all share these arrays by index. Unlike the table
 * objects, it offers no ClfyObjid or lookup accessors and no new-row constructor.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Basic Business Object
 * represents legacy business object "PPB_BUS_ORG_VIEW"
 */

// DO NOT CHANGE anything in this file

public class PpbBusOrgViewVo extends Xvo {

    
        private static final long serialVersionUID = 117946182074830L;
    
        /**
         * Constant reported by getDBObjectTypeId; it is the same for all instances.
         */
        private static final int  dbObjectTypeID = 6160;	
        
    // ************* DO NOT change the following static block   */
    private static String [] m_arrDbFldNames = null;	
    /**
     * Entry i of each static array describes the same column, so adding a column means growing all
     * three arrays and the loop bounds of 11 together.
     */
    private static String [] m_arrXvoFldNames = null;	
    private static int [] m_arrXvoFldTypes = null;	
		
    static {
	m_arrDbFldNames = new String [11];	
	m_arrXvoFldNames = new String [11];	
	m_arrXvoFldTypes = new int [11];	

        m_arrDbFldNames[0] = "ppb_objid";
        m_arrXvoFldNames[0] = "PpbObjid";
        m_arrXvoFldTypes[0] = 0;

        m_arrDbFldNames[1] = "bus_objid";
        m_arrXvoFldNames[1] = "BusObjid";
        m_arrXvoFldTypes[1] = 256;

        m_arrDbFldNames[2] = "bus_org_id";
        m_arrXvoFldNames[2] = "BusOrgId";
        m_arrXvoFldTypes[2] = 2621447;

        m_arrDbFldNames[3] = "bus_name";
        m_arrXvoFldNames[3] = "BusName";
        m_arrXvoFldTypes[3] = 5242887;

        m_arrDbFldNames[4] = "ppb_id";
        m_arrXvoFldNames[4] = "PpbId";
        m_arrXvoFldTypes[4] = 2097159;

        m_arrDbFldNames[5] = "ppb_name";
        m_arrXvoFldNames[5] = "PpbName";
        m_arrXvoFldTypes[5] = 5242887;

        m_arrDbFldNames[6] = "ppb_status";
        m_arrXvoFldNames[6] = "PpbStatus";
        m_arrXvoFldTypes[6] = 6553607;

        m_arrDbFldNames[7] = "root_bus_objid";
        m_arrXvoFldNames[7] = "RootBusObjid";
        m_arrXvoFldTypes[7] = 256;

        m_arrDbFldNames[8] = "root_bus_id";
        m_arrXvoFldNames[8] = "RootBusId";
        m_arrXvoFldTypes[8] = 2621447;

        m_arrDbFldNames[9] = "root_bus_name";
        m_arrXvoFldNames[9] = "RootBusName";
        m_arrXvoFldTypes[9] = 5242887;

        m_arrDbFldNames[10] = "ppb_status_ref_id";
        m_arrXvoFldNames[10] = "PpbStatusRefId";
        m_arrXvoFldTypes[10] = 16711687;

    }
    
    // **************** Start of User Editable Code ******************** //

	
    public PpbBusOrgViewVo() {
        super ("ppb_bus_org_view", false);
    }

    /**
     * Only the part after the last colon becomes ppb_objid: "view:7" gives "7", a string without a
     * colon is kept whole, and null is stored as null.
     */
    public PpbBusOrgViewVo(String strData) {
        super ("ppb_bus_org_view", false);
        if (strData != null) {
            strData = strData.substring (strData.lastIndexOf (":") + 1);
        } 
        setPpbObjid(strData);
    }

    /**
     * The key column is ppb_objid, the same column the String constructor fills in.
     */
    protected final String getKeyFieldName_() { return "ppb_objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }
    

    // is this Vo a View or a Table? true (yes, View); false(No, Table)
    public boolean isView() { return true; }
    
           
        // **************** End of User Editable Code ********************** //

    
    // ************* DO NOT remove or change the below methods   */
    // ************* unless you know exactly what you're doing   */
    public boolean isEmpty (String fldName) {
	// Empty means empty under both the given name and the column name it maps to, so "PpbName" and
	// "ppb_name" both work.
	if (super.isEmpty (fldName)) {
	     return super.isEmpty(getDbFieldName (fldName));
	}
	return false;
    }
   
    public boolean isFieldDirty (String fldName) {
	// True if the field is dirty under the given name, otherwise checks its mapped column name.
	if (super.checkFieldDirty(fldName) == true) {
	    return true;
        }
        return super.checkFieldDirty(getDbFieldName(fldName));	
    }

    public void clearDirtyFlags () {
	// Delegates to markAllFieldsClean to reset dirty tracking on every field.
	super.markAllFieldsClean();
    }
 
    public void checkData () {  
	super.checkData_();
    }

    public PpbBusOrgViewVo cloneMe() {          
	// The copy is built with the no-argument constructor, bound to ppb_bus_org_view, before
	// copyMe_ copies this object's data into it.
	PpbBusOrgViewVo xvoNew = new PpbBusOrgViewVo();
	super.copyMe_(xvoNew);
	return xvoNew;				
    }

    public void copyMe(Xvo xvo) {  
	super.copyMe_(xvo);			
    }

    /**
     * Overloads Object.equals with an Xvo parameter, so only calls typed as Xvo reach equals_.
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

    public String getPpbObjid() { return super.getStringValue("ppb_objid"); }	
    public void setPpbObjid(String ppbObjid) { super.setStringValue("ppb_objid", ppbObjid); }	

    public String getBusObjid() { return super.getStringValue("bus_objid"); }	
    public void setBusObjid(String busObjid) { super.setStringValue("bus_objid", busObjid); }	

    public String getBusOrgId() { return super.getStringValue("bus_org_id"); }	
    public void setBusOrgId(String busOrgId) { super.setStringValue("bus_org_id", busOrgId); }	

    public String getBusName() { return super.getStringValue("bus_name"); }	
    public void setBusName(String busName) { super.setStringValue("bus_name", busName); }	

    public String getPpbId() { return super.getStringValue("ppb_id"); }	
    public void setPpbId(String ppbId) { super.setStringValue("ppb_id", ppbId); }	

    public String getPpbName() { return super.getStringValue("ppb_name"); }	
    public void setPpbName(String ppbName) { super.setStringValue("ppb_name", ppbName); }	

    /**
     * Unlike the status field of PpBucketVo, ppb_status is a plain String here, not choice data.
     */
    public String getPpbStatus() { return super.getStringValue("ppb_status"); }	
    public void setPpbStatus(String ppbStatus) { super.setStringValue("ppb_status", ppbStatus); }	

    public String getRootBusObjid() { return super.getStringValue("root_bus_objid"); }	
    public void setRootBusObjid(String rootBusObjid) { super.setStringValue("root_bus_objid", rootBusObjid); }	

    public String getRootBusId() { return super.getStringValue("root_bus_id"); }	
    public void setRootBusId(String rootBusId) { super.setStringValue("root_bus_id", rootBusId); }	

    public String getRootBusName() { return super.getStringValue("root_bus_name"); }	
    public void setRootBusName(String rootBusName) { super.setStringValue("root_bus_name", rootBusName); }	

    public String getPpbStatusRefId() { return super.getStringValue("ppb_status_ref_id"); }	
    public void setPpbStatusRefId(String ppbStatusRefId) { super.setStringValue("ppb_status_ref_id", ppbStatusRefId); }	

    // *************** End of get/set methods for (legacy) business object
    // fields definitions ***************** //      

    // **************** methods for internal use (Do Not Change) ********
    protected String getXvoFieldName( String dbFldName)  {

	if ( dbFldName == null )
            return null;

        String rval = null;

        for (int i = 0; i < 11; i++ ) {
	    // Case-insensitive scan: "ROOT_BUS_ID" matches index 8 and returns "RootBusId"; null or
	    // unknown input returns null.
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

        for (int i = 0; i < 11; i++ ) {
            // Reverse mapping: "ppbstatusrefid" matches index 10 and yields "ppb_status_ref_id".
            if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)  {
                rval = m_arrDbFldNames[i];
                break;
            }
        }
        return rval;
    }

    protected String [] getXvoFields() {
	// Hands out the shared static array, not a copy, just like getXvoDbFields_.
	return m_arrDbFldNames;
    }
    
    // methods that return db field(column) names and their type values
    // implement abstract methods of the superclass

    protected final String [] getXvoDbFields_ () {
        return m_arrDbFldNames;
    }

    protected final int [] getXvoDbFieldTypes_ () {
	// Returns the static type-code array, whose index i matches column i of getXvoDbFields_.
	return m_arrXvoFldTypes;
    }


}
