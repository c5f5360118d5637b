/*
 * Maps rows of the x_3_ref_releases table onto the generic Xvo value store. It uses the same
 * index-aligned static arrays of column names, property names and type codes as X3QueueworkAllVVo,
 * here with 7 entries keyed by the objid column. Typed accessors read and write by column name,
 * and the two lookup methods translate names by case-insensitive scan. Unlike the view class it
 * reports isView false, has a constructor that passes a caller-chosen new-row flag to the base,
 * and converts its objid to and from ClfyObjid values tagged with the table name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

import java.util.Date;

public class X3RefReleasesVo extends Xvo
{
    private static final long serialVersionUID = 117945701670855L;
	
	private static String[] m_arrDbFldNames = null;
    private static String[] m_arrXvoFldNames = null;
    private static int[] m_arrXvoFldTypes = null;
	private static final int dbObjectTypeID = 3016;

    static 
    {
        // Array sizes, the seven assignments below and the loop bound 7 in both lookups must all
        // agree; an unset slot would make the scans throw NullPointerException.
        m_arrDbFldNames = new String[7];
        m_arrXvoFldNames = new String[7];
        m_arrXvoFldTypes = new int[7];

		// The key column here is plain objid, which getKeyFieldName_, setObjid and the ClfyObjid
		// helpers all use.
		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;
		m_arrDbFldNames[1] = "x_3_cc_version";
		m_arrXvoFldNames[1] = "X3CcVersion";
		m_arrXvoFldTypes[1] = 3932167;
		m_arrDbFldNames[2] = "x_3_build_no";
		m_arrXvoFldNames[2] = "X3BuildNo";
		m_arrXvoFldTypes[2] = -65536;
		m_arrDbFldNames[3] = "x_3_creation_date";
		m_arrXvoFldNames[3] = "X3CreationDate";
		m_arrXvoFldTypes[3] = -65527;
		m_arrDbFldNames[4] = "x_3_dump_file_name";
		m_arrXvoFldNames[4] = "X3DumpFileName";
		m_arrXvoFldTypes[4] = 16711687;
		m_arrDbFldNames[5] = "x_3_dump_location";
		m_arrXvoFldNames[5] = "X3DumpLocation";
		m_arrXvoFldTypes[5] = 16711687;
		m_arrDbFldNames[6] = "x_3_remarks";
		m_arrXvoFldNames[6] = "X3Remarks";
		m_arrXvoFldTypes[6] = 50135047;
    }

    public X3RefReleasesVo() { super("x_3_ref_releases", false); }
    /**
     * Keeps only the text after the last colon, so "x:17" gives "17", and a string without a colon
     * is kept whole; null is stored unchanged.
     */
    public X3RefReleasesVo(String objid) 
    {
        super("x_3_ref_releases", false);
        if (objid != null) objid = objid.substring(objid.lastIndexOf(":") + 1);
        setObjid(objid);
    }

    /**
     * The only constructor that lets the caller choose the base's second argument; the others pass
     * false.
     */
    public X3RefReleasesVo(boolean isNew) { super("x_3_ref_releases", isNew); }

    public ClfyObjid getClfyObjid() { return super.getClfyObjid(); }
    public void setClfyObjid(ClfyObjid objid) { super.setClfyObjid(objid); }
    public boolean isNewRow() { return super.isNewRow(); }
    public void setNewRow(boolean isNewRow) { super.setNewRow(isNewRow); }

    protected final String getKeyFieldName_() { return "objid"; }
    public int getDBObjectTypeId() { return dbObjectTypeID; }

    /**
     * Copies the objid out of the given ClfyObjid; null is ignored, leaving any current objid in
     * place.
     */
    public void setLookupByObjid(ClfyObjid objid) 
        { if (objid != null) setObjid(objid.getObjid()); }
    /**
     * Builds a fresh ClfyObjid from the table name and the current objid on each call, or returns
     * null while no objid is set.
     */
    public ClfyObjid getLookupByObjid()
        { if(getObjid() != null) return new ClfyObjid("x_3_ref_releases", getObjid()); else return null; }

    public boolean isView() { return false; }

    /**
     * Tries the name as given, then its column form; a name already in column form translates to
     * null before the second base call.
     */
    public boolean isEmpty(String fieldName) { if (super.isEmpty(fieldName)) return super.isEmpty(getDbFieldName(fieldName)); return false; }
    public boolean isFieldDirty(String fieldName) { if (super.checkFieldDirty(fieldName)) return true; return super.checkFieldDirty(getDbFieldName(fieldName)); }
    public void clearDirtyFlags() { markAllFieldsClean(); }
    public void checkData() { super.checkData_(); }
        
    /**
     * The new instance comes from the no-argument constructor, so it passes false to the base
     * before the values are copied in.
     */
    public X3RefReleasesVo cloneMe() { X3RefReleasesVo newXvo = new X3RefReleasesVo(); super.copyMe_(newXvo); return newXvo; }
    public void copyMe(Xvo copytoMe) { super.copyMe_(copytoMe); }
    public boolean equals(Xvo xvo) { return super.equals_(xvo); }
    public String toString() { return super.toString_(); }
    
																	public String getObjid() { return super.getStringValue("objid"); }
																			public void setObjid(String value) { super.setStringValue("objid", value); }
																																public String getX3CcVersion() { return super.getStringValue("x_3_cc_version"); }
																			public void setX3CcVersion(String value) { super.setStringValue("x_3_cc_version", value); }
																																																public int getX3BuildNo() { return super.getIntValue("x_3_build_no"); }
																			public void setX3BuildNo(int value) { super.setIntValue("x_3_build_no", value); }
																																public Date getX3CreationDate() { return super.getDateValue("x_3_creation_date"); }
																			public void setX3CreationDate(Date value) { super.setDateValue("x_3_creation_date", value); }
																																																public String getX3DumpFileName() { return super.getStringValue("x_3_dump_file_name"); }
																			public void setX3DumpFileName(String value) { super.setStringValue("x_3_dump_file_name", value); }
																																																																								public String getX3DumpLocation() { return super.getStringValue("x_3_dump_location"); }
																			public void setX3DumpLocation(String value) { super.setStringValue("x_3_dump_location", value); }
																																																																								public String getX3Remarks() { return super.getStringValue("x_3_remarks"); }
																			public void setX3Remarks(String value) { super.setStringValue("x_3_remarks", value); }
																	
    
    /**
     * Case-insensitive scan of the 7 column names, so "OBJID" gives "Objid"; null or unknown input
     * gives null.
     */
    protected String getXvoFieldName(String dbFld) 
    { 
        if (dbFld == null) return null;
        String xvoFldName = null;

        for (int i = 0; i < 7; i++) 
        {
            if (dbFld.compareToIgnoreCase(m_arrDbFldNames[i]) == 0) 
            { 
                xvoFldName = m_arrXvoFldNames[i];  
                break; 
            }
        }

        return xvoFldName; 
    }
    
    /**
     * Reverse scan over the property names, so "x3buildno" gives "x_3_build_no"; null or a
     * column-form name gives null.
     */
    protected String getDbFieldName(String xvoFld) 
    { 
        if (xvoFld == null) return null;
        String dbFldName = null;

        for (int i = 0; i < 7; i++) 
        {
            if (xvoFld.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0) 
            { 
                dbFldName = m_arrDbFldNames[i];  
                break; 
            }
        }

        return dbFldName; 
    }
    
    /**
     * Hands out the shared static column-name array itself, as getXvoDbFields_ does, so a caller
     * writing into it affects every instance.
     */
    protected String[] getXvoFields() { return m_arrDbFldNames; } 
    protected final String[] getXvoDbFields_() { return m_arrDbFldNames; } 
    protected final int[] getXvoDbFieldTypes_() { return m_arrXvoFldTypes; } 
}
