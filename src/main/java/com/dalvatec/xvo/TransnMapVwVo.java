package com.dalvatec.xvo;

import com.dalvatec.xvobase.Xvo;

/**
 * Data object for the database view "transn_map_vw"; isView returns true. It has no objid or guid
 * lookup accessors and no newRow constructor.
 */
public class TransnMapVwVo extends Xvo
{
	private static final long serialVersionUID = 117944977735078L;

	/**
	 * Must match the literal returned by getDBObjectTypeId.
	 */
	private static final int dbObjectTypeID = 6228;


	private static String m_arrDbFldNames[] = null;
	private static String m_arrXvoFldNames[] = null;
	private static int m_arrXvoFldTypes[] = null;

	/**
	 * The three arrays are parallel and hold 9 entries. The loop bounds of 9 in the name lookups
	 * depend on this length.
	 */
	static
	{
		m_arrDbFldNames = new String[9];
		m_arrXvoFldNames = new String[9];
		m_arrXvoFldTypes = new int[9];

		m_arrDbFldNames[0] = "objid";
		m_arrXvoFldNames[0] = "Objid";
		m_arrXvoFldTypes[0] = 0;

		m_arrDbFldNames[1] = "name";
		m_arrXvoFldNames[1] = "Name";
		m_arrXvoFldTypes[1] = 5242887;

		m_arrDbFldNames[2] = "active";
		m_arrXvoFldNames[2] = "Active";
		m_arrXvoFldTypes[2] = -65535;

		m_arrDbFldNames[3] = "is_default";
		m_arrXvoFldNames[3] = "IsDefault";
		m_arrXvoFldTypes[3] = -65534;

		m_arrDbFldNames[4] = "rank";
		m_arrXvoFldNames[4] = "Rank";
		m_arrXvoFldTypes[4] = -65536;

		m_arrDbFldNames[5] = "transn_objid";
		m_arrXvoFldNames[5] = "TransnObjid";
		m_arrXvoFldTypes[5] = 256;

		m_arrDbFldNames[6] = "cntrld_objid";
		m_arrXvoFldNames[6] = "CntrldObjid";
		m_arrXvoFldTypes[6] = 256;

		m_arrDbFldNames[7] = "cntrld_name";
		m_arrXvoFldNames[7] = "CntrldName";
		m_arrXvoFldTypes[7] = 5242887;

		m_arrDbFldNames[8] = "transn_fld_objid";
		m_arrXvoFldNames[8] = "TransnFldObjid";
		m_arrXvoFldTypes[8] = 256;

	
	}


	/**
	 * Default Constructor, creates an empty Data Object.
	 */
	public TransnMapVwVo()
	{
		super("transn_map_vw", false);
	}


	/**
	 * Constructor with key field objid
	 */
	public TransnMapVwVo(String objid)
	{
		super("transn_map_vw", false);
		// Strips any prefix up to the last colon, so "x:42" becomes "42". A value with no colon is
		// kept whole.
		if (objid != null) { objid = objid.substring(objid.lastIndexOf(":")+1); }
		setObjid(objid);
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


	/**
	 * Returns if the this class represents a database view or not.
	 */
	public boolean isView() { return true; }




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
	public TransnMapVwVo cloneMe()
	{
		// The copy is built with the default constructor, so newRow stays false.
		TransnMapVwVo xvo = new TransnMapVwVo();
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
	 * Gets the ID/key of this transn_map_vw row.
	 */
	public String getObjid() { return super.getStringValue("objid"); }
		
	
	/**
	 * Sets the ID/key of this transn_map_vw row.
	 */
	public void setObjid(String objid) {	super.setStringValue("objid", objid);	}




	/**
	 * Gets the name of this transn_map_vw row.
	 */
	public String getName() { return super.getStringValue("name"); }
		
	
	/**
	 * Sets the name of this transn_map_vw row.
	 */
	public void setName(String name) {	super.setStringValue("name", name);	}




	/**
	 * Gets the active field.
	 */
	public short getActive() { return super.getShortValue("active"); }
		
	
	/**
	 * Sets the active field.
	 */
	public void setActive(short active) {	super.setShortValue("active", active);	}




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
	 * Gets the transition objid.
	 */
	public String getTransnObjid() { return super.getStringValue("transn_objid"); }
		
	
	/**
	 * Sets the transition objid.
	 */
	public void setTransnObjid(String transnObjid) {	super.setStringValue("transn_objid", transnObjid);	}




	/**
	 * Gets the controlled entity objid for this entry.
	 */
	public String getCntrldObjid() { return super.getStringValue("cntrld_objid"); }
		
	
	/**
	 * Sets the controlled entity objid for this entry.
	 */
	public void setCntrldObjid(String cntrldObjid) {	super.setStringValue("cntrld_objid", cntrldObjid);	}




	/**
	 * Gets the name of the controlled entity.
	 */
	public String getCntrldName() { return super.getStringValue("cntrld_name"); }
		
	
	/**
	 * Sets the name of the controlled entity.
	 */
	public void setCntrldName(String cntrldName) {	super.setStringValue("cntrld_name", cntrldName);	}




	/**
	 * Gets the transaction field objid of this entry.
	 */
	public String getTransnFldObjid() { return super.getStringValue("transn_fld_objid"); }
		
	
	/**
	 * Sets the transaction field objid of this entry.
	 */
	public void setTransnFldObjid(String transnFldObjid) {	super.setStringValue("transn_fld_objid", transnFldObjid);	}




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

		// Case-insensitive match on the first hit; returns null when nothing matches.
		for (int i=0;i < 9; i++)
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

		// Reverse mapping, for example "CntrldName" maps to "cntrld_name". Returns null when
		// unmatched.
		for (int i=0;i < 9; i++)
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
	 * Returns the shared static array of database names, not XVO names.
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
		// Shared static array, indexed in step with getXvoDbFields_().
		return m_arrXvoFldTypes;
	}



}
