/*
 * Holds the values of one bpm_rend_step_inst record on top of the Xvo base, which stores each
 * value under its database column name. Three index-aligned static arrays list the five columns,
 * their Xvo-style names and their type codes. getXvoFieldName and getDbFieldName scan these arrays
 * to translate between the two name forms, and isEmpty and isFieldDirty use that translation so
 * callers may pass either form. Typed getters and setters read and write the base by column name,
 * while the three link columns have only getters here. The objid column is the key, set by the
 * String constructor and used by the lookup methods.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

public class BpmRendStepInstVo extends Xvo {
	// internal tracking of persistence
    private static final long serialVersionUID = 117945942226051L;
    private static final int dbObjectTypeID = 6464;

    // database & object field names & types
    private static String[] 	m_arrDbFldNames 	= null;
    private static String[]		m_arrXvoFldNames	= null;
    private static int[]		m_arrXvoFldTypes	= null;

    static {
        m_arrDbFldNames 	= new String[5];
        m_arrXvoFldNames 	= new String[5];
        m_arrXvoFldTypes	= new int[5];

    	m_arrDbFldNames[0] 	= "objid";
    	m_arrXvoFldNames[0] = "Objid";
    	m_arrXvoFldTypes[0] = 0;
    	m_arrDbFldNames[1] 	= "is_ignore_susp";
    	m_arrXvoFldNames[1] = "IsIgnoreSusp";
    	m_arrXvoFldTypes[1] = -65534;
    	m_arrDbFldNames[2] 	= "rendezvous2rendezvous";
    	m_arrXvoFldNames[2] = "Rendezvous2rendezvous";
    	m_arrXvoFldTypes[2] = 256;
    	m_arrDbFldNames[3] 	= "root2proc_inst";
    	m_arrXvoFldNames[3] = "Root2procInst";
    	m_arrXvoFldTypes[3] = 256;
    	m_arrDbFldNames[4] 	= "step_inst2step_inst";
    	m_arrXvoFldNames[4] = "StepInst2stepInst";
    	m_arrXvoFldTypes[4] = 256;
    }

    public BpmRendStepInstVo() {
    	super("bpm_rend_step_inst", false);
    }

    public BpmRendStepInstVo(String objid) {
     	super("bpm_rend_step_inst", false);

    	// allow the objid string to be fully qualified with the object name, or just the objid
    	if (objid != null) {
    		// Keeps only the text after the last colon, so "bpm_rend_step_inst:268" becomes "268";
    		// with no colon, lastIndexOf gives -1 and substring(0) keeps the whole string.
    		objid = objid.substring(objid.lastIndexOf(":")+1);
    	}
        this.setObjid(objid);
    }

    public BpmRendStepInstVo(boolean newRow) {
    	super("bpm_rend_step_inst", newRow);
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
     * Returns null until an objid has been set, so callers must check the result before using it.
     */
    public ClfyObjid getLookupByObjid() {if (this.getObjid() != null) return new ClfyObjid("bpm_rend_step_inst", this.getObjid()); else return null; }

    public boolean isView() { return false; }

    /**
     * Checks the name as given first, and only when the base reports it empty translates it from
     * Xvo form to the column name and checks again; for example "IsIgnoreSusp" is rechecked as
     * "is_ignore_susp".
     */
    public boolean isEmpty(String fieldname) {
    	if (super.isEmpty(fieldname))
    		return super.isEmpty(this.getDbFieldName(fieldname));
    	return false;
    }
    /**
     * Reports dirty if either the name as given or its column-name translation is dirty in the
     * base.
     */
    public boolean isFieldDirty(String fieldname) {
        if (super.checkFieldDirty(fieldname))
        	return true;
        return super.checkFieldDirty(this.getDbFieldName(fieldname));
    }
    public void clearDirtyFlags() { super.markAllFieldsClean(); }

    public void checkData() { super.checkData_(); }
    /**
     * The copy comes from the no-argument constructor, so its new-row flag is false before copyMe_
     * fills it.
     */
    public BpmRendStepInstVo cloneMe() { BpmRendStepInstVo clone = new BpmRendStepInstVo(); super.copyMe_(clone); return clone; }
    public void copyMe(Xvo the_clone) { super.copyMe_(the_clone); }
    public boolean equals(Xvo the_other) { return super.equals_(the_other); }
    public String toString() { return super.toString_(); }

    // field getters and setters
    public String getObjid() { return super.getStringValue("objid"); }
    public void setObjid(String new_objid) { super.setStringValue("objid", new_objid); }
    public byte getIsIgnoreSusp() { return super.getByteValue("is_ignore_susp"); }
    public void setIsIgnoreSusp(byte new_is_ignore_susp) { super.setByteValue("is_ignore_susp", new_is_ignore_susp); }
    public String getRendezvous2rendezvous() { return super.getStringValue("rendezvous2rendezvous"); }
    public String getRoot2procInst() { return super.getStringValue("root2proc_inst"); }
    public String getStepInst2stepInst() { return super.getStringValue("step_inst2step_inst"); }    
    
    /**
     * Case-insensitive linear scan over the column names that returns the Xvo name at the matching
     * index, so "IS_IGNORE_SUSP" gives "IsIgnoreSusp"; null or unknown input gives null.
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
     * Works in the reverse direction to getXvoFieldName: it matches Xvo names case-insensitively
     * and returns the column name at the same index, or null when nothing matches.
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
     * Returns the column-name array, which is the same shared static array that getXvoDbFields_
     * returns, so writes to it affect every instance.
     */
    protected String[] getXvoFields() {
    	return m_arrDbFldNames;
    }

    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; }
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; }
}
