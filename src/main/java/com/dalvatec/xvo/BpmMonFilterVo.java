/*
 * Maps one row of the bpm_mon_filter table onto an object whose column values live in storage
 * inherited from Xvo and are read and written by column name. Three parallel static arrays, filled
 * once when the class loads, tie each column name to a mixed-case field name and a numeric type
 * code. The name-translation methods, isEmpty and isFieldDirty use these arrays so callers may
 * pass either spelling, and the base class gets the column list and codes from getXvoDbFields_ and
 * getXvoDbFieldTypes_. The row is keyed by objid, and it can be located either by that objid or by
 * a BpmMonFilterLookupByI1uq.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Value object class for table bpm_mon_filter
 */
public class BpmMonFilterVo extends Xvo {
    private static final long serialVersionUID = 117944271140404L;

    private static final int dbObjectTypeID = 6476;

    /**
     * Entry i of this array, m_arrXvoFldNames and m_arrXvoFldTypes describes the same column, so
     * the three must be changed together. They must also stay eight long to match the hard-coded
     * bound j in getXvoFieldName and getDbFieldName.
     */
    private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
    static {
        m_arrDbFldNames = new String[8];
        m_arrXvoFldNames = new String[8];
        m_arrXvoFldTypes = new int[8];
        m_arrDbFldNames[0] = "objid";
        m_arrXvoFldNames[0] = "Objid";
        m_arrXvoFldTypes[0] = 0;
        m_arrDbFldNames[1] = "creator";
        m_arrXvoFldNames[1] = "Creator";
        m_arrXvoFldTypes[1] = 2097159;
        m_arrDbFldNames[2] = "data";
        m_arrXvoFldNames[2] = "Data";
        m_arrXvoFldTypes[2] = -65528;
        m_arrDbFldNames[3] = "is_shared";
        m_arrXvoFldNames[3] = "IsShared";
        m_arrXvoFldTypes[3] = -65534;
        m_arrDbFldNames[4] = "name";
        m_arrXvoFldNames[4] = "Name";
        m_arrXvoFldTypes[4] = 6553607;
        m_arrDbFldNames[5] = "owner";
        m_arrXvoFldNames[5] = "Owner";
        m_arrXvoFldTypes[5] = 2097159;
        m_arrDbFldNames[6] = "target_table";
        m_arrXvoFldNames[6] = "TargetTable";
        m_arrXvoFldTypes[6] = 6553607;
        m_arrDbFldNames[7] = "view_type";
        m_arrXvoFldNames[7] = "ViewType";
        m_arrXvoFldTypes[7] = -65534;
    }

    /**
     * Passes false as the base flag; cloneMe also builds its copy through this constructor.
     */
    public BpmMonFilterVo() {
        super("bpm_mon_filter", false);
    }

    /**
     * Constructor to be used when you want to reference by key only. The method
     * will fill in the objid, but will not perform lookup.
     * @param objid
     *          Object id of passed objid as input parameter, or null.
     */
    public BpmMonFilterVo(String objid) {
        super("bpm_mon_filter", false);
        // Keeps only the text after the last colon, so "x:y:42" becomes "42". With no colon,
        // lastIndexOf gives -1, the start index becomes 0 and the whole string is kept; a null
        // objid is stored as null.
        if (objid != null) {
            objid = objid.substring(objid.lastIndexOf(":") + 1);
        }
        this.setObjid(objid);
    }

    public BpmMonFilterVo(boolean flag) {
        super("bpm_mon_filter", flag);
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
     * A null argument is ignored, leaving any objid already set.
     */
    public void setLookupByObjid(ClfyObjid xid) {
        if (xid == null){
            return;
        }
        setObjid(xid.getObjid());
    }

    public ClfyObjid getLookupByObjid() {
        // Builds a fresh ClfyObjid from the table name and the current objid on each call, or
        // returns null while no objid is set.
        if (getObjid() != null) {
            return new ClfyObjid("bpm_mon_filter", getObjid());
        }
        return null;
    }

    /**
     * Stores the lookup in the single inherited m_LookupClass slot, replacing whatever lookup was
     * there. Null is ignored, so this method cannot clear the slot.
     */
    public void setLookupByI1uq(BpmMonFilterLookupByI1uq lookupByI1uq) {
        if (lookupByI1uq == null){
            return;
        }
        m_LookupClass = lookupByI1uq;
    }

    public BpmMonFilterLookupByI1uq getLookupByI1uq() {
        // Returns null when the slot is empty or holds a lookup of another type.
        if (m_LookupClass != null && m_LookupClass instanceof BpmMonFilterLookupByI1uq) {
            return (BpmMonFilterLookupByI1uq)(m_LookupClass);
        }
        return null;
    }

    public boolean isView() {
        return false;
    }

    @Override
    public boolean isEmpty(String paramString) {
        // Tries the name as given first. Only if that reports empty is the name treated as a
        // mixed-case field name such as "IsShared", turned into its column name "is_shared" and
        // checked again, so either spelling works.
        boolean bool = super.isEmpty(paramString);
        if (bool) {
           paramString = this.getDbFieldName(paramString);

           bool = super.isEmpty(paramString);
        }
        return bool;
    }

    public boolean isFieldDirty(String paramString) {
        // Same two-step check as isEmpty: returns true as soon as either the given name or its
        // translated column name is dirty.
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
    public BpmMonFilterVo cloneMe() {
        BpmMonFilterVo xvo = new BpmMonFilterVo();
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

    public String getCreator() {
        return this.getStringValue("creator");
    }

    public void setCreator(String creator) {
        this.setStringValue("creator", creator);
    }

    public String getData() {
        return this.getStringValue("data");
    }

    public void setData(String data) {
        this.setStringValue("data", data);
    }

    public byte getIsShared() {
        return this.getByteValue("is_shared");
    }

    public void setIsShared(byte is_shared) {
        this.setByteValue("is_shared", is_shared);
    }

    public String getName() {
        return this.getStringValue("name");
    }

    public void setName(String name) {
        this.setStringValue("name", name);
    }

    public String getOwner() {
        return this.getStringValue("owner");
    }

    public void setOwner(String owner) {
        this.setStringValue("owner", owner);
    }

    public String getTargetTable() {
        return this.getStringValue("target_table");
    }

    public void setTargetTable(String target_table) {
        this.setStringValue("target_table", target_table);
    }

    public byte getViewType() {
        return this.getByteValue("view_type");
    }

    public void setViewType(byte view_type) {
        this.setByteValue("view_type", view_type);
    }

    protected String getXvoFieldName(String paramString) {
       int i = 0;
       String str = null;
       int j = 8;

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
       int j = 8;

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
     * Returns the column names, not the mixed-case names, as the same shared static array that
     * getXvoDbFields_ returns. A caller that writes into it therefore changes the mapping for
     * every instance.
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
