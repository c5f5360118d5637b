/*
 * Maps the N_Product table onto an object whose values are read and written through the inherited
 * Xvo accessors, keyed by column name. The static block fills three parallel arrays once per class
 * load. The name-translation methods and the base class, through getXvoDbFields_ and
 * getXvoDbFieldTypes_, all read those arrays by shared index. The typed getters and setters pass
 * column names straight to the base class, while isEmpty and isFieldDirty accept either spelling
 * and translate it through getDbFieldName. Objid is the key, and both the String constructor and
 * setLookupByObjid fill it for lookups.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class NProductVo extends Xvo {

    private static final long serialVersionUID = 117945967498320L;
    /**
     * Returned unchanged by getDBObjectTypeId for every instance.
     */
    private static final int dbObjectTypeID = 5400;
    /**
     * Column names as the base class sees them; index i here pairs with index i in
     * m_arrXvoFldNames and m_arrXvoFldTypes, so an entry added, removed or moved must change in
     * all three arrays at once.
     */
    private static String[] m_arrDbFldNames = null;
    /**
     * Property-style spellings matched case-insensitively by getDbFieldName, e.g. "nimageurl"
     * resolves to N_ImageURL at index 6.
     */
    private static String[] m_arrXvoFldNames = null;
    /**
     * One type code per column, handed to the base class by getXvoDbFieldTypes_.
     */
    private static int[] m_arrXvoFldTypes = null;
    static {
        // All three arrays are sized to ten; adding a column needs all three sizes raised, or the
        // assignments past the end throw ArrayIndexOutOfBoundsException while the class loads.
        m_arrDbFldNames = new String[10];
        m_arrXvoFldNames = new String[10];
        m_arrXvoFldTypes = new int[10];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "N_Cost";
        m_arrXvoFldNames[1] = "NCost";
        m_arrXvoFldTypes[1] = -65524;
        m_arrDbFldNames[2] = "N_ImageFileName";
        m_arrXvoFldNames[2] = "NImagefilename";
        m_arrXvoFldTypes[2] = 16711687;
        m_arrDbFldNames[3] = "N_ModificationDate";
        m_arrXvoFldNames[3] = "NModificationdate";
        m_arrXvoFldTypes[3] = -65527;
        m_arrDbFldNames[4] = "N_OptionTreeId";
        m_arrXvoFldNames[4] = "NOptiontreeid";
        m_arrXvoFldTypes[4] = -65536;
        m_arrDbFldNames[5] = "N_TemplateId";
        m_arrXvoFldNames[5] = "NTemplateid";
        m_arrXvoFldTypes[5] = -65536;
        m_arrDbFldNames[6] = "N_ImageURL";
        m_arrXvoFldNames[6] = "NImageurl";
        m_arrXvoFldTypes[6] = 16711687;
        // This column and the two after it get only getters below, with no setters in this class.
        m_arrDbFldNames[7] = "N_Product2mod_level";
        m_arrXvoFldNames[7] = "NProduct2modLevel";
        m_arrXvoFldTypes[7] = 256;
        m_arrDbFldNames[8] = "n_prod2N_Templates";
        m_arrXvoFldNames[8] = "NProd2nTemplates";
        m_arrXvoFldTypes[8] = 256;
        m_arrDbFldNames[9] = "n_prod2N_CategoryTrees";
        m_arrXvoFldNames[9] = "NProd2nCategorytrees";
        m_arrXvoFldTypes[9] = 256;
    }

    /**
     * Same as NProductVo(false).
     */
    public NProductVo() {
        super("N_Product", false); // default is table
    }

    //+ Constructor to create well formed XVO for lookup
    public NProductVo(String inObjid) {
        super("N_Product", false);
        String strObjid = inObjid;
        if (strObjid != null) {
            // Keeps only the text after the last colon, so "N_Product:1234" becomes "1234"; with
            // no colon, lastIndexOf gives -1 and the start index 0 keeps the whole string, and a
            // null argument reaches setObjid as null.
            strObjid = strObjid.substring(strObjid.lastIndexOf(":") + 1);
        }
        setObjid(strObjid);
    } // +Constructor to create well formed XVO for lookup

    public NProductVo(boolean inNewRow) {
        super("N_Product", inNewRow); // if new row inNewRow == true, else inNewRow == false
    }

    public ClfyObjid getClfyObjid() {
        return super.getClfyObjid();
    }

    public void setClfyObjid(ClfyObjid inClfyObjid) {
        super.setClfyObjid(inClfyObjid);
    }

    public boolean isNewRow() {
        return super.isNewRow();
    }

    public void setNewRow(boolean inNewRow) {
        super.setNewRow(inNewRow);
    }

    /**
     * Names the key column, the same column that setObjid writes and getLookupByObjid reads.
     */
    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * A null argument is ignored and any current objid stays; only the objid part of the argument
     * is kept, not its type name.
     */
    public void setLookupByObjid(ClfyObjid inObjid) {
        if (inObjid != null) {
            setObjid(inObjid.getObjid());
        }
    }

    /**
     * Builds a fresh ClfyObjid on each call from the table name and the current objid, and returns
     * null while no objid is set.
     */
    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("N_Product", getObjid());
        } else {
            return null;
        }
    }

    /**
     * Always reports a table. This matches the table name passed to super in every constructor,
     * whatever the inNewRow argument was.
     */
    public boolean isView() {
        return false; // define whether this XVO represents a View or a Table
        // if isView() returns false, then this should represent a Table
        // otherwise, represents a View
    }

    /**
     * Accepts either a column name or its Xvo spelling: the name as given is checked first, and
     * only if that reports empty is the translated column checked, so "NCost" is judged by N_Cost;
     * an unmatched name reaches super.isEmpty as null.
     */
    public boolean isEmpty(String inFldName) {
        if (super.isEmpty(inFldName)) {
            return super.isEmpty(getDbFieldName(inFldName));
        } else {
            return false;
        }
    }

    /**
     * Returns true as soon as either spelling is dirty; the translated name is checked only after
     * the given one reports clean.
     */
    public boolean isFieldDirty(String inFldName) {
        if (super.checkFieldDirty(inFldName)) {
            return true;
        } else {
            return super.checkFieldDirty(getDbFieldName(inFldName));
        }
    }

    public void clearDirtyFlags() {
        super.markAllFieldsClean();
    }

    public void checkData() {
        super.checkData_();
    }

    /**
     * The copy comes from the no-argument constructor, so it starts with inNewRow false before
     * copyMe_ fills it.
     */
    public NProductVo cloneMe() {
        NProductVo newXVO = new NProductVo();
        super.copyMe_(newXVO);
        return newXVO;
    } // +cloneMe

    public void copyMe(Xvo inNewXvo) {
        super.copyMe_(inNewXvo);
    }

    /**
     * Overloads rather than overrides equals(Object), so it is chosen only when the argument's
     * static type is Xvo or a subclass.
     */
    public boolean equals(Xvo inOtherXvo) {
        return super.equals_(inOtherXvo);
    } // +equals(

    public String toString() {
        return super.toString_();
    } // +toString

    public java.lang.String getObjid() {
        return super.getStringValue("objid");
    }

    public void setObjid(java.lang.String value) {
        super.setStringValue("objid", value);
    }

    public com.dalvatec.xvobase.ClfyCurrency getNCost() {
        return super.getCurrencyValue("N_Cost");
    }

    public void setNCost(com.dalvatec.xvobase.ClfyCurrency value) {
        super.setCurrencyValue("N_Cost", value);
    }

    public java.lang.String getNImagefilename() {
        return super.getStringValue("N_ImageFileName");
    }

    public void setNImagefilename(java.lang.String value) {
        super.setStringValue("N_ImageFileName", value);
    }

    public Date getNModificationdate() {
        return super.getDateValue("N_ModificationDate");
    }

    public void setNModificationdate(Date value) {
        super.setDateValue("N_ModificationDate", value);
    }

    /**
     * Read and written as int, unlike the String accessors for the same column name in
     * NProductsVo.
     */
    public int getNOptiontreeid() {
        return super.getIntValue("N_OptionTreeId");
    }

    public void setNOptiontreeid(int value) {
        super.setIntValue("N_OptionTreeId", value);
    }

    public int getNTemplateid() {
        return super.getIntValue("N_TemplateId");
    }

    public void setNTemplateid(int value) {
        super.setIntValue("N_TemplateId", value);
    }

    public java.lang.String getNImageurl() {
        return super.getStringValue("N_ImageURL");
    }

    public void setNImageurl(java.lang.String value) {
        super.setStringValue("N_ImageURL", value);
    }

    /**
     * Read-only in this class, like the two relation columns after it.
     */
    public java.lang.String getNProduct2modLevel() {
        return super.getStringValue("N_Product2mod_level");
    }

    public java.lang.String getNProd2nTemplates() {
        return super.getStringValue("n_prod2N_Templates");
    }

    public java.lang.String getNProd2nCategorytrees() {
        return super.getStringValue("n_prod2N_CategoryTrees");
    }

    /**
     * Linear, case-insensitive scan of the column names; returns the paired Xvo spelling, or null
     * for null or unmatched input, e.g. "n_cost" gives "NCost".
     */
    protected String getXvoFieldName(String inDbFieldName) {
        if (inDbFieldName == null) {
            return null;
        }
        String res = null;
        for (int i = 0; i < m_arrDbFldNames.length; ++i) {
            if (inDbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
                res = m_arrXvoFldNames[i];
                break;
            }
        }
        return res;
    }

    /**
     * Reverse of getXvoFieldName over the same index pairing, e.g. "NProd2nTemplates" yields
     * "n_prod2N_Templates"; the first match wins.
     */
    protected String getDbFieldName(String inXvoFieldName) {
        if (inXvoFieldName == null) {
            return null;
        }
        String res = null;
        for (int i = 0; i < m_arrXvoFldNames.length; ++i) {
            if (inXvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
                res = m_arrDbFldNames[i];
                break;
            }
        }
        return res;
    }

    /**
     * Returns the static column-name array itself, shared by every instance, so writing into it
     * changes the mapping everywhere.
     */
    protected String[] getXvoFields() {
        return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() {
        return m_arrDbFldNames; // for base Xvo
    }

    /**
     * Paired by index with getXvoDbFields_, so both must describe the same ten columns in the same
     * order.
     */
    protected final int[] getXvoDbFieldTypes_() {
        return m_arrXvoFldTypes; // for base Xvo
    }
} // +NProductVo
