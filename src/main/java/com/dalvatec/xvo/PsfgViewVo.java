/*
 * Represents one row of the psfg_view view as an Xvo value object whose key is psfg_objid, with
 * string columns bar_item_id and title. A static block builds three index-aligned arrays of column
 * names, property names and type codes. The name lookups translate between property names and
 * column names in either direction. isEmpty and isFieldDirty use these lookups so that either name
 * form works. Every column value is stored and read through the superclass under its database
 * column name.
 */
package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

public class PsfgViewVo extends Xvo
{
	private static final long serialVersionUID = 117944111533960L;
	private static final int dbObjectTypeID = 108;

	/**
	 * The three arrays must stay the same length and in the same order, because the lookups pair
	 * them by index and loop exactly 3 times.
	 */
	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	static 
	{
	m_arrDbFldNames = new String[3];
	m_arrXvoFldNames = new String[3];
	m_arrXvoFldTypes = new int[3];

	m_arrDbFldNames[0] = "psfg_objid";
	m_arrXvoFldNames[0] = "PsfgObjid";
	// Only the key column carries type code 0; the other two codes are passed on unchanged through
	// getXvoDbFieldTypes_.
	m_arrXvoFldTypes[0] = 0;
	m_arrDbFldNames[1] = "bar_item_id";
	m_arrXvoFldNames[1] = "BarItemId";
	m_arrXvoFldTypes[1] = 256;
	m_arrDbFldNames[2] = "title";
	m_arrXvoFldNames[2] = "Title";
	m_arrXvoFldTypes[2] = 1966087;
		
	}

	public PsfgViewVo() 
	{
		super("psfg_view", false);	
	}
	
	/** This is field will act as key field */
	public PsfgViewVo(String psfg_objidIn) 
	{ 
		super("psfg_view", false);

		// Strips any prefix up to and including the last colon: "view:17" becomes "17", while "17"
		// is kept whole because lastIndexOf returns -1.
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
		// The second lookup runs only when the first says empty. It uses the column name, so
		// "Title" is checked again as "title".
		if (super.isEmpty(fieldName))
			return super.isEmpty(this.getDbFieldName(fieldName));
		else
			return false;
	}
	public boolean isFieldDirty(String fieldName)
	{
		// Short-circuits on the name as given; otherwise it checks the translated column name,
		// which is null for names not in the table.
		if (super.checkFieldDirty(fieldName))
			return true;
		else
			return super.checkFieldDirty(this.getDbFieldName(fieldName));
	}
	public void clearDirtyFlags() {this.markAllFieldsClean();}
	public void checkData() {super.checkData_();}
	
	public PsfgViewVo cloneMe() 
	{
		// The copy starts keyless from the default constructor; copyMe_ then fills it, so the
		// clone is a separate object of the same class.
		PsfgViewVo newCopy = new PsfgViewVo(); 
		super.copyMe_(newCopy);
		return newCopy;
	}
	public void copyMe(Xvo copyVo)
	{
		super.copyMe_(copyVo);
	}	
	public boolean equals(Xvo compareVo) {return super.equals_(compareVo);}
	public String toString() {return super.toString_();}

	public String getPsfgObjid() { return super.getStringValue("psfg_objid"); }
	public void setPsfgObjid(String psfgObjid) { super.setStringValue("psfg_objid", psfgObjid); }

	public String getBarItemId() { return super.getStringValue("bar_item_id"); }
	public void setBarItemId(String barItemId) { super.setStringValue("bar_item_id", barItemId); }

	public String getTitle() { return super.getStringValue("title"); }
	public void setTitle(String title) { super.setStringValue("title", title); }

	protected String getXvoFieldName(String dbFldName)
	{
		if (dbFldName == null) return null;	
		String pkgFldName = null;
		for (int ix = 0; ix < 3; ix++) 
		{
			// The comparison ignores case and stops at the first hit, so "BARITEMID" does not
			// match but "BAR_ITEM_ID" returns "BarItemId".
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
	 * Both methods hand back the static column-name array itself, not a copy.
	 */
	protected String[] getXvoFields() {return m_arrDbFldNames;}
	protected final String[] getXvoDbFields_() {return m_arrDbFldNames;}
	protected final int[] getXvoDbFieldTypes_() {return m_arrXvoFldTypes;}

}
