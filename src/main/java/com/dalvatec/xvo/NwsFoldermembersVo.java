package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * The xvo class to access 'NWS_FolderMembers' database object.
 */
public class NwsFoldermembersVo extends Xvo {
    /** Default Constructor */
    public NwsFoldermembersVo () {
	// Passing false marks this as an existing row; use the boolean constructor to create a new
	// one.
	super("NWS_FolderMembers",false);
    }

    /*
     * Constructor that takes a lookup objid String. If the string contains
     * ':' delimiters, only the part after the last one is used as the objid;
     * otherwise the whole string is taken as an objid for NWS_FolderMembers.
     */
    public NwsFoldermembersVo (String lookupObjid) {
	super("NWS_FolderMembers",false);
	if (lookupObjid != null) {
	    // check for table name in front
	    int delimIdx = lookupObjid.lastIndexOf(":");
	    if (delimIdx != -1) {
		// Keeps only the text after the last colon, so "NWS_FolderMembers:268435457" sets the
		// objid to "268435457"; a string ending in ':' yields an empty objid, and null is stored
		// as is.
		lookupObjid = lookupObjid.substring(delimIdx+1);
	    }
	}
	this.setObjid(lookupObjid);
    }

    /**
     * Constructor for use by a client when the new row flag needs
     * to be set to true.
     * @param newRow the new row flag
     */
    public NwsFoldermembersVo(boolean newRow) {
	super("NWS_FolderMembers", newRow);
    }

    /**
     * Gets the ClfyObjid for this record.
     * @return the ClfyObjid for this record.
     */
    public ClfyObjid getClfyObjid() {
	return super.getClfyObjid();
    }

    /**
     * Sets the ClfyObjid for this record.
     * @param value the ClfyObjid for this record
     */
    public void setClfyObjid(ClfyObjid value) {
	super.setClfyObjid(value);
    }

    /**
     * Get the new row flag
     * @return true if this is a new row
     */
    public boolean isNewRow() {
	return super.isNewRow();
    }

    /**
     * Set the new row flag
     * @param newRow the new row flag
     */
    public void setNewRow(boolean newRow) {
	super.setNewRow(newRow);
    }

    protected final String getKeyFieldName_() {
	return ("objid");
    }

    public int getDBObjectTypeId() {
	return (dbObjectTypeID);
    }

    /**
     * Sets the objid of this XVO from the given lookup objid.
     * @param objidCI the lookup objid; ignored if null
     */
    public void setLookupByObjid(ClfyObjid objidCI) {
        // A null lookup leaves the current objid untouched instead of clearing it.
        if (objidCI != null) {
            setObjid(objidCI.getObjid());
        }
    }
    
    /**
     * Builds a lookup objid for NWS_FolderMembers from this XVO's objid.
     * @return the lookup objid, or null if no objid is set
     */
    public ClfyObjid getLookupByObjid() {
        ClfyObjid returnObjid = null;
        // Returns null rather than a lookup with no objid, so callers must check before using the
        // result.
        if ( getObjid() != null ) {
            returnObjid = new ClfyObjid("NWS_FolderMembers", getObjid());
        }
        return(returnObjid);
    }
    
    /**
     * Indicates if this Xvo is based on a view or table
     * @return true if this Xvo is based on a view
     */
    public boolean isView() {
        return(false);
    }
    
    /**
     * Is the field with the given name empty, checked under the given name
     * and under its mapped database name.
     * @param fieldName	the name of the field
     * @return	returns true if the field is empty
     */
    public boolean isEmpty(String fieldName) {
	if (super.isEmpty(fieldName)) {
	    // This runs only when the field reads empty under the given name, so a caller may pass
	    // either the xvo name or the database name; the result is true only if both spellings read
	    // empty.
	    return(super.isEmpty(this.getDbFieldName(fieldName)));
	} else {
	    return(false);
	}
    }
    
    /**
     * Is the field with the given name dirty, checked under the given name
     * and under its mapped database name.
     * @param fieldName    the external name of the field
     * @return  returns true if the field has been modified
     */
    public boolean isFieldDirty(String fieldName) {
        boolean isDirty = false;
        if ( super.checkFieldDirty(fieldName) ) {
            isDirty = true;
        } else {
            // Falls back to the mapped database name, so a change recorded under either spelling
            // counts as dirty.
            isDirty = super.checkFieldDirty(this.getDbFieldName(fieldName));
        }
        return isDirty;
    }
    
    /** 
     * Clear all the dirty flags from an object. Use with care.
     */
    public void clearDirtyFlags() {
	super.markAllFieldsClean();
    }
    
    /**
     * Checks each field for errors.
     */
    public void checkData() {
	super.checkData_();
    }
    
    /**
     * Make copy of this VO.
     * @return the clone of this VO
     */
    public NwsFoldermembersVo cloneMe() {
	// The copy starts from the default constructor, so its new row flag is false unless copyMe_
	// carries that flag across.
	NwsFoldermembersVo me = new NwsFoldermembersVo();
	super.copyMe_(me);
	return (me);
    }
    
