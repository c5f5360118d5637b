package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo class for 'weight_attr_cnt_view' database view.
 */
public class WeightAttrCntViewVo extends Xvo {
    
    /**
     * Serialization version for WeightAttrCntViewVo. Keep it stable so that stored instances stay
     * readable.
     */
    private static final long serialVersionUID = 117944485423064L;
    /**
     * Type number reported to xvobase for this view class.
     */
    private static final int dbObjectTypeID = 6061;    
    /**
     * The three static tables are parallel, one index per column. Keep all three in step when
     * editing.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    
    static {
        // There are six columns. The array sizes must match the filled entries, because the
        // lookups iterate over the full length.
        m_arrDbFldNames = new String[6];
        m_arrXvoFldNames = new String[6];
        m_arrXvoFldTypes = new int[6];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        // In this view objid has type 256, like the reference columns in the other classes. The
        // key-marking type 0 is on weight_objid instead.
        m_arrXvoFldTypes[0] = 256;
        m_arrDbFldNames[1] = "weight_objid";
        m_arrXvoFldNames[1] = "WeightObjid";
        // weight_objid carries type 0 and is the column getKeyFieldName_() returns.
        m_arrXvoFldTypes[1] = 0;
        m_arrDbFldNames[2] = "coefficient";
        m_arrXvoFldNames[2] = "Coefficient";
        // Columns typed -65533 (coefficient, pvalue) are accessed as float.
        m_arrXvoFldTypes[2] = -65533;
        m_arrDbFldNames[3] = "pvalue";
        m_arrXvoFldNames[3] = "Pvalue";
        m_arrXvoFldTypes[3] = -65533;
        m_arrDbFldNames[4] = "header";
        m_arrXvoFldNames[4] = "Header";
        m_arrXvoFldTypes[4] = 2097159;
        m_arrDbFldNames[5] = "importance_title";
        m_arrXvoFldNames[5] = "ImportanceTitle";
        m_arrXvoFldTypes[5] = 5242887;
    }

    /**
     * Empty WeightAttrCntViewVo constructor
     */
    public WeightAttrCntViewVo() {
        super("weight_attr_cnt_view", false);
    }

    /**
     * WeightAttrCntViewVo constructor. Takes the WeightObjid key.
     * KeyID can be a parsable string of the '<ID>:<OBJID>:<SUBID>' format,
     * from which the part after the last ':' is taken.
     * As an option, caller can also pass just the key value as a KeyID.
     *
     * @param     keyId
     */
    public WeightAttrCntViewVo(String keyId) {
        super("weight_attr_cnt_view", false);
        if (keyId != null) {
            keyId = 
            	keyId.substring(keyId.lastIndexOf(":")+1);
        }
        setWeightObjid(keyId); 
    }

    /**
     * Abstract key field retriever
     *
     * @return    string
     */
    protected final String getKeyFieldName_() {
        return "weight_objid";
    }

    // =========================================================
    //    Xvo INTERNAL METHODS - DON'T CALL FROM CLIENT CODE
    // =========================================================
    /**
     * Returns the corresponding Java Object(Type)ID for this Xvo.<br>
     *
     * NOTE: THIS IS AN XVOBASE AND XVO-TO-DB INTERFACING METHOD, THE
     * APPLICATION PROGRAMMERS SHOULD NOT CALL IT DIRECTLY.
     *
     * @return    int
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    // =========================================================
    //           PUBLIC METHODS BEGIN - USABLE BY CLIENT
    // =========================================================
    /**
     * Returns whether this container is a view based one or not
     *
     * @return    boolean
     */
    public boolean isView() {
        return true;
    }

    /**
     * Checks whether the value of field 'name' is set to null or not.
     * NOTE: If the passed in name is of XVO_format, then it is converted
     * to DB_format, and tested for null again.
     *
     * @param     name
     * @return    boolean
     */
    public boolean isEmpty(String name) {
        if (super.isEmpty(name)) {
            return super.isEmpty(getDbFieldName(name));
        }
		return false;
    }

    /**
     * Checks whether the value of field 'name' is set as changed or not.
     * NOTE: If the passed in name is of XVO_format, then it is converted
     * to DB_format, and tested for change again.
     *
     * @param     name
     * @return    boolean
     */
    public boolean isFieldDirty(String name) {
        if (super.checkFieldDirty(name)) {
            return true;
        }
		return super.checkFieldDirty(getDbFieldName(name));
    }

    /**
     * Clears all the dirty-flag for the data fields.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Check field values to determine if the values are consistent.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Creates and returns a new WeightAttrCntViewVo object, which is the identical
     * cloned version of the current Xvo object.
     *
     * @return    WeightAttrCntViewVo
     */
    public WeightAttrCntViewVo cloneMe() {
        WeightAttrCntViewVo obj = new WeightAttrCntViewVo();
        super.copyMe_(obj);
        return obj;
    }

