/*
 * Represents one row of the psfi_view view, a key psfi_objid plus a title, as an Xvo value object.
 * Two index-aligned static arrays pair each database column with its property name, and a third
 * holds each column's type code for the superclass. Name lookups scan these pairs
 * case-insensitively. The empty and dirty checks use them to accept either name form. Getters and
 * setters go through the superclass's string storage keyed by column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PsfiViewVo extends Xvo
{
	private static final long serialVersionUID = 117945857304314L;
	private static final int dbObjectTypeID = 94;

	/**
	 * Entry ix of each array describes one column, and each array holds 2 entries to match the
	 * loop bound of 2 in the lookups.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static 
	{
	m_arrDbFldNames = new String[2];
	m_arrXvoFldNames = new String[2];
	m_arrXvoFldTypes = new int[2];

	m_arrDbFldNames[0] = "psfi_objid";
	m_arrXvoFldNames[0] = "PsfiObjid";
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "title";
	m_arrXvoFldNames[1] = "Title";
	// This code is passed through getXvoDbFieldTypes_ unchanged and is not read anywhere in this
	// class.
	m_arrXvoFldTypes[1] = 16711687;
		
	}

	public PsfiViewVo() 
	{
		super("psfi_view", false);	
	}
	
	/** This is field will act as key field */
	public PsfiViewVo(String psfi_objidIn) 
	{ 
		super("psfi_view", false);

		// An id such as "x:y:5" is cut to "5"; an id without a colon stays as it is, and null is
		// left null.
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
		// Returns false as soon as the given name has a value. Otherwise it asks again under the
		// column name, e.g. "PsfiObjid" becomes "psfi_objid".
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}
	public boolean isFieldDirty(String fieldName)
	{
		// Dirty under either the given name or its column name; an unmapped name yields null for
		// the second check.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() {this.markAllFieldsClean();}
	public void checkData() {super.checkData_();}
	
	public PsfiViewVo cloneMe() 
	{
		// The clone comes from the default constructor without a key, so every value, the key
		// included, comes from copyMe_.
		PsfiViewVo newCopy = new PsfiViewVo(); 
		super.copyMe_(newCopy);
		return newCopy;
	}
	public void copyMe(Xvo copyVo)
	{
		super.copyMe_(copyVo);
	}	
	public boolean equals(Xvo compareVo) {return super.equals_(compareVo);}
	public String toString() {return super.toString_();}

	public String getPsfiObjid() { return super.getStringValue("psfi_objid"); }
	public void setPsfiObjid(String psfiObjid) { super.setStringValue("psfi_objid", psfiObjid); }

	public String getTitle() { return super.getStringValue("title"); }
	public void setTitle(String title) { super.setStringValue("title", title); }

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) return null;	
		String pkgFldName = null;
		for (int ix = 0; ix < 2; ix++) 
		{
			// Case is ignored and the loop stops at the first match; with no match, null is
			// returned.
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
		for (int ix = 0; ix < 2; ix++) 
		{
			if (pkgFldName.compareToIgnoreCase(m_arrXvoFldNames[ix]) == 0) 
			{
				dbFldName = m_arrDbFldNames[ix]; break;
			}
		}

		return dbFldName;			
	}
	
	protected String[] getXvoFields() {return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}

}
