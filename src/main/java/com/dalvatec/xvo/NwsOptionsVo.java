package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyCurrency;
import com.dalvatec.xvobase.Xvo;

/**
 * The xvo class to access 'NWS_Options' database object.
 */
public class NwsOptionsVo extends Xvo {
    /** Default Constructor */
    public NwsOptionsVo () {
	super("NWS_Options",false);
    }

    /*
     * Constructor that takes a lookup objid String. If the string contains
     * ':' delimiters, only the part after the last one is used as the objid;
     * otherwise the whole string is taken as an objid for NWS_Options.
     */
    public NwsOptionsVo (String lookupObjid) {
	super("NWS_Options",false);
	if (lookupObjid != null) {
	    // check for table name in front
	    int delimIdx = lookupObjid.lastIndexOf(":");
	    if (delimIdx != -1) {
		// Keeps only the text after the last colon, so "NWS_Options:268435457" sets the objid to
		// "268435457"; a string ending in ':' yields an empty objid, and null is stored as is.
		lookupObjid = lookupObjid.substring(delimIdx+1);
	    }
	}
	this.setObjid(lookupObjid);
    }

    protected final String getKeyFieldName_() {
	return ("objid");
    }

    public int getDBObjectTypeId() {
	return (dbObjectTypeID);
    }

