package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
* Describes a row of data in the clfy DB[lift_elm] table.
*
* @see Xvo
*/

public class LiftElmVo extends Xvo {

    /**
     * Version Unique id for LiftElmVo.
     *
     */
    private static final long serialVersionUID = 117946180446754L;

    //
    // Constants
    //

    private static final int dbObjectTypeID = 5924;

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
        // The three arrays are parallel, with one field per index. All three must stay at length
        // 12 and in the same order. Adding a field means adding it at the same index in each
        // array.
        m_arrDbFldNames = new String[12];
        m_arrXvoFldNames = new String[12];
        m_arrXvoFldTypes = new int[12];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "interval_value";
        m_arrXvoFldNames[1] = "IntervalValue";
        m_arrXvoFldTypes[1] = -65533;
        m_arrDbFldNames[2] = "total_rec";
        m_arrXvoFldNames[2] = "TotalRec";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "hit";
        m_arrXvoFldNames[3] = "Hit";
        m_arrXvoFldTypes[3] = -65533;
        m_arrDbFldNames[4] = "errors_rec";
        m_arrXvoFldNames[4] = "ErrorsRec";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "min_score";
        m_arrXvoFldNames[5] = "MinScore";
        m_arrXvoFldTypes[5] = -65533;
        m_arrDbFldNames[6] = "lift_value";
        m_arrXvoFldNames[6] = "LiftValue";
        m_arrXvoFldTypes[6] = -65533;
        m_arrDbFldNames[7] = "relative_risk";
        m_arrXvoFldNames[7] = "RelativeRisk";
        m_arrXvoFldTypes[7] = -65533;
        m_arrDbFldNames[8] = "nc_hit";
        m_arrXvoFldNames[8] = "NcHit";
        m_arrXvoFldTypes[8] = -65533;
        m_arrDbFldNames[9] = "nc_lift_value";
        m_arrXvoFldNames[9] = "NcLiftValue";
        m_arrXvoFldTypes[9] = -65533;
        m_arrDbFldNames[10] = "nc_relative_risk";
        m_arrXvoFldNames[10] = "NcRelativeRisk";
        m_arrXvoFldTypes[10] = -65533;
        m_arrDbFldNames[11] = "lift_elm2eval_graph";
        m_arrXvoFldNames[11] = "LiftElm2evalGraph";
        m_arrXvoFldTypes[11] = 256;

    }

    public LiftElmVo() {
        super("lift_elm", false);

    }

    public LiftElmVo(String a_strObjid) {
        super("lift_elm", false);
        if (a_strObjid != null) {
            // Keeps only the text after the last colon, so a prefixed key such as "a:b:123"
            // becomes "123". Without a colon, the whole string is kept because -1 + 1 is 0. A null
            // argument is passed on to setObjid unchanged.
            a_strObjid = a_strObjid.substring(a_strObjid.lastIndexOf(":") + 1);
        }
        setObjid(a_strObjid);
    }

    public LiftElmVo(boolean newRow) {
        // Only this constructor lets the caller mark the row as new. The others always pass false.
        super("lift_elm", newRow);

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
        // A null key leaves the current objid untouched.
        if (oidAsciiKey != null) {
            setObjid(oidAsciiKey.getObjid());
        }
    }
    /**
     * Gets the lookup key built from the objid, or null if there is no objid.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            // A new key is built on each call from the table name and the current objid.
            return new ClfyObjid("lift_elm", getObjid());
        } else {
            return null;
        }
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
    public LiftElmVo cloneMe() {

        // The copy is made with the no-arg constructor, so it starts with newRow false before the
        // data members are copied.
        LiftElmVo me = new LiftElmVo();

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

    /**
     * Most measures here are floats, while TotalRec and ErrorsRec are ints. Each accessor must use
     * the matching typed get and set call.
     */
    public float getIntervalValue() {
         return super.getFloatValue( "interval_value"
             );
    }

    public void setIntervalValue(float fldValue) {

        super.setFloatValue( "interval_value", fldValue );
    }

    public int getTotalRec() {
         return super.getIntValue( "total_rec"
             );
    }

    public void setTotalRec(int fldValue) {

        super.setIntValue( "total_rec", fldValue );
    }

    public float getHit() {
         return super.getFloatValue( "hit"
             );
    }

    public void setHit(float fldValue) {

        super.setFloatValue( "hit", fldValue );
    }

    public int getErrorsRec() {
         return super.getIntValue( "errors_rec"
             );
    }

    public void setErrorsRec(int fldValue) {

        super.setIntValue( "errors_rec", fldValue );
    }

    public float getMinScore() {
         return super.getFloatValue( "min_score"
             );
    }

    public void setMinScore(float fldValue) {

        super.setFloatValue( "min_score", fldValue );
    }

    public float getLiftValue() {
         return super.getFloatValue( "lift_value"
             );
    }

    public void setLiftValue(float fldValue) {

        super.setFloatValue( "lift_value", fldValue );
    }

    public float getRelativeRisk() {
         return super.getFloatValue( "relative_risk"
             );
    }

    public void setRelativeRisk(float fldValue) {

        super.setFloatValue( "relative_risk", fldValue );
    }

    public float getNcHit() {
         return super.getFloatValue( "nc_hit"
             );
    }

    public void setNcHit(float fldValue) {

        super.setFloatValue( "nc_hit", fldValue );
    }

    public float getNcLiftValue() {
         return super.getFloatValue( "nc_lift_value"
             );
    }

    public void setNcLiftValue(float fldValue) {

        super.setFloatValue( "nc_lift_value", fldValue );
    }

    public float getNcRelativeRisk() {
         return super.getFloatValue( "nc_relative_risk"
             );
    }

    public void setNcRelativeRisk(float fldValue) {

        super.setFloatValue( "nc_relative_risk", fldValue );
    }

    /**
     * This class offers no setter for LiftElm2evalGraph, only this getter.
     */
    public String getLiftElm2evalGraph() {
         return super.getStringValue( "lift_elm2eval_graph"
             );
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

            // The match ignores case and the first hit wins. An unknown name returns null.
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

            // Both lookups depend on the same index in the parallel arrays, so reordering one
            // array alone breaks the mapping.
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

        // This returns the shared static array, not a copy. Changing its contents affects every
        // instance.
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

        // Types follow DB field name order, so index i matches the name at index i from
        // getXvoDbFields_.
        return m_arrXvoFldTypes;

    }

}