    /**
     * Copies the data of this vo into the vo passed in as a parameter.
     *
     * @param     vo
     */
    public void copyMe(Xvo vo) {
        super.copyMe_(vo);
    }

    /**
     * Compares the value of two Xvo objects for equality.
     *
     * @param     vo
     * @return    boolean
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    /**
     * Returns the dump info string for the vo.
     *
     * @return    string
     */
    public String toString() {
        return super.toString_();
    }

    // =========================================================
    //         WeightAttrCntViewVo FIELD GETTERS AND SETTERS
    // =========================================================
    /**
     * Getter for the Objid property of WeightAttrCntViewVo.
     *
     * @return    string
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Setter for the Objid property of WeightAttrCntViewVo.
     *
     * @param     objid
     */
    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    /**
     * Getter for the WeightObjid property of WeightAttrCntViewVo.
     * This is the key field of this view.
     *
     * @return    string
     */
    public String getWeightObjid() {
        return super.getStringValue("weight_objid");
    }

    /**
     * Setter for the WeightObjid property of WeightAttrCntViewVo.
     * This is the key field of this view.
     *
     * @param     weightObjid
     */
    public void setWeightObjid(String weightObjid) {
        super.setStringValue("weight_objid", weightObjid);
    }

    /**
     * Getter for the Coefficient property of WeightAttrCntViewVo.
     *
     * @return    float
     */
    public float getCoefficient() {
        return super.getFloatValue("coefficient");
    }

    /**
     * Setter for the Coefficient property of WeightAttrCntViewVo.
     *
     * @param     coefficient
     */
    public void setCoefficient(float coefficient) {
        super.setFloatValue("coefficient", coefficient);
    }

    /**
     * Getter for the Pvalue property of WeightAttrCntViewVo.
     *
     * @return    float
     */
    public float getPvalue() {
        return super.getFloatValue("pvalue");
    }

    /**
     * Setter for the Pvalue property of WeightAttrCntViewVo.
     *
     * @param     pvalue
     */
    public void setPvalue(float pvalue) {
        super.setFloatValue("pvalue", pvalue);
    }

    /**
     * Getter for the Header property of WeightAttrCntViewVo.
     *
     * @return    string
     */
    public String getHeader() {
        return super.getStringValue("header");
    }

    /**
     * Setter for the Header property of WeightAttrCntViewVo.
     *
     * @param     header
     */
    public void setHeader(String header) {
        super.setStringValue("header", header);
    }

    /**
     * Getter for the ImportanceTitle property of WeightAttrCntViewVo.
     *
     * @return    string
     */
    public String getImportanceTitle() {
        return super.getStringValue("importance_title");
    }

    /**
     * Setter for the ImportanceTitle property of WeightAttrCntViewVo.
     *
     * @param     importanceTitle
     */
    public void setImportanceTitle(String importanceTitle) {
        super.setStringValue("importance_title", importanceTitle);
    }

    // =========================================================
    //           XvoBase LEVEL FIELD NAME METHODS
    // =========================================================
    /**
     * Maps the corresponding Xvo level field name from the Db side one.
     *
     * @param     dbFldName
     * @return    string
     */
    protected String getXvoFieldName(String dbFldName) {
        String xvoFldName = null;
        int idx;
        if ( dbFldName == null ) {
			return null;
        }		
		for (idx=0;idx<m_arrDbFldNames.length;idx++) {
            if ( dbFldName.compareToIgnoreCase(m_arrDbFldNames[idx])==0 ) {
                xvoFldName = m_arrXvoFldNames[idx];
				break;
            }
		}	
        return (xvoFldName);        
    }
    
    /**
     * Maps the corresponding Db level field name from the Xvo side one.
     *
     * @param     xvoFldName
     * @return    string
     */
    protected String getDbFieldName(String xvoFldName) {
        String dbFldName = null;
        int idx;
        if ( xvoFldName == null ) {
			return null;
        }		
		for (idx=0;idx<m_arrXvoFldNames.length;idx++) {
            if ( xvoFldName.compareToIgnoreCase(m_arrXvoFldNames[idx])==0 ) {
                dbFldName = m_arrDbFldNames[idx];
				break;
            }
		}	
        return (dbFldName);        
    }

    /**
     * Returns the shared static array itself. Modifying it alters the mapping for all instances.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; }    
    
    // =========================================================
    //      PROTECTED XVOBASE FIELD NAME QUERYING METHODS
    // =========================================================
    /**
     * {@inheritDoc}
     *
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFields_()
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }    

    /**
     * {@inheritDoc}
     *
     * @see com.dalvatec.xvobase.Xvo#getXvoDbFieldTypes_()
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }    
}
