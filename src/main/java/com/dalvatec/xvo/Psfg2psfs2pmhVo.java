/*
 * Holds one row of the psfg2psfs2pmh view as an Xvo value object whose key is psfg_objid. A static
 * block fills three parallel arrays that share the same index: database column names, property
 * names and type codes. The two lookup methods scan these arrays to translate a name in either
 * direction, and isEmpty and isFieldDirty use that translation so callers may pass either form.
 * Every getter and setter reads or writes through the superclass by database column name, so the
 * row's values live in the superclass.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Psfg2psfs2pmhVo extends Xvo
{
	private static final long serialVersionUID = 117945652487450L;
	private static final int dbObjectTypeID = 129;

	/**
	 * Entry ix of each of the three arrays describes the same column, so their length of 3 must
	 * match the loop bounds in getXvoFieldName and getDbFieldName.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static 
	{
	m_arrDbFldNames = new String[3];
	m_arrXvoFldNames = new String[3];
	m_arrXvoFldTypes = new int[3];

	m_arrDbFldNames[0] = "pmh_objid";
	m_arrXvoFldNames[0] = "PmhObjid";
	m_arrXvoFldTypes[0] = 256;
	m_arrDbFldNames[1] = "psfg_objid";
	m_arrXvoFldNames[1] = "PsfgObjid";
	// The key column is the only entry here with type code 0.
	m_arrXvoFldTypes[1] = 0;
	m_arrDbFldNames[2] = "psfs_objid";
	m_arrXvoFldNames[2] = "PsfsObjid";
	m_arrXvoFldTypes[2] = 256;
		
	}

	public Psfg2psfs2pmhVo() 
	{
		super("psfg2psfs2pmh", false);	
	}
	
	/** This is field will act as key field */
	public Psfg2psfs2pmhVo(String psfg_objidIn) 
	{ 
		super("psfg2psfs2pmh", false);

		// Keeps only the text after the last colon, so "a:b:42" becomes "42". With no colon,
		// lastIndexOf gives -1 and the whole string is kept. A null key reaches the setter
		// unchanged.
		if (psfg_objidIn != null) 
			psfg_objidIn = psfg_objidIn.substring(psfg_objidIn.lastIndexOf(":") + 1);
		
		setPsfgObjid(psfg_objidIn); 
	}
	
// Database-level name of the key field.
	protected final String getKeyFieldName_() {return "psfg_objid";}
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() { return true;}
	public boolean isEmpty(String fieldName)
	{
		// Tries the name as given first and falls back to its mapped column only when that reads
		// empty. For example, "PsfgObjid" maps to "psfg_objid". An unknown name maps to null, and
		// that null is what the second check receives.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}
	public boolean isFieldDirty(String fieldName)
	{
		// A field counts as dirty if either the given name or its mapped database column name is
		// flagged.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() {this.markAllFieldsClean();}
	public void checkData() {super.checkData_();}
	
	public Psfg2psfs2pmhVo cloneMe() 
	{
		// Starts from the no-argument constructor so no key is set, then the superclass copies
		// this object's values into the new instance.
		Psfg2psfs2pmhVo newCopy = new Psfg2psfs2pmhVo(); 
		super.copyMe_(newCopy);
		return newCopy;
	}
	public void copyMe(Xvo copyVo)
	{
		super.copyMe_(copyVo);
	}	
	public boolean equals(Xvo compareVo) {return super.equals_(compareVo);}
	public String toString() {return super.toString_();}

	public String getPmhObjid() { return super.getStringValue("pmh_objid"); }
	public void setPmhObjid(String pmhObjid) { super.setStringValue("pmh_objid", pmhObjid); }

	public String getPsfgObjid() { return super.getStringValue("psfg_objid"); }
	public void setPsfgObjid(String psfgObjid) { super.setStringValue("psfg_objid", psfgObjid); }

	public String getPsfsObjid() { return super.getStringValue("psfs_objid"); }
	public void setPsfsObjid(String psfsObjid) { super.setStringValue("psfs_objid", psfsObjid); }

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) return null;	
		String pkgFldName = null;
		for (int ix = 0; ix < 3; ix++) 
		{
			// Matching ignores case, so "PMH_OBJID" finds entry 0. The first match wins, and no
			// match returns null.
			if (dbFldName.compareToIgnoreCase(m_arrDbFldNames[ix]) == 0) 
			{
				pkgFldName = m_arrXvoFldNames[ix]; break;
			}
		}

		return pkgFldName;
	}
	
	protected String getDbFieldName(String pkgFldName)
	{
		if (pkgFldName == null) return null;
		
		String dbFldName = null;
		for (int ix = 0; ix < 3; ix++) 
		{
			if (pkgFldName.compareToIgnoreCase(m_arrXvoFldNames[ix]) == 0) 
			{
				dbFldName = m_arrDbFldNames[ix]; break;
			}
		}

		return dbFldName;			
	}
	
	/**
	 * These accessors return the shared static arrays themselves, so writing into a returned array
	 * changes the mapping for every instance.
	 */
	protected String[] getXvoFields() {return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}

}