    /**
     * Indicates if this Xvo is based on a view or table
     * @return true if this Xvo is based on a view
     */
    public boolean isView() {
        // Marked as a view, so this class has no new-row constructor and no objid lookup helpers.
        return(true);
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
    public NwsOptionsVo cloneMe() {
	// The copy starts from the default constructor, which sets the new row flag to false.
	NwsOptionsVo me = new NwsOptionsVo();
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
    public String getNTemplateid() {
	return (super.getStringValue("N_TemplateId"));
    }
    
    public void setNTemplateid(String value) {
	super.setStringValue("N_TemplateId", value);
    }
    public String getNOptiontreeid() {
	return (super.getStringValue("N_OptionTreeId"));
    }
    
    public void setNOptiontreeid(String value) {
	super.setStringValue("N_OptionTreeId", value);
    }
    public String getNPartnumber() {
	return (super.getStringValue("N_Partnumber"));
    }
    
    public void setNPartnumber(String value) {
	super.setStringValue("N_Partnumber", value);
    }
    public String getNDescription() {
	return (super.getStringValue("N_Description"));
    }
    
    public void setNDescription(String value) {
	super.setStringValue("N_Description", value);
    }
    public ClfyCurrency getNCost() {
	return (super.getCurrencyValue("N_Cost"));
    }
    
    public void setNCost(ClfyCurrency value) {
	super.setCurrencyValue("N_Cost", value);
    }
    public String getNImagefilename() {
	return (super.getStringValue("N_ImageFileName"));
    }
    
    public void setNImagefilename(String value) {
	super.setStringValue("N_ImageFileName", value);
    }
    public java.util.Date getNModificationdate() {
	return (super.getDateValue("N_ModificationDate"));
    }
    
    public void setNModificationdate(java.util.Date value) {
	super.setDateValue("N_ModificationDate", value);
    }
    public String getNPartnumobjid() {
	return (super.getStringValue("N_PartnumObjid"));
    }
    
    public void setNPartnumobjid(String value) {
	super.setStringValue("N_PartnumObjid", value);
    }
    public String getNModlevelobjid() {
	return (super.getStringValue("N_ModLevelObjid"));
    }
    
    public void setNModlevelobjid(String value) {
	super.setStringValue("N_ModLevelObjid", value);
    }
    public String getNRevision() {
	return (super.getStringValue("N_Revision"));
    }
    
    public void setNRevision(String value) {
	super.setStringValue("N_Revision", value);
    }
    public String getNImageurl() {
	return (super.getStringValue("N_ImageURL"));
    }
    
    public void setNImageurl(String value) {
	super.setStringValue("N_ImageURL", value);
    }
    public String getNDomain() {
	// Calls getTitle directly on the choice data, so this assumes getChoiceDataValue returns an
	// object for N_Domain.
	return (this.getChoiceDataValue("N_Domain").getTitle());
    }
    public ClfyChoiceData getNDomainChoiceData() {
        return(this.getChoiceDataValue("N_Domain"));
    }
    
    public void setNDomain(String value) {
        // Wraps the plain title in a new choice data object, so any other choice data details are
        // not carried over.
        ClfyChoiceData cdVal = new ClfyChoiceData();
        cdVal.setTitle(value);
	super.setChoiceDataValue("N_Domain", cdVal);
    }
    public void setNDomainChoiceData(ClfyChoiceData value) {
	super.setChoiceDataValue("N_Domain", value);
    }
    public String getMlNDomain() {
	// The ml_N_Domain value is kept as a separate string field and is not updated by setNDomain.
	return (super.getStringValue("ml_N_Domain"));
    }
    
    public void setMlNDomain(String value) {
	super.setStringValue("ml_N_Domain", value);
    }
    
    
    
    protected String getXvoFieldName(String dbFieldName) {
	if (dbFieldName == null) {
	    return (null);
	}
	String xvoFieldName = null;
	// The loop bound must equal the length of the three field arrays; adding a field without
	// raising it leaves the new entry unreachable by name lookup.
	for (int i = 0; i < 14; i++) {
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
	for (int i = 0; i < 14; i++) {
	    // Matching ignores case, so "ndomain" maps to "N_Domain"; an unknown name returns null
	    // rather than throwing.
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
    private final static long serialVersionUID	= 117945595808995L;
    /**
     * Returned by getDBObjectTypeId and must stay unique among the xvo classes.
     */
    private final static int dbObjectTypeID	= 5436;
    
    //--- CLASS VARIABLES ---------------------------------------------
    static private String[] m_arrDbFldNames = null;
    static private String[] m_arrXvoFldNames = null;
    static private int[] m_arrXvoFldTypes = null;
    
    // database names, xvo names and field types share the same index
    static {
	// All three arrays must have the same length and keep the same order; the lookup loops and the
	// type array depend on entry i describing one field.
	m_arrDbFldNames = new String[14];
	m_arrXvoFldNames = new String[14];
	m_arrXvoFldTypes = new int[14];
	m_arrDbFldNames[0] = "objid";
	m_arrXvoFldNames[0] = "Objid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "N_TemplateId";
	m_arrXvoFldNames[1] = "NTemplateid";
	m_arrXvoFldTypes[1] = 256;
	m_arrDbFldNames[2] = "N_OptionTreeId";
	m_arrXvoFldNames[2] = "NOptiontreeid";
	m_arrXvoFldTypes[2] = 256;
	m_arrDbFldNames[3] = "N_Partnumber";
	m_arrXvoFldNames[3] = "NPartnumber";
	m_arrXvoFldTypes[3] = 1966087;
	m_arrDbFldNames[4] = "N_Description";
	m_arrXvoFldNames[4] = "NDescription";
	m_arrXvoFldTypes[4] = 16711687;
	m_arrDbFldNames[5] = "N_Cost";
	m_arrXvoFldNames[5] = "NCost";
	m_arrXvoFldTypes[5] = -65524;
	m_arrDbFldNames[6] = "N_ImageFileName";
	m_arrXvoFldNames[6] = "NImagefilename";
	m_arrXvoFldTypes[6] = 16711687;
	m_arrDbFldNames[7] = "N_ModificationDate";
	m_arrXvoFldNames[7] = "NModificationdate";
	m_arrXvoFldTypes[7] = -65527;
	m_arrDbFldNames[8] = "N_PartnumObjid";
	m_arrXvoFldNames[8] = "NPartnumobjid";
	m_arrXvoFldTypes[8] = 256;
	m_arrDbFldNames[9] = "N_ModLevelObjid";
	m_arrXvoFldNames[9] = "NModlevelobjid";
	m_arrXvoFldTypes[9] = 256;
	m_arrDbFldNames[10] = "N_Revision";
	m_arrXvoFldNames[10] = "NRevision";
	m_arrXvoFldTypes[10] = 655367;
	m_arrDbFldNames[11] = "N_ImageURL";
	m_arrXvoFldNames[11] = "NImageurl";
	m_arrXvoFldTypes[11] = 16711687;
	m_arrDbFldNames[12] = "N_Domain";
	m_arrXvoFldNames[12] = "NDomain";
	m_arrXvoFldTypes[12] = 1536;
	m_arrDbFldNames[13] = "ml_N_Domain";
	m_arrXvoFldNames[13] = "MlNDomain";
	m_arrXvoFldTypes[13] = 256;
    };
    
}
