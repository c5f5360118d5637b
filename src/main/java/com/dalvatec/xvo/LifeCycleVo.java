package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* Describes a row of data in the clfy DB[life_cycle] table.
*
* @see Xvo
*/

public class LifeCycleVo extends Xvo {

    /**
     * Version Unique id for LifeCycleVo.
     *
     */
    private static final long serialVersionUID = 117945789299021L;

    //
    // Constants
    //

    private static final int dbObjectTypeID = 5012;

    //
    // Internal static variables
    //
    // Db Field names
    private static String[] m_arrDbFldNames = null;

    // Xvo Field names, corresponding to the db fields. 
    private static String[] m_arrXvoFldNames = null;

    // Xvo Field types, corresponding to the db fields.
    private static int[] m_arrXvoFldTypes = null;

    //
    // Static initializer
    //
    static {
        // The three arrays are parallel: the same index describes one field in each of them. All
        // three must keep the same length and order. A new field needs an entry at the same index
        // in every array.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "name";
        m_arrXvoFldNames[1] = "Name";
        m_arrXvoFldTypes[1] = 3276807;
        m_arrDbFldNames[2] = "description";
        m_arrXvoFldNames[2] = "Description";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "appl_id";
        m_arrXvoFldNames[3] = "ApplId";
        m_arrXvoFldTypes[3] = 1310727;
        m_arrDbFldNames[4] = "active";
        m_arrXvoFldNames[4] = "Active";
        m_arrXvoFldTypes[4] = -65534;
        m_arrDbFldNames[5] = "text";
        m_arrXvoFldNames[5] = "Text";
        m_arrXvoFldTypes[5] = -65528;
        m_arrDbFldNames[6] = "id_number";
        m_arrXvoFldNames[6] = "IdNumber";
        m_arrXvoFldTypes[6] = 5242887;
        m_arrDbFldNames[7] = "is_default";
        m_arrXvoFldNames[7] = "IsDefault";
        m_arrXvoFldTypes[7] = -65536;
        m_arrDbFldNames[8] = "guid";
        m_arrXvoFldNames[8] = "Guid";
        m_arrXvoFldTypes[8] = 2031623;

    }

    public LifeCycleVo() {
        super("life_cycle", false);

    }

    public LifeCycleVo(String a_strObjid) {
        super("life_cycle", false);
        if (a_strObjid != null) {
            // Keeps only the text after the last colon, so a prefixed key such as "a:b:123"
            // becomes "123". Without a colon, lastIndexOf returns -1 and the whole string is kept.
            // A null argument is passed on to setObjid unchanged.
            a_strObjid = a_strObjid.substring(a_strObjid.lastIndexOf(":") + 1);
        }
        setObjid(a_strObjid);
    }

    public LifeCycleVo(boolean newRow) {
        // Only this constructor lets the caller mark the row as new. The other two always pass
        // false.
        super("life_cycle", newRow);

    }

    /**
     * Gets the objid referencing the row in the database.
     *
     * This method is for Framework/System use. Don't use unless you understand the consequences.
     */
    @Override
    public ClfyObjid getClfyObjid() {

        return super.getClfyObjid();
    }

    /**
     * Sets the objid referencing the row in the database.
     *
     * This method is for Framework/System use. Don't use unless you understand the consequences.
     */
    @Override
    public void setClfyObjid(ClfyObjid objid) {

        super.setClfyObjid(objid);


    }

    /**
     * Returns true if the object is new. That is, it does not exist in the database.
     */
    @Override
    public boolean isNewRow() {

        return super.isNewRow();

    }

    /**
     * Sets the object newRow property.
     */
    @Override
    public void setNewRow(boolean newRow) {

        super.setNewRow(newRow);

    }

