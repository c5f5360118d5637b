/*
 * Represents one row of the psfl2gsfi view as an Xvo value object whose key is gsfi_objid, the
 * third of six columns. Three index-aligned static arrays hold column names, property names and
 * type codes. The lookups translate names between the two forms. The empty and dirty checks use
 * them so that either form can be passed. String columns go through getStringValue/setStringValue
 * and the two rank columns through getIntValue/setIntValue, each keyed by column name, so the
 * superclass holds the values.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class Psfl2gsfiVo extends Xvo
{
	private static final long serialVersionUID = 117946132646907L;
	private static final int dbObjectTypeID = 151;

	/**
	 * The arrays must keep 6 aligned entries, because both lookups loop to 6 and pair names by
	 * index.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static 
	{
	m_arrDbFldNames = new String[6];
	m_arrXvoFldNames = new String[6];
	m_arrXvoFldTypes = new int[6];

	m_arrDbFldNames[0] = "psfl_objid";
	m_arrXvoFldNames[0] = "PsflObjid";
	m_arrXvoFldTypes[0] = 256;
	m_arrDbFldNames[1] = "gsfl_objid";
	m_arrXvoFldNames[1] = "GsflObjid";
	m_arrXvoFldTypes[1] = 256;
	m_arrDbFldNames[2] = "gsfi_objid";
	m_arrXvoFldNames[2] = "GsfiObjid";
	// The key sits at index 2 and is the only entry here with type code 0; getKeyFieldName_ and
	// the key constructor both name this column.
	m_arrXvoFldTypes[2] = 0;
	m_arrDbFldNames[3] = "title";
	m_arrXvoFldNames[3] = "Title";
	m_arrXvoFldTypes[3] = 16711687;
	m_arrDbFldNames[4] = "grank";
	m_arrXvoFldNames[4] = "Grank";
	// Both rank columns share this type code and are the only columns read and written as int.
	m_arrXvoFldTypes[4] = -65536;
	m_arrDbFldNames[5] = "irank";
	m_arrXvoFldNames[5] = "Irank";
	m_arrXvoFldTypes[5] = -65536;
		
	}

	public Psfl2gsfiVo() 
	{
		super("psfl2gsfi", false);	
	}
	
	/** This is field will act as key field */
	public Psfl2gsfiVo(String gsfi_objidIn) 
	{ 
		super("psfl2gsfi", false);

		// Keeps only what follows the last colon, e.g. "gsfi:88" becomes "88"; without a colon the
		// whole string is kept.
		if (gsfi_objidIn != null) 
			gsfi_objidIn = gsfi_objidIn.substring(gsfi_objidIn.lastIndexOf(":") + 1);
		
		// Sets gsfi_objid, not the first column, so it matches the key reported by
		// getKeyFieldName_.
		setGsfiObjid(gsfi_objidIn); 
	}
	
// Database-level name of the key field.
	protected final String getKeyFieldName_() {return "gsfi_objid";}
	public int getDBObjectTypeId() {return dbObjectTypeID;}
	public boolean isView() { return true;}
	public boolean isEmpty(String fieldName)
	{
		// When the given name is empty, it checks again under the column name, e.g. "Grank" as
		// "grank". A name missing from the table maps to null for that second check.
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty if the flag is set under either the given name or its mapped column name.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() {this.markAllFieldsClean();}
	public void checkData() {super.checkData_();}
	
	public Psfl2gsfiVo cloneMe() 
	{
		// The new instance starts empty from the default constructor, and copyMe_ then copies in
		// all six columns' state.
		Psfl2gsfiVo newCopy = new Psfl2gsfiVo(); 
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

	public String getGsflObjid() { return super.getStringValue("gsfl_objid"); }
	public void setGsflObjid(String gsflObjid) { super.setStringValue("gsfl_objid", gsflObjid); }

	public String getGsfiObjid() { return super.getStringValue("gsfi_objid"); }
	public void setGsfiObjid(String gsfiObjid) { super.setStringValue("gsfi_objid", gsfiObjid); }

	public String getTitle() { return super.getStringValue("title"); }
	public void setTitle(String title) { super.setStringValue("title", title); }

	/**
	 * Typed int access through the superclass; unlike the string columns, these take and return a
	 * primitive int.
	 */
	public int getGrank() { return super.getIntValue("grank"); }
	public void setGrank(int grank) { super.setIntValue("grank", grank); }

	public int getIrank() { return super.getIntValue("irank"); }
	public void setIrank(int irank) { super.setIntValue("irank", irank); }

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) return null;	
		String pkgFldName = null;
		for (int ix = 0; ix < 6; ix++) 
		{
			// Case-insensitive, first match wins: "GSFI_OBJID" returns "GsfiObjid", and an unknown
			// name returns null.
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
		for (int ix = 0; ix < 6; ix++) 
		{
			if (pkgFldName.compareToIgnoreCase(m_arrXvoFldNames[ix]) == 0) 
			{
				dbFldName = m_arrDbFldNames[ix]; break;
			}
		}

		return dbFldName;			
	}
	
	/**
	 * Returns the shared static array itself, so changes made through it affect every instance.
	 */
	protected String[] getXvoFields() {return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}

}
