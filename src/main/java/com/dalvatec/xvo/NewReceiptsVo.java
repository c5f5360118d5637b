/*
 * Describes one row of the new_receipts table for the Xvo persistence base. Three parallel static
 * arrays, filled once in the static initializer, pair each column name with a property name and a
 * type code by index, and the base class reads the column and type arrays through the protected
 * hooks. Typed getters and setters store values in the base under the column names. Name lookups
 * go both ways by case-insensitive scan of those arrays, so isEmpty and isFieldDirty accept either
 * naming style. A row can also be located by objid or carry a NewReceiptsLookupByI5447 record held
 * in the inherited lookup slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NewReceiptsVo extends Xvo
{
    private static final long serialVersionUID = 117945521281598L;
 
    private  static final int dbObjectTypeID = 5447;

    /**
     * The three arrays are parallel: index i of each describes the same field, so an entry must be
     * added, removed or moved in all three together or the name and type lookups will pair the
     * wrong values.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[]    m_arrXvoFldTypes = null;

    static {
        // All three are sized to the field count, nine here; a new field needs the size raised in
        // each array.
        m_arrDbFldNames = new String[9];
        m_arrXvoFldNames = new String[9];
        m_arrXvoFldTypes = new int[9];

        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "table_name";
        m_arrXvoFldNames[1] = "TableName";
        m_arrXvoFldTypes[1] = 1966087;
        m_arrDbFldNames[2] = "lowid_of_obj_recvd";
        m_arrXvoFldNames[2] = "LowidOfObjRecvd";
        m_arrXvoFldTypes[2] = -65536;
        m_arrDbFldNames[3] = "receipt_date";
        m_arrXvoFldNames[3] = "ReceiptDate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "receipt_type";
        m_arrXvoFldNames[4] = "ReceiptType";
        m_arrXvoFldTypes[4] = 65543;
        m_arrDbFldNames[5] = "lowid_of_obj_to_view";
        m_arrXvoFldNames[5] = "LowidOfObjToView";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "formatted_id";
        m_arrXvoFldNames[6] = "FormattedId";
        m_arrXvoFldTypes[6] = 16711687;
        m_arrDbFldNames[7] = "name_obj_recvd";
        m_arrXvoFldNames[7] = "NameObjRecvd";
        m_arrXvoFldTypes[7] = 1310727;
        m_arrDbFldNames[8] = "name_obj_to_view";
        m_arrXvoFldNames[8] = "NameObjToView";
        m_arrXvoFldTypes[8] = 1310727;
    }

    /**
     * The no-arg form leaves the row marked as not new; cloneMe builds its copy with it.
     */
    public NewReceiptsVo() {
        super("new_receipts", false);
    }

    /**
     * Accepts a bare objid or a prefixed one: everything up to the last colon is dropped, so
     * "new_receipts:42" becomes "42", while "42" has no colon, lastIndexOf gives -1 and the whole
     * string is kept; a null objid is stored as null.
     */
    public NewReceiptsVo(String objId) {
        super("new_receipts", false);

        //accomodate long and short format
        if (objId != null)
            objId = objId.substring(objId.lastIndexOf(":") +1);

        setObjid(objId);
    }

    /**
     * Lets the caller choose whether the row starts out flagged as new, which the other two
     * constructors set to false.
     */
    public NewReceiptsVo(boolean isNewRow) {
        super("new_receipts", isNewRow);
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

    public void setNewRow(boolean value) {
        super.setNewRow(value);
    }

    /**
     * Key column the base class uses to identify the row; it matches entry 0 of the column array.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    /**
     * Hands back the shared static array itself, not a copy, so a caller that writes into it
     * changes the mapping for every instance.
     */
    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames;
    }

    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes;
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null lookup id is ignored and leaves the current objid in place; otherwise only the objid
     * string is taken, not the table name inside the ClfyObjid.
     */
    public void setLookupByObjid(ClfyObjid lookupId) {
        if (lookupId != null)
            setObjid(lookupId.getObjid());
    }

    /**
     * Builds a fresh ClfyObjid for the new_receipts table from the current objid, or returns null
     * when no objid is set.
     */
    public ClfyObjid getLookupByObjid(){
        if (getObjid() != null)
            return new ClfyObjid("new_receipts", getObjid());
        else
            return null;
    }

    /**
     * A null record is ignored, so this cannot clear a lookup already stored.
     */
    public void setLookupByI5447(NewReceiptsLookupByI5447 rcdLookup) {
        if (rcdLookup == null)
            return;

        this.m_LookupClass = rcdLookup;
    }

    /**
     * Returns null both when nothing is stored and when the inherited slot holds a lookup of some
     * other class.
     */
    public  NewReceiptsLookupByI5447 getLookupByI5447() {
        if ((m_LookupClass != null) && (m_LookupClass instanceof NewReceiptsLookupByI5447))
            return (NewReceiptsLookupByI5447) m_LookupClass;
        else
            return null;
    }

    public boolean isView() { return false; }

    /**
     * Takes a column or property name: if the base reports the given name non-empty the answer is
     * false; otherwise the name is mapped through getDbFieldName and checked again, so
     * "ReceiptDate" is tested under "receipt_date". A name that matches no property maps to null
     * before the second check.
     */
    public boolean isEmpty(String fldName) {
        if (super.isEmpty(fldName)) {
            String dbFldName = this.getDbFieldName(fldName);
            return super.isEmpty(dbFldName);
        } else {
            return false;
        }
    }

    /**
     * True when the given name is dirty or, failing that, when its mapped column name is; the same
     * two-step lookup as isEmpty.
     */
    public boolean isFieldDirty(String fldName) {
        if (super.checkFieldDirty(fldName)) {
            return true;
        } else {
            String dbFldName = this.getDbFieldName(fldName);
            return super.checkFieldDirty(dbFldName);
        }
    }

    public void clearDirtyFlags() {
        this.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * Copies this row's data via copyMe_ into an instance built with the no-arg constructor.
     */
    public NewReceiptsVo cloneMe() {
        NewReceiptsVo vo = new NewReceiptsVo();
        super.copyMe_(vo);
        return vo;
    }

    public void copyMe(Xvo newVo) {
        super.copyMe_(newVo);
    }

    /**
     * Takes Xvo rather than Object, so it overloads Object.equals; a call through an Object
     * reference, as hash-based collections make, does not reach it.
     */
    public boolean equals(Xvo vo) {
        return super.equals_(vo);
    }

    public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(String value) {
        super.setStringValue("objid", value);
    }

    public String getTableName() {
        return super.getStringValue("table_name");
    }

    public void setTableName(String value) {
        super.setStringValue("table_name", value);
    }

    public int getLowidOfObjRecvd() {
        return super.getIntValue("lowid_of_obj_recvd");
    }

    public void setLowidOfObjRecvd(int value) {
        super.setIntValue("lowid_of_obj_recvd", value);
    }

    public Date getReceiptDate() {
        return super.getDateValue("receipt_date");
    }

    public void setReceiptDate(Date value) {
        super.setDateValue("receipt_date", value);
    }

    public String getReceiptType() {
        return super.getStringValue("receipt_type");
    }

    public void setReceiptType(String value) {
        super.setStringValue("receipt_type", value);
    }

    public int getLowidOfObjToView() {
        return super.getIntValue("lowid_of_obj_to_view");
    }

    public void setLowidOfObjToView(int value) {
        super.setIntValue("lowid_of_obj_to_view", value);
    }

    public String getFormattedId() {
        return super.getStringValue("formatted_id");
    }

    public void setFormattedId(String value) {
        super.setStringValue("formatted_id", value);
    }

    public String getNameObjRecvd() {
        return super.getStringValue("name_obj_recvd");
    }

    public void setNameObjRecvd(String value) {
        super.setStringValue("name_obj_recvd", value);
    }

    public String getNameObjToView() {
        return super.getStringValue("name_obj_to_view");
    }

    public void setNameObjToView(String value) {
        super.setStringValue("name_obj_to_view", value);
    }

    /**
     * Maps a column name to its property name by case-insensitive scan of the parallel arrays, so
     * "RECEIPT_DATE" gives "ReceiptDate"; the first match wins, and a null or unknown name yields
     * null.
     */
    protected String getXvoFieldName(String fldName) {
        if (fldName == null)
            return null;

        String strXvoFieldName = null;
        for (int i=0; i<m_arrDbFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                strXvoFieldName = m_arrXvoFldNames[i];
                break;
            }
        }
        return strXvoFieldName;
    }

    /**
     * Reverse of getXvoFieldName, from property name to column name: "formattedid" gives
     * "formatted_id", and no match gives null.
     */
    protected String getDbFieldName(String fldName) {
        if (fldName == null)
            return null;

        String strDbFieldName = null;
        for (int i=0; i<m_arrXvoFldNames.length; i++) {
            if (fldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                strDbFieldName = m_arrDbFldNames[i];
                break;
            }
        }
        return strDbFieldName;
    }

    /**
     * Returns the column-name array, the same shared array as getXvoDbFields_, not the property
     * names.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

}
