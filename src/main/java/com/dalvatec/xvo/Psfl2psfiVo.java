/*
 * Represents one row of the psfl2psfi view as an Xvo value object keyed by psfi_objid, the second
 * of five columns. A static block fills three aligned arrays of column names, property names and
 * type codes. Those arrays drive the case-insensitive name translation used by isEmpty and
 * isFieldDirty. Title and the id columns are strings, while rank and grank are ints. All of them
 * are read and written through the superclass under their database column names.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Psfl2psfiVo extends Xvo
{
	private static final long serialVersionUID = 117946098488942L;
	private static final int dbObjectTypeID = 92;

	/**
	 * Index ix in all three arrays refers to the same column, and the length of 5 must agree with
	 * the loop bounds below.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static 
	{
	m_arrDbFldNames = new String[5];
	m_arrXvoFldNames = new String[5];
	m_arrXvoFldTypes = new int[5];

	m_arrDbFldNames[0] = "psfl_objid";
	m_arrXvoFldNames[0] = "PsflObjid";
	m_arrXvoFldTypes[0] = 256;
	m_arrDbFldNames[1] = "psfi_objid";
	m_arrXvoFldNames[1] = "PsfiObjid";
	// The key column at index 1 is the only one with type code 0 here.
	m_arrXvoFldTypes[1] = 0;
	m_arrDbFldNames[2] = "title";
	m_arrXvoFldNames[2] = "Title";
	m_arrXvoFldTypes[2] = 16711687;
	m_arrDbFldNames[3] = "rank";
	m_arrXvoFldNames[3] = "Rank";
	// rank and grank share this type code and are the two columns accessed with int getters and
	// setters.
	m_arrXvoFldTypes[3] = -65536;
	m_arrDbFldNames[4] = "grank";
	m_arrXvoFldNames[4] = "Grank";
	m_arrXvoFldTypes[4] = -65536;
		
	}

	public Psfl2psfiVo() 
	{
		super("psfl2psfi", false);	
	}
	
	/** This is field will act as key field */
	public Psfl2psfiVo(String psfi_objidIn) 
	{ 
		super("psfl2psfi", false);

		// Drops everything up to the last colon, so "list:item:9" yields "9"; a plain "9" stays
		// "9".
		if (psfi_objidIn != null) 
			psfi_objidIn = psfi_objidIn.substring(psfi_objidIn.lastIndexOf(":") + 1);
		
		setPsfiObjid(psfi_objidIn); 
	}
	
// Database-level name of the key field.
	protected final String getKeyFieldName_() {return "psfi_objid";}
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() { return true;}
	public boolean isEmpty(String fieldName)
	{
		// Checks the given name, then only if empty the mapped column, e.g. "Rank" as "rank"; an
		// unmapped name leads to a null column name.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}
	public boolean isFieldDirty(String fieldName)
	{
		// Returns true when either the given name or its column name is flagged dirty.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() {this.markAllFieldsClean();}
	public void checkData() {super.checkData_();}
	
	public Psfl2psfiVo cloneMe() 
	{
		// The clone starts keyless; copyMe_ copies the key and every other value across.
		Psfl2psfiVo newCopy = new Psfl2psfiVo(); 
		super.copyMe_(newCopy);
		return newCopy;
	}
	public void copyMe(Xvo copyVo)
	{
		super.copyMe_(copyVo);
	}	
	public boolean equals(Xvo compareVo) {return super.equals_(compareVo);}
	public String toString() {return super.toString_();}

	public String getPsflObjid() { return super.getStringValue("psfl_objid"); }
	public void setPsflObjid(String psflObjid) { super.setStringValue("psfl_objid", psflObjid); }

	public String getPsfiObjid() { return super.getStringValue("psfi_objid"); }
	public void setPsfiObjid(String psfiObjid) { super.setStringValue("psfi_objid", psfiObjid); }

	public String getTitle() { return super.getStringValue("title"); }
	public void setTitle(String title) { super.setStringValue("title", title); }

	public int getRank() { return super.getIntValue("rank"); }
	public void setRank(int rank) { super.setIntValue("rank", rank); }

	public int getGrank() { return super.getIntValue("grank"); }
	public void setGrank(int grank) { super.setIntValue("grank", grank); }

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) return null;	
		String pkgFldName = null;
		for (int ix = 0; ix < 5; ix++) 
		{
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
		for (int ix = 0; ix < 5; ix++) 
		{
			// Ignores case and returns the first matching column; with no match the result stays
			// null.
			if (pkgFldName.compareToIgnoreCase(m_arrXvoFldNames[ix]) == 0) 
			{
				dbFldName = m_arrDbFldNames[ix]; break;
			}
		}

		return dbFldName;			
	}
	
	/**
	 * These return the static arrays directly, so no caller should modify them.
	 */
	protected String[] getXvoFields() {return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}

}