    /**
     * Copy this VO's values into the VO given.
     * @param	me the VO receiving the copy.
     */
    public void copyMe(Xvo me) {
	super.copyMe_(me);
    }
    
    /**
     * Is the VO given the same as this VO
     * @param  me the VO to be checked
     * @return returns true if the VOs are the same
     */
    public boolean equals(Xvo me) {
	return(super.equals_(me));
    }
    
    /**
     * Get a string representation of this VO.
     * @return this VO as a string
     */
    public String toString() {
	return(super.toString_());
    }
    
    public String getObjid() {
	return (super.getStringValue("objid"));
    }
    
    public void setObjid(String value) {
	super.setStringValue("objid", value);
    }
    public int getNItemtypeid() {
	return (super.getIntValue("N_ItemTypeId"));
    }
    
    public void setNItemtypeid(int value) {
	super.setIntValue("N_ItemTypeId", value);
    }
    public String getNItemid() {
	return (super.getStringValue("N_ItemId"));
    }
    
    public void setNItemid(String value) {
	super.setStringValue("N_ItemId", value);
    }
    public java.util.Date getNExpirationdate() {
	return (super.getDateValue("N_ExpirationDate"));
    }
    
    public void setNExpirationdate(java.util.Date value) {
	super.setDateValue("N_ExpirationDate", value);
    }
    public java.util.Date getNModificationdate() {
	return (super.getDateValue("N_ModificationDate"));
    }
    
    public void setNModificationdate(java.util.Date value) {
	super.setDateValue("N_ModificationDate", value);
    }
    public java.util.Date getNEffectivedate() {
	return (super.getDateValue("N_EffectiveDate"));
    }
    
    public void setNEffectivedate(java.util.Date value) {
	super.setDateValue("N_EffectiveDate", value);
    }
    public String getNFldrmems2nwsTreefolders() {
	// This field has a getter but no setter here, so it can be read but not assigned through this
	// class.
	return (super.getStringValue("n_fldrmems2NWS_TreeFolders"));
    }
    
    
    protected String getXvoFieldName(String dbFieldName) {
	if (dbFieldName == null) {
	    return (null);
	}
	String xvoFieldName = null;
	for (int i = 0; i < 7; i++) {
	    // The loop bound must equal the length of the three field arrays; adding a field without
	    // raising it leaves the new entry unreachable by name lookup.
	    if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
		xvoFieldName = m_arrXvoFldNames[i];
		break;
	    }
	}
	return xvoFieldName;
    }
    
    protected String getDbFieldName(String xvoFieldName) {
	if (xvoFieldName == null) {
	    return (null);
	}
	String dbFieldName = null;
	for (int i = 0; i < 7; i++) {
	    // Matching ignores case, so "nitemid" and "NItemid" both map to "N_ItemId"; an unknown
	    // name returns null rather than throwing.
	    if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
		dbFieldName = m_arrDbFldNames[i];
		break;
	    }
	}
	return dbFieldName;
    }
    
    protected String[] getXvoFields() {
	return m_arrDbFldNames;
    }
    
    protected final String[] getXvoDbFields_() {
	return (m_arrDbFldNames);
    }
    
    protected final int[] getXvoDbFieldTypes_() {
	return (m_arrXvoFldTypes);
    }
    
    
    /**
     * Default class static variables
     */
    private final static long serialVersionUID	= 117945048038128L;
    /**
     * Returned by getDBObjectTypeId and must stay unique among the xvo classes.
     */
    private final static int dbObjectTypeID	= 5515;
    
    //--- CLASS VARIABLES ---------------------------------------------
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;
    
    // database names, xvo names and field types share the same index
    static {
	// All three arrays must have the same length and keep the same order; the lookup loops and the
	// type array depend on entry i describing one field.
	m_arrDbFldNames = new String[7];
	m_arrXvoFldNames = new String[7];
	m_arrXvoFldTypes = new int[7];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "N_ItemTypeId";
	m_arrXvoFldNames[1] = "NItemtypeid";
	m_arrXvoFldTypes[1] = -65536;
	m_arrDbFldNames[2] = "N_ItemId";
	m_arrXvoFldNames[2] = "NItemid";
	m_arrXvoFldTypes[2] = 4352;
	m_arrDbFldNames[3] = "N_ExpirationDate";
	m_arrXvoFldNames[3] = "NExpirationdate";
	m_arrXvoFldTypes[3] = -65527;
	m_arrDbFldNames[4] = "N_ModificationDate";
	m_arrXvoFldNames[4] = "NModificationdate";
	m_arrXvoFldTypes[4] = -65527;
	m_arrDbFldNames[5] = "N_EffectiveDate";
	m_arrXvoFldNames[5] = "NEffectivedate";
	m_arrXvoFldTypes[5] = -65527;
	m_arrDbFldNames[6] = "n_fldrmems2NWS_TreeFolders";
	m_arrXvoFldNames[6] = "NFldrmems2nwsTreefolders";
	m_arrXvoFldTypes[6] = 256;
    };
    
}
