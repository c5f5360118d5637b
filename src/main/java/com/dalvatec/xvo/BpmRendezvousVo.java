/*
 * Holds the values of one bpm_rendezvous record on top of the Xvo base, keyed by its objid column,
 * with two int counters, a short class_id and two byte flags. Static arrays pair each of the six
 * column names with an Xvo-style name and a type code at the same index. The two name-lookup
 * methods scan those arrays to translate names, and isEmpty and isFieldDirty rely on that
 * translation so callers may use either form. Each typed getter and setter reads or writes the
 * base by column name, and its Java type follows the base accessor it calls. The objid key comes
 * from the String constructor or setLookupByObjid and is read back by getLookupByObjid.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmRendezvousVo extends Xvo {
	// internal tracking of persistence
    private static final long serialVersionUID = 117945179406199L;
    private static final int dbObjectTypeID = 6465;

    // database & object field names & types
    private static String[] 	m_arrDbFldNames 	= null;
    private static String[]		m_arrXvoFldNames	= null;
    private static int[]		m_arrXvoFldTypes	= null;

    static {
        m_arrDbFldNames 	= new String[6];
        m_arrXvoFldNames 	= new String[6];
        m_arrXvoFldTypes	= new int[6];

    	m_arrDbFldNames[0] 	= "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;
    	m_arrDbFldNames[1] 	= "num_unfinished";
    	m_arrXvoFldNames[1] = "NumUnfinished";
    	m_arrXvoFldTypes[1] = -65536;
    	m_arrDbFldNames[2] 	= "class_id";
    	m_arrXvoFldNames[2] = "ClassId";
    	m_arrXvoFldTypes[2] = -65535;
    	m_arrDbFldNames[3] 	= "is_delegating";
    	m_arrXvoFldNames[3] = "IsDelegating";
    	m_arrXvoFldTypes[3] = -65534;
    	m_arrDbFldNames[4] 	= "is_marching";
    	m_arrXvoFldNames[4] = "IsMarching";
    	m_arrXvoFldTypes[4] = -65534;
    	m_arrDbFldNames[5] 	= "num_outstanding";
    	m_arrXvoFldNames[5] = "NumOutstanding";
    	m_arrXvoFldTypes[5] = -65536;
    }

    public BpmRendezvousVo() {
    	super("bpm_rendezvous", false);
    }

    public BpmRendezvousVo(String objid) {
     	super("bpm_rendezvous", false);

    	// allow the objid string to be fully qualified with the object name, or just the objid
    	if (objid != null) {
    		// Strips any prefix up to the last colon, so "bpm_rendezvous:42" becomes "42"; a
    		// string without a colon is kept whole because lastIndexOf gives -1.
    		objid = objid.substring(objid.lastIndexOf(":")+1);
    	}
        // A null objid skips the stripping and reaches setObjid unchanged.
        this.setObjid(objid);
    }

    public BpmRendezvousVo(boolean newRow) {
    	// Only this constructor lets the caller choose the new-row flag; the other two always pass
    	// false.
    	super("bpm_rendezvous", newRow);
    }

    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    public void setClfyObjid(ClfyObjid the_clfyobjid) { super.setClfyObjid(the_clfyobjid); }
    public boolean isNewRow() { return super.isNewRow(); }
    public void setNewRow(boolean new_row) { super.setNewRow(new_row); }
    protected final String getKeyFieldName_() { return "objid"; }

    // gets the ID for this database table/object type
    public int getDBObjectTypeId() { return dbObjectTypeID; }

    // set the field that this VO is keyed in the db by
    public void setLookupByObjid(ClfyObjid the_clfyobjid) { if (the_clfyobjid != null) this.setObjid(the_clfyobjid.getObjid()); }
    /**
     * Builds a fresh ClfyObjid from the table name and current objid, and returns null while objid
     * is unset.
     */
    public ClfyObjid getLookupByObjid() {if (this.getObjid() != null) return new ClfyObjid("bpm_rendezvous", this.getObjid()); else return null; }

    public boolean isView() { return false; }

    /**
     * When the name as given reads as empty, it is retried as a column name, so "NumOutstanding"
     * is checked again as "num_outstanding"; an unknown name translates to null, and that null is
     * what the base receives.
     */
    public boolean isEmpty(String fieldname) {
    	if (super.isEmpty(fieldname))
    		return super.isEmpty(this.getDbFieldName(fieldname));
    	return false;
    }
    /**
     * True if either the given name or its translated column name is marked dirty.
     */
    public boolean isFieldDirty(String fieldname) {
        if (super.checkFieldDirty(fieldname))
        	return true;
        return super.checkFieldDirty(this.getDbFieldName(fieldname));
    }
    public void clearDirtyFlags() { super.markAllFieldsClean(); }

    public void checkData() { super.checkData_(); }
    /**
     * The clone starts from the no-argument constructor with new-row false, and copyMe_ then
     * copies the values into it.
     */
    public BpmRendezvousVo cloneMe() { BpmRendezvousVo clone = new BpmRendezvousVo(); super.copyMe_(clone); return clone; }
    public void copyMe(Xvo the_clone) { super.copyMe_(the_clone); }
    public boolean equals(Xvo the_other) { return super.equals_(the_other); }
    public String toString() { return super.toString_(); }

    // field getters and setters
    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String new_objid) { super.setStringValue("objid", new_objid); }
    public int getNumUnfinished() { return super.getIntValue("num_unfinished"); }
    public void setNumUnfinished(int new_num_unfinished) { super.setIntValue("num_unfinished", new_num_unfinished); }
    public short getClassId() { return super.getShortValue("class_id"); }
    public void setClassId(short new_class_id) { super.setShortValue("class_id", new_class_id); }
    /**
     * The flag columns are read and written as byte values, not booleans.
     */
    public byte getIsDelegating() { return super.getByteValue("is_delegating"); }
    public void setIsDelegating(byte new_is_delegating) { super.setByteValue("is_delegating", new_is_delegating); }
    public byte getIsMarching() { return super.getByteValue("is_marching"); }
    public void setIsMarching(byte new_is_marching) { super.setByteValue("is_marching", new_is_marching); }
    public int getNumOutstanding() { return super.getIntValue("num_outstanding"); }
    public void setNumOutstanding(int new_num_outstanding) { super.setIntValue("num_outstanding", new_num_outstanding); }

    /**
     * Case-insensitive linear search over the column names that returns the paired Xvo name, such
     * as "num_unfinished" giving "NumUnfinished", or null when there is no match or the input is
     * null.
     */
    protected String getXvoFieldName(String dbFieldName) {
        if (dbFieldName == null)
            return null;

        int         Ndx     = 0;
        String      retVal  = null;

        // loop through all the xvo fields looking for this field, return name as we find it
        while (Ndx < m_arrDbFldNames.length) {
            if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[Ndx]) == 0) {
                retVal = m_arrXvoFldNames[Ndx];
                break;
            }
            Ndx++;
        }

        return retVal;
    }

    
    /**
     * Mirror of getXvoFieldName that matches Xvo names and returns the paired column name, such as
     * "ClassId" giving "class_id", or null.
     */
    protected String getDbFieldName(String xvoFieldName) {
        if (xvoFieldName == null)
            return null;

        int         Ndx     = 0;
        String      retVal  = null;

        // loop through all the xvo fields looking for this field, return name as we find it
        while (Ndx < m_arrDbFldNames.length) {
            if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[Ndx]) == 0) {
                retVal = m_arrDbFldNames[Ndx];
                break;
            }
            Ndx++;
        }

        return retVal;
    }    
    
    
    /**
     * Returns the shared static column-name array itself, the same one getXvoDbFields_ returns, so
     * it must not be modified.
     */
    protected String[] getXvoFields() {
    	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
