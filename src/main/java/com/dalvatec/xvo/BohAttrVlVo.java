/*
 * Maps one row of the boh_attr_vl table onto the Xvo base class: an objid key, a string value, a
 * byte is_default flag, and three further string columns. Those last three have getters only, so
 * this class reads them but cannot set them. Field access goes through the base class by database
 * column name. Static parallel arrays, built once in the static initializer, translate to and from
 * Xvo names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BohAttrVlVo
    extends Xvo
{
    public BohAttrVlVo()
    {
	super(BohAttrVlVo.m_szDbTableName, false);
    }
    
    public BohAttrVlVo(String iObjid)
    {
	super(BohAttrVlVo.m_szDbTableName, false);
	// Strips everything up to and including the last colon, so "a:b:7" becomes "7"; a string
	// without a colon is kept whole.
	if (iObjid != null) {
	    iObjid= iObjid.substring(iObjid.lastIndexOf(":") + 1);
	}
	this.setObjid(iObjid);
    }
    
    public BohAttrVlVo(boolean newRow)
    {
	super(BohAttrVlVo.m_szDbTableName, newRow);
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
	return BohAttrVlVo.m_szKeyFldName;
    }

    public int getDBObjectTypeId() {
	return BohAttrVlVo.m_nDbObjectTypeID;
    }

    public void    setLookupByObjid(ClfyObjid iObjid) { 
	if ( iObjid != null) {
	    this.setObjid(iObjid.getObjid());
	}
    }
    public ClfyObjid getLookupByObjid() {
	// Null while no objid is set; otherwise a new key of table name plus objid is built on every
	// call.
	ClfyObjid   pk = null;
	if (this.getObjid() != null) {
	    pk = new ClfyObjid(BohAttrVlVo.m_szDbTableName, this.getObjid());
	}
	return (pk);
    }

    public boolean isView() {
	return false;
    }

    public boolean isEmpty (String iXvoFieldName) {
	// Both the given name and its database name must test empty. For "IsDefault", the second check
	// uses "is_default".
	if (super.isEmpty(iXvoFieldName)) {
	    String dbFldName = getDbFieldName(iXvoFieldName);
	    return(super.isEmpty(dbFldName));
	}
	return(false);
    }

    public boolean isFieldDirty(String iFieldName)
    {
	// Tries the given name first, then its database name; "IsDefault" falls back to "is_default"
	// when the first check is not dirty.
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
	
    public BohAttrVlVo cloneMe() {
	// The clone begins as a non-new row from the default constructor; copyMe_ then fills it from
	// this object.
	BohAttrVlVo xvo = new BohAttrVlVo();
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

    public String getValue()
    {
		return super.getStringValue(BohAttrVlVo.m_szFld1Name);
    }
	
    public void setValue(String fldValue)
    {
		super.setStringValue(BohAttrVlVo.m_szFld1Name, fldValue);
    }

    public byte getIsDefault()
    {
		// Read through the base class's byte accessor, unlike the other columns here, which are
		// all strings.
		return super.getByteValue(BohAttrVlVo.m_szFld2Name);
    }
	
    public void setIsDefault(byte fldValue)
    {
		super.setByteValue(BohAttrVlVo.m_szFld2Name, fldValue);
    }

    /**
     * This column and the next two have no setter in this class.
     */
    public String getBohAttrVl2hgbstElm()
    {
		return super.getStringValue(BohAttrVlVo.m_szFld3Name);
    }

    public String getBohAttrVl2currency()
    {
		return super.getStringValue(BohAttrVlVo.m_szFld4Name);
    }

    public String getBohAttrVl2bohAttr()
    {
		return super.getStringValue(BohAttrVlVo.m_szFld5Name);
    }

    protected String getXvoFieldName(String iDbFieldName) {
	if (iDbFieldName == null) {
	    return(null);
	}
	String sFldName = null;
	// Case-insensitive scan that stops at the first hit; a name outside the six columns returns
	// null.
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
    private static final String  m_szDbTableName      = "boh_attr_vl";
    private static final int     m_nDbObjectTypeID    = 6448;
    /**
     * Six columns including objid; this must match the slots filled in the static block, since the
     * array sizes and mapping loops depend on it.
     */
    private static final int     m_nFldCount          = 6;
    private static final String  m_szFld1Name         = "value";

    private static final String  m_szFld2Name         = "is_default";

    private static final String  m_szFld3Name         = "boh_attr_vl2hgbst_elm";

    private static final String  m_szFld4Name         = "boh_attr_vl2currency";

    private static final String  m_szFld5Name         = "boh_attr_vl2boh_attr";


	// initialize the field mapping instancs
    static {
	// Slot 0 is objid; slots 1 to 5 follow the m_szFld1Name to m_szFld5Name order.
	m_arrDbFldNames = new String[m_nFldCount];
	m_arrXvoFldNames = new String[m_nFldCount];
	m_arrXvoFldTypes = new int[m_nFldCount];	
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "value";
	m_arrXvoFldNames[1] = "Value";
	m_arrXvoFldTypes[1] = 87359495;
	m_arrDbFldNames[2] = "is_default";
	m_arrXvoFldNames[2] = "IsDefault";
	m_arrXvoFldTypes[2] = -65534;
	m_arrDbFldNames[3] = "boh_attr_vl2hgbst_elm";
	m_arrXvoFldNames[3] = "BohAttrVl2hgbstElm";
	m_arrXvoFldTypes[3] = 256;
	m_arrDbFldNames[4] = "boh_attr_vl2currency";
	m_arrXvoFldNames[4] = "BohAttrVl2currency";
	m_arrXvoFldTypes[4] = 256;
	m_arrDbFldNames[5] = "boh_attr_vl2boh_attr";
	m_arrXvoFldNames[5] = "BohAttrVl2bohAttr";
	m_arrXvoFldTypes[5] = 256;
    }

    // serialVersionUID serial version ID for serialization    
    private static final long serialVersionUID = 117944317474267L;	

}
