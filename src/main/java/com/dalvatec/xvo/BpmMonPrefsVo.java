/*
 * Maps one row of bpm_mon_prefs, a table of objid, data and user_name, onto values stored by
 * column name in the inherited Xvo storage. Static parallel arrays built at class load pair each
 * column with a mixed-case field name and a type code. The translation methods, isEmpty and
 * isFieldDirty use these arrays so callers may use either spelling. A row is located either by its
 * objid field or by a BpmMonPrefsLookupByI1uq kept in the inherited m_LookupClass slot.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object class for table bpm_mon_prefs
 */
public class BpmMonPrefsVo extends Xvo {
    private static final long serialVersionUID = 117944663778490L;

    private static final int dbObjectTypeID = 6486;

    /**
     * All three arrays are indexed alike and must stay three long to match the bound j in
     * getXvoFieldName and getDbFieldName.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[3];
        m_arrXvoFldNames = new String[3];
        m_arrXvoFldTypes = new int[3];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "data";
        m_arrXvoFldNames[1] = "Data";
        m_arrXvoFldTypes[1] = -65528;
        m_arrDbFldNames[2] = "user_name";
        m_arrXvoFldNames[2] = "UserName";
        m_arrXvoFldTypes[2] = 2097159;
    }

    public BpmMonPrefsVo() {
        super("bpm_mon_prefs", false);
    }

    /**
     * Constructor to be used when you want to reference by key only. The method
     * will fill in the objid, but will not perform lookup.
     * @param objid
     *          Object id of passed objid as input parameter, or null.
     */
    public BpmMonPrefsVo(String objid) {
        super("bpm_mon_prefs", false);
        // Only the part after the last colon is kept: "p:7" becomes "7", while "7" stays "7".
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    public BpmMonPrefsVo(boolean flag) {
        super("bpm_mon_prefs", flag);
    }

	public ClfyObjid getClfyObjid() {
		return super.getClfyObjid();
	}

	public void setClfyObjid(ClfyObjid objid) {
     	super.setClfyObjid(objid);
	}

	public boolean isNewRow() {
     	return super.isNewRow();
	}

	public void setNewRow(boolean newRow) {
		super.setNewRow(newRow);
	}

    protected final String getKeyFieldName_() {
        return "objid";
    }

    public int getDBObjectTypeId() {
        return dbObjectTypeID;
    }

    /**
     * Ignores null, so an objid that is already set survives.
     */
    public void setLookupByObjid(ClfyObjid xid) {
        if (xid == null){
            return;
        }
        setObjid(xid.getObjid());
    }

    public ClfyObjid getLookupByObjid() {
        if (getObjid() != null) {
            return new ClfyObjid("bpm_mon_prefs", getObjid());
        }
        return null;
    }

    /**
     * Overwrites any lookup in m_LookupClass; a null argument leaves the slot unchanged.
     */
    public void setLookupByI1uq(BpmMonPrefsLookupByI1uq lookupByI1uq) {
        if (lookupByI1uq == null){
            return;
        }
        m_LookupClass = lookupByI1uq;
    }

    /**
     * Gives null if the slot holds another kind of lookup.
     */
    public BpmMonPrefsLookupByI1uq getLookupByI1uq() {
        if (m_LookupClass != null && m_LookupClass instanceof BpmMonPrefsLookupByI1uq) {
            return (BpmMonPrefsLookupByI1uq)(m_LookupClass);
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    @Override
    public boolean isEmpty(String paramString) {
        // For "UserName", the first check uses that name as given. If that reports empty, the name
        // is mapped to "user_name" and checked again.
        boolean bool = super.isEmpty(paramString);
        if (bool) {
           paramString = this.getDbFieldName(paramString);

           bool = super.isEmpty(paramString);
        }
        return bool;
    }

    public boolean isFieldDirty(String paramString) {
        // Returns true at the first name found dirty, checking the given name before its column
        // name.
        boolean bool = super.checkFieldDirty(paramString);
        if (bool) {
           return true;
        }
        else {
           paramString = this.getDbFieldName(paramString);

           bool = super.checkFieldDirty(paramString);
           return bool;
        }
    }

    public void clearDirtyFlags() {
		super.markAllFieldsClean();
	}

	public void checkData() {
		super.checkData_();
	}

    /**
     * Creates a clone of the XVO.
     * @return A clone of the XVO.
     */
    public BpmMonPrefsVo cloneMe() {
        BpmMonPrefsVo xvo = new BpmMonPrefsVo();
         super.copyMe_(xvo);
         return xvo;
    }

    /**
     * Copies the state of another XVO to this XVO.
     * @param xvo The XVO to copy the state of
     */
    public void copyMe(Xvo xvo) {
        super.copyMe_(xvo);
    }

    // XVO comparator
    public boolean equals(Xvo xvo) {
        return super.equals_(xvo);
    }

    @Override
	public String toString() {
        return super.toString_();
    }

    public String getObjid() {
        return this.getStringValue("objid");
    }

    public void setObjid(String objid) {
        this.setStringValue("objid", objid);
    }

    public String getData() {
        return this.getStringValue("data");
    }

    public void setData(String data) {
        this.setStringValue("data", data);
    }

    public String getUserName() {
        return this.getStringValue("user_name");
    }

    public void setUserName(String user_name) {
        this.setStringValue("user_name", user_name);
    }

    protected String getXvoFieldName(String paramString) {
       int i = 0;
       String str = null;
       int j = 3;

       if (paramString == null) {
           return null;
       }
       // Perform linear search (numVOFields small enough...)
       for (i = 0, str = null; i < j; i++) {
           if (paramString.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) {
               str = m_arrXvoFldNames[i];
               break;
           }
       }
       return str;
    }

    protected String getDbFieldName(String paramString) {
       int i = 0;
       String str = null;
       int j = 3;

       if (paramString == null) {
           return null;
       }
       // Perform linear search (numVOFields small enough...)
       for (i = 0, str = null; i < j; i++) {
           if (paramString.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) {
               str = m_arrDbFldNames[i];
               break;
           }
       }
       return str;
    }

    /**
     * Returns the column names, not the mixed-case names, as the same static array the base
     * receives from getXvoDbFields_.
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

} //class
