package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyChoiceData;
import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * <p><code>ProdCatgryVo</code> is a base object class for Clarify basic object
 * PROD_CATGRY.</p>
 *
 */
public class ProdCatgryVo extends Xvo {

    private static final long serialVersionUID = 117945247882690L;

    private static final int dbObjectTypeID = 6425;
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;

    // A static block to statically initialize class-specific field type information.
    static {
        // The three arrays are parallel: index i of each describes one field, so they must be
        // changed together and kept the same size.
        m_arrDbFldNames = new String[5];
        m_arrXvoFldNames = new String[5];
        m_arrXvoFldTypes = new int[5];

        // Initialize static array of database field names.
        //
        m_arrDbFldNames[0] = "objid";
        m_arrDbFldNames[1] = "id";
        m_arrDbFldNames[2] = "name";
        m_arrDbFldNames[3] = "child2prod_catgry";
        m_arrDbFldNames[4] = "category_type";

        // Initialize static array of base object field names.
        //
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldNames[1] = "Id";
        m_arrXvoFldNames[2] = "Name";
        m_arrXvoFldNames[3] = "Child2prodCatgry";
        m_arrXvoFldNames[4] = "CategoryType";

        // Initialize static array of base object field types.
        //
        m_arrXvoFldTypes[0] = 0;
        m_arrXvoFldTypes[1] = 1966087;
        m_arrXvoFldTypes[2] = 16711687;
        m_arrXvoFldTypes[3] = 256;
        m_arrXvoFldTypes[4] = 1280;
    }

    /**
     * Constructor for class <code>ProdCatgryVo</code>.
     *
     */
    public ProdCatgryVo() {
        super("prod_catgry", false);
    }

    /**
     * Constructor for class <code>ProdCatgryVo</code> with the value
     * of key field specified.
     *
     */
    public ProdCatgryVo(String objid) {
        super("prod_catgry", false);

        // Retrieve the objid from the full objid if it is in the format:
        // <db_object_name>:<objid>
        //
        if (objid != null) {
            // Without a colon the whole string is kept; "prod_catgry:268435460" becomes
            // "268435460".
            int i = objid.lastIndexOf(":");
            objid = objid.substring(i + 1);
        }
        setObjid(objid);
    }

