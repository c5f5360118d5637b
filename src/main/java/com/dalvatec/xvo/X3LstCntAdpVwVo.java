package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Xvo class for x_3_lst_cnt_adp_vw.
 */
public class X3LstCntAdpVwVo extends Xvo {

    /**
     * Default constructor.
     */
    public X3LstCntAdpVwVo() {
        super("x_3_lst_cnt_adp_vw", false);
    }

    /**
     * String type constructor.
     * 
     * @param objid id of the object in clarify objid form
     */
    public X3LstCntAdpVwVo(String objid) {
        // The table name is fixed here before the objid is applied.
        super("x_3_lst_cnt_adp_vw", false);

        // Everything up to the last colon is dropped, so "a:b:7" becomes "7". Without a colon the
        // string is kept as is, and null passes through.
        if (objid != null)
            objid = (objid.substring(objid.lastIndexOf(":") + 1));

        setObjid(objid);
    }

    /**
     * Key field name getter.
     */
    protected final String getKeyFieldName_() {
        // Must be the entry at index 0 of m_arrDbFldNames.
        return "objid";
    }

    /**
     * Returns the database object type id.
     */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Whether this object maps a view.
     */
    public boolean isView() {
        // Marks this class as mapping a view.
        return true;
    }

    /**
     * Is empty method.
     * 
     * @param fieldName Name of the field to check
     * @return true if the field is empty, false otherwise
     */
    @Override
    public boolean isEmpty(String fieldName) {
        // Empty only when the given name and its mapped database name are both empty.
        if (super.isEmpty(fieldName)) {
            return super.isEmpty(getDbFieldName(fieldName));
        }
        return false;
    }

    /**
     * Is field dirty method.
     * 
     * @param fieldName Name of the field to check
     * @return true if the field is dirty, false otherwise
     */
    public boolean isFieldDirty(String fieldName) {
        // Checks the given name first and falls back to the database name.
        if (super.checkFieldDirty(fieldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(fieldName));
    }

    /**
     * Clear all dirty flags.
     */
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    /**
     * Checks data in the object.
     */
    public void checkData() {
        super.checkData_();
    }

    /**
     * Clone this object.
     */
    public X3LstCntAdpVwVo cloneMe() {
        // The clone is built with the default constructor and then filled by copyMe_.
        X3LstCntAdpVwVo pX3LstCntAdpVwVo = new X3LstCntAdpVwVo();
        super.copyMe_(pX3LstCntAdpVwVo);
        return pX3LstCntAdpVwVo;
    }

    /**
     * Copy this object to the given object.
     * 
     * @param pSource object to copy this object to
     */
    public void copyMe(Xvo pSource) {
        // Copies this object into the argument.
        super.copyMe_(pSource);
    }

    /**
     * Check for equality against another object.
     * 
     * @param pXvo object to compare this object against
     */
    public boolean equals(Xvo pXvo) {
        // Overload taking Xvo, not an override of equals(Object).
        return super.equals_(pXvo);
    }

    /**
     * Format the data as a string
     */
    @Override
    public String toString() {
        return super.toString_();
    }

    /**
     * Returns String objid field.
     */
    public String getObjid() {
        return super.getStringValue("objid");
    }

    /**
     * Sets given value for String objid field.
     * 
     * @param stringvalue the string value to set
     */
    public void setObjid(String stringvalue) {
        super.setStringValue("objid", stringvalue);
    }

    /**
     * Returns String list_name field.
     */
    public String getListName() {
        return super.getStringValue("list_name");
    }

    /**
     * Sets given value for String list_name field.
     * 
     * @param stringvalue the string value to set
     */
    public void setListName(String stringvalue) {
        super.setStringValue("list_name", stringvalue);
    }

    /**
     * Returns String list_ref_id field.
     */
    public String getListRefId() {
        return super.getStringValue("list_ref_id");
    }

    /**
     * Sets given value for String list_ref_id field.
     * 
     * @param stringvalue the string value to set
     */
    public void setListRefId(String stringvalue) {
        super.setStringValue("list_ref_id", stringvalue);
    }

    /**
     * Returns String list_type field.
     */
    public String getListType() {
        return super.getStringValue("list_type");
    }

    /**
     * Sets given value for String list_type field.
     * 
     * @param stringvalue the string value to set
     */
    public void setListType(String stringvalue) {
        super.setStringValue("list_type", stringvalue);
    }

    /**
     * Returns the byte value for the state byte value.
     */
    public byte getState() {
        // The state is a single signed byte, with range -128..127.
        return super.getByteValue("state");
    }

    /**
     * Sets the state value.
     * 
     * @param bytevalue the byte value to set
     */
    public void setState(byte bytevalue) {
        super.setByteValue("state", bytevalue);
    }

    /**
     * Gets the XVO field name of the given database field name.
     * 
     * @param pDbFieldName the database column name to get the xvo field name for
     */
    protected String getXvoFieldName(String pDbFieldName) {
        if (pDbFieldName == null)
            return null;

        String retval = null;

        // The bound 5 must track the array length set in the static block. Comparison ignores
        // case, and no match returns null.
        for (int i = 0; i < 5; i++) {
            if (pDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                retval = m_arrXvoFldNames[i];
                break;
            }
        }

        return retval;
    }

    /**
     * Gets the database field name of the given XVO field name.
     * 
     * @param pXvoFieldName the xvo field name to get the database field name for
     */
    protected String getDbFieldName(String pXvoFieldName) {
        if (pXvoFieldName == null)
            return null;

        String retval = null;

        // Same 5-entry, case-insensitive reverse lookup.
        for (int i = 0; i < 5; i++) {
            if (pXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                retval = m_arrDbFldNames[i];
                break;
            }
        }

        return retval;
    }

    protected String[] getXvoFields() {
        // Returns the shared static array of database column names.
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    /**
     * Altering this invalidates previously serialised instances.
     */
    private static final long serialVersionUID = 117944407171930L;

    private static final int dbObjectTypeID = 3025;

    private static String[] m_arrDbFldNames = null;

    private static String[] m_arrXvoFldNames = null;

    private static int[] m_arrXvoFldTypes = null;

    static {
        // Parallel arrays: keep each field's name, Xvo name and type code at the same index, and
        // keep the length at 5 to match the loops.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "list_name";
        m_arrXvoFldNames[1] = "ListName";
        m_arrXvoFldTypes[1] = 5242887;
        m_arrDbFldNames[2] = "list_ref_id";
        m_arrXvoFldNames[2] = "ListRefId";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "list_type";
        m_arrXvoFldNames[3] = "ListType";
        m_arrXvoFldTypes[3] = 2621447;
        m_arrDbFldNames[4] = "state";
        m_arrXvoFldNames[4] = "State";
        m_arrXvoFldTypes[4] = -65534;
    }
}
