/*
 * Maps one row of the bm_bus_plcy table onto the Xvo base class, exposing the objid key and the
 * policy, condition, value and guid columns as strings. Each accessor forwards to the base class's
 * field store by database column name. Three static parallel arrays, filled once in the static
 * initializer, translate between database names and the capitalized Xvo names. An idx_guid lookup
 * can be held alongside the objid key.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BmBusPlcyVo
    extends Xvo
{
    public BmBusPlcyVo()
    {
	super(BmBusPlcyVo.m_szDbTableName, false);
    }
    
    public BmBusPlcyVo(String iObjid)
    {
	super(BmBusPlcyVo.m_szDbTableName, false);
	// Keeps only the text after the last colon, so "x:42" becomes "42"; with no colon, lastIndexOf
	// gives -1 and the whole string is kept. A null objid still reaches setObjid.
	if (iObjid != null) {
	    iObjid= iObjid.substring(iObjid.lastIndexOf(":") + 1);
	}
	this.setObjid(iObjid);
    }
    
    public BmBusPlcyVo(boolean newRow)
    {
	super(BmBusPlcyVo.m_szDbTableName, newRow);
    }
	
    public ClfyObjid getClfyObjid() {
	return (super.getClfyObjid());
    }

    public void setClfyObjid (ClfyObjid oid) {
	super.setClfyObjid(oid);
    }
	
    public boolean isNewRow() {
	return super.isNewRow();
    }

    public void setNewRow(boolean b) {
	super.setNewRow(b);
    }
	
    protected final String getKeyFieldName_() {
	return BmBusPlcyVo.m_szKeyFldName;
    }

    public int getDBObjectTypeId() {
	return BmBusPlcyVo.m_nDbObjectTypeID;
    }

    public void    setLookupByObjid(ClfyObjid iObjid) { 
	if ( iObjid != null) {
	    this.setObjid(iObjid.getObjid());
	}
    }
    public ClfyObjid getLookupByObjid() {
	// Yields null while no objid is set; otherwise it builds a fresh key from the table name and
	// the current objid on each call.
	ClfyObjid   pk = null;
	if (this.getObjid() != null) {
	    pk = new ClfyObjid(BmBusPlcyVo.m_szDbTableName, this.getObjid());
	}
	return (pk);
    }

    public void    setLookupByIdxGuid(BmBusPlcyLookupByIdxGuid iGuid) {
	// A null argument is ignored and leaves any lookup already held in place.
	if (iGuid == null) {
	    return;
	}
	m_LookupClass = iGuid;
    }
	
    public BmBusPlcyLookupByIdxGuid  getLookupByIdxGuid() {
	// Returns null when no lookup is held or when the held lookup is of another type; the
	// instanceof test alone already covers the null case.
	if ((m_LookupClass != null) && (m_LookupClass instanceof BmBusPlcyLookupByIdxGuid)) {
	    return ((BmBusPlcyLookupByIdxGuid)m_LookupClass);
	}
	else {
	    return(null);
	}
    }

    public boolean isView() {
	return false;
    }

    public boolean isEmpty (String iXvoFieldName) {
	// Empty only when both the name as given and its mapped database name test empty, so "Policy"
	// is checked and then "policy". A name with no mapping is retried as null.
	if (super.isEmpty(iXvoFieldName)) {
	    String dbFldName = getDbFieldName(iXvoFieldName);
	    return(super.isEmpty(dbFldName));
	}
	return(false);
    }

    public boolean isFieldDirty(String iFieldName)
    {
	// Dirty if the name as given is dirty; otherwise it retries with the mapped database name, so
	// both "Value" and "value" reach the value column.
	if (super.checkFieldDirty(iFieldName)) {
	    return(true);
	}
	else {
	    String dbFldName = getDbFieldName(iFieldName);
	    return(super.checkFieldDirty(dbFldName));
	}
    }

    public void clearDirtyFlags()
    {
	markAllFieldsClean();
    }

    public void checkData()
    {
	super.checkData_();
    }
	
    public BmBusPlcyVo cloneMe() {
	// The copy starts from the default constructor, with newRow false, before copyMe_ fills it
	// from this object.
	BmBusPlcyVo xvo = new BmBusPlcyVo();
	super.copyMe_(xvo);
	return(xvo);
    }

    public void copyMe(Xvo x) {
	super.copyMe_(x);
    }

    public boolean equals(Xvo x) {
	return super.equals_(x);
    }

    public String toString() {
	return super.toString_();
    }

    public String getObjid()
    {
		return super.getStringValue(m_szKeyFldName);
    }
	
    public void setObjid(String fldValue)
    {
		super.setStringValue(m_szKeyFldName, fldValue);
    }

    public String getPolicy()
    {
		return super.getStringValue(BmBusPlcyVo.m_szFld1Name);
    }
	
    public void setPolicy(String fldValue)
    {
		super.setStringValue(BmBusPlcyVo.m_szFld1Name, fldValue);
    }

    public String getCondition()
    {
		return super.getStringValue(BmBusPlcyVo.m_szFld2Name);
    }
	
    public void setCondition(String fldValue)
    {
		super.setStringValue(BmBusPlcyVo.m_szFld2Name, fldValue);
    }

    public String getValue()
    {
		return super.getStringValue(BmBusPlcyVo.m_szFld3Name);
    }
	
    public void setValue(String fldValue)
    {
		super.setStringValue(BmBusPlcyVo.m_szFld3Name, fldValue);
    }

    public String getGuid()
    {
		return super.getStringValue(BmBusPlcyVo.m_szFld4Name);
    }
	
    public void setGuid(String fldValue)
    {
		super.setStringValue(BmBusPlcyVo.m_szFld4Name, fldValue);
    }

    protected String getXvoFieldName(String iDbFieldName) {
	if (iDbFieldName == null) {
	    return(null);
	}
	String sFldName = null;
	// Case-insensitive linear scan with the first match winning: "GUID" matches "guid" at index 4
	// and returns "Guid". Unknown names give null.
	for (int i=0; i < m_nFldCount; i++) {
	    if (iDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
			sFldName = m_arrXvoFldNames[i];
			break;
		    }
	}
	return(sFldName);
    }
  
    protected String getDbFieldName(String iXvoFieldName) {
	if (iXvoFieldName == null) {
	    return(null);
	}
	    String sFldName = null;
	    for (int i=0; i < m_nFldCount; i++) {
		if (iXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
		    sFldName = m_arrDbFldNames[i];
		    break;
		}
	    }
	return(sFldName);
  }

	protected String[] getXvoFields() {
		return m_arrDbFldNames;
	}
	
     // getXvoDbFields_ get array of xvo DB field name as that defined in database
    protected final String[] getXvoDbFields_() {
	return m_arrDbFldNames;
    }

	

    // getXvoDbFieldTypes_ get XVO field types
    protected final int[] getXvoDbFieldTypes_() {
	return m_arrXvoFldTypes;
    }

    // static members
    private     static      String[]    m_arrDbFldNames = null;
    private     static      String[]    m_arrXvoFldNames = null;
    private     static      int[]    m_arrXvoFldTypes = null;
    private static final String  m_szKeyFldName       = "objid";
    private static final String  m_szDbTableName      = "bm_bus_plcy";
    private static final int     m_nDbObjectTypeID    = 6451;
    /**
     * Sizes the arrays and bounds the mapping loops, so it must equal the number of columns filled
     * in the static block.
     */
    private static final int     m_nFldCount          = 5;
    private static final String  m_szFld1Name         = "policy";

    private static final String  m_szFld2Name         = "condition";

    private static final String  m_szFld3Name         = "value";

    private static final String  m_szFld4Name         = "guid";

	// initialize the field mapping instancs
    static {
	// Slot 0 is the key column, matching m_szKeyFldName; slots 1 to 4 follow the m_szFld1Name to
	// m_szFld4Name order.
	m_arrDbFldNames = new String[m_nFldCount];
	m_arrXvoFldNames = new String[m_nFldCount];
	m_arrXvoFldTypes = new int[m_nFldCount];	
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "policy";
	m_arrXvoFldNames[1] = "Policy";
	m_arrXvoFldTypes[1] = 3276807;
	m_arrDbFldNames[2] = "condition";
	m_arrXvoFldNames[2] = "Condition";
	m_arrXvoFldTypes[2] = 2097159;
	m_arrDbFldNames[3] = "value";
	m_arrXvoFldNames[3] = "Value";
	m_arrXvoFldTypes[3] = 2097159;
	m_arrDbFldNames[4] = "guid";
	m_arrXvoFldNames[4] = "Guid";
	m_arrXvoFldTypes[4] = 2031623;
    }

    // serialVersionUID serial version ID for serialization    
    private static final long serialVersionUID = 117945452124662L;	

}
