/*
 * Maps one row of the boh_attr table onto the Xvo base class, with an objid key, name,
 * attribute_type and description as settable strings, and boh_attr2hgbst_lst as a readable string
 * only. Getters and setters pass database column names to the base class's value store. Three
 * static parallel arrays, filled in the static initializer, translate between those names and the
 * capitalized Xvo names for the dirty and empty checks.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BohAttrVo
    extends Xvo
{
    public BohAttrVo()
    {
	super(BohAttrVo.m_szDbTableName, false);
    }
    
    public BohAttrVo(String iObjid)
    {
	super(BohAttrVo.m_szDbTableName, false);
	// Keeps only what follows the last colon, so "t:9" becomes "9"; without a colon the string is
	// used unchanged.
	if (iObjid != null) {
	    iObjid= iObjid.substring(iObjid.lastIndexOf(":") + 1);
	}
	this.setObjid(iObjid);
    }
    
    public BohAttrVo(boolean newRow)
    {
	super(BohAttrVo.m_szDbTableName, newRow);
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
	return BohAttrVo.m_szKeyFldName;
    }

    public int getDBObjectTypeId() {
	return BohAttrVo.m_nDbObjectTypeID;
    }

    public void    setLookupByObjid(ClfyObjid iObjid) { 
	if ( iObjid != null) {
	    this.setObjid(iObjid.getObjid());
	}
    }
    public ClfyObjid getLookupByObjid() {
	// Returns null when objid is unset; otherwise a new key from the table name and objid.
	ClfyObjid   pk = null;
	if (this.getObjid() != null) {
	    pk = new ClfyObjid(BohAttrVo.m_szDbTableName, this.getObjid());
	}
	return (pk);
    }

    public boolean isView() {
	return false;
    }

    public boolean isEmpty (String iXvoFieldName) {
	// True only if both the given name and its database name test empty, so "AttributeType" also
	// checks "attribute_type".
	if (super.isEmpty(iXvoFieldName)) {
	    String dbFldName = getDbFieldName(iXvoFieldName);
	    return(super.isEmpty(dbFldName));
	}
	return(false);
    }

    public boolean isFieldDirty(String iFieldName)
    {
	// Falls back to the database column name when the given name is not dirty.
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
	
    public BohAttrVo cloneMe() {
	// Starts from the default constructor (newRow false) before copyMe_ copies this object's state
	// in.
	BohAttrVo xvo = new BohAttrVo();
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

    public String getName()
    {
		return super.getStringValue(BohAttrVo.m_szFld1Name);
    }
	
    public void setName(String fldValue)
    {
		super.setStringValue(BohAttrVo.m_szFld1Name, fldValue);
    }

    public String getAttributeType()
    {
		return super.getStringValue(BohAttrVo.m_szFld2Name);
    }
	
    public void setAttributeType(String fldValue)
    {
		super.setStringValue(BohAttrVo.m_szFld2Name, fldValue);
    }

    public String getDescription()
    {
		return super.getStringValue(BohAttrVo.m_szFld3Name);
    }
	
    public void setDescription(String fldValue)
    {
		super.setStringValue(BohAttrVo.m_szFld3Name, fldValue);
    }

    /**
     * Only a getter exists for this column, so it can be read but not set through this class.
     */
    public String getBohAttr2hgbstLst()
    {
		return super.getStringValue(BohAttrVo.m_szFld4Name);
    }

    protected String getXvoFieldName(String iDbFieldName) {
	if (iDbFieldName == null) {
	    return(null);
	}
	String sFldName = null;
	// Compares ignoring case, so "NAME" matches "name" and yields "Name"; no match returns null.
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
    private static final String  m_szDbTableName      = "boh_attr";
    private static final int     m_nDbObjectTypeID    = 6447;
    /**
     * Five columns including objid, which must equal the slots filled in the static block below.
     */
    private static final int     m_nFldCount          = 5;
    private static final String  m_szFld1Name         = "name";

    private static final String  m_szFld2Name         = "attribute_type";

    private static final String  m_szFld3Name         = "description";

    private static final String  m_szFld4Name         = "boh_attr2hgbst_lst";


	// initialize the field mapping instancs
    static {
	// Slot 0 is the objid key column; slots 1 to 4 follow m_szFld1Name through m_szFld4Name.
	m_arrDbFldNames = new String[m_nFldCount];
	m_arrXvoFldNames = new String[m_nFldCount];
	m_arrXvoFldTypes = new int[m_nFldCount];	
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "name";
	m_arrXvoFldNames[1] = "Name";
	m_arrXvoFldTypes[1] = 5242887;
	m_arrDbFldNames[2] = "attribute_type";
	m_arrXvoFldNames[2] = "AttributeType";
	m_arrXvoFldTypes[2] = 5242887;
	m_arrDbFldNames[3] = "description";
	m_arrXvoFldNames[3] = "Description";
	m_arrXvoFldTypes[3] = 87359495;
	m_arrDbFldNames[4] = "boh_attr2hgbst_lst";
	m_arrXvoFldNames[4] = "BohAttr2hgbstLst";
	m_arrXvoFldTypes[4] = 256;
    }

    // serialVersionUID serial version ID for serialization    
    private static final long serialVersionUID = 117945133556303L;	

}
