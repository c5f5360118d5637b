package com.dalvatec.xvo;

import com.dalvatec.xvobase.ClfyObjid;
import com.dalvatec.xvobase.Xvo;

/**
 * Data object for the "transn_map" table. Field metadata is held in three parallel static arrays
 * that are shared by every instance.
 */
public class TransnMapVo extends Xvo
{
	private static final long serialVersionUID = 117945092645817L;

	/**
	 * Must match the literal returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6126;


	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * All three arrays are filled index by index, so entry i in each describes the same column.
	 * Adding a column means growing all three arrays and the loop bound of 10 in the name lookups.
	 */
	static
	{
		m_arrDbFldNames = new String[10];
		m_arrXvoFldNames = new String[10];
		m_arrXvoFldTypes = new int[10];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "is_baseline";
		m_arrXvoFldNames[2] = "IsBaseline";
		m_arrXvoFldTypes[2] = -65534;

		m_arrDbFldNames[3] = "is_default";
		m_arrXvoFldNames[3] = "IsDefault";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "rank";
		m_arrXvoFldNames[4] = "Rank";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "expr";
		m_arrXvoFldNames[5] = "Expr";
		m_arrXvoFldTypes[5] = -65528;

		m_arrDbFldNames[6] = "active";
		m_arrXvoFldNames[6] = "Active";
		m_arrXvoFldTypes[6] = -65535;

		m_arrDbFldNames[7] = "guid";
		m_arrXvoFldNames[7] = "Guid";
		m_arrXvoFldTypes[7] = 2031623;

		m_arrDbFldNames[8] = "transn_map2transn_fld";
		m_arrXvoFldNames[8] = "TransnMap2transnFld";
		// Relation columns (type 256) have getters only; no setter is generated for them.
		m_arrXvoFldTypes[8] = 256;

		m_arrDbFldNames[9] = "cond_map2transn_fld";
		m_arrXvoFldNames[9] = "CondMap2transnFld";
		m_arrXvoFldTypes[9] = 256;

	
	}


	/**
	 * Default Constructor, creates an empty Data Object.
	 */
	public TransnMapVo()
	{
		super("transn_map", false);
	}



	/**
	 * Constructor with key field objid
	 */
	public TransnMapVo(String objid)
	{
		super("transn_map", false);
		// Keeps only the text after the last colon, so "transn_map:42" becomes "42". Without a
		// colon, lastIndexOf gives -1 and the whole string is kept.
		if (objid != null) { objid = objid.substring(objid.lastIndexOf(":")+1); }
		setObjid(objid);
	}


	/**
	 * Constructor with argument
	 */
	public TransnMapVo(boolean newRow)
	{
		// newRow is passed straight to the base class; the other constructors always pass false.
		super("transn_map", newRow);
	}



	@Override
	public ClfyObjid getClfyObjid()
	{
		return super.getClfyObjid();
	}

	@Override
	public void setClfyObjid(ClfyObjid objid)
	{
		super.setClfyObjid(objid);
	}

	@Override
	public boolean isNewRow()
	{
		return super.isNewRow();
	}

	@Override
	public void setNewRow(boolean newRow)
	{
		super.setNewRow(newRow);
	}



	/**
	 * Returns the key field name of this object.
	 */
	protected final String getKeyFieldName_()
	{
		return "objid";
	}



	/**
	 * Returns the database object type id of this class.
	 */
	public int getDBObjectTypeId()
	{
		// Must stay equal to dbObjectTypeID.
		return dbObjectTypeID;
	}


	public void setLookupByObjid(ClfyObjid objid)
	{
		// A null argument leaves the current objid unchanged.
		if (objid != null) { setObjid(objid.getObjid()); }
	}

	public ClfyObjid getLookupByObjid()
	{
		// Returns null until an objid has been set.
		if (getObjid() != null) { return new ClfyObjid("transn_map", getObjid()); }
		return null;
	}

	public void setLookupByIdxGuid(TransnMapLookupByIdxGuid lookupClass)
	{
		// A null argument is ignored, so this cannot clear a lookup that was set earlier.
		if (lookupClass == null) return;

		m_LookupClass = lookupClass;
	}

	public TransnMapLookupByIdxGuid getLookupByIdxGuid()
	{
		// Returns null if the stored lookup is of any other type.
		if ((m_LookupClass != null) && (m_LookupClass instanceof TransnMapLookupByIdxGuid))
		{
			return (TransnMapLookupByIdxGuid)m_LookupClass;
		}

		return null;
	}



	/**
	 * Returns if the this class represents a database view or not.
	 */
	public boolean isView() { return false; }




	/**
	 * Returns 'true' if the field represented by the field parameter is empty
	 * in this data object instance.
	 * The field parameter can be either the database field name, or an XVO field name.
	 */
	public boolean isEmpty(String field) { if (super.isEmpty(field)) { return super.isEmpty(this.getDbFieldName(field)); } return false; }




	/**
	 * Returns 'true' if the field(represented by the field parameter) is marked as
	 * modified in this instance of the data object.
	 * The field parameter can be either the database field name, or an XVO field name.
	 */
	public boolean isFieldDirty(String field) { if (super.checkFieldDirty(field)) { return true; } return super.checkFieldDirty(this.getDbFieldName(field)); }