    /**
     * Gets the keyName.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }


    /**
     * Gets the object class id.
      */
    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }


    /**
     * Sets the objid from the supplied lookup key, if any.
     */

    public void setLookupByObjid(ClfyObjid oidAsciiKey) {
        if (oidAsciiKey != null) {
            // A null key leaves the current objid untouched.
            setObjid(oidAsciiKey.getObjid());
        }
    }
    /**
     * Gets the lookup key built from the objid, or null if there is no objid.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // A new key is built on every call from the table name and the current objid.
            return new ClfyObjid("life_cycle", getObjid());
        } else {
            return null;
        }
    }
    /**
     * Sets the lookup class for this index; null is ignored.
     */
    public void setLookupByIdNumberInd(LifeCycleLookupByIdNumberInd p_LookupClass) {
        if (p_LookupClass == null) return;
        // All three lookup setters write the same m_LookupClass slot. Setting one index type
        // replaces any other, and the getters for the other types then return null.
        m_LookupClass = p_LookupClass;
    }

    /**
     * Gets the lookup class if it is of this index type, otherwise null.
     */
    public LifeCycleLookupByIdNumberInd getLookupByIdNumberInd() {
        // Returns null when the stored lookup belongs to a different index type, not only when
        // none was set.
        if (m_LookupClass != null && m_LookupClass instanceof LifeCycleLookupByIdNumberInd)
          return (LifeCycleLookupByIdNumberInd)m_LookupClass;
        else
          return null;
    }
    /**
     * Sets the lookup class for this index; null is ignored.
     */
    public void setLookupByIdxGuid(LifeCycleLookupByIdxGuid p_LookupClass) {
        if (p_LookupClass == null) return;
        m_LookupClass = p_LookupClass;
    }

    /**
     * Gets the lookup class if it is of this index type, otherwise null.
     */
    public LifeCycleLookupByIdxGuid getLookupByIdxGuid() {
        if (m_LookupClass != null && m_LookupClass instanceof LifeCycleLookupByIdxGuid)
          return (LifeCycleLookupByIdxGuid)m_LookupClass;
        else
          return null;
    }
    /**
     * Sets the lookup class for this index; null is ignored.
     */
    public void setLookupByLifeCycleInd(LifeCycleLookupByLifeCycleInd p_LookupClass) {
        if (p_LookupClass == null) return;
        m_LookupClass = p_LookupClass;
    }

    /**
     * Gets the lookup class if it is of this index type, otherwise null.
     */
    public LifeCycleLookupByLifeCycleInd getLookupByLifeCycleInd() {
        if (m_LookupClass != null && m_LookupClass instanceof LifeCycleLookupByLifeCycleInd)
          return (LifeCycleLookupByLifeCycleInd)m_LookupClass;
        else
          return null;
    }

    /**
    * Returns false: this object maps a table, not a view.
    */
    public boolean isView() {
      return false;
    }

    /**
     * Tests fields for emptiness.
     */
    @Override
    public boolean isEmpty(String strXvoFieldName) {
        // A field counts as empty only if it is empty under both its Xvo name and its DB name.
        // Either spelling may be used by callers.
        if ( super.isEmpty(strXvoFieldName) ) {

    // check if it is empty in DB field name
    return super.isEmpty( getDbFieldName(strXvoFieldName) );

        } else
    return false;
    }
    
    /** 
     * Checks if a field is dirty. 
     */
    public boolean isFieldDirty(String xvoFieldName) {
        // A field is dirty if it was marked under either its Xvo name or its DB name.
        if (super.checkFieldDirty(xvoFieldName)) {
            return true;
        } else {
            // check if it is dirty under the DB field name
            return super.checkFieldDirty(getDbFieldName(xvoFieldName));
        }
    }

    /**
     * Clears all fields dirty flags. 
     */  
    public void clearDirtyFlags() {
        markAllFieldsClean();
    }


    /**
     * Checks for valid data in data members.
     */
    public void checkData() {

        super.checkData_();
    }

    /**
     * Returns a new copy of object with the data members copied.
     */
    public LifeCycleVo cloneMe() {

        // The copy starts from the no-arg constructor, so it is created with newRow false before
        // the data members are copied in.
        LifeCycleVo me = new LifeCycleVo();

        super.copyMe_(me);

        return me;
    }

    /**
     * Copies the data members to another object.
     */
    public void copyMe(Xvo pVo) {

        super.copyMe_(pVo);
    }

    /**
     * Returns true if the values of this object and the other object are the same.
     */
    public boolean equals(Xvo pVo) {

        return super.equals_(pVo);
    }

    @Override
    public String toString() {

        return super.toString_();
    }

    public String getObjid() {
         return super.getStringValue( "objid"
             );
    }

    /**
     * This method is for Framework/System use only.
     */
    public void setObjid(String fldValue) {

        super.setStringValue( "objid", fldValue );
    }

    public String getName() {
         return super.getStringValue( "name"
             );
    }

    public void setName(String fldValue) {

        super.setStringValue( "name", fldValue );
    }

    public String getDescription() {
         return super.getStringValue( "description"
             );
    }

    public void setDescription(String fldValue) {

        super.setStringValue( "description", fldValue );
    }

    public String getApplId() {
         return super.getStringValue( "appl_id"
             );
    }

    public void setApplId(String fldValue) {

        super.setStringValue( "appl_id", fldValue );
    }

    /**
     * Active is held as a byte, while IsDefault below is held as an int. The setters must be given
     * values of the matching type.
     */
    public byte getActive() {
         return super.getByteValue( "active"
             );
    }

    public void setActive(byte fldValue) {

        super.setByteValue( "active", fldValue );
    }

    public String getText() {
         return super.getStringValue( "text"
             );
    }

    public void setText(String fldValue) {

        super.setStringValue( "text", fldValue );
    }

    public String getIdNumber() {
         return super.getStringValue( "id_number"
             );
    }

    public void setIdNumber(String fldValue) {

        super.setStringValue( "id_number", fldValue );
    }

    public int getIsDefault() {
         return super.getIntValue( "is_default"
             );
    }

    public void setIsDefault(int fldValue) {

        super.setIntValue( "is_default", fldValue );
    }

    public String getGuid() {
         return super.getStringValue( "guid"
             );
    }

    public void setGuid(String fldValue) {

        super.setStringValue( "guid", fldValue );
    }

    /**
     * Converts dbFieldName to xvoFieldName. Case insensitive.
     */
    protected String getXvoFieldName(String dbFieldName) {

        if (dbFieldName == null) {
            return null;
        }

        // Find the index of the db field and return the xvo field name
        String xvoFieldName = null;
        for (int i = 0; i < m_arrDbFldNames.length; i++) {

            // The match ignores case and the first hit wins. An unknown name leaves the result
            // null.
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {

                xvoFieldName = m_arrXvoFldNames[i];
                break;
            }

        }

        return xvoFieldName;

    }

    /**
     * Converts xvoFieldName to dbFieldName. Case insensitive
     */
    protected String getDbFieldName(String xvoFieldName) {

        if (xvoFieldName == null) {
            return null;
        }

        // Find the index of the xvo field and return the db field name
        String dbFieldName = null;
        for (int i = 0; i < m_arrXvoFldNames.length; i++) {

            // The reverse lookup uses the same index, so both directions stay consistent only
            // while the arrays stay aligned.
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {

                dbFieldName = m_arrDbFldNames[i];
                break;
            }

        }

        return dbFieldName;

    }
		 
    /**
     * Returns the list of field names (db field names).
     */
    protected String[] getXvoFields() {

        // This returns the shared static array itself. Writing into it would change the field
        // mapping for every instance of this class.
        return m_arrDbFldNames;
    }


    /**
     * Gets xvo db field names.
     */
    protected final String[] getXvoDbFields_() {

        return m_arrDbFldNames;
    }

    /**
     * Gets xvo db field types, in the order of the db field names.
     */
    protected final int[] getXvoDbFieldTypes_() {

        // Types are given in DB field name order, so index i here describes the name at index i
        // from getXvoDbFields_.
        return m_arrXvoFldTypes;

    }

}