    public ProdCatgryVo(boolean isNewRow) {
        super("prod_catgry", isNewRow);
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid clfyObjid) {
        super.setClfyObjid(clfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean isNewRow) {
        super.setNewRow(isNewRow);
    }

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Set the objid field from the given objid; a null value is ignored.
     *
     * @param clfyObjid an instance of <code>ClfyObjid</code>.
     */
    public void setLookupByObjid(ClfyObjid clfyObjid) {
        // A null argument leaves objid unchanged rather than clearing it.
        if (clfyObjid!= null) {
            setObjid(clfyObjid.getObjid());
        }
    }

    /**
     * Get the objid of this object as a <code>ClfyObjid</code>.
     *
     * @return   an instance of <code>ClfyObjid</code>, or null if objid is not set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // A new ClfyObjid is built on every call, so callers do not share one instance.
            return new ClfyObjid("prod_catgry", getObjid());
        }
        return null;
    }

    /**
     * Set the lookup by index I6425; a null value is ignored.
     *
     * @param xvo an instance or subclass instance of <code>ProdCatgryLookupByI6425</code>.
     */
    public void setLookupByI6425(ProdCatgryLookupByI6425 xvo) {
        // A null argument keeps the current lookup; it does not clear it.
        if (xvo == null) {
            return;
        }
        m_LookupClass = xvo;
    }

    /**
     * Get the lookup by index I6425.
     *
     * @return   an instance of <code>ProdCatgryLookupByI6425</code>, or null if the
     * current lookup is of another kind.
     */
    public ProdCatgryLookupByI6425 getLookupByI6425() {
        // Returns null when some other lookup kind is set, not only when no lookup is set.
        if ((m_LookupClass != null) && (m_LookupClass instanceof ProdCatgryLookupByI6425)) {
            return (ProdCatgryLookupByI6425) m_LookupClass;
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    /**
     * Check if the specified field ( both base view field and database secondary
     * field is empty.
     *
     * @param strFldName specify either the base view field name or the database
     * field name.
     *
     * @return true if the specified field is empty in both the base view field data
     * and the secondary field data.
     */
    public boolean isEmpty(String strFldName) {
        // Empty only when empty under both the given name and its mapped database name.
        if (super.isEmpty(strFldName)) {
            return super.isEmpty(getDbFieldName(strFldName));
        }
        return false;
    }

    /**
     * Check if a field on any of the base view field or secondary field is changed
     * and not yet stored back to the database.
     *
     * @param strFldName specify either the base view field name or the database
     * field name.
     *
     * @return true if the specified field is dirty in either the base view field
     * data or the secondary field data.
     */
    public boolean isFieldDirty(String strFldName) {
        // Dirty under either spelling counts; the mapped name is checked only if the given one is
        // clean.
        if (super.checkFieldDirty(strFldName)) {
            return true;
        }
        return super.checkFieldDirty(getDbFieldName(strFldName));
    }

    public void clearDirtyFlags() {
        markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Built with the no-argument constructor, so isNewRow is false on the copy until copyMe_
     * copies this object's flag.
     */
    public ProdCatgryVo cloneMe() {
        ProdCatgryVo vo = new ProdCatgryVo();
        super.copyMe_(vo);
        return vo;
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

    // Get/set method for field objid.
    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String objid) {
        super.setStringValue("objid", objid);
    }

    // Get/set method for field id.
    public String getId() {
        return super.getStringValue("id");
    }

    public void setId(String id) {
        super.setStringValue("id", id);
    }

    // Get/set method for field name.
    public String getName() {
        return super.getStringValue("name");
    }

    public void setName(String name) {
        super.setStringValue("name", name);
    }

    // Get method for field child2prod_catgry.
    public String getChild2prodCatgry() {
        return super.getStringValue("child2prod_catgry");
    }

    // Get/set method for field category_type.
    public String getCategoryType() {
        // Reads the choice data title and calls getTitle on it directly, so it depends on
        // getChoiceDataValue returning a non-null value.
        return getChoiceDataValue("category_type").getTitle();
    }

    /**
     * Get the choice data value of choice field category_type.
     *
     * @return a value of type <code>{@link ClfyChoiceData}</code> that contains information
     * of the corresponding choice option.
     */
    public ClfyChoiceData getCategoryTypeChoiceData() {
        return getChoiceDataValue("category_type");
    }

    /**
     * Only the title is set on a new ClfyChoiceData; any other choice details already stored are
     * replaced by it.
     */
    public void setCategoryType(String title) {
        ClfyChoiceData choiceData = new ClfyChoiceData();
        choiceData.setTitle(title);
        super.setChoiceDataValue("category_type", choiceData);
    }

    /**
     * Set the choice data value of choice field category_type.
     *
     * @param choiceData a value of a choice field.
     */
    public void setCategoryTypeChoiceData(ClfyChoiceData choiceData) {
        super.setChoiceDataValue("category_type", choiceData);
    }

    /**
     * Case-insensitive map from a database name to a base object name; null for null or unknown
     * input.
     */
    protected String getXvoFieldName(String strDbFldName) {
        if (strDbFldName == null) {
            return null;
        }
        String strXvoFldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {
            if (strDbFldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFldName;
    }

    /**
     * Reverse lookup, case-insensitive; null for null or unknown input.
     */
    protected String getDbFieldName(String strXvoFldName) {
        if (strXvoFldName == null) {
            return null;
        }
        String strDbFldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {
            if (strXvoFldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFldName;
    }

    /**
     * Returns the database names as the shared static array, not a copy.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }
}