	/**
	 * Clears the modified indicators on all modified fields for this data
	 * object instance.
	 */
	public void clearDirtyFlags()
	{
		super.markAllFieldsClean();
	}




	/**
	 * Verifies the data of this object.
	 */
	public void checkData() 
	{
		super.checkData_();

	}



	/**
	 * Clones the current instance of the Xvo object.
	 */
	public TransnMapVo cloneMe()
	{
		// The default constructor leaves newRow false on the copy, whatever the source holds.
		TransnMapVo xvo = new TransnMapVo();
		super.copyMe_(xvo);
		return xvo;
	}


	/**
	 * Copies the content of this object into the parameter Xvo object.
	 */
	public void copyMe(Xvo xvo) { super.copyMe_(xvo); }
	


	/**
	 * Equals - compares the values in the 'xvo' object to the values in this object.
	 */
	public boolean equals(Xvo xvo) { return super.equals_(xvo); }




	/**
	 * Returns all the values in this object in a string.
	 */
	public String toString() { return super.toString_(); }




	/**
	 * Gets the ID/key of this transn_map.
	 */
	public String getObjid() { return super.getStringValue("objid"); }
		
	
	/**
	 * Sets the ID/key of this transn_map.
	 */
	public void setObjid(String objid) {	super.setStringValue("objid", objid);	}




	/**
	 * Gets the name of this transn_map.
	 */
	public String getName() { return super.getStringValue("name"); }
		
	
	/**
	 * Sets the name of this transn_map.
	 */
	public void setName(String name) {	super.setStringValue("name", name);	}




	/**
	 * Gets the is_baseline field.
	 */
	public byte getIsBaseline() { return super.getByteValue("is_baseline"); }
		
	
	/**
	 * Sets the is_baseline field.
	 */
	public void setIsBaseline(byte isBaseline) {	super.setByteValue("is_baseline", isBaseline);	}




	/**
	 * Gets the is_default field.
	 */
	public byte getIsDefault() { return super.getByteValue("is_default"); }
		
	
	/**
	 * Sets the is_default field.
	 */
	public void setIsDefault(byte isDefault) {	super.setByteValue("is_default", isDefault);	}




	/**
	 * Gets the rank of this entry.
	 */
	public int getRank() { return super.getIntValue("rank"); }
		
	
	/**
	 * Sets the rank of this entry.
	 */
	public void setRank(int rank) {	super.setIntValue("rank", rank);	}




	/**
	 * Gets the expression of this entry.
	 */
	public String getExpr() { return super.getStringValue("expr"); }
		
	
	/**
	 * Sets the expression of this entry.
	 */
	public void setExpr(String expr) {	super.setStringValue("expr", expr);	}




	/**
	 * Gets the active field.
	 */
	public short getActive() { return super.getShortValue("active"); }
		
	
	/**
	 * Sets the active field.
	 */
	public void setActive(short active) {	super.setShortValue("active", active);	}




	/**
	 * Gets the universal unique identifier.
	 */
	public String getGuid() { return super.getStringValue("guid"); }
		
	
	/**
	 * Sets the universal unique identifier.
	 */
	public void setGuid(String guid) {	super.setStringValue("guid", guid);	}




	/**
	 * Gets the related transn_fld objid.
	 */
	public String getTransnMap2transnFld() { return super.getStringValue("transn_map2transn_fld"); }
		

	/**
	 * Gets the condition's transn_fld objid.
	 */
	public String getCondMap2transnFld() { return super.getStringValue("cond_map2transn_fld"); }
		



	/**
	 * Returns the equivalent XVO field name that represents the database field.
	 */
	protected String getXvoFieldName(String dbFieldName)
	{
		if (dbFieldName == null) 
		{
			return null;
		}

		String xvoFieldName = null;

		// The match ignores case and the first match wins. An unknown name returns null.
		for (int i=0;i < 10; i++)
		{
			if (dbFieldName.compareToIgnoreCase(m_arrDbFldNames[i]) == 0)
			{
				xvoFieldName = m_arrXvoFldNames[i];
				break;
			}
		}

		return xvoFieldName;
	}




	/**
	 * Returns the equivalent database field name that represents the XVO field.
	 */
	protected String getDbFieldName(String xvoFieldName)
	{
		if (xvoFieldName == null) 
		{
			return null;
		}

		String dbFieldName = null;

		// This is the reverse of getXvoFieldName, for example "TransnMap2transnFld" maps to
		// "transn_map2transn_fld".
		for (int i=0;i < 10; i++)
		{
			if (xvoFieldName.compareToIgnoreCase(m_arrXvoFldNames[i]) == 0)
			{
				dbFieldName = m_arrDbFldNames[i];
				break;
			}
		}

		return dbFieldName;
	}




	/**
	 * Returns the database names, not the XVO names. It also returns the shared static array
	 * itself, so a change by a caller affects every instance.
	 */
	protected String[] getXvoFields()
	{
		return m_arrDbFldNames;
	}




	/**
	 * Returns all the row's column names (also known as field names) in the
	 * database.
	 */
	protected final String[] getXvoDbFields_()
	{
		return m_arrDbFldNames;
	}




	/**
	 * Returns the field types of all the row's columns that are represented in
	 * this data object.
	 */
	protected final int[] getXvoDbFieldTypes_()
	{
		// This is the shared static array; each index lines up with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}



}
